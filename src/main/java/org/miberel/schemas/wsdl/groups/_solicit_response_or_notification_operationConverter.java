/*
 * Converts between the solicit_response_or_notification_operation group and its XML content, with
 * output as the required element. The constructor puts a fresh group into the inherited obj field
 * and registers a descriptor for output and one for the optional nested sequence. During reading,
 * setContent takes each parsed child with its descriptor and stores it through the group's
 * setters. The static acceptVisitor writes a filled group back out, output first and then the
 * sequence, and throws if output was never set; attributes and text content are always refused.
 */
package org.miberel.schemas.wsdl.groups;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.miberel.schemas.wsdl.types._solicit_response_or_notification_operationSequenceConverter;
import org.miberel.schemas.wsdl.types._tParamConverter;
import org.miberel.schemas.wsdl.types.solicit_response_or_notification_operationSequence;
import org.miberel.schemas.wsdl.types.tParam;

/**
 * Class _solicit_response_or_notification_operationConverter.
**/


public class _solicit_response_or_notification_operationConverter extends com.commerceone.xdk.castor.marshal.SequenceContentUnmarshaller
		{
		
		/**
		 * Descriptor for the output child; setContent identifies it by reference, so callers must
		 * pass back this same object.
		 */
		private ContentElement __contentElement0;
		
		/**
		 * Descriptor for the nested sequence, likewise matched by reference.
		 */
		private ContentElement __contentElement1;
		

			public _solicit_response_or_notification_operationConverter(){

			// obj is later cast to solicit_response_or_notification_operation in setContent, so it
			// must stay of that type.
			obj = new solicit_response_or_notification_operation();
			__contentElement0 = new ContentElement(3, 0, 
                                                   "http://schemas.miberel.org/wsdl/", 
                                                   "output", 
                                                   "org.miberel.schemas.wsdl.types._tParamConverter", 
                                                   1, 1);
			// Each descriptor goes in at index 0, so the sequence descriptor inserted next ends up
			// ahead of the output descriptor in _content.
			_content.insertElementAt(__contentElement0, 0);
			// This descriptor's final arguments are 0, 1 against 1, 1 for output, which matches
			// the sequence being optional and output required in acceptVisitor.
			__contentElement1 = new ContentElement(5, 1, 
                                                   "http://schemas.miberel.org/wsdl/", 
                                                   "solicit_response_or_notification_operationSequence", 
                                                   "org.miberel.schemas.wsdl.types._solicit_response_or_notification_operationSequenceConverter", 
                                                   0, 1);
			_content.insertElementAt(__contentElement1, 0);

			} // end of constructor

			/**
			 * Emits obj's content in schema order, output and then the optional sequence; obj must
			 * be non-null.
			 */
			public static void acceptVisitor(Visitor theVisitor, solicit_response_or_notification_operation obj)
			throws MarshalException, IOException
			{
			if (obj.outputIsDefined())
				{
                 

				// This call with 2 and the one below with 3 enclose the output's content.
				theVisitor.visit(obj.getoutput(), new QName(null,"http://schemas.miberel.org/wsdl/","output"), 2);
				// The check compares converter names as strings: only the tParam converter itself
				// takes the direct path. Any other name means a derived type, whose qualified name
				// goes to visitXSIType before its own converter is invoked by name.
				if ( obj.getoutput()._converterClass().equals("org.miberel.schemas.wsdl.types._tParamConverter")) {
					_tParamConverter.acceptVisitor(theVisitor, obj.getoutput());
				} else {
					theVisitor.visitXSIType(obj.getoutput().qualifiedName());
					Marshaller.visitPolymorphicType(obj.getoutput()._converterClass(), theVisitor, obj.getoutput());
				}
				theVisitor.visit(obj.getoutput(), new QName(null,"http://schemas.miberel.org/wsdl/","output"), 3);
				// Written only after output and only when the sequence flag is set.
				if (obj.solicit_response_or_notification_operationSequenceIsDefined())
					{
                     

					_solicit_response_or_notification_operationSequenceConverter.acceptVisitor(theVisitor, obj.getsolicit_response_or_notification_operationSequence());
					}
			
				} else {
				// Reached when output was never set or was set to null; nothing has been sent to
				// the visitor yet.
				throw new MarshalException("org.miberel.schemas.wsdl.groups._solicit_response_or_notification_operationConverter:: acceptVisitor: Missing required element output");
				}
		
			}
			
			public int getContentType(){
				return 7;
			}
			
			public void setAttribute(String namespace, String localName, String value)
			throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
				// Throws for every attribute, because the group has none.
				throw new ConstraintValidationException("Attempted to set attribute "+localName+" on group solicit_response_or_notification_operation. Groups have no attributes.");
			}
 
			public void setContent(ContentElement descriptor, Object value)
			throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
				// The null check runs before any descriptor comparison, so null fails regardless
				// of which descriptor is given.
				if (value==null) {
					throw new ConstraintValidationException("setContent: Can not set null value on "+ "org.miberel.schemas.wsdl.groups.solicit_response_or_notification_operation"+".");
				}
				// Identity comparison: a different ContentElement instance with the same local
				// name does not match and ends in the last branch.
				if (__contentElement0 == descriptor) {
                    // Accepts tParam or any subclass; any other class raises an exception whose
                    // message includes that class name.
                    if (value instanceof tParam) { 
						((solicit_response_or_notification_operation)this.obj).setoutput((tParam)value); 
					}
					else {
						throw new ConstraintValidationException("Unrecognized object "+value.getClass().getName()+" can not be set with "+ "the method setoutput"+". Can only set with instance of expected class "+"org.miberel.schemas.wsdl.types.tParam" + " described by the passed in content element.");
					}
				}
			 
				else if (__contentElement1 == descriptor) {
                    if (value instanceof solicit_response_or_notification_operationSequence) { 
						((solicit_response_or_notification_operation)this.obj).setsolicit_response_or_notification_operationSequence((solicit_response_or_notification_operationSequence)value); 
					}
					else {
						throw new ConstraintValidationException("Unrecognized object "+value.getClass().getName()+" can not be set with "+ "the method setsolicit_response_or_notification_operationSequence"+". Can only set with instance of expected class "+"org.miberel.schemas.wsdl.types.solicit_response_or_notification_operationSequence" + " described by the passed in content element.");
					}
				}
			 
				else {
					// Calls getLocalName on descriptor, so a null descriptor with a non-null value
					// ends in NullPointerException here instead.
					throw new ConstraintValidationException("Unrecognized ContentElement "+descriptor.getLocalName()+ " can not be set on org.miberel.schemas.wsdl.groups.solicit_response_or_notification_operation");
				}
			}
 
			public void setDataContent(String data)
			throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
				// Throws every time; this group has element content only.
				throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
			}
			
		}
