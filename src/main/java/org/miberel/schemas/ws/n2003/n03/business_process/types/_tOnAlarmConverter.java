/*
 * Converts between tOnAlarm and XML, handling the optional for and until attributes itself.
 * Element content belongs to the tActivityContainer base converter, which wraps the same object.
 * setContent and setDataContent here always throw. On output, visitAttributes writes whichever of
 * for and until are set, and the base converter's acceptVisitor then emits the inherited content.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

/**
 * Class _tOnAlarmConverter.
 */
public class _tOnAlarmConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------

    public _tOnAlarmConverter() {
        obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm();

        // The base converter shares obj, cast to tActivityContainer, so content it handles is
        // stored on this tOnAlarm.
        base = new _tActivityContainerConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer)obj);
    }

    public _tOnAlarmConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm init) {
        this();

        obj = init;
        // Rebuilt around init so the base does not keep the default object from this().
        base = new _tActivityContainerConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer)obj);
    }

    //--------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor,
                                     org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm obj)
        throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // Attributes are emitted before the inherited container content.
        visitAttributes(visitor, obj);

        org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityContainerConverter.acceptVisitor(visitor, obj);

        return  ;
    } //-- acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm) 

    /**
     * Constants indicating what type of content this complexType model contains.
     */
    public int getContentType() {
        return 6;
    } //-- getContentType() 

    public void setAttribute(String ns, String ln, String val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (ln == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        } 

        // for is parsed as a tDuration_expr and until as a tDeadline_expr. Both must be
        // unqualified: a namespaced for or until is rejected.
        if (((ns == null) || ns.equals("")) && ln.equals("for")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm)obj).setfor_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tDuration_expr(val));
        } else           if (((ns == null) || ns.equals("")) && ln.equals("until")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm)obj).setuntil_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tDeadline_expr(val));
        } else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute ".concat(ln).concat(" was not recognized in complexType tOnAlarm"));
        } 

        return  ;
    } //-- setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        // This type adds no child elements of its own, so every ContentElement is rejected here.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    } //-- setContent(com.commerceone.xdk.castor.marshal.ContentElement, java.lang.Object)

    public void setDataContent(String val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    } //-- setDataContent(java.lang.String) 

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor,
                                       org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm obj)
        throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // Both attributes are optional and checked independently. An object with both set emits
        // for then until; with neither set, it emits no attributes.
        if (obj.for_AttributeIsDefined()) {
            visitor.visit(obj.getfor_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "for"),
                4);
        } 

        if (obj.until_AttributeIsDefined()) {
            visitor.visit(obj.getuntil_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "until"),
                4);
        } 

    } //-- visitAttributes(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm) 

}
