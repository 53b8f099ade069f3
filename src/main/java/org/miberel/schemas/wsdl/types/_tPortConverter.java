/*
 * Converts tPort objects to and from XML. setAttribute accepts only the unqualified name and
 * binding attributes; binding is parsed as a QName. The static acceptVisitor emits both attributes
 * and then delegates to _tExtensibleDocumentedConverter. base always wraps the current obj.
 * Element and text content are rejected.
 */
package org.miberel.schemas.wsdl.types;

public class _tPortConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {
    public _tPortConverter(){
        super();
        obj = new tPort();
        base = new _tExtensibleDocumentedConverter((tExtensibleDocumented)obj);
    }

    /**
     * After this() has built a default tPort, obj becomes init and base is recreated around it.
     * Without that second step, base would keep pointing at the default object.
     */
    public _tPortConverter(tPort init){
        this();
        obj = init;
        base = new _tExtensibleDocumentedConverter((tExtensibleDocumented)obj);
    }

    /**
     * Both required attributes are checked and visited before the base converter runs. A tPort
     * missing either one never reaches the base converter.
     */
    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, tPort obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        visitAttributes(visitor, obj);
        _tExtensibleDocumentedConverter.acceptVisitor(visitor, obj);

    }


    public int getContentType(){
        return 6;
    }

    public void setAttribute(String ns, String ln, String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // This guard precedes the name comparisons, so a null local name gives a validation error
        // and not a NullPointerException.
        if (ln == null) throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        // Only attributes outside any namespace are accepted. A binding attribute that carries a
        // namespace URI is reported as not recognized.
        if ( (ns == null || ns.equals("")) && ln.equals("name") ){
            ((tPort)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else if ( (ns == null || ns.equals("")) && ln.equals("binding") ){
            // A prefixed binding value is resolved against the namespaces known to handler. For
            // example, with a prefix bound to a URI, the result keeps the prefix, that URI and the
            // local part.
            if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(val)){
                ((tPort)obj).setbinding_Attribute(new com.commerceone.xdk.castor.types.XQName(com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(val), handler.resolveQNameNamespace(val), com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(val)));
            } else
                ((tPort)obj).setbinding_Attribute(new com.commerceone.xdk.castor.types.XQName(val));
        } else         throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tPort");
    }

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.wsdl.types.tPort::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    }

    public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, tPort obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // Both attributes are required, and name is checked first. A tPort missing both reports
        // only the missing name.
        if ( obj.name_AttributeIsDefined() ){
            visitor.visit(obj.getname_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "name"), 4);
        }else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.wsdl.types._tPortConverter::acceptVisitor: Required attribute name did not have a value set.");
        }

        if ( obj.binding_AttributeIsDefined() ){
            visitor.visit(obj.getbinding_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "binding"), 4);
        }else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.wsdl.types._tPortConverter::acceptVisitor: Required attribute binding did not have a value set.");
        }

    }
}
