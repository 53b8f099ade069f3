/*
 * Builds and serializes tExtensibleDocumented objects. For unmarshalling, each converter instance
 * owns one target object in obj and registers a single content slot for wildcard any elements from
 * the XML Schema namespace. It also chains to a _tDocumentedConverter that wraps the same object,
 * so inherited content lands there too. setContent accepts only GlobalElement values for that slot
 * and rejects attributes and text content. For marshalling, the static acceptVisitor walks this
 * type's attributes (it declares none), then the tDocumented base, then each stored any element,
 * in that order.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.AnyElementMarshaller;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tExtensibleDocumentedConverter extends ExtensionSequenceContentUnmarshaller
{

    public _tExtensibleDocumentedConverter()
    {
        // This is the default target; the base converter built below must wrap this same instance
        // so that content from both levels ends up in one object.
        obj  = new org.miberel.schemas.wsdl.types.tExtensibleDocumented();

        //  add each content into ordered content
        {
            // The wildcard slot has minimum occurs 0, so an instance with no extension elements is
            // valid; its unmarshaller is AnyElementUnmarshaller rather than a generated converter.
            __contentElement0 = new ContentElement(
                9,
                0,
                "http://www.w3.org/2001/XMLSchema",
                "any", // Element name
                "com.commerceone.xdk.castor.marshal.AnyElementUnmarshaller",
                0, // Minimum occurs count
                -1 // Maximum occurs count
            );
            // Position 0 of _content holds the only content slot this level declares.
            _content.insertElementAt(__contentElement0, 0);
        }
        base = new org.miberel.schemas.wsdl.types._tDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tDocumented)obj
        );
    }

    public _tExtensibleDocumentedConverter(org.miberel.schemas.wsdl.types.tExtensibleDocumented init)
    {
        this();
        // this() has already built a default object and a base converter over it, so after
        // replacing obj the base must be rebuilt on init; otherwise inherited content would be
        // written into the discarded default object.
        this.obj = init;
        base = new org.miberel.schemas.wsdl.types._tDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tDocumented)obj
        );
    }
    
    /**
     * Static, so subclass converters such as _tMessageConverter and _tOperationConverter can call
     * it for their base part without an instance; obj is dereferenced directly and must not be
     * null.
     */
    public static void acceptVisitor(Visitor visitor, org.miberel.schemas.wsdl.types.tExtensibleDocumented obj) throws MarshalException, java.io.IOException
    {
        // Handle attributes
        visitAttributes(visitor, obj);

        // Deal with base class
         org.miberel.schemas.wsdl.types._tDocumentedConverter.acceptVisitor( visitor, obj );

        //  Visit each element of this content model
        
        if (obj.anyObjectIsDefined()) {
            // An empty array visits nothing; each element is handed to AnyElementMarshaller, which
            // serializes it from its own structure rather than from a fixed element name here.
            GlobalElement[] tempArray = obj.getanyObject();
            for (int i=0 ; i<tempArray.length ; i++) {
                AnyElementMarshaller.acceptVisitor(visitor, tempArray[i]);
            }
        } // end of if (obj.anyObjectIsDefined())
        
    } // end of acceptVisitor

    public int getContentType()
    {
        return 2;
    }

    public void setAttribute(String uri, String name, String value)
        throws ConstraintValidationException, SAXException
    {
        // A null name gets its own message, so the message below never concatenates a null.
        if (name == null)
        {
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        
        // Any non-null attribute name is an error because this type declares none; uri and value
        // are never read.
        throw new ConstraintValidationException("Attempted to set attribute " + name +
           " on complexType tExtensibleDocumented that has no attributes.");
    }
    
    public void setContent(ContentElement ce, Object val)
        throws ConstraintValidationException, SAXException
    {
        // Null is checked before slot matching, so a null value fails even when ce is an unknown
        // content element.
        if (val == null)
        {
            throw new ConstraintValidationException("setContent: Can not set null value on " +
               "org.miberel.schemas.wsdl.types.tExtensibleDocumented.");
        }

        setContent:
        {
            
            // Slots are matched by reference against the ContentElement made in the constructor,
            // not by name, so only the instance this converter registered is accepted.
            if (__contentElement0 == ce) {

                // Wildcard content must already implement GlobalElement; anything else is rejected
                // with its class name instead of failing on the cast below.
                if (val instanceof GlobalElement == false) {
                    throw new ConstraintValidationException("Can not set any element with a class not deriving from the GlobalElement interface. Recieved unexpected object " + val.getClass().getName() + ".");
                }
                ((tExtensibleDocumented)obj).addanyObject((GlobalElement)val);
                // Leaving the labeled block skips the throw below, which is reached only when no
                // slot matched.
                break setContent;

            } // end of if (__contentElement0)

            throw new ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() +
               " can not be set on org.miberel.schemas.wsdl.types.tExtensibleDocumented");        
        } // end of block setContent
    } // end of setContent
    
    public void setDataContent(String val)
        throws ConstraintValidationException, SAXException
    {
        // This type has element content only, so any character data passed here fails, even empty
        // text.
        throw new ConstraintValidationException("Can not set data content for this complexType. " +
           "It does not have a simpleContent content model.");
    }
    
    /**
     * Visitor function to get the attributes of the tExtensibleDocumented.
     */
    public static void visitAttributes(Visitor visitor, org.miberel.schemas.wsdl.types.tExtensibleDocumented obj) 
        throws MarshalException, IOException
    {
    } // end of visitAttributes
    /**
     * Assigned once by the no-argument constructor and only compared by reference in setContent.
     */
    private ContentElement __contentElement0;
} // end of class.
