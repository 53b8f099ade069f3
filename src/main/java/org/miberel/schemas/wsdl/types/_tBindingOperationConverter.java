/*
 * Converts tBindingOperation, which extends tExtensibleDocumented with optional input and output
 * messages and any number of faults. The constructor registers one ContentElement per child and
 * attaches a _tExtensibleDocumentedConverter as base for the inherited members. While parsing,
 * setAttribute accepts only the unqualified name attribute. setContent routes each child by which
 * registered descriptor instance it arrives with. Input and output share a converter class, so
 * only that instance check tells them apart. acceptVisitor writes the required name attribute,
 * then the inherited content, then input, output and each fault, skipping whichever are absent.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.MarshalException;

import org.xml.sax.SAXException;

public class _tBindingOperationConverter extends ExtensionSequenceContentUnmarshaller {

	/**
	 * Descriptor for input. It is distinct from outputElement only by identity, since both name
	 * _tBindingOperationMessageConverter.
	 */
	private ContentElement inputElement;
	
	/**
	 * Descriptor for output, compared by reference in setContent.
	 */
	private ContentElement outputElement;
	
	/**
	 * Descriptor for the repeatable fault child, compared by reference in setContent.
	 */
	private ContentElement faultElement;

    public _tBindingOperationConverter() {
        super();
        // A fresh tBindingOperation per converter, filled by setAttribute and setContent.
        this.obj = new tBindingOperation();

        // input and output are registered with the pair 0, 1 and fault with 0, -1. acceptVisitor
        // writes each only when defined and raises no error when any is missing.
        inputElement
          = new ContentElement(3, 0,
          "http://schemas.miberel.org/wsdl/",
          "input",
          "org.miberel.schemas.wsdl.types._tBindingOperationMessageConverter", 0, 1);

        this._content.insertElementAt(inputElement,0);


        outputElement
          = new ContentElement(3, 1,
          "http://schemas.miberel.org/wsdl/",
          "output",
          "org.miberel.schemas.wsdl.types._tBindingOperationMessageConverter", 0, 1);

        this._content.insertElementAt(outputElement,0);


        faultElement
          = new ContentElement(3, 2,
          "http://schemas.miberel.org/wsdl/",
          "fault",
          "org.miberel.schemas.wsdl.types._tBindingOperationFaultConverter", 0, -1);

        // Three inserts at index 0 leave _content ordered fault, output, input, the reverse of
        // registration.
        this._content.insertElementAt(faultElement,0);

        // base wraps the same object as obj, so inherited members parsed through it are stored on
        // this tBindingOperation.
        this.base = new _tExtensibleDocumentedConverter((tExtensibleDocumented)obj);


    }
    
    /**
     * Wraps a supplied tBindingOperation.
     */
    public _tBindingOperationConverter(tBindingOperation init) {
        // this() must run first to register the three descriptors. obj and base are then replaced,
        // because the base built in this() wraps the discarded fresh object.
        this();
        this.obj = init;
        this.base = new _tExtensibleDocumentedConverter(init);
    }

    /**
     * The name attribute is written first and the inherited members next. Then the walk covers
     * input, output and faults in that fixed order, each child enclosed by visits with codes 2 and
     * 3.
     */
    public static void acceptVisitor(Visitor visitor, tBindingOperation obj) throws MarshalException,java.io.IOException {
        visitAttributes(visitor, obj);
        _tExtensibleDocumentedConverter.acceptVisitor(visitor, obj);
        // Unlike the nested sequences, a missing input is not an error here and is just skipped.
        if (obj.inputIsDefined())
        {
            visitor.visit(obj.getinput(),new QName(null, "http://schemas.miberel.org/wsdl/", "input"), 2);
            
            // A child on the default message converter is walked directly. Any other converter
            // name triggers an xsi type from the qualified name and polymorphic dispatch through
            // Marshaller.
            if (obj.getinput()._converterClass().equals("org.miberel.schemas.wsdl.types._tBindingOperationMessageConverter")){
                _tBindingOperationMessageConverter.acceptVisitor(visitor,obj.getinput());
            } else {
                visitor.visitXSIType(obj.getinput().qualifiedName());
                Marshaller.visitPolymorphicType(obj.getinput()._converterClass(),visitor,obj.getinput());
            }
            visitor.visit(obj.getinput(),new QName(null, "http://schemas.miberel.org/wsdl/", "input"), 3);
            
        }
        // output follows the same rule as input: optional, and dispatched the same way.
        if (obj.outputIsDefined())
        {
            visitor.visit(obj.getoutput(),new QName(null, "http://schemas.miberel.org/wsdl/", "output"), 2);
            
            if (obj.getoutput()._converterClass().equals("org.miberel.schemas.wsdl.types._tBindingOperationMessageConverter")){
                _tBindingOperationMessageConverter.acceptVisitor(visitor,obj.getoutput());
            } else {
                visitor.visitXSIType(obj.getoutput().qualifiedName());
                Marshaller.visitPolymorphicType(obj.getoutput()._converterClass(),visitor,obj.getoutput());
            }
            visitor.visit(obj.getoutput(),new QName(null, "http://schemas.miberel.org/wsdl/", "output"), 3);
            
        }
        // Faults are written last. An operation with none defined emits only its attribute,
        // inherited content, input and output.
        if (obj.faultIsDefined())
        {

            tBindingOperationFault[] tempArray = obj.getfault() ;

            // With faults f0 and f1 the loop visits f0, then f1, each with its own enclosing visit
            // pair.
            for (int i0 = 0; i0 < tempArray.length; i0++ ) {
                
                visitor.visit(tempArray[i0],new QName(null, "http://schemas.miberel.org/wsdl/", "fault"), 2);
                
                // The default-converter check is made per fault, so a single array can mix
                // directly walked faults and polymorphic ones.
                if (tempArray[i0]._converterClass().equals("org.miberel.schemas.wsdl.types._tBindingOperationFaultConverter")){
                    _tBindingOperationFaultConverter.acceptVisitor(visitor,tempArray[i0]);
                } else {
                    visitor.visitXSIType(tempArray[i0].qualifiedName());
                    Marshaller.visitPolymorphicType(tempArray[i0]._converterClass(),visitor,tempArray[i0]);
                }
                visitor.visit(tempArray[i0],new QName(null, "http://schemas.miberel.org/wsdl/", "fault"), 3);
                
            }

        }
    }
    
    /**
     * Shared with _tBindingConverter: 2, against 3 for the nested sequence converters.
     */
    public int getContentType() {
        return 2;
    }
    
    public void setAttribute(String namespace, String localName , String value) throws ConstraintValidationException, SAXException {
        // A null name is refused before equals is called on it.
        if (localName == null)
        {
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        // Only name is recognised, and only when the namespace is null or empty.
        if ((namespace == null || namespace.equals("")) && (localName.equals("name")))
        {
            ((tBindingOperation)obj).setname_Attribute(new XNCName(value));
        }
        
        else {
            // Every other attribute, including a namespaced name, is rejected.
            throw new ConstraintValidationException("Attribute "+localName+" was not recognized in complexType tBindingOperation");
        }
    }
    
    public void setContent(ContentElement contentElement, Object value) throws ConstraintValidationException,SAXException {
        // Null values are refused before any descriptor is compared.
        if (value == null)
        {
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.types.tBindingOperation.");
        }
        // The descriptor decides between setinput and setoutput, since both accept a
        // tBindingOperationMessage. Passing the wrong instance would store the message in the
        // other slot.
        if (this.inputElement == contentElement)
        {
            if (value instanceof tBindingOperationMessage)
            {
                ((tBindingOperation)this.obj).setinput((tBindingOperationMessage)value);
            }
            
            else {
                throw new ConstraintValidationException("Unrecognized object "+
                                                        value.getClass().getName()+
                                                        " can not be set with the method setinput. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tBindingOperationMessage described by the passed in content element.");
            }
        }
        else
            if (this.outputElement == contentElement)
            {
                // The same type check as for input, applied to the output descriptor.
                if (value instanceof tBindingOperationMessage)
                {
                    ((tBindingOperation)this.obj).setoutput((tBindingOperationMessage)value);
                }
                
                else {
                    throw new ConstraintValidationException("Unrecognized object "+
                                                            value.getClass().getName()+
                                                            " can not be set with the method setoutput. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tBindingOperationMessage described by the passed in content element.");
                }
            }
            else
                if (this.faultElement == contentElement)
                {
                    // Faults are appended through addfault, one per call, in the order received.
                    if (value instanceof tBindingOperationFault)
                    {
                        ((tBindingOperation)this.obj).addfault((tBindingOperationFault)value);
                    }
                    
                    else {
                        throw new ConstraintValidationException("Unrecognized object "+
                                                                value.getClass().getName()+
                                                                " can not be set with the method addfault. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tBindingOperationFault described by the passed in content element.");
                    }
                }
                
                else {
                    // Reached by any descriptor not created in this converter's constructor.
                    throw new ConstraintValidationException("Unrecognized ContentElement "+
                                                            contentElement.getLocalName()+
                                                            " can not be set on org.miberel.schemas.wsdl.types.tBindingOperation");
                }
    }
    /**
     * tBindingOperation has no simple content, so text is always refused.
     */
    public void setDataContent(String charData)
	    throws ConstraintValidationException, SAXException { 
	    throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}
    
    /**
     * name is the only attribute written, and it is required. An unset name aborts marshalling
     * before any content is visited.
     */
    public static void visitAttributes(Visitor visitor, tBindingOperation obj) throws MarshalException,java.io.IOException {
        if (obj.name_AttributeIsDefined())
            visitor.visit(obj.getname_Attribute(),new QName(null, null, "name"), 4);
        else {
            throw new MarshalException("org.miberel.schemas.wsdl.types._tBindingOperationConverter::"+
                                       "acceptVisitor: Required attribute name did not have a value set.");
        }
    }
}
