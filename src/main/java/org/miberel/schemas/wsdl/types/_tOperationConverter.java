/*
 * Builds and serializes tOperation objects. Each has an unqualified name attribute, an optional
 * parameterOrder attribute and one required nested tOperationChoice, on top of
 * tExtensibleDocumented content handled by a chained _tExtensibleDocumentedConverter. The
 * constructor registers the choice as a single content slot converted by
 * _tOperationChoiceConverter, and setContent stores the resulting tOperationChoice. Marshalling
 * visits name and, if present, parameterOrder, then the base content, then hands the choice to
 * _tOperationChoiceConverter. It fails when name or the choice is missing.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XNMTOKENS;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tOperationConverter extends ExtensionSequenceContentUnmarshaller
{

    public _tOperationConverter()
    {
        obj  = new org.miberel.schemas.wsdl.types.tOperation();

        //  add each content into ordered content
        {
            // The nested choice slot uses _tOperationChoiceConverter and must occur exactly once
            // (minimum and maximum 1).
            __contentElement0 = new ContentElement(
                6,
                0,
                "http://schemas.miberel.org/wsdl/",
                "tOperationChoice", // Element name
                "org.miberel.schemas.wsdl.types._tOperationChoiceConverter",
                1, // Minimum occurs count
                1 // Maximum occurs count
            );
            // The choice slot is the only content slot this level registers, placed at index 0 of
            // _content.
            _content.insertElementAt(__contentElement0, 0);
        }
        // The base converter wraps this same tOperation, so inherited documentation and extension
        // elements are stored on it.
        base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tExtensibleDocumented)obj
        );
    }

    public _tOperationConverter(org.miberel.schemas.wsdl.types.tOperation init)
    {
        this();
        // After obj is swapped for init, base is rebuilt; otherwise it would keep filling the
        // default object made by this().
        this.obj = init;
        base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tExtensibleDocumented)obj
        );
    }
    
    public static void acceptVisitor(Visitor visitor, org.miberel.schemas.wsdl.types.tOperation obj) throws MarshalException, java.io.IOException
    {
        // Handle attributes
        visitAttributes(visitor, obj);

        // Deal with base class
         org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter.acceptVisitor( visitor, obj );

        //  Visit the required nested choice
        
        if (obj.tOperationChoiceIsDefined()) {
            // The choice converter throws again if neither alternative inside it is set, so both
            // levels must be filled before marshalling succeeds.
            _tOperationChoiceConverter.acceptVisitor( visitor, obj.gettOperationChoice() );
        } else {
            // The nested choice is required; an unset one stops marshalling after the attributes
            // and base content have already been visited.
            throw new MarshalException("org.miberel.schemas.wsdl.types._tOperationConverter::acceptVisitor: " +
               "Missing required nested choice tOperationChoice"); 
        }
        
    } // end of acceptVisitor

    public int getContentType()
    {
        return 2;
    }

    public void setAttribute(String uri, String name, String value)
        throws ConstraintValidationException, SAXException
    {
        if (name == null)
        {
            // A null name fails here before any equals call.
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        // Name is tried first, then parameterOrder, and both need a null or empty uri. For
        // example, name "parameterOrder" with uri "" fails this test and passes the inner one.
        if ((uri != null && uri.equals("")==false) || name.equals("name") == false) {
            if ((uri != null && uri.equals("")==false) || name.equals("parameterOrder") == false) {
                throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tOperation");
            } else {
                ((tOperation)obj).setparameterOrder_Attribute(new XNMTOKENS( value));
                // The raw value is parsed as an XNMTOKENS list, the XML Schema
                // whitespace-separated token type, before the method returns.
                return;
            } // end of if parameterOrder
        } else {
            ((tOperation)obj).setname_Attribute(new XNCName(value));
            // Each matched attribute returns immediately, so the exception is only for
            // unrecognized names.
            return;
        } // end of if name
    } // end of setAttribute

    public void setContent(ContentElement ce, Object val)
        throws ConstraintValidationException, SAXException
    {
        if (val == null)
        {
            // Null values fail before the slot check, even for an unknown ce.
            throw new ConstraintValidationException("setContent: Can not set null value on " +
               "org.miberel.schemas.wsdl.types.tOperation.");
        }

        setContent:
        {
            
            // The reference check ties the value to the slot created in this converter's
            // constructor.
            if (__contentElement0 == ce) {

                // Only a tOperationChoice (or subclass) is stored; any other value fails with its
                // class name.
                if (val instanceof tOperationChoice) {
                    ((tOperation)obj).settOperationChoice((tOperationChoice)val);
                    // Breaking out of the labeled block skips the unmatched-slot exception below.
                    break setContent;
                } else {
                    throw new ConstraintValidationException("Unrecognized object " +
                       val.getClass().getName() +
                       " can not be set with the method settOperationChoice. Can only set with instance of expected class " +
                       "org.miberel.schemas.wsdl.types.tOperationChoice described by the passed in content element.");
                }

            } // end of if (__contentElement0)

            // Reached only when ce is not this converter's registered choice slot.
            throw new ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() +
               " can not be set on org.miberel.schemas.wsdl.types.tOperation");        
        } // end of block setContent
    } // end of setContent
    
    public void setDataContent(String val)
        throws ConstraintValidationException, SAXException
    {
        // tOperation has element content only, so text is rejected.
        throw new ConstraintValidationException("Can not set data content for this complexType. " +
           "It does not have a simpleContent content model.");
    }
    
    /**
     * Visitor function to get the attributes of the tOperation.
     */
    public static void visitAttributes(Visitor visitor, org.miberel.schemas.wsdl.types.tOperation obj) 
        throws MarshalException, IOException
    {
        // Name is required and checked first; when it is missing, nothing else is visited for this
        // operation.
        if (obj.name_AttributeIsDefined() == true) {
            visitor.visit(obj.getname_Attribute(), 
                new com.commerceone.xdk.base.event.QName(
                    null,
                    null,
                    "name"
                ), 
                4
            );
        } else {
           throw new MarshalException("org.miberel.schemas.wsdl.types._tOperationConverter::acceptVisitor: Required attribute name did not have a value set.");
        } // end of if name
        // parameterOrder is optional: when unset it is silently skipped, unlike name.
        if (obj.parameterOrder_AttributeIsDefined() == true) {
            visitor.visit(obj.getparameterOrder_Attribute(), 
                new com.commerceone.xdk.base.event.QName(
                    null,
                    null,
                    "parameterOrder"
                ), 
                4
            );
        } // end of if parameterOrder
    } // end of visitAttributes
    /**
     * Assigned by the no-argument constructor, which the init constructor also runs, and compared
     * only in setContent.
     */
    private ContentElement __contentElement0;
} // end of class.
