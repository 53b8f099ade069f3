/*
 * Converts between XML and tCorrelationSet objects, which carry two required unqualified
 * attributes, properties and name, and no content of their own beyond the extensible-elements
 * base. Parsing turns properties into an XQName, resolving a prefix to its namespace through the
 * parse handler. Writing checks both attributes and emits them before the base content.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.UnmarshalHandler;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tCorrelationSetConverter extends ExtensionSequenceContentUnmarshaller {
  
  
  
  public _tCorrelationSetConverter() {
    obj = new tCorrelationSet();
    // The base converter wraps the same object, so inherited content is stored on it.
    base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
  }
  
  
  
  public _tCorrelationSetConverter(tCorrelationSet init) {
    this();
    obj = init;
    // base is rebuilt because this() pointed it at the default object that init replaces.
    base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
  }
  
  
  
  public static void acceptVisitor(Visitor visitor, tCorrelationSet obj)
  throws MarshalException, IOException {
    // Attributes are written before base content, and a missing required attribute stops the write
    // before any base content is visited.
    visitAttributes(visitor, obj);
    _tExtensibleElementsConverter.acceptVisitor(visitor, obj);
  }
  
  
  public int getContentType() {
    return 6;
  }
  
  
  
  public void setAttribute(String ns, String ln, String val)
  throws ConstraintValidationException, SAXException {
    if (ln == null)
      throw new ConstraintValidationException("Can not set attribute with null name");
    else if (((ns==null)||(ns.equals("")))&&(ln.equals("properties"))) {
      // A prefixed value is split into its prefix, the namespace resolved through the parse
      // handler and its local name. That resolution needs the handler, so it happens here during
      // parsing. An unprefixed value goes to the single-argument XQName constructor.
      if (UnmarshalHandler.hasPrefix(val))
        ((tCorrelationSet) obj).setproperties_Attribute(new XQName(UnmarshalHandler.getQNamePrefix(val), handler.resolveQNameNamespace(val), UnmarshalHandler.getQNameLocalName(val)));
      else
        ((tCorrelationSet) obj).setproperties_Attribute(new XQName(val));
    }
    else if (((ns==null)||(ns.equals("")))&&(ln.equals("name")))
          ((tCorrelationSet) obj).setname_Attribute(new XNCName(val));
    else
      throw new ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tCorrelationSet");
  }
  
  
  public void setContent(ContentElement ce, Object val)
  throws ConstraintValidationException {
    throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSet::setContent: No content elements can be set on this complexType. The content model does not allow this.");
  }
  
  
  
  public void setDataContent(String val)
  throws ConstraintValidationException, SAXException {
    throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }
  
  
  public static void visitAttributes(Visitor visitor, tCorrelationSet obj)
  throws MarshalException, IOException {
    // properties is checked first, so if both attributes are missing the error names properties.
    // name is written only after properties has been visited.
    if (obj.properties_AttributeIsDefined()) {
      visitor.visit(obj.getproperties_Attribute(), new QName(null, null, "properties"), 4);
    if (obj.name_AttributeIsDefined())
        visitor.visit(obj.getname_Attribute(), new QName(null, null, "name"), 4);
    else throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetConverter::acceptVisitor: Required attribute name did not have a value set.");
    } else throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetConverter::acceptVisitor: Required attribute properties did not have a value set.");
  }
  
}
