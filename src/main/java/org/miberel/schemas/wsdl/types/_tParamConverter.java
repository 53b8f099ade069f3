/*
 * Converts tParam objects to and from XML. During unmarshalling, setAttribute fills a tParam from
 * its unqualified name and message attributes. The static acceptVisitor later walks a tParam out
 * to a Visitor. All other parts go to the _tExtensibleAttributesDocumentedConverter in base, which
 * wraps the same obj. Element content and text content are always refused.
 */
package org.miberel.schemas.wsdl.types;

public class _tParamConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {
    public _tParamConverter(){
        super();
        obj = new tParam();
        base = new _tExtensibleAttributesDocumentedConverter((tExtensibleAttributesDocumented)obj);
    }
    
    /**
     * this() first builds a throwaway tParam and a base converter around it. obj is then replaced
     * with init and base is rebuilt, so base works on init and not on the discarded default.
     */
    public _tParamConverter(tParam init){
        this();
        obj = init;
        base = new _tExtensibleAttributesDocumentedConverter((tExtensibleAttributesDocumented)obj);
    }
    

    /**
     * This type's own attributes are visited before the inherited ones. If message is missing, the
     * call throws before the base converter sees anything.
     */
    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, tParam obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        visitAttributes(visitor, obj);
        _tExtensibleAttributesDocumentedConverter.acceptVisitor(visitor, obj);
    }


    public int getContentType(){
        return 6;
    }

    public void setAttribute(String ns, String ln, String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // This check comes first so that the ln.equals calls below cannot throw a
        // NullPointerException.
        if (ln == null) throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        // Only attributes with no namespace (null or empty ns) match here. A namespaced name or
        // message falls through to the rejection at the end.
        if ( (ns == null || ns.equals("")) && ln.equals("name") ){
            ((tParam)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else if ( (ns == null || ns.equals("")) && ln.equals("message") ){
            // A prefixed value such as tns:Msg is split into prefix and local name, and handler
            // resolves the prefix to a namespace. An unprefixed value goes to the one-argument
            // XQName constructor.
            if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(val)){
                ((tParam)obj).setmessage_Attribute(new com.commerceone.xdk.castor.types.XQName(com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(val), handler.resolveQNameNamespace(val), com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(val)));
            } else
                ((tParam)obj).setmessage_Attribute(new com.commerceone.xdk.castor.types.XQName(val));
        } else         throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tParam");
    }

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.wsdl.types.tParam::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    }

    public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, tParam obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        if ( obj.name_AttributeIsDefined() ){
            visitor.visit(obj.getname_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "name"), 4);
        }

        // message is required and name is optional. Because name is visited first, the visitor may
        // already have received name when this throws.
        if ( obj.message_AttributeIsDefined() ){
            visitor.visit(obj.getmessage_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "message"), 4);
        }else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.wsdl.types._tParamConverter::acceptVisitor: Required attribute message did not have a value set.");
        }
    }
}
