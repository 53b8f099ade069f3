/*
 * Converts tBinding, an extension of tExtensibleDocumented, between parsed XML and objects. During
 * parsing, setAttribute fills name and type, and setContent appends each tBindingOperation.
 * Members inherited from the base type are handled by the _tExtensibleDocumentedConverter kept in
 * base, which wraps the same object. For writing, acceptVisitor emits the required name and type
 * attributes through visitAttributes, then the base type's content through
 * _tExtensibleDocumentedConverter, then each operation. A missing name or type stops the walk with
 * a MarshalException.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.UnmarshalHandler;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.xml.MarshalException;

import org.xml.sax.SAXException;

public class _tBindingConverter extends ExtensionSequenceContentUnmarshaller {

	/**
	 * The only element this converter adds to the base type, matched by reference in setContent.
	 */
	private ContentElement operationElement;	

    public _tBindingConverter() {
        super();
        this.obj = new tBinding();

        // operation is registered with _tBindingOperationConverter and the pair 0, -1, and
        // acceptVisitor writes it only when defined, any number of times.
        operationElement
          = new ContentElement(3, 0,
          "http://schemas.miberel.org/wsdl/",
          "operation",
          "org.miberel.schemas.wsdl.types._tBindingOperationConverter", 0, -1);

        this._content.insertElementAt(operationElement,0);
        // base must wrap the same tBinding as obj, so that base-type members parsed through it
        // land on this object.
        this.base = new _tExtensibleDocumentedConverter((tExtensibleDocumented)obj);
    }
    
    /**
     * Wraps an existing tBinding instead of a fresh one.
     */
    public _tBindingConverter(tBinding init) {
        // Calling this() first registers operationElement. obj and base are then both replaced,
        // because the base converter built there wraps the tBinding that is about to be discarded.
        this();
        this.obj = init;
        this.base = new _tExtensibleDocumentedConverter(init);
    }

    /**
     * Order matters: attributes are visited before any content, then the inherited members, then
     * this type's operations.
     */
    public static void acceptVisitor(Visitor visitor, tBinding obj) throws MarshalException,java.io.IOException {
        visitAttributes(visitor, obj);
        _tExtensibleDocumentedConverter.acceptVisitor(visitor, obj);
        {
            if (obj.operationIsDefined())
            {

                tBindingOperation[] tempArray = obj.getoperation() ;

                for (int i0 = 0; i0 < tempArray.length; i0++ ) {
                    
                    visitor.visit(tempArray[i0],new QName(null, "http://schemas.miberel.org/wsdl/", "operation"), 2);
                    
                    // Operations still using the default converter are walked directly. Others get
                    // an xsi type and are dispatched through Marshaller.visitPolymorphicType by
                    // their converter class name.
                    if (tempArray[i0]._converterClass().equals("org.miberel.schemas.wsdl.types._tBindingOperationConverter")){
                        _tBindingOperationConverter.acceptVisitor(visitor,tempArray[i0]);
                    } else {
                        visitor.visitXSIType(tempArray[i0].qualifiedName());
                        Marshaller.visitPolymorphicType(tempArray[i0]._converterClass(),visitor,tempArray[i0]);
                    }
                    visitor.visit(tempArray[i0],new QName(null, "http://schemas.miberel.org/wsdl/", "operation"), 3);
                    
                }

            }
        }
    }
    
    /**
     * Returns 2, as _tBindingOperationConverter does, whereas the nested sequence converters
     * return 3.
     */
    public int getContentType() {
        return 2;
    }
    
    public void setAttribute(String namespace, String localName , String value) throws ConstraintValidationException, SAXException {
        // Rejecting a null name first keeps the equals calls below from throwing
        // NullPointerException.
        if (localName == null)
        {
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        // A null or empty namespace both count as an unqualified attribute, and only unqualified
        // name and type are accepted.
        if ((namespace == null || namespace.equals("")) && (localName.equals("name")))
        {
            ((tBinding)obj).setname_Attribute(new XNCName(value));
        }
        else if ((namespace == null || namespace.equals("")) && (localName.equals("type")))
        {
            // For a prefixed value such as "tns:B", the prefix and local part come from the value.
            // The namespace is resolved through the handler, so it depends on the prefixes in
            // scope at parse time. An unprefixed value is wrapped as it stands.
            if (UnmarshalHandler.hasPrefix(value)) {
                ((tBinding)obj).settype_Attribute(new XQName(
                    UnmarshalHandler.getQNamePrefix(value),
                    super.handler.resolveQNameNamespace(value),
                    UnmarshalHandler.getQNameLocalName(value)));
            }
            else {
                ((tBinding)obj).settype_Attribute(new XQName(value));
            }
            
        }
        else
        {
            // Any other attribute, or name or type in a non-empty namespace, is refused.
            throw new ConstraintValidationException("Attribute "+localName+" was not recognized in complexType tBinding");
        }
    }
    
    public void setContent(ContentElement contentElement, Object value) throws ConstraintValidationException,SAXException {
        // A null value is refused before the descriptor is compared.
        if (value == null)
        {
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.types.tBinding.");
        }
        // Only the registered operationElement instance is accepted. Each matching value is
        // appended through addoperation in arrival order.
        if (this.operationElement == contentElement)
        {
            if (value instanceof tBindingOperation)
            {
                ((tBinding)this.obj).addoperation((tBindingOperation)value);
            }
            
            else {
                throw new ConstraintValidationException("Unrecognized object "+
                                                        value.getClass().getName()+
                                                        " can not be set with the method addoperation. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tBindingOperation described by the passed in content element.");
            }
        }
        
        else {
            // Any other descriptor, even one with the same local name, ends here.
            throw new ConstraintValidationException("Unrecognized ContentElement "+
                                                    contentElement.getLocalName()+
                                                    " can not be set on org.miberel.schemas.wsdl.types.tBinding");
        }
    }

    /**
     * tBinding has element content only, so character data is rejected.
     */
    public void setDataContent(String charData)
	    throws ConstraintValidationException, SAXException { 
	    throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

    /**
     * Both attributes are required on output. name is checked first, so an object lacking both
     * reports only the missing name.
     */
    public static void visitAttributes(Visitor visitor, tBinding obj) throws MarshalException,java.io.IOException {
        if (obj.name_AttributeIsDefined())
            visitor.visit(obj.getname_Attribute(),new QName(null, null, "name"), 4);
        else {
            throw new MarshalException("org.miberel.schemas.wsdl.types._tBindingConverter::"+
                                       "acceptVisitor: Required attribute name did not have a value set.");
        }
        if (obj.type_AttributeIsDefined())
            visitor.visit(obj.gettype_Attribute(),new QName(null, null, "type"), 4);
        else {
            throw new MarshalException("org.miberel.schemas.wsdl.types._tBindingConverter::"+
                                       "acceptVisitor: Required attribute type did not have a value set.");
        }
    }
    
}
