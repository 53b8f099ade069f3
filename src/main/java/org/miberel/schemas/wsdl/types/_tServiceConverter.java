/*
 * Converts tService objects to and from XML. The constructor registers a repeatable port child
 * element handled by _tPortConverter, and setContent appends each tPort it receives to the
 * service. setAttribute accepts only an unqualified name. The static acceptVisitor writes name and
 * the attributes of _tExtensibleDocumentedConverter, then each port between begin and end visits.
 */
package org.miberel.schemas.wsdl.types;

public class _tServiceConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {
    public _tServiceConverter(){
        super();
        obj = new tService();
        // This content element ties the port local name in the WSDL namespace to _tPortConverter,
        // which builds the tPort values later passed to setContent.
        __contentElement0 = new com.commerceone.xdk.castor.marshal.ContentElement(3,0,"http://schemas.miberel.org/wsdl/", "port", "org.miberel.schemas.wsdl.types._tPortConverter", 0, -1);
        // The element is inserted at index 0 of _content. That same instance is the one compared
        // in setContent.
        _content.insertElementAt(__contentElement0, 0);
        base = new _tExtensibleDocumentedConverter((tExtensibleDocumented)obj);
    }

    /**
     * this() runs the full setup, including the port content element. obj and base are then
     * redirected to init so that the two stay in step.
     */
    public _tServiceConverter(tService init){
        this();
        obj = init;
        base = new _tExtensibleDocumentedConverter((tExtensibleDocumented)obj);
    }
    
    /**
     * The field is assigned only in the no-argument constructor, which every constructor reaches
     * through this(). Because the field has no initializer, that assignment is kept.
     */
    private com.commerceone.xdk.castor.marshal.ContentElement __contentElement0;

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, tService obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        visitAttributes(visitor, obj);
        _tExtensibleDocumentedConverter.acceptVisitor(visitor, obj);

        // The ports are skipped entirely unless portIsDefined is true. Each entry of the returned
        // array is then emitted in order.
        if ( obj.portIsDefined() ){
            tPort[] tempArray = obj.getport();
            for (int i = 0; i < tempArray.length; i++){
                // The visits with 2 and 3 open and close one port element each. Attributes and
                // content for that port are emitted between them.
                visitor.visit(tempArray[i], new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "port"), 2);
                //If type of ContentElement matches type then do not write xsi:type
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.wsdl.types._tPortConverter")){
                    // A port whose converter class is exactly _tPortConverter is written directly,
                    // with no xsi:type.
                    _tPortConverter.acceptVisitor(visitor, tempArray[i]);
                }else {
                    // Subtypes get an xsi:type taken from qualifiedName. They are then marshalled
                    // through Marshaller by the converter class name the object reports.
                    visitor.visitXSIType(tempArray[i].qualifiedName());
                    com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor, tempArray[i]);
                }
                visitor.visit(tempArray[i], new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "port"), 3);
            }
        }

    }


    public int getContentType(){
        return 2;
    }

    public void setAttribute(String ns, String ln, String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (ln == null) throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        if ( (ns == null || ns.equals("")) && ln.equals("name") ){
            ((tService)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else         throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tService");
    }

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // A null value fails here first, before the content element is compared, so addport never
        // receives a null.
        if (val == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.types.tService.");
        }
        // The content element is compared by identity with the registered instance. A matching
        // instance with a value that is not a tPort still throws, naming the actual class.
        if (__contentElement0 == ce) {
            if (val instanceof tPort){
                ((tService)obj).addport((tPort)val);
                return;
            }
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method addport. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tPort described by the passed in content element.");
        } else throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() + " can not be set on org.miberel.schemas.wsdl.types.tService");
    }

    public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, tService obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        if ( obj.name_AttributeIsDefined() ){
            visitor.visit(obj.getname_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "name"), 4);
        }else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.wsdl.types._tServiceConverter::acceptVisitor: Required attribute name did not have a value set.");
        }

    }
}
