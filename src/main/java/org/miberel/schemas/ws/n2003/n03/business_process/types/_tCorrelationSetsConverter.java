/*
 * Converts between XML and tCorrelationSets objects, a list of correlationSet children on top of
 * the extensible-elements base. While parsing, each child is built by the converter named in its
 * ContentElement and handed to setContent, which adds it. While writing, each array entry is
 * bracketed by two visits with the same QName. Its body is written either by
 * _tCorrelationSetConverter or, for entries reporting another converter class, by Marshaller's
 * polymorphic dispatch preceded by an xsi:type visit.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tCorrelationSetsConverter extends ExtensionSequenceContentUnmarshaller {
  
  
  
  public _tCorrelationSetsConverter() {
    obj = new tCorrelationSets();
    // A single descriptor covers every correlationSet child; the converter class named here builds
    // each child object.
    __contentElement0 = new ContentElement(3, 0, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSet", "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetConverter", 1, -1);
    _content.insertElementAt(__contentElement0, 0);
    base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
  }
  
  
  
  public _tCorrelationSetsConverter(tCorrelationSets init) {
    this();
    obj = init;
    // base is rebuilt because this() pointed it at the default object that init replaces.
    base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
  }
  
  
  
  /**
   * Compared by reference in setContent; only the instance created in the constructor matches.
   */
  private ContentElement __contentElement0;
  
  
  
  public static void acceptVisitor(Visitor visitor, tCorrelationSets obj)
  throws MarshalException, IOException {
    visitAttributes(visitor, obj);
    _tExtensibleElementsConverter.acceptVisitor(visitor, obj);
    // A missing list raises MarshalException only after attributes and base content have already
    // been visited. An array of length zero passes through the loop with no output and no error.
    if (obj.correlationSetIsDefined()) {
        tCorrelationSet[] tempArray = obj.getcorrelationSet();
        for (int i=0; i<tempArray.length; i++) {
          // The visit with 2 here and the visit with 3 after the body bracket each entry; the same
          // QName is passed to both.
          visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSet"), 2);
          // The converter class name is compared exactly. An entry reporting any other converter
          // gets its qualified type name sent through visitXSIType, and Marshaller then dispatches
          // to that converter by name.
          if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetConverter"))
            _tCorrelationSetConverter.acceptVisitor(visitor, tempArray[i]);
          else {
            visitor.visitXSIType(tempArray[i].qualifiedName());
            Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor, tempArray[i]);
          }
          visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSet"), 3);
        }
      } else throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetsConverter:: acceptVisitor: Missing required element correlationSet");
  }
  
  
  public int getContentType() {
    return 2;
  }
  
  
  
  public void setAttribute(String ns, String ln, String val)
  throws ConstraintValidationException, SAXException {
    if (ln == null)
      throw new ConstraintValidationException("Can not set attribute with null name");
    else
      throw new ConstraintValidationException("Attempted to set attribute " + ln + " on complexType tCorrelationSets that has no attributes.");
  }
  
  
  public void setContent(ContentElement ce, Object val)
  throws ConstraintValidationException, SAXException {
    if (val == null)
      throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets.");
    // Each parsed child arrives in its own call and is passed to addcorrelationSet. A value of
    // another class, or any other ContentElement, is rejected.
    if (__contentElement0 == ce) {
      if (val instanceof tCorrelationSet)
        ((tCorrelationSets) obj).addcorrelationSet((tCorrelationSet) val);
      else
        throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method addcorrelationSet. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSet described by the passed in content element.");
    } else
      throw new ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets");
  }
  
  
  
  public void setDataContent(String val)
  throws ConstraintValidationException, SAXException {
    throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }
  
  
  public static void visitAttributes(Visitor visitor, tCorrelationSets obj)
  throws MarshalException, IOException {
  }
  
}
