/*
 * Converts tPart objects to and from XML. setAttribute fills a tPart from the unqualified name,
 * element and type attributes read while unmarshalling. The static acceptVisitor writes a tPart
 * back out through a Visitor, visiting this type's attributes and then those handled by
 * _tExtensibleAttributesDocumentedConverter. base wraps the same obj as this converter. No child
 * elements or text content are accepted.
 */
package org.miberel.schemas.wsdl.types;

public class _tPartConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {
    public _tPartConverter(){
        super();
        obj = new tPart();
        base = new _tExtensibleAttributesDocumentedConverter((tExtensibleAttributesDocumented)obj);
    }

    /**
     * Calling this() creates a default tPart and a base around it. Both are then replaced so that
     * base wraps init, which keeps the two converters on one shared object.
     */
    public _tPartConverter(tPart init){
        this();
        obj = init;
        base = new _tExtensibleAttributesDocumentedConverter((tExtensibleAttributesDocumented)obj);
    }


    /**
     * The order is fixed: local attributes first, then the inherited ones. A missing name aborts
     * before either group is finished.
     */
    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, tPart obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        visitAttributes(visitor, obj);
        _tExtensibleAttributesDocumentedConverter.acceptVisitor(visitor, obj);

    }


    public int getContentType(){
        return 6;
    }

    public void setAttribute(String ns, String ln, String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // A null local name is rejected here, before the ln.equals comparisons could dereference
        // it.
        if (ln == null) throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        // Matching needs an empty or null namespace. For example, ns="" with ln="name" sets the
        // name, while the same ln under any namespace URI throws the "not recognized" exception.
        if ( (ns == null || ns.equals("")) && ln.equals("name") ){
            ((tPart)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else if ( (ns == null || ns.equals("")) && ln.equals("element") ){
            // element and type take QName values. A prefixed value is split, and its prefix is
            // resolved to a namespace URI through handler. A value without a prefix is wrapped
            // with the one-argument XQName constructor.
            if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(val)){
                ((tPart)obj).setelement_Attribute(new com.commerceone.xdk.castor.types.XQName(com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(val), handler.resolveQNameNamespace(val), com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(val)));
            } else
                ((tPart)obj).setelement_Attribute(new com.commerceone.xdk.castor.types.XQName(val));
        } else  if ( (ns == null || ns.equals("")) && ln.equals("type") ){
            // type is parsed exactly like element. Nothing here prevents both element and type
            // being set on the same tPart.
            if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(val)){
                ((tPart)obj).settype_Attribute(new com.commerceone.xdk.castor.types.XQName(com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(val), handler.resolveQNameNamespace(val), com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(val)));
            } else
                ((tPart)obj).settype_Attribute(new com.commerceone.xdk.castor.types.XQName(val));
        }  else         throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tPart");
    }

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.wsdl.types.tPart::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    }

    public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, tPart obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // name is the only required attribute of tPart. When it is absent, marshalling fails
        // before element or type is visited.
        if ( obj.name_AttributeIsDefined() ){
            visitor.visit(obj.getname_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "name"), 4);
        }else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.wsdl.types._tPartConverter::acceptVisitor: Required attribute name did not have a value set.");
        }

        // element and type are optional, and each one is emitted only when its IsDefined check is
        // true.
        if ( obj.element_AttributeIsDefined() ){
            visitor.visit(obj.getelement_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "element"), 4);
        }

        if ( obj.type_AttributeIsDefined() ){
            visitor.visit(obj.gettype_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "type"), 4);
        }

    }
}
