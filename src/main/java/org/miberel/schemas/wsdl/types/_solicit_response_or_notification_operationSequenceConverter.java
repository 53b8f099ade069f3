/*
 * Builds and walks a solicit_response_or_notification_operationSequence: one tParam input followed
 * by zero or more tFault entries. The constructor registers a ContentElement for each child. When
 * parsing, setContent checks which of those two instances it was given and stores the value on
 * obj. When writing, the static acceptVisitor emits input and then every fault, and fails if input
 * was never set. This nested sequence accepts no attributes and no text content.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.SequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import org.xml.sax.SAXException;

public class _solicit_response_or_notification_operationSequenceConverter extends SequenceContentUnmarshaller {
	
	/**
	 * Descriptor for input. setContent tests it with ==, so only this constructor-created instance
	 * routes a value to setinput.
	 */
	private ContentElement inputElement;

	/**
	 * Descriptor for fault, also compared by reference in setContent.
	 */
	private ContentElement faultElement;
	
    public _solicit_response_or_notification_operationSequenceConverter() {
        super();
        // A new, empty sequence per converter. It is the object that setContent populates and that
        // callers later read from obj.
        this.obj = new solicit_response_or_notification_operationSequence();

        // input is registered with _tParamConverter and the pair 1, 1, and fault with 0, -1.
        // acceptVisitor requires input and allows any number of faults, including none.
        inputElement
          = new ContentElement(3, 0,
          "http://schemas.miberel.org/wsdl/",
          "input",
          "org.miberel.schemas.wsdl.types._tParamConverter", 1, 1);

        this._content.insertElementAt(inputElement,0);


        faultElement
          = new ContentElement(3, 1,
          "http://schemas.miberel.org/wsdl/",
          "fault",
          "org.miberel.schemas.wsdl.types._tFaultConverter", 0, -1);

        // Because both inserts use index 0, faultElement lands before inputElement in _content.
        this._content.insertElementAt(faultElement,0);
    }
    
    /**
     * input comes first and every fault follows in array order. Each child is visited with code 2,
     * then its content, then code 3.
     */
    public static void acceptVisitor(Visitor visitor,
                                     solicit_response_or_notification_operationSequence obj)
    throws MarshalException, java.io.IOException {
        if (obj.inputIsDefined())
        {
            visitor.visit(obj.getinput(),new QName(null, "http://schemas.miberel.org/wsdl/", "input"), 2);
            
            // The direct call covers a child still using the default converter. Otherwise the
            // child's qualified name is reported as its xsi type and
            // Marshaller.visitPolymorphicType dispatches on the converter class name it carries.
            if (obj.getinput()._converterClass().equals("org.miberel.schemas.wsdl.types._tParamConverter")){
                _tParamConverter.acceptVisitor(visitor,obj.getinput());
            } else {
                visitor.visitXSIType(obj.getinput().qualifiedName());
                Marshaller.visitPolymorphicType(obj.getinput()._converterClass(),visitor,obj.getinput());
            }
            visitor.visit(obj.getinput(),new QName(null, "http://schemas.miberel.org/wsdl/", "input"), 3);
            
        }
        else {
            // A sequence lacking input aborts marshalling here, so no fault is written for it.
            throw new MarshalException("org.miberel.schemas.wsdl.types._solicit_response_or_notification_operationSequenceConverter::"+
                                       " acceptVisitor: Missing required element input");
        }
        // With no faults defined, the walk ends after input.
        if (obj.faultIsDefined())
        {

            tFault[] tempArray = obj.getfault() ;

            // For three faults, i0 takes 0, 1 and 2, and each element is visited once in that
            // order.
            for (int i0 = 0; i0 < tempArray.length; i0++ ) {
                
                visitor.visit(tempArray[i0],new QName(null, "http://schemas.miberel.org/wsdl/", "fault"), 2);
                
                if (tempArray[i0]._converterClass().equals("org.miberel.schemas.wsdl.types._tFaultConverter")){
                    _tFaultConverter.acceptVisitor(visitor,tempArray[i0]);
                } else {
                    visitor.visitXSIType(tempArray[i0].qualifiedName());
                    Marshaller.visitPolymorphicType(tempArray[i0]._converterClass(),visitor,tempArray[i0]);
                }
                visitor.visit(tempArray[i0],new QName(null, "http://schemas.miberel.org/wsdl/", "fault"), 3);
                
            }

        }
        
    }
    
    /**
     * Fixed at 3 for these nested sequences, unlike the 2 returned by the tBinding converters.
     */
    public int getContentType() {
        return 3;
    }
    
    /**
     * Nested sequences carry no attributes, so every attribute is rejected.
     */
    public void setAttribute(String namespace, String localName , String value) throws ConstraintValidationException {
        throw new ConstraintValidationException("Attempted to set attribute "+localName+" on nested sequence or choice. These structures have no attributes.");
    }
    
    public void setContent(ContentElement contentElement, Object value) throws ConstraintValidationException,SAXException {    
        // A null child is refused up front, before the descriptor is examined.
        if (value == null)
        {
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.types.solicit_response_or_notification_operationSequence.");
        }
        // Matching is by identity, so a ContentElement that is not one of these two fields, even
        // one named input, reaches the final exception.
        if (this.inputElement == contentElement)
        {
            // The instanceof test rejects a mismatched object with a ConstraintValidationException
            // naming its class, rather than letting the cast fail.
            if (value instanceof tParam)
            {
                ((solicit_response_or_notification_operationSequence)this.obj).setinput((tParam)value);
            }
            
            else {
                throw new ConstraintValidationException("Unrecognized object "+
                                                        value.getClass().getName()+
                                                        " can not be set with the method setinput. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tParam described by the passed in content element.");
            }
        }
        else
            if (this.faultElement == contentElement)
            {
                // Faults are added one per call, in the order setContent receives them.
                if (value instanceof tFault)
                {
                    ((solicit_response_or_notification_operationSequence)this.obj).addfault((tFault)value);
                }
                
                else {
                    throw new ConstraintValidationException("Unrecognized object "+
                                                            value.getClass().getName()+
                                                            " can not be set with the method addfault. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tFault described by the passed in content element.");
                }
            }
            
            else {
                throw new ConstraintValidationException("Unrecognized ContentElement "+
                                                        contentElement.getLocalName()+
                                                        " can not be set on org.miberel.schemas.wsdl.types.solicit_response_or_notification_operationSequence");
            }
    }
    
    /**
     * There is no simple content to hold text, so character data always throws.
     */
    public void setDataContent(String charData)
    throws ConstraintValidationException, SAXException { 
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }
}
