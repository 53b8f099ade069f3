/*
 * Converts tPortType objects to and from XML. The no-argument constructor registers one repeatable
 * operation child element whose items go to _tOperationConverter. setContent appends each
 * unmarshalled tOperation to the object, and setAttribute takes only an unqualified name. The
 * static acceptVisitor writes the name and the inherited attributes, then wraps every operation in
 * begin and end visits.
 */
package org.miberel.schemas.wsdl.types;

public class _tPortTypeConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {
    public _tPortTypeConverter(){
        super();
        obj = new tPortType();
        // The content element is given the WSDL namespace, the local name operation and the
        // converter class used to build each operation child.
        __contentElement0 = new com.commerceone.xdk.castor.marshal.ContentElement(3,0,"http://schemas.miberel.org/wsdl/", "operation", "org.miberel.schemas.wsdl.types._tOperationConverter", 0, -1);
        // The content element is placed first in _content. setContent later recognises it by
        // identity through __contentElement0.
        _content.insertElementAt(__contentElement0, 0);
        base = new _tExtensibleAttributesDocumentedConverter((tExtensibleAttributesDocumented)obj);
    }

    /**
     * this() has already registered the operation content element, so it exists exactly once. Only
     * obj and base are swapped to work on init.
     */
    public _tPortTypeConverter(tPortType init){
        this();
        obj = init;
        base = new _tExtensibleAttributesDocumentedConverter((tExtensibleAttributesDocumented)obj);
    }
    /**
     * The field has no initializer, so the value assigned in the constructor is not reset when the
     * field declaration runs.
     */
    private com.commerceone.xdk.castor.marshal.ContentElement __contentElement0;

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, tPortType obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        visitAttributes(visitor, obj);
        _tExtensibleAttributesDocumentedConverter.acceptVisitor(visitor, obj);

        // Operations are written only when operationIsDefined is true. An empty array produces no
        // visits at all.
        if ( obj.operationIsDefined() ){
            tOperation[] tempArray = obj.getoperation();
            for (int i = 0; i < tempArray.length; i++){
                // Each operation is bracketed by a visit with 2 before its body and a visit with 3
                // after it. Both use the same element QName, so the two calls must stay paired.
                visitor.visit(tempArray[i], new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "operation"), 2);
                //If type of ContentElement matches type then do not write xsi:type
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.wsdl.types._tOperationConverter")){
                    // The converter named by _converterClass is compared as a string. An exact
                    // match calls _tOperationConverter directly.
                    _tOperationConverter.acceptVisitor(visitor, tempArray[i]);
                }else {
                    // For a derived type, xsi:type is written from qualifiedName before the body.
                    // Marshaller then dispatches to the converter class named by the object.
                    visitor.visitXSIType(tempArray[i].qualifiedName());
                    com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor, tempArray[i]);
                }
                visitor.visit(tempArray[i], new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "operation"), 3);
            }
        }

    }


    public int getContentType(){
        return 2;
    }

    public void setAttribute(String ns, String ln, String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (ln == null) throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        if ( (ns == null || ns.equals("")) && ln.equals("name") ){
            ((tPortType)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else         throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tPortType");
    }

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // A null value is rejected before the content element is checked, so a null never reaches
        // addoperation.
        if (val == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.types.tPortType.");
        }
        // The match is by reference, so only the exact instance registered in the constructor is
        // accepted. An equal but separately built ContentElement is rejected.
        if (__contentElement0 == ce) {
            if (val instanceof tOperation){
                ((tPortType)obj).addoperation((tOperation)val);
                return;
            }
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method addoperation. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tOperation described by the passed in content element.");
        } else throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() + " can not be set on org.miberel.schemas.wsdl.types.tPortType");
    }

    public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, tPortType obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        if ( obj.name_AttributeIsDefined() ){
            visitor.visit(obj.getname_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "name"), 4);
        }else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.wsdl.types._tPortTypeConverter::acceptVisitor: Required attribute name did not have a value set.");
        }

    }
}
