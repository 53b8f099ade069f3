/*
 * Converts tTypes objects to and from XML. The type has no attributes, elements or text of its
 * own, so every setter here throws. The static acceptVisitor only delegates to
 * _tExtensibleDocumentedConverter, and base wraps the same obj.
 */
package org.miberel.schemas.wsdl.types;

public class _tTypesConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {
    public _tTypesConverter(){
        super();
        obj = new tTypes();
        base = new _tExtensibleDocumentedConverter((tExtensibleDocumented)obj);
    }

    /**
     * After this() has built a default tTypes, obj becomes init and base is rebuilt around it.
     */
    public _tTypesConverter(tTypes init){
        this();
        obj = init;
        base = new _tExtensibleDocumentedConverter((tExtensibleDocumented)obj);
    }

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, tTypes obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        visitAttributes(visitor, obj);
        _tExtensibleDocumentedConverter.acceptVisitor(visitor, obj);

    }


    public int getContentType(){
        return 6;
    }

    public void setAttribute(String ns, String ln, String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (ln == null) throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        // Every non-null attribute name is rejected, because tTypes declares no attributes of its
        // own.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException( "Attempted to set attribute " + ln + " on complexType tTypes that has no attributes.");
    }

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.wsdl.types.tTypes::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    }

    public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    /**
     * The body is empty because there is nothing to emit. acceptVisitor still calls it before
     * delegating to the base converter.
     */
    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, tTypes obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
    }
}
