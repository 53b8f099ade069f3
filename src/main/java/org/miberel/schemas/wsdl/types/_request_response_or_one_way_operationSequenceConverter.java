/*
 * Builds and walks a request_response_or_one_way_operationSequence, a nested sequence with one
 * tParam output followed by any number of tFault entries. The constructor registers one
 * ContentElement per child. setContent stores each parsed child on obj after checking which of
 * those exact instances it came with. The static acceptVisitor walks a finished object the other
 * way: output first, then each fault in array order. It refuses an object whose output is missing.
 * Attributes and character data are always rejected, since this structure has neither.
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

public class _request_response_or_one_way_operationSequenceConverter extends SequenceContentUnmarshaller {
	
	/**
	 * Descriptor for the output child. setContent matches it by reference, so only this instance,
	 * created in the constructor, selects the setoutput path.
	 */
	private ContentElement outputElement;


	/**
	 * Descriptor for the fault child, matched by reference in setContent in the same way as
	 * outputElement.
	 */
	private ContentElement faultElement;
	
    public _request_response_or_one_way_operationSequenceConverter() {
        super();
        // Each converter starts with its own empty sequence object, which setContent fills one
        // child at a time.
        this.obj = new request_response_or_one_way_operationSequence();

        // output is bound to _tParamConverter with the pair 1, 1, and fault below takes 0, -1.
        // acceptVisitor treats output as required and fault as optional and repeatable.
        outputElement
        = new ContentElement(3, 0,
        "http://schemas.miberel.org/wsdl/",
        "output",
        "org.miberel.schemas.wsdl.types._tParamConverter", 1, 1);

        this._content.insertElementAt(outputElement,0);


        faultElement
          = new ContentElement(3, 1,
          "http://schemas.miberel.org/wsdl/",
          "fault",
          "org.miberel.schemas.wsdl.types._tFaultConverter", 0, -1);

        // Inserting at index 0 again moves outputElement to index 1, so _content ends up ordered
        // fault, then output.
        this._content.insertElementAt(faultElement,0);
    }
    
    /**
     * Each child is visited with code 2 before its content and with code 3 after it, so the
     * visitor sees an enclosing pair around the nested walk.
     */
    public static void acceptVisitor(Visitor visitor,
                                     request_response_or_one_way_operationSequence obj)
    throws MarshalException, java.io.IOException {
        if (obj.outputIsDefined())
        {
            visitor.visit(obj.getoutput(),new QName(null, "http://schemas.miberel.org/wsdl/", "output"), 2);
            
            // A child that still names the default converter is walked directly. Any other
            // converter name gets an xsi type from the child's qualified name and is dispatched by
            // that name through Marshaller.visitPolymorphicType.
            if (obj.getoutput()._converterClass().equals("org.miberel.schemas.wsdl.types._tParamConverter")){
                _tParamConverter.acceptVisitor(visitor,obj.getoutput());
            } else {
                visitor.visitXSIType(obj.getoutput().qualifiedName());
                Marshaller.visitPolymorphicType(obj.getoutput()._converterClass(),visitor,obj.getoutput());
            }
            visitor.visit(obj.getoutput(),new QName(null, "http://schemas.miberel.org/wsdl/", "output"), 3);
            
        }
        else {
            // Without output the walk stops here, before any fault is visited.
            throw new MarshalException("org.miberel.schemas.wsdl.types._request_response_or_one_way_operationSequenceConverter::"+
                                       " acceptVisitor: Missing required element output");
        }
        // An object with no faults is valid and simply emits nothing more.
        if (obj.faultIsDefined())
        {

            tFault[] tempArray = obj.getfault() ;

            // With two faults the loop runs for i0 = 0 and 1, emitting them in the stored order.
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
     * The sequence converters here return 3, while the tBinding and tBindingOperation converters
     * return 2.
     */
    public int getContentType() {
        return 3;
    }
    
    /**
     * Every call throws, whatever the namespace or name.
     */
    public void setAttribute(String namespace, String localName ,String value) throws ConstraintValidationException {
        throw new ConstraintValidationException("Attempted to set attribute "+localName+" on nested sequence or choice. These structures have no attributes.");
    }
    
    public void setContent(ContentElement contentElement, Object value) throws ConstraintValidationException,SAXException {
        // Null is refused before any matching, so it never reaches setoutput or addfault.
        if (value == null)
        {
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.types.request_response_or_one_way_operationSequence.");
        }
        // The reference comparison means a different ContentElement with the same name falls
        // through to the final exception.
        if (this.outputElement == contentElement)
        {
            // Checking the type before the cast turns a wrong object into a
            // ConstraintValidationException instead of a ClassCastException.
            if (value instanceof tParam)
            {
                ((request_response_or_one_way_operationSequence)this.obj).setoutput((tParam)value);
            }
            
            else {
                throw new ConstraintValidationException("Unrecognized object "+
                                                        value.getClass().getName()+
                                                        " can not be set with the method setoutput. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tParam described by the passed in content element.");
            }
        }
        else
            if (this.faultElement == contentElement)
            {
                // Each accepted fault goes through addfault, one call per parsed fault element.
                if (value instanceof tFault)
                {
                    ((request_response_or_one_way_operationSequence)this.obj).addfault((tFault)value);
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
                                                        " can not be set on org.miberel.schemas.wsdl.types.request_response_or_one_way_operationSequence");
            }
    }
    
    /**
     * The sequence has element content only, so any character data is refused.
     */
    public void setDataContent(String charData)
    throws ConstraintValidationException, SAXException { 
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }
}
