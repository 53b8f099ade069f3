/*
 * Converts between the request_response_or_one_way_operation group and its XML content. The
 * constructor creates an empty group in the inherited obj field and registers two content
 * descriptors: one for the required input element and one for the optional nested sequence. While
 * reading, setContent receives each parsed child together with one of those descriptors and stores
 * it through the group's setters. For writing, the static acceptVisitor walks a filled group,
 * emitting input first and then the sequence, and refuses a group whose input was never set;
 * attributes and character data are always rejected.
 */
package org.miberel.schemas.wsdl.groups;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.miberel.schemas.wsdl.types._request_response_or_one_way_operationSequenceConverter;
import org.miberel.schemas.wsdl.types._tParamConverter;
import org.miberel.schemas.wsdl.types.request_response_or_one_way_operationSequence;
import org.miberel.schemas.wsdl.types.tParam;

/**
 * Class _request_response_or_one_way_operationConverter.
**/


public class _request_response_or_one_way_operationConverter extends com.commerceone.xdk.castor.marshal.SequenceContentUnmarshaller
		{
		
		/**
		 * Descriptor for the input child; setContent matches it by reference, so this exact
		 * instance must be the one handed back.
		 */
		private ContentElement __contentElement0;
		
		/**
		 * Descriptor for the nested sequence, matched by reference in setContent just like the
		 * input descriptor.
		 */
		private ContentElement __contentElement1;
		

			public _request_response_or_one_way_operationConverter(){

			// setContent casts obj to request_response_or_one_way_operation, so the object created
			// here must keep that type.
			obj = new request_response_or_one_way_operation();
			__contentElement0 = new ContentElement(3, 0, 
                                                   "http://schemas.miberel.org/wsdl/", 
                                                   "input", 
                                                   "org.miberel.schemas.wsdl.types._tParamConverter", 
                                                   1, 1);
			// Both descriptors are inserted at index 0, so after the second insert the sequence
			// descriptor sits in front of the input descriptor in _content.
			_content.insertElementAt(__contentElement0, 0);
			// This descriptor ends with 0, 1 where the input descriptor has 1, 1, which matches
			// acceptVisitor treating the sequence as optional and input as required.
			__contentElement1 = new ContentElement(5, 1, 
                                                   "http://schemas.miberel.org/wsdl/", 
                                                   "request_response_or_one_way_operationSequence", 
                                                   "org.miberel.schemas.wsdl.types._request_response_or_one_way_operationSequenceConverter", 
                                                   0, 1);
			_content.insertElementAt(__contentElement1, 0);

			} // end of constructor

			/**
			 * Writes obj to the visitor in schema order: input first, then the sequence if it is
			 * present; obj must not be null.
			 */
			public static void acceptVisitor(Visitor theVisitor, request_response_or_one_way_operation obj)
			throws MarshalException, IOException
			{
			if (obj.inputIsDefined())
				{
                 

				// The matching visit calls with 2 here and 3 below bracket the input's own
				// content, which is written between them.
				theVisitor.visit(obj.getinput(), new QName(null,"http://schemas.miberel.org/wsdl/","input"), 2);
				// The plain string comparison sends input down the direct path only when its
				// converter is exactly the tParam converter. Any other converter name is treated
				// as a derived type: its qualified name is passed to visitXSIType and its
				// converter is looked up by name.
				if ( obj.getinput()._converterClass().equals("org.miberel.schemas.wsdl.types._tParamConverter")) {
					_tParamConverter.acceptVisitor(theVisitor, obj.getinput());
				} else {
					theVisitor.visitXSIType(obj.getinput().qualifiedName());
					Marshaller.visitPolymorphicType(obj.getinput()._converterClass(), theVisitor, obj.getinput());
				}
				theVisitor.visit(obj.getinput(), new QName(null,"http://schemas.miberel.org/wsdl/","input"), 3);
				// The sequence is written only after input and only when its flag is set; with the
				// flag clear, nothing follows input.
				if (obj.request_response_or_one_way_operationSequenceIsDefined())
					{
                     

					_request_response_or_one_way_operationSequenceConverter.acceptVisitor(theVisitor, obj.getrequest_response_or_one_way_operationSequence());
					}
			
				} else {
				// A group without input cannot be written, and the exception stops the write
				// before anything reaches the visitor.
				throw new MarshalException("org.miberel.schemas.wsdl.groups._request_response_or_one_way_operationConverter:: acceptVisitor: Missing required element input");
				}
		
			}
			
			public int getContentType(){
				return 7;
			}
			
			public void setAttribute(String namespace, String localName, String value)
			throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
				// Throws whatever the attribute, because the group carries no attributes.
				throw new ConstraintValidationException("Attempted to set attribute "+localName+" on group request_response_or_one_way_operation. Groups have no attributes.");
			}
 
			public void setContent(ContentElement descriptor, Object value)
			throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
				// Null is checked before descriptor matching, so a null value fails even when the
				// descriptor is unknown.
				if (value==null) {
					throw new ConstraintValidationException("setContent: Can not set null value on "+ "org.miberel.schemas.wsdl.groups.request_response_or_one_way_operation"+".");
				}
				// The comparison uses references, not equals, so only the descriptors built by
				// this constructor match; any other instance, even one with the same local name,
				// falls through to the final branch.
				if (__contentElement0 == descriptor) {
                    // instanceof accepts tParam and its subclasses; any other class is rejected,
                    // and the exception message names that class.
                    if (value instanceof tParam) { 
						((request_response_or_one_way_operation)this.obj).setinput((tParam)value); 
					}
					else {
						throw new ConstraintValidationException("Unrecognized object "+value.getClass().getName()+" can not be set with "+ "the method setinput"+". Can only set with instance of expected class "+"org.miberel.schemas.wsdl.types.tParam" + " described by the passed in content element.");
					}
				}
			 
				else if (__contentElement1 == descriptor) {
                    if (value instanceof request_response_or_one_way_operationSequence) { 
						((request_response_or_one_way_operation)this.obj).setrequest_response_or_one_way_operationSequence((request_response_or_one_way_operationSequence)value); 
					}
					else {
						throw new ConstraintValidationException("Unrecognized object "+value.getClass().getName()+" can not be set with "+ "the method setrequest_response_or_one_way_operationSequence"+". Can only set with instance of expected class "+"org.miberel.schemas.wsdl.types.request_response_or_one_way_operationSequence" + " described by the passed in content element.");
					}
				}
			 
				else {
					// descriptor is dereferenced here, so a null descriptor with a non-null value
					// raises NullPointerException rather than this exception.
					throw new ConstraintValidationException("Unrecognized ContentElement "+descriptor.getLocalName()+ " can not be set on org.miberel.schemas.wsdl.groups.request_response_or_one_way_operation");
				}
			}
 
			public void setDataContent(String data)
			throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
				// Throws every time, because the group holds only child elements.
				throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
			}
			
		}
