/*
 * Converts between XML and tCopy objects, which hold a required from child and a required to child
 * on top of the extensible-elements base type. For parsing, the constructor registers one
 * ContentElement per child, and setContent routes each parsed child by the identity of its
 * ContentElement. For writing, the code emits base content, then from, then to. Each child goes to
 * its own converter or, when the object reports a different converter class, is written as a
 * substituted element through Marshaller.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;
import org.miberel.schemas.ws.n2003.n03.business_process._fromConverter;
import org.miberel.schemas.ws.n2003.n03.business_process._toConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.from;
import org.miberel.schemas.ws.n2003.n03.business_process.to;

public class _tCopyConverter extends ExtensionSequenceContentUnmarshaller {
  
  
  
  public _tCopyConverter() {
    obj = new tCopy();
    // Describes the from child, its namespace and the converter that parses it. Both descriptors
    // are inserted at index 0, so after the second insert the to descriptor sits before from in
    // _content.
    __contentElement0 = new ContentElement(1, 0, "http://schemas.miberel.org/ws/2003/03/business-process/", "from", "org.miberel.schemas.ws.n2003.n03.business_process._fromConverter", 1, 1);
    _content.insertElementAt(__contentElement0, 0);
    __contentElement1 = new ContentElement(1, 1, "http://schemas.miberel.org/ws/2003/03/business-process/", "to", "org.miberel.schemas.ws.n2003.n03.business_process._toConverter", 1, 1);
    _content.insertElementAt(__contentElement1, 0);
    // The base converter wraps the same object, so inherited content read during parsing is set on
    // it.
    base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
  }
  
  
  
  public _tCopyConverter(tCopy init) {
    // this() creates a default tCopy and both ContentElements. Rebuilding base afterwards points
    // it at init instead of the discarded default object.
    this();
    obj = init;
    base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
  }
  
  
  
  /**
   * Compared by reference in setContent; only the instances created in the constructor match.
   */
  private ContentElement __contentElement0;
  
  private ContentElement __contentElement1;
  
  
  
  public static void acceptVisitor(Visitor visitor, tCopy obj)
  throws MarshalException, IOException {
    // Output order is attributes (none), then base-type content, then from, then to.
    visitAttributes(visitor, obj);
    _tExtensibleElementsConverter.acceptVisitor(visitor, obj);
    if (obj.fromIsDefined()) {
    // A from object whose converter class name differs from the default one is written by
    // Marshaller.visitSubstitutedElement, which is given that class name.
    if (obj.getfrom()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process._fromConverter"))
            _fromConverter.acceptVisitor(visitor, obj.getfrom());
          else
            Marshaller.visitSubstitutedElement(obj.getfrom()._converterClass(), visitor, obj.getfrom());
    // The to check sits inside the from branch, so a missing from is reported first. When to is
    // missing, from has already been passed to the visitor before the exception is thrown.
    if (obj.toIsDefined()) {
    if (obj.getto()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process._toConverter"))
            _toConverter.acceptVisitor(visitor, obj.getto());
          else
            Marshaller.visitSubstitutedElement(obj.getto()._converterClass(), visitor, obj.getto());
    } else throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tCopyConverter:: acceptVisitor: Missing required element to");
    } else throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tCopyConverter:: acceptVisitor: Missing required element from");
  }
  
  
  public int getContentType() {
    return 2;
  }
  
  
  
  public void setAttribute(String ns, String ln, String val)
  throws ConstraintValidationException, SAXException {
    if (ln == null)
      throw new ConstraintValidationException("Can not set attribute with null name");
    else
      throw new ConstraintValidationException("Attempted to set attribute " + ln + " on complexType tCopy that has no attributes.");
  }
  
  
  public void setContent(ContentElement ce, Object val)
  throws ConstraintValidationException, SAXException {
    // Null is rejected before the identity checks, so a null value never reaches either setter.
    if (val == null)
      throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tCopy.");
    // ce is matched by reference: from values go to setfrom and to values go to setto. A value of
    // the wrong class for its element is rejected, naming the expected class, and any other
    // ContentElement is rejected by its local name.
    if (__contentElement0 == ce) {
      if (val instanceof from)
        ((tCopy) obj).setfrom((from) val);
      else
        throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setfrom. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.from described by the passed in content element.");
    } else if (__contentElement1 == ce) {
      if (val instanceof to)
        ((tCopy) obj).setto((to) val);
      else
        throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setto. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.to described by the passed in content element.");
    } else
      throw new ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tCopy");
  }
  
  
  
  public void setDataContent(String val)
  throws ConstraintValidationException, SAXException {
    throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }
  
  
  /**
   * Writes nothing, because tCopy declares no attributes.
   */
  public static void visitAttributes(Visitor visitor, tCopy obj)
  throws MarshalException, IOException {
  }
  
}
