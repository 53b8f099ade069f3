/*
 * Builds and serializes tOperationChoice, a nested choice between two operation groups:
 * request_response_or_one_way_operation and solicit_response_or_notification_operation. It extends
 * ChoiceContentUnmarshaller, creates no base converter and accepts no attributes. The constructor
 * registers one content slot per alternative, each with minimum and maximum occurs 1. setContent
 * stores the group object for whichever slot the caller passes. acceptVisitor writes out the
 * alternative the object reports as chosen and fails if neither is chosen.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ChoiceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;
import org.miberel.schemas.wsdl.groups._request_response_or_one_way_operationConverter;
import org.miberel.schemas.wsdl.groups._solicit_response_or_notification_operationConverter;
import org.miberel.schemas.wsdl.groups.request_response_or_one_way_operation;
import org.miberel.schemas.wsdl.groups.solicit_response_or_notification_operation;

public class _tOperationChoiceConverter extends ChoiceContentUnmarshaller
{

    public _tOperationChoiceConverter()
    {
        // Only the no-argument constructor exists, so each converter always starts from a fresh
        // tOperationChoice.
        obj  = new org.miberel.schemas.wsdl.types.tOperationChoice();

        {
            // Slots are appended with add in registration order, request/response first and
            // solicit/notification second. Each field keeps its instance for the reference checks
            // in setContent.
            _content.add(
                __contentElement0 = new ContentElement(
                    4,
                    0,
                    "http://schemas.miberel.org/wsdl/",
                    "request_response_or_one_way_operation", // Element name
                    "org.miberel.schemas.wsdl.groups._request_response_or_one_way_operationConverter",
                    1, // Minimum occurs count
                    1 // Maximum occurs count
                )
            );
        }
        {
            // The second alternative has the same occurs bounds and uses the group converter for
            // solicit/notification operations.
            _content.add(
                __contentElement1 = new ContentElement(
                    4,
                    1,
                    "http://schemas.miberel.org/wsdl/",
                    "solicit_response_or_notification_operation", // Element name
                    "org.miberel.schemas.wsdl.groups._solicit_response_or_notification_operationConverter",
                    1, // Minimum occurs count
                    1 // Maximum occurs count
                )
            );
        }
    }
    
    /**
     * Unlike the sequence converters, nothing is visited for attributes or a base type; only the
     * chosen group's own converter runs.
     */
    public static void acceptVisitor(Visitor visitor, org.miberel.schemas.wsdl.types.tOperationChoice obj) throws MarshalException, java.io.IOException
    {
        //  Visit whichever choice has been set
        
        if (obj.request_response_or_one_way_operation_GroupIsChoice()) {
            // The request/response test comes first, so if both flags reported true, only that
            // group would be visited.
            _request_response_or_one_way_operationConverter.acceptVisitor(visitor, obj.getrequest_response_or_one_way_operation_GroupAsChoice());
        } else if (obj.solicit_response_or_notification_operation_GroupIsChoice()) {
            _solicit_response_or_notification_operationConverter.acceptVisitor(visitor, obj.getsolicit_response_or_notification_operation_GroupAsChoice());
        } else { 
            // The choice has minimum occurs 1, so an object with neither alternative set cannot be
            // marshalled.
            throw new MarshalException("org.miberel.schemas.wsdl.types._tOperationChoiceConverter::acceptVisitor: No valid choice had been set.");
        }
        
    } // end of acceptVisitor

    public int getContentType()
    {
        return 4;
    }

    public void setAttribute(String uri, String name, String value)
        throws ConstraintValidationException
    {
        // Every call throws, including one with a null name, which string concatenation renders as
        // "null" in the message.
        throw new ConstraintValidationException("Attempted to set attribute " + name +
           " on nested sequence or choice. These structures have no attributes.");
    }
    
    public void setContent(ContentElement ce, Object val)
        throws ConstraintValidationException, SAXException
    {
        if (val == null)
        {
            // Null is refused before either slot is checked.
            throw new ConstraintValidationException("setContent: Can not set null value on " +
               "org.miberel.schemas.wsdl.types.tOperationChoice.");
        }

        setContent:
        {
            
            // Each slot is compared by reference, so a ContentElement created elsewhere, even with
            // the same name, falls through to the final throw.
            if (__contentElement0 == ce) {

                // The value must match the slot's group class; for example, a solicit group passed
                // with the request slot is rejected here.
                if (val instanceof request_response_or_one_way_operation) {
                    ((tOperationChoice)obj).setrequest_response_or_one_way_operation_GroupAsChoice((request_response_or_one_way_operation)val);
                    // Breaking out of the labeled block after storing the value skips the
                    // remaining checks and the final throw.
                    break setContent;
                } else {
                    throw new ConstraintValidationException("Unrecognized object " +
                       val.getClass().getName() +
                       " can not be set with the method setrequest_response_or_one_way_operation_Group. Can only set with instance of expected class " +
                       "org.miberel.schemas.wsdl.groups.request_response_or_one_way_operation described by the passed in content element.");
                }

            } // end of if (__contentElement0)

            if (__contentElement1 == ce) {

                // Same pattern for the second slot: the value's class must fit before the setter
                // is called.
                if (val instanceof solicit_response_or_notification_operation) {
                    ((tOperationChoice)obj).setsolicit_response_or_notification_operation_GroupAsChoice((solicit_response_or_notification_operation)val);
                    break setContent;
                } else {
                    throw new ConstraintValidationException("Unrecognized object " +
                       val.getClass().getName() +
                       " can not be set with the method setsolicit_response_or_notification_operation_Group. Can only set with instance of expected class " +
                       "org.miberel.schemas.wsdl.groups.solicit_response_or_notification_operation described by the passed in content element.");
                }

            } // end of if (__contentElement1)

            // Reached only when ce is neither registered slot.
            throw new ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() +
               " can not be set on org.miberel.schemas.wsdl.types.tOperationChoice");        
        } // end of block setContent
    } // end of setContent
    
    public void setDataContent(String val)
        throws ConstraintValidationException, SAXException
    {
        // A choice of groups carries no text, so any data content is rejected.
        throw new ConstraintValidationException("Can not set data content for this complexType. " +
           "It does not have a simpleContent content model.");
    }
    /**
     * Both fields are assigned inside the constructor's add calls and only read by setContent.
     */
    private ContentElement __contentElement0;    private ContentElement __contentElement1;} // end of class.
