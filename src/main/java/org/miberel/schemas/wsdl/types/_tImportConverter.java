/*
 * Builds and serializes tImport objects, which have two unqualified anyURI attributes, namespace
 * and location, and no content elements of their own. During unmarshalling, setAttribute wraps
 * each raw value in an XAnyURI on the tImport in obj. A chained
 * _tExtensibleAttributesDocumentedConverter over the same object takes the inherited parts.
 * Marshalling visits both attributes first, throwing if either is unset, and then the base
 * converter.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XAnyURI;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tImportConverter extends ExtensionSequenceContentUnmarshaller
{

    public _tImportConverter()
    {
        obj  = new org.miberel.schemas.wsdl.types.tImport();

        // base wraps this same object, so the inherited converter and this one fill a single
        // tImport.
        base = new org.miberel.schemas.wsdl.types._tExtensibleAttributesDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented)obj
        );
    }

    public _tImportConverter(org.miberel.schemas.wsdl.types.tImport init)
    {
        this();
        // Because this() created a default tImport and a base over it, base is rebuilt after the
        // swap so inherited content reaches init instead of the discarded default.
        this.obj = init;
        base = new org.miberel.schemas.wsdl.types._tExtensibleAttributesDocumentedConverter(
           (org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented)obj
        );
    }
    
    public static void acceptVisitor(Visitor visitor, org.miberel.schemas.wsdl.types.tImport obj) throws MarshalException, java.io.IOException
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
        if (name == null)
        {
            // Rejecting null here keeps the equals calls below from failing on a null name.
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        // Namespace is tried first and location second, and both require an empty or null uri. For
        // example, uri null with name "location" fails this test, passes the inner one and stores
        // an XAnyURI; name "href" fails both and throws.
        if ((uri != null && uri.equals("")==false) || name.equals("namespace") == false) {
            if ((uri != null && uri.equals("")==false) || name.equals("location") == false) {
                throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tImport");
            } else {
                ((tImport)obj).setlocation_Attribute(new XAnyURI(value));
                // Each matched branch returns, so a recognized attribute never reaches the
                // exception.
                return;
            } // end of if location
        } else {
            ((tImport)obj).setnamespace_Attribute(new XAnyURI(value));
            return;
        } // end of if namespace
    } // end of setAttribute

    public void setContent(ContentElement ce, Object val)
        throws ConstraintValidationException
    {

        setContent:
        {
            
            // All calls fail, because the constructor registers no content slots for tImport.
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tImport::setContent: No content elements can be set on this complexType. " +
                "The content model does not allow this.");
        } // end of block setContent
    } // end of setContent
    
    public void setDataContent(String val)
        throws ConstraintValidationException, SAXException
    {
        // Any character data is refused since the type has no simple content.
        throw new ConstraintValidationException("Can not set data content for this complexType. " +
           "It does not have a simpleContent content model.");
    }
    
    /**
     * Visitor function to get the attributes of the tImport.
     */
    public static void visitAttributes(Visitor visitor, org.miberel.schemas.wsdl.types.tImport obj) 
        throws MarshalException, IOException
    {
        // Namespace is checked before location, so with both unset the error names namespace.
        // Values are visited under bare local names with null namespace fields.
        if (obj.namespace_AttributeIsDefined() == true) {
            visitor.visit(obj.getnamespace_Attribute(), 
                new com.commerceone.xdk.base.event.QName(
                    null,
                    null,
                    "namespace"
                ), 
                4
            );
        } else {
           throw new MarshalException("org.miberel.schemas.wsdl.types._tImportConverter::acceptVisitor: Required attribute namespace did not have a value set.");
        } // end of if namespace
        if (obj.location_AttributeIsDefined() == true) {
            visitor.visit(obj.getlocation_Attribute(), 
                new com.commerceone.xdk.base.event.QName(
                    null,
                    null,
                    "location"
                ), 
                4
            );
        } else {
           // Both attributes are required, and a missing location stops marshalling before the
           // base converter runs.
           throw new MarshalException("org.miberel.schemas.wsdl.types._tImportConverter::acceptVisitor: Required attribute location did not have a value set.");
        } // end of if location
    } // end of visitAttributes
} // end of class.
