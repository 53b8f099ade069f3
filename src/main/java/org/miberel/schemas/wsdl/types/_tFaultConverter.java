/*
 * Builds and serializes tFault objects, which carry two unqualified attributes, name and message,
 * and no content elements of their own. Unmarshalling fills the tFault held in obj through
 * setAttribute. Its inherited parts go through a chained _tExtensibleAttributesDocumentedConverter
 * that wraps the same object. Marshalling visits name and message first and fails if either is
 * unset, then delegates to the base converter's acceptVisitor.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.UnmarshalHandler;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tFaultConverter extends ExtensionSequenceContentUnmarshaller
{

    public _tFaultConverter()
    {
        // The base converter below is created over this same instance, so attributes set here and
        // inherited content share one object.
        obj  = new org.miberel.schemas.wsdl.types.tFault();

        base = new org.miberel.schemas.wsdl.types._tExtensibleAttributesDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented)obj
        );
    }

    public _tFaultConverter(org.miberel.schemas.wsdl.types.tFault init)
    {
        this();
        // this() built a default object and a base over it, so rebuilding base after the swap
        // keeps inherited content on the caller's object rather than on the discarded default.
        this.obj = init;
        base = new org.miberel.schemas.wsdl.types._tExtensibleAttributesDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented)obj
        );
    }
    
    public static void acceptVisitor(Visitor visitor, org.miberel.schemas.wsdl.types.tFault obj) throws MarshalException, java.io.IOException
    {
        // Handle attributes
        visitAttributes(visitor, obj);

        // Deal with base class
         org.miberel.schemas.wsdl.types._tExtensibleAttributesDocumentedConverter.acceptVisitor( visitor, obj );
        
    } // end of acceptVisitor

    public int getContentType()
    {
        return 6;
    }

    public void setAttribute(String uri, String name, String value)
        throws ConstraintValidationException, SAXException
    {
        // A null name is rejected first, so the equals calls below never run on null.
        if (name == null)
        {
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        // A match needs uri null or empty plus the right local name. For example, uri "" with name
        // "message" fails this test, passes the inner one and sets message. Any namespaced
        // attribute, even one named "name", ends in the exception.
        if ((uri != null && uri.equals("")==false) || name.equals("name") == false) {
            if ((uri != null && uri.equals("")==false) || name.equals("message") == false) {
                throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tFault");
            } else {
                // A prefixed value is split into its prefix, the namespace that the inherited
                // handler resolves for it, and its local name. An unprefixed value is wrapped as
                // it stands.
                if ( UnmarshalHandler.hasPrefix(value) ) {
                    ((tFault)obj).setmessage_Attribute(
                         new XQName(
                            UnmarshalHandler.getQNamePrefix(value),
                             handler.resolveQNameNamespace(value),
                            UnmarshalHandler.getQNameLocalName(value)
                       )
                    );
                } else {
                    ((tFault)obj).setmessage_Attribute(new XQName(value));
                }
                // The returns after each setter stop the method at the matched attribute; every
                // path either sets exactly one attribute or throws.
                return;
            } // end of if message
        } else {
            ((tFault)obj).setname_Attribute(new XNCName(value));
            return;
        } // end of if name
    } // end of setAttribute

    /**
     * Every call fails whatever ce and val are, including null, because tFault registers no
     * content slots in its constructor.
     */
    public void setContent(ContentElement ce, Object val)
        throws ConstraintValidationException
    {

        setContent:
        {
            
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tFault::setContent: No content elements can be set on this complexType. " +
                "The content model does not allow this.");
        } // end of block setContent
    } // end of setContent
    
    public void setDataContent(String val)
        throws ConstraintValidationException, SAXException
    {
        // No simple content is declared, so any text, even empty, is rejected.
        throw new ConstraintValidationException("Can not set data content for this complexType. " +
           "It does not have a simpleContent content model.");
    }
    
    /**
     * Visitor function to get the attributes of the tFault.
     */
    public static void visitAttributes(Visitor visitor, org.miberel.schemas.wsdl.types.tFault obj) 
        throws MarshalException, IOException
    {
        // Name is checked before message, so when both are missing the exception reports name.
        // Each present value is visited under its bare local name with null namespace fields.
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
           throw new MarshalException("org.miberel.schemas.wsdl.types._tFaultConverter::acceptVisitor: Required attribute name did not have a value set.");
        } // end of if name
        if (obj.message_AttributeIsDefined() == true) {
            visitor.visit(obj.getmessage_Attribute(), 
                new com.commerceone.xdk.base.event.QName(
                    null,
                    null,
                    "message"
                ), 
                4
            );
        } else {
           // Message is required as well; reaching this throw stops acceptVisitor before the base
           // converter is visited.
           throw new MarshalException("org.miberel.schemas.wsdl.types._tFaultConverter::acceptVisitor: Required attribute message did not have a value set.");
        } // end of if message
    } // end of visitAttributes
} // end of class.
