/*
 * Converts between XML and tCompensationHandler objects, a type that adds nothing of its own to
 * its base type. Reading goes through the inherited unmarshaller, with a base converter wrapping
 * the same object. Writing visits this type's attributes, of which there are none, and then hands
 * the object to the base converter's static acceptVisitor.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tCompensationHandlerConverter extends ExtensionSequenceContentUnmarshaller {
  
  
  
  /**
   * Builds a fresh object and a base converter that wraps that same instance, so base-type data
   * read while parsing lands on the object this converter returns.
   */
  public _tCompensationHandlerConverter() {
    obj = new tCompensationHandler();
    base = new _tActivityOrCompensateContainerConverter((tActivityOrCompensateContainer) obj);
  }
  
  
  
  /**
   * this() builds a default object that is thrown away, so base must be rebuilt here; otherwise it
   * would keep writing into the discarded instance instead of init.
   */
  public _tCompensationHandlerConverter(tCompensationHandler init) {
    this();
    obj = init;
    base = new _tActivityOrCompensateContainerConverter((tActivityOrCompensateContainer) obj);
  }
  
  
  
  public static void acceptVisitor(Visitor visitor, tCompensationHandler obj)
  throws MarshalException, IOException {
    visitAttributes(visitor, obj);
    // All element content comes from the base converter, and it is written after this type's
    // attributes.
    _tActivityOrCompensateContainerConverter.acceptVisitor(visitor, obj);
  }
  
  
  public int getContentType() {
    return 6;
  }
  
  
  
  /**
   * No attribute is ever accepted; a null name only changes the exception message.
   */
  public void setAttribute(String ns, String ln, String val)
  throws ConstraintValidationException, SAXException {
    if (ln == null)
      throw new ConstraintValidationException("Can not set attribute with null name");
    else
      throw new ConstraintValidationException("Attempted to set attribute " + ln + " on complexType tCompensationHandler that has no attributes.");
  }
  
  
  public void setContent(ContentElement ce, Object val)
  throws ConstraintValidationException {
    throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler::setContent: No content elements can be set on this complexType. The content model does not allow this.");
  }
  
  
  
  public void setDataContent(String val)
  throws ConstraintValidationException, SAXException {
    throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }
  
  
  /**
   * Writes nothing, because the type declares no attributes of its own.
   */
  public static void visitAttributes(Visitor visitor, tCompensationHandler obj)
  throws MarshalException, IOException {
  }
  
}
