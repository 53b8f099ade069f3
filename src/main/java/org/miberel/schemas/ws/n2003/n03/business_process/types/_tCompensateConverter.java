/*
 * Converts between XML and tCompensate, an activity with an extra scope attribute and no child
 * elements of its own. During parsing, setAttribute sets scope and the three activity attributes
 * and setContent refuses all content, while base is a _tActivityConverter over the same
 * tCompensate. Writing visits scope first and then calls _tActivityConverter.acceptVisitor, which
 * adds the activity attributes and any base, target and source content.
 * _tActivityOrCompensateContainerConverter uses this class to write its compensate alternative.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.types.XNCName;

/**
 * Class _tCompensateConverter.
 */
public class _tCompensateConverter extends ExtensionSequenceContentUnmarshaller {


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Creates a new: tCompensateConverter() with a newly instantiated
     * tCompensate obj field.
     * 
    **/
    public _tCompensateConverter(
    ) {
        // The default object, replaced by the one-argument constructor.
        obj = new tCompensate();
        
        
        // base wraps this tCompensate, so inherited handling goes to the same object.
        base = new _tActivityConverter((tActivity)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensateConverter()


    public _tCompensateConverter(
        tCompensate init
    ) {
        // this() links base to a throwaway tCompensate; the next two lines re-point obj and base
        // at init.
        this();
        obj = init;
        base = new _tActivityConverter((tActivity)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensateConverter(tCompensate)



      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // scope is visited before name, joinCondition and suppressJoinFailure, which come from the
        // next call; for example, a compensate with scope and name set yields scope, then name.
        visitAttributes(visitor, obj);
        
        _tActivityConverter.acceptVisitor(visitor, obj);

    } //-- void acceptVisitor(Visitor, tCompensate) 

    /**
     * Return the content model type for this complexType
     * 
     * @return int
    **/
    public int getContentType(
    ) {
        // Returns 6 where every other converter in this group returns 2, so changing it affects
        // only this type's reported content model.
        return 6;
    } //-- getContentType() 

    /**
     * Method setAttribute
     * 
     * @param namespace
     * @param name
     * @param value
    **/
    public void setAttribute(
            final java.lang.String namespace,
            final java.lang.String name,
            final java.lang.String value)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, 
    org.xml.sax.SAXException {
        if( name == null )
            throw new ConstraintValidationException("Can not set attribute with null name");
        // Repeats the three activity attributes with a tCompensate cast and then adds scope; all
        // four require a null or empty namespace.
        if( (((namespace == null) || namespace.equals("")) && name.equals("name")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate)obj).setname_Attribute(new XNCName(value));
            
            return;
        }
        else if( (((namespace == null) || namespace.equals("")) && name.equals("joinCondition")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate)obj).setjoinCondition_Attribute(new tBoolean_expr(value));
            
            return;
        }
        else if( (((namespace == null) || namespace.equals("")) && name.equals("suppressJoinFailure")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate)obj).setsuppressJoinFailure_Attribute(new tBoolean(value));
            
            return;
        }
        else if( (((namespace == null) || namespace.equals("")) && name.equals("scope")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate)obj).setscope_Attribute(new XNCName(value));
            
            return;
        }
        else
            throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tCompensate");

    } //-- void setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    /**
     * Method setContent
     * 
     * @param contentElmt
     * @param value
    **/
    public void setContent(
            final com.commerceone.xdk.castor.marshal.ContentElement contentElmt,
            final java.lang.Object value)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        // Always throws because tCompensate registers no ContentElement of its own.
        throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate::setContent: " +
                "No content elements can be set on this complexType. The content " +
                "model does not allow this.");
    } //-- void setContent(ContentElement, java.lang.Object) 

    /**
     * Method setDataContent
     * 
     * @param value
    **/
    public void setDataContent(
            final java.lang.String value)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, 
    org.xml.sax.SAXException {
        
        // Always throws, because tCompensate has no simple content.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
                "Can not set data content for this complexType. It does not have a " +
                "simpleContent content model.");
        
    } //-- void setDataContent(java.lang.String) 

    /**
     * Only scope is visited here; visiting the three activity attributes as well would emit them
     * twice, since _tActivityConverter.acceptVisitor already visits them.
     */
    public static void visitAttributes(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        //-- Visit attribute scope
        if (obj.scope_AttributeIsDefined() ) {
            visitor.visit(obj.getscope_Attribute(), 
                new QName(null, null, "scope"), 
                4);
        }

    } //-- void visitAttributes(Visitor, tCompensate) 



}
