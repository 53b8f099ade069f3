/*
 * Converts between tLinks and XML. tLinks carries a repeated link child and no attributes of its
 * own. During reading, setContent appends each parsed tLink through addlink, and setAttribute
 * rejects every named attribute. During writing, acceptVisitor emits the inherited
 * tExtensibleElements content and then each link in array order. It throws when no link is
 * defined.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

/**
 * Class _tLinksConverter.
 */
public class _tLinksConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {

    //--------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------

    private com.commerceone.xdk.castor.marshal.ContentElement linkElement;

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------

    public _tLinksConverter() {
        // Starts with an empty tLinks that addlink fills during unmarshalling.
        obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks();

        // Single descriptor for the link child, handled by _tLinkConverter. It is the only entry
        // this converter adds to _content.
        linkElement = new com.commerceone.xdk.castor.marshal.ContentElement(
            3,
            0, "http://schemas.miberel.org/ws/2003/03/business-process/", "link",
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tLinkConverter", 1,
            -1);
        _content.insertElementAt(linkElement, 0);

        // The base converter shares obj, so inherited content is stored on the same tLinks.
        base = new _tExtensibleElementsConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements)obj);
    }

    public _tLinksConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks init) {
        this();

        obj = init;
        // Rebuilt around init. Otherwise the base would still hold the default object from this().
        base = new _tExtensibleElementsConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements)obj);
    }

    //--------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor,
                                     org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks obj)
        throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        visitAttributes(visitor, obj);

        // Inherited content is emitted before the links. If link is undefined, that output has
        // already gone to the visitor when the exception below is thrown.
        org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter.acceptVisitor(visitor, obj);

        // When link is defined, each array entry is bracketed by visits with 2 and 3. An empty
        // array passes this check but emits no link elements.
        if (obj.linkIsDefined()) {
            org.miberel.schemas.ws.n2003.n03.business_process.types.tLink[] vector2 = obj.getlink();
            for (int i2 = 0; i2 < vector2.length; i2++) {
                visitor.visit(vector2[i2], new com.commerceone.xdk.base.event.QName(null,
                    "http://schemas.miberel.org/ws/2003/03/business-process/", "link"), 2);

                // An exact match on the converter name means a plain tLink is written directly.
                // Any other converter gets its type name written and is dispatched
                // polymorphically.
                if (vector2[i2]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tLinkConverter")) {
                    org.miberel.schemas.ws.n2003.n03.business_process.types._tLinkConverter.acceptVisitor(visitor,
                                                                                                 vector2[i2]);
                    
                } else {
                    visitor.visitXSIType(vector2[i2].qualifiedName());

                    com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(vector2[i2]._converterClass(),
                                                                       visitor,
                                                                       vector2[i2]);
                } 
                visitor.visit(vector2[i2], new com.commerceone.xdk.base.event.QName(null,
                    "http://schemas.miberel.org/ws/2003/03/business-process/", "link"), 3);
            }
        } else {
            // At least one link is required for output. An undefined link list fails the whole
            // marshal.
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tLinksConverter:: acceptVisitor: Missing required element link");
        } 

        return  ;
    } //-- acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks) 

    /**
     * Constants indicating what type of content this complexType model contains.
     */
    public int getContentType() {
        return 2;
    } //-- getContentType() 

    public void setAttribute(String ns, String ln, String val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (ln == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        } 

        // Every non-null attribute name fails here, because tLinks declares no attributes of its
        // own.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attempted to set attribute ".concat(ln.concat(" on complexType tLinks that has no attributes.")));
    } //-- setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (val == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks.");
        } 

        // Identity match against the descriptor built in the constructor. Each accepted tLink is
        // appended, so the order of links follows the order in which they were parsed.
        if (linkElement == ce) {
            if (val instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tLink) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks)obj).addlink((org.miberel.schemas.ws.n2003.n03.business_process.types.tLink)val);
            } else {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object ".concat(
                    val.getClass().getName().concat(" can not be set with the method addlink. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tLink described by the passed in content element.")));
            }
        } else {
            // Any other descriptor is rejected with its local name in the message.
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized ContentElement " +
                ce.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks");
        } 

    } //-- setContent(com.commerceone.xdk.castor.marshal.ContentElement, java.lang.Object)

    public void setDataContent(String val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    } //-- setDataContent(java.lang.String) 

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor,
                                       org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks obj)
        throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // No attributes are written, because tLinks has none to visit.
        return  ;
    } //-- visitAttributes(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks) 

}
