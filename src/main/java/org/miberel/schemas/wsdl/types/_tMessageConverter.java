/*
 * Builds and serializes tMessage objects: an unqualified name attribute plus a sequence of part
 * elements in this WSDL namespace, on top of the tExtensibleDocumented content handled by a
 * chained _tExtensibleDocumentedConverter. During unmarshalling, setContent matches the part slot
 * registered in the constructor by reference and appends each tPart value with addpart.
 * Marshalling visits the required name, then the base type's content, then every part. Each part
 * is wrapped in visits with codes 2 and 3 around either a direct _tPartConverter walk or a
 * polymorphic dispatch.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tMessageConverter extends ExtensionSequenceContentUnmarshaller
{

    public _tMessageConverter()
    {
        obj  = new org.miberel.schemas.wsdl.types.tMessage();

        //  add each content into ordered content
        {
            // The part slot uses _tPartConverter and has minimum occurs 0, so a message with no
            // parts is valid.
            __contentElement0 = new ContentElement(
                3,
                0,
                "http://schemas.miberel.org/wsdl/",
                "part", // Element name
                "org.miberel.schemas.wsdl.types._tPartConverter",
                0, // Minimum occurs count
                -1 // Maximum occurs count
            );
            // The part slot is placed at index 0 of _content; it is the only content slot this
            // level registers.
            _content.insertElementAt(__contentElement0, 0);
        }
        // The base converter wraps the same object so that inherited documentation and extension
        // elements are stored on this tMessage.
        base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tExtensibleDocumented)obj
        );
    }

    public _tMessageConverter(org.miberel.schemas.wsdl.types.tMessage init)
    {
        this();
        // The base is rebuilt after obj is replaced; otherwise it would still point at the default
        // tMessage created by this().
        this.obj = init;
        base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tExtensibleDocumented)obj
        );
    }
    
    /**
     * Own attributes are visited before the base visitor runs, so name reaches the visitor ahead
     * of anything the base emits, and part elements come last.
     */
    public static void acceptVisitor(Visitor visitor, org.miberel.schemas.wsdl.types.tMessage obj) throws MarshalException, java.io.IOException
    {
        // Handle attributes
        visitAttributes(visitor, obj);

        // Deal with base class
         org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter.acceptVisitor( visitor, obj );

        //  Visit each element of this content model
        
        if (obj.partIsDefined()) {
            // Parts are visited in array order; when partIsDefined is false, no part visits happen
            // at all.
            org.miberel.schemas.wsdl.types.tPart[] tempArray = obj.getpart();
            for (int i=0 ; i<tempArray.length ; i++) {
                // Each part gets a visit with code 2 before its own content and a visit with code
                // 3 after it, both with the same namespaced part QName.
                visitor.visit(tempArray[i],
                    new com.commerceone.xdk.base.event.QName(
                        null,
                        "http://schemas.miberel.org/wsdl/",
                        "part"
                    ),
                    2
                );
                // A part whose converter class is exactly _tPartConverter is walked directly. For
                // any other converter class, its qualified name goes to visitXSIType and
                // Marshaller then runs that converter by its class name.
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.wsdl.types._tPartConverter")) {
                    _tPartConverter.acceptVisitor( visitor, tempArray[i] );
                } else {
                    visitor.visitXSIType(tempArray[i].qualifiedName());
                    Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor, tempArray[i]);
                } // end of if (tempArray[i]._converterClass()
                visitor.visit(tempArray[i],
                    new com.commerceone.xdk.base.event.QName(
                        null,
                        "http://schemas.miberel.org/wsdl/",
                        "part"
                    ),
                    3
                );
            }
        } // end of if (obj.partIsDefined())
        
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
            // Null names are refused before any comparison.
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        // Only name with null or empty uri is accepted. For example, name "name" with uri "urn:x"
        // throws, as does any other local name.
        if ((uri != null && uri.equals("")==false) || name.equals("name") == false) {
            throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tMessage");
        } else {
            ((tMessage)obj).setname_Attribute(new XNCName(value));
            // Returning here skips nothing else; it simply ends the single successful path.
            return;
        } // end of if name
    } // end of setAttribute

    public void setContent(ContentElement ce, Object val)
        throws ConstraintValidationException, SAXException
    {
        if (val == null)
        {
            // Null is rejected before slot matching, so even an unknown ce reports the null value.
            throw new ConstraintValidationException("setContent: Can not set null value on " +
               "org.miberel.schemas.wsdl.types.tMessage.");
        }

        setContent:
        {
            
            // The slot is compared by reference with the ContentElement built in the constructor,
            // not by local name.
            if (__contentElement0 == ce) {

                // The value must be a tPart (subclasses pass instanceof); any other class fails
                // with its name rather than a cast error.
                if (val instanceof tPart) {
                    ((tMessage)obj).addpart((tPart)val);
                    // Breaking out of the labeled block skips the final throw, which is only for
                    // an unmatched ce.
                    break setContent;
                } else {
                    throw new ConstraintValidationException("Unrecognized object " +
                       val.getClass().getName() +
                       " can not be set with the method addpart. Can only set with instance of expected class " +
                       "org.miberel.schemas.wsdl.types.tPart described by the passed in content element.");
                }

            } // end of if (__contentElement0)

            // Reached only when ce is not this converter's registered part slot.
            throw new ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() +
               " can not be set on org.miberel.schemas.wsdl.types.tMessage");        
        } // end of block setContent
    } // end of setContent
    
    public void setDataContent(String val)
        throws ConstraintValidationException, SAXException
    {
        // tMessage has element content only, so text is rejected.
        throw new ConstraintValidationException("Can not set data content for this complexType. " +
           "It does not have a simpleContent content model.");
    }
    
    /**
     * Visitor function to get the attributes of the tMessage.
     */
    public static void visitAttributes(Visitor visitor, org.miberel.schemas.wsdl.types.tMessage obj) 
        throws MarshalException, IOException
    {
        // Name is required; when it is missing, marshalling stops here before the base content or
        // any part is visited.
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
           throw new MarshalException("org.miberel.schemas.wsdl.types._tMessageConverter::acceptVisitor: Required attribute name did not have a value set.");
        } // end of if name
    } // end of visitAttributes
    /**
     * Created in the no-argument constructor, which the init constructor also runs, and read only
     * by setContent.
     */
    private ContentElement __contentElement0;
} // end of class.
