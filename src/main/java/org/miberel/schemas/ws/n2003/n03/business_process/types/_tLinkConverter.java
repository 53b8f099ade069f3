/*
 * Converts between a tLink object and XML. setAttribute accepts only an unqualified name
 * attribute. setContent and setDataContent reject everything, so any child content comes through
 * the tExtensibleElements base converter wrapping the same object. On output, acceptVisitor
 * requires the name attribute and then hands off to the base converter's visitor.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

/**
 * Class _tLinkConverter.
 */
public class _tLinkConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------

    public _tLinkConverter() {
        obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tLink();

        // The base converter wraps the same tLink, cast to tExtensibleElements, so content the
        // base handles is stored on this object.
        base = new _tExtensibleElementsConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements)obj);
    }

    public _tLinkConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tLink init) {
        this();

        obj = init;
        // Rebuilt around init so that the base does not keep the default tLink created by this().
        base = new _tExtensibleElementsConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements)obj);
    }

    //--------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor,
                                     org.miberel.schemas.ws.n2003.n03.business_process.types.tLink obj)
        throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // visitAttributes throws MarshalException when name is unset, so nothing after it is
        // visited for such an object.
        visitAttributes(visitor, obj);

        org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter.acceptVisitor(visitor, obj);

        return  ;
    } //-- acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tLink) 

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

        // Only an unqualified attribute called name is accepted. Anything else, including a
        // namespaced name, raises ConstraintValidationException.
        if (((ns == null) || ns.equals("")) && ln.equals("name")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tLink)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute ".concat(ln).concat(" was not recognized in complexType tLink"));
        } 

        return  ;
    } //-- setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        // This type adds no child elements. Any ContentElement passed here is rejected without
        // inspecting val.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tLink::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    } //-- setContent(com.commerceone.xdk.castor.marshal.ContentElement, java.lang.Object)

    public void setDataContent(String val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    } //-- setDataContent(java.lang.String) 

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor,
                                       org.miberel.schemas.ws.n2003.n03.business_process.types.tLink obj)
        throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // name is required. When it is set, it is visited with 4, the value the converters here
        // use for attributes.
        if (obj.name_AttributeIsDefined()) {
            visitor.visit(obj.getname_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "name"),
                4);
        } else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tLinkConverter::acceptVisitor: Required attribute name did not have a value set.");
        } 

    } //-- visitAttributes(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tLink) 

}
