/*
 * Converts between tThrow objects and XML. setAttribute fills a tThrow from unqualified attributes
 * and resolves the prefix of faultName against the namespaces in scope in the handler. The static
 * acceptVisitor writes faultName and faultVariable and then hands off to _tActivityConverter,
 * which base also wraps around the same tThrow. tThrow takes no child elements or text, so
 * setContent and setDataContent always throw.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

//--------------------------------/
//- Class _tThrowConverter        -/
//--------------------------------/

public class _tThrowConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {


      //----------------/
     //- Constructors -/
    //----------------/

    public _tThrowConverter() {
        super();
        // The fresh tThrow receives all setter calls, unless the second constructor swaps in
        // another.
        super.obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow();
        // base is given the object just stored in obj, so the inherited tActivity part and the
        // fault attributes live on one tThrow.
        super.base = new _tActivityConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)super.obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tThrowConverter()

    public _tThrowConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow init) {
        this();
        // init replaces the tThrow built by this() in the shared obj field.
        this.obj = init;
        // Rebuilt because base from this() still points at the dropped tThrow.
        super.base = new _tActivityConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)super.obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tThrowConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow)


      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        // The tThrow attributes are written before the tActivity part; a missing faultName aborts
        // before anything inherited is visited.
        visitAttributes(visitor, obj);
        
        _tActivityConverter.acceptVisitor(visitor, obj);
    } //-- void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow) 

    public int getContentType() {
        // Same fixed code as the other converters here with no child elements.
        return 6;
    } //-- int getContentType()

    public void setAttribute(java.lang.String ns, java.lang.String ln, java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // Must come before ln.equals, which would throw NullPointerException on null.
        if (ln == null)
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        // Only a null or empty namespace matches. An attribute with these local names but a real
        // namespace falls through to the final exception.
        if (((ns == null || ns.equals("")) && ln.equals("name")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        else if (((ns == null || ns.equals("")) && ln.equals("joinCondition")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow)obj).setjoinCondition_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr(val));
        else if (((ns == null || ns.equals("")) && ln.equals("suppressJoinFailure")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow)obj).setsuppressJoinFailure_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(val));
        else if (((ns == null || ns.equals("")) && ln.equals("faultName"))) {
            // A prefixed value such as tns:fault is split into prefix tns and local name fault,
            // and tns is turned into a namespace through this.handler. This depends on the handler
            // and the namespaces in scope while parsing, so it is only meaningful during
            // unmarshalling.
            if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(val))
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow)obj).setfaultName_Attribute(new com.commerceone.xdk.castor.types.XQName(com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(val), this.handler.resolveQNameNamespace(val), com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(val)));
            else
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow)obj).setfaultName_Attribute(new com.commerceone.xdk.castor.types.XQName(val));
        }
        else if (((ns == null || ns.equals("")) && ln.equals("faultVariable")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow)obj).setfaultVariable_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        else throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Attribute ").append(ln).append(" was not recognized in complexType ").append("tThrow").toString());
    } //-- void setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, java.lang.Object val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        // Every call fails, since tThrow allows no child elements.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    } //-- void setContent(com.commerceone.xdk.castor.marshal.ContentElement, java.lang.Object) 

    public void setDataContent(java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // Text is always refused, since tThrow has no simple content.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    } //-- void setDataContent(java.lang.String)

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        // faultName is required: when it is undefined, a MarshalException is thrown before
        // faultVariable is looked at.
        if (obj.faultName_AttributeIsDefined()) {
            // The QName has no namespace, so faultName is written unqualified.
            visitor.visit(obj.getfaultName_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "faultName"), 4);
        } else throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tThrowConverter::acceptVisitor: Required attribute faultName did not have a value set.");
        // faultVariable is optional and is skipped silently when it is not set.
        if (obj.faultVariable_AttributeIsDefined()) {
            visitor.visit(obj.getfaultVariable_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "faultVariable"), 4);
        }
        
    } //-- void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow) 
}
