/*
 * Converts between XML and tCorrelation objects, which have no child elements beyond the
 * extensible-elements base. The type carries two unqualified attributes: a required set and an
 * optional initiate. Parsing maps each attribute name onto a typed setter. Writing emits the
 * attributes, enforcing that set is present, and then the base type's content.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tCorrelationConverter extends ExtensionSequenceContentUnmarshaller {
  
  
  
  public _tCorrelationConverter() {
    obj = new tCorrelation();
    // The base converter wraps the same object, so inherited content is stored on it.
    base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
  }
  
  
  
  public _tCorrelationConverter(tCorrelation init) {
    this();
    // base is rebuilt because this() pointed it at the default object that init replaces.
    obj = init;
    base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
  }
  
  
  
  public static void acceptVisitor(Visitor visitor, tCorrelation obj)
  throws MarshalException, IOException {
    visitAttributes(visitor, obj);
    _tExtensibleElementsConverter.acceptVisitor(visitor, obj);
  }
  
  
  public int getContentType() {
    return 6;
  }
  
  
  
  public void setAttribute(String ns, String ln, String val)
  throws ConstraintValidationException, SAXException {
    // Only unqualified attributes match, because ns must be null or empty, so a namespaced set
    // falls through to the unrecognized-attribute error. The raw strings are passed to the XNCName
    // and tBoolean constructors.
    if (ln == null)
      throw new ConstraintValidationException("Can not set attribute with null name");
    else if (((ns==null)||(ns.equals("")))&&(ln.equals("set")))
          ((tCorrelation) obj).setset_Attribute(new XNCName(val));
    else if (((ns==null)||(ns.equals("")))&&(ln.equals("initiate")))
          ((tCorrelation) obj).setinitiate_Attribute(new tBoolean(val));
    else
      throw new ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tCorrelation");
  }
  
  
  public void setContent(ContentElement ce, Object val)
  throws ConstraintValidationException {
    throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelation::setContent: No content elements can be set on this complexType. The content model does not allow this.");
  }
  
  
  
  public void setDataContent(String val)
  throws ConstraintValidationException, SAXException {
    throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }
  
  
  public static void visitAttributes(Visitor visitor, tCorrelation obj)
  throws MarshalException, IOException {
    // set is written first, and initiate only if defined. A missing set raises MarshalException
    // before initiate is considered; the message names acceptVisitor because this method is
    // reached from there.
    if (obj.set_AttributeIsDefined()) {
      visitor.visit(obj.getset_Attribute(), new QName(null, null, "set"), 4);
    if (obj.initiate_AttributeIsDefined())
        visitor.visit(obj.getinitiate_Attribute(), new QName(null, null, "initiate"), 4);
    } else throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationConverter::acceptVisitor: Required attribute set did not have a value set.");
  }
  
}
