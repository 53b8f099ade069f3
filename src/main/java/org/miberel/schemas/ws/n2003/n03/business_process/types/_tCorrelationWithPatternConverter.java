/*
 * Converts between XML and tCorrelationWithPattern objects, a tCorrelation that adds an optional
 * pattern attribute. Parsing handles set, initiate and pattern directly in this class. Writing
 * emits pattern, then delegates to _tCorrelationConverter, which writes set, initiate and the
 * extensible-elements content. As a result, pattern appears before the inherited attributes in the
 * output.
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

public class _tCorrelationWithPatternConverter extends ExtensionSequenceContentUnmarshaller {
  
  
  
  public _tCorrelationWithPatternConverter() {
    obj = new tCorrelationWithPattern();
    // The base converter is _tCorrelationConverter wrapping the same object, so inherited data is
    // stored on it.
    base = new _tCorrelationConverter((tCorrelation) obj);
  }
  
  
  
  public _tCorrelationWithPatternConverter(tCorrelationWithPattern init) {
    this();
    obj = init;
    // base is rebuilt because this() pointed it at the default object that init replaces.
    base = new _tCorrelationConverter((tCorrelation) obj);
  }
  
  
  
  public static void acceptVisitor(Visitor visitor, tCorrelationWithPattern obj)
  throws MarshalException, IOException {
    visitAttributes(visitor, obj);
    _tCorrelationConverter.acceptVisitor(visitor, obj);
  }
  
  
  public int getContentType() {
    return 6;
  }
  
  
  
  public void setAttribute(String ns, String ln, String val)
  throws ConstraintValidationException, SAXException {
    // set and initiate are parsed here with the same wrapping as in _tCorrelationConverter rather
    // than passed to the base converter, so a change to either attribute must be made in both
    // classes. pattern is wrapped in patternType.
    if (ln == null)
      throw new ConstraintValidationException("Can not set attribute with null name");
    else if (((ns==null)||(ns.equals("")))&&(ln.equals("set")))
          ((tCorrelationWithPattern) obj).setset_Attribute(new XNCName(val));
    else if (((ns==null)||(ns.equals("")))&&(ln.equals("initiate")))
          ((tCorrelationWithPattern) obj).setinitiate_Attribute(new tBoolean(val));
    else if (((ns==null)||(ns.equals("")))&&(ln.equals("pattern")))
          ((tCorrelationWithPattern) obj).setpattern_Attribute(new patternType(val));
    else
      throw new ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tCorrelationWithPattern");
  }
  
  
  public void setContent(ContentElement ce, Object val)
  throws ConstraintValidationException {
    throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationWithPattern::setContent: No content elements can be set on this complexType. The content model does not allow this.");
  }
  
  
  
  public void setDataContent(String val)
  throws ConstraintValidationException, SAXException {
    throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }
  
  
  public static void visitAttributes(Visitor visitor, tCorrelationWithPattern obj)
  throws MarshalException, IOException {
    // Only pattern is visited here, and an absent pattern writes nothing. A missing set is
    // detected only afterwards in the base converter, after pattern may already have been written.
    if (obj.pattern_AttributeIsDefined())
        visitor.visit(obj.getpattern_Attribute(), new QName(null, null, "pattern"), 4);
  }
  
}
