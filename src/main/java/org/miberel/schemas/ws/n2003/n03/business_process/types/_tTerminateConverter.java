/*
 * Converts between tTerminate objects and XML. setAttribute fills a tTerminate from the three
 * unqualified attributes it accepts, and the static acceptVisitor writes the object out by passing
 * control to _tActivityConverter. The base field holds a _tActivityConverter wrapping the same
 * tTerminate, so both converters share one object. tTerminate accepts no child elements and no
 * text, so setContent and setDataContent always throw.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

//--------------------------------/
//- Class _tTerminateConverter    -/
//--------------------------------/

public class _tTerminateConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {


      //----------------/
     //- Constructors -/
    //----------------/

    public _tTerminateConverter() {
        super();
        // The fresh tTerminate is what setAttribute fills, unless the second constructor replaces
        // it.
        super.obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate();
        // base must be built after obj is set because it wraps that object; this keeps the
        // tActivity part and this converter on a single tTerminate.
        super.base = new _tActivityConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)super.obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tTerminateConverter()

    public _tTerminateConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate init) {
        this();
        // init replaces the tTerminate made by this() in the inherited obj field.
        this.obj = init;
        // base from this() still wraps the dropped object, so a new one is created around init.
        super.base = new _tActivityConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)super.obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tTerminateConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate)


      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        // tTerminate's own visitAttributes writes nothing, so all output comes from the tActivity
        // walk that follows.
        visitAttributes(visitor, obj);
        
        // Delegates the inherited tActivity part to the static method of _tActivityConverter,
        // passing the same Visitor.
        _tActivityConverter.acceptVisitor(visitor, obj);
    } //-- void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate) 

    public int getContentType() {
        // Same fixed code as the other converters here that refuse child elements.
        return 6;
    } //-- int getContentType()

    public void setAttribute(java.lang.String ns, java.lang.String ln, java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // Must precede the ln.equals calls, which would throw NullPointerException on a null name.
        if (ln == null)
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        // Accepts name, joinCondition and suppressJoinFailure only when the namespace is null or
        // empty. Each string is wrapped in the matching type before it is stored; any other
        // attribute, or one of these names with a namespace, throws.
        if (((ns == null || ns.equals("")) && ln.equals("name")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        else if (((ns == null || ns.equals("")) && ln.equals("joinCondition")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate)obj).setjoinCondition_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr(val));
        else if (((ns == null || ns.equals("")) && ln.equals("suppressJoinFailure")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate)obj).setsuppressJoinFailure_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(val));
        else throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Attribute ").append(ln).append(" was not recognized in complexType ").append("tTerminate").toString());
    } //-- void setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, java.lang.Object val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        // Every call fails, because tTerminate allows no child elements.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    } //-- void setContent(com.commerceone.xdk.castor.marshal.ContentElement, java.lang.Object) 

    public void setDataContent(java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // Text content is always refused, because tTerminate has no simple content.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    } //-- void setDataContent(java.lang.String)

    /**
     * Empty on purpose: no attributes are visited for tTerminate itself, yet acceptVisitor calls
     * it to keep the same order as the other converters.
     */
    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
    } //-- void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate) 
}
