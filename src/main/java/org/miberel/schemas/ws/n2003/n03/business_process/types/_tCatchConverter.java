/*
 * Converts between XML and tCatch, a container for one activity or compensate that adds the
 * faultName and faultVariable attributes. It registers no child elements of its own: base is a
 * _tActivityOrCompensateContainerConverter over the same tCatch, and setContent here refuses
 * everything. Writing emits the two attributes first and then hands over to the container
 * converter, which writes the base content and the chosen alternative.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.UnmarshalHandler;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;

/**
 * Class _tCatchConverter.
**/
public class _tCatchConverter extends ExtensionSequenceContentUnmarshaller {


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Creates a new: tCatchConverter() with a newly instantiated tCatch
     * obj field.
     * 
    **/
    public _tCatchConverter(
    ) {
        // The default object, replaced by the one-argument constructor.
        obj = new tCatch();
        
        
        // base wraps this tCatch, so the activity or compensate alternative and the base-type
        // content are stored on the same object.
        base = new _tActivityOrCompensateContainerConverter((tActivityOrCompensateContainer)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tCatchConverter()


    public _tCatchConverter(
        tCatch init
    ) {
        // this() links base to a throwaway tCatch; the next two lines re-point obj and base at
        // init.
        this();
        obj = init;
        base = new _tActivityOrCompensateContainerConverter((tActivityOrCompensateContainer)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tCatchConverter(tCatch)



      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // faultName and faultVariable are visited before any attributes the container's base type
        // visits.
        visitAttributes(visitor, obj);
        
        // Throws MarshalException when the container has no chosen alternative, after the two
        // attributes have already been visited.
        _tActivityOrCompensateContainerConverter.acceptVisitor(visitor, obj);

    } //-- void acceptVisitor(Visitor, tCatch) 

    /**
     * Return the content model type for this complexType
     * 
     * @return int
    **/
    public int getContentType(
    ) {
        return 2;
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
        // faultName is a QName, so its prefix is resolved through handler while parsing, against
        // the namespace declarations in scope at that point.
        if( (((namespace == null) || namespace.equals("")) && name.equals("faultName")) ) {
            XQName faultName = null;
            // For example, "x:fault" has a prefix, so the XQName gets prefix x, the namespace that
            // handler maps x to, and local name fault; "fault" alone goes to new XQName(value)
            // without any namespace lookup.
            if( UnmarshalHandler.hasPrefix(value) )
                faultName = new XQName(UnmarshalHandler.getQNamePrefix(value),
                                handler.resolveQNameNamespace(value),
                                UnmarshalHandler.getQNameLocalName(value));
            else
                faultName = new XQName(value);
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch)obj).setfaultName_Attribute(faultName);
            
            return;
        }
        else if( (((namespace == null) || namespace.equals("")) && name.equals("faultVariable")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch)obj).setfaultVariable_Attribute(new XNCName(value));
            
            return;
        }
        else
            throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tCatch");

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
        // Always throws because tCatch registers no ContentElement of its own.
        throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch::setContent: " +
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
        
        // Always throws, because tCatch has element content only.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
                "Can not set data content for this complexType. It does not have a " +
                "simpleContent content model.");
        
    } //-- void setDataContent(java.lang.String) 

    /**
     * Visits only faultName and faultVariable, each only when defined, using code 4 and an
     * unqualified QName.
     */
    public static void visitAttributes(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        //-- Visit attribute faultName
        if (obj.faultName_AttributeIsDefined() ) {
            visitor.visit(obj.getfaultName_Attribute(), 
                new QName(null, null, "faultName"), 
                4);
        }

        //-- Visit attribute faultVariable
        if (obj.faultVariable_AttributeIsDefined() ) {
            visitor.visit(obj.getfaultVariable_Attribute(), 
                new QName(null, null, "faultVariable"), 
                4);
        }

    } //-- void visitAttributes(Visitor, tCatch) 



}
