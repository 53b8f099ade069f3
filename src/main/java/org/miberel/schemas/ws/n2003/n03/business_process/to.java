package org.miberel.schemas.ws.n2003.n03.business_process;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.PrefixMapping;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.xml.MarshalException;
import com.commerceone.xdk.castor.xml.ValidationException;

import java.io.IOException;
import java.util.Vector;

import org.xml.sax.EntityResolver;

public class to extends org.miberel.schemas.ws.n2003.n03.business_process.types.tFrom    
    implements  
    
        java.io.Serializable,
        com.commerceone.xdk.castor.structures.GlobalElement, com.commerceone.xdk.castor.structures.ComplexType
{

    


    /** Global element QName. @generated */
    public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "to");
  
    /** Schema location attribute */
    private String _schemaLocation_Attribute;

 
    /** Prefix mappings */
    private Vector _prefixDeclarations;

    public to() 
        {
        super();
        this._schemaLocation_Attribute =  null;
        this._prefixDeclarations = new Vector();
        
    }

    /** Gets the converter class as a String */
    public String _converterClass()
    {
        return "org.miberel.schemas.ws.n2003.n03.business_process._toConverter";
    }

        
    /** Adds a prefix for a namespace to this element.
    *   Null or empty arguments are ignored; an already used prefix is rejected.
    */
    public void addPrefixDeclaration(String prefix, String namespace) throws ConstraintValidationException{
    
        // Do not add invalid parameters
        if(prefix == null || prefix.length() <= 0 || namespace == null || namespace.length() <= 0)
            return;

        // Check if prefix already is used
        java.util.Enumeration e = _prefixDeclarations.elements();
        while(e.hasMoreElements()){
            PrefixMapping pm = (PrefixMapping)e.nextElement();
            if(pm.getPrefix().equals(prefix)){
                throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.to::addPrefixDeclaration: Could not add prefix " + prefix + " for namespace "+ namespace +". The prefix had already been used for namespace "+ pm.getNamespace());
            }
        }

        _prefixDeclarations.add(new PrefixMapping(prefix, namespace));
    }

    /** Adds a schema location for a namespace to this element. */
    public void addSchemaLocation(String namespace, String location)
    {
        if(this._schemaLocation_Attribute == null || this._schemaLocation_Attribute.length() < 1)
            this._schemaLocation_Attribute = namespace + " " + location;
        else
            this._schemaLocation_Attribute += " " + namespace + " " + location;
    }

    /** Gets the compiler version used for generating this file */
    public String compilerVersion()
    {
        return "6.0";
    }

    /** This element has a nested complexType, so no separate complexType class is returned. */
    public ComplexType getComplexType() {
        return null;
    }

    public java.util.Enumeration getPrefixDeclarations() {
        return this._prefixDeclarations.elements();
    }

    /** Returns the schema location associated with this element */
    public String getSchemaLocation()
    {
        return _schemaLocation_Attribute;
    }

    /** Returns the substitution group QName for this element or null if no substitution is available */
    public QName getSubstitutionGroup()
    {
        // We don't have a substitution group for this element
        return null;
    }

    /**
     * Returns the value of mixed attribute
     * 
     * @return the value of mixed attribute
     */
    public boolean isMixed() {
        return false;
    }

    public boolean isValid(EntityResolver resolver) {
        try {
            validate(resolver);
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /** Marshals the Element Content to the given java.io.Writer.
     * @param out the Writer where the xml is going to be written
     */ 
    public void marshal(java.io.Writer out) throws MarshalException, IOException
    {
        _toConverter.marshal(out, this);
    }

        
    /** Returns the global element QName */
    public QName qualifiedName()
    {
        return QNAME;
    }

    /** Removes a prefix declaration and returns it.
    *   Returns null if the prefix is null, empty or not used.
    */
    public PrefixMapping removePrefixDeclaration(String prefix){

        // Ignore null or empty prefixes
        if(prefix == null || prefix.length() <= 0)
            return null;

        // Remove from prefix "List"
        java.util.Enumeration e = _prefixDeclarations.elements();
        while(e.hasMoreElements()){
            PrefixMapping pm = (PrefixMapping)e.nextElement();
            if(pm.getPrefix().equals(prefix)){
                this._prefixDeclarations.remove(pm);
                return pm;
            }
        }
        return null;
    }

    public void setComplexTypeClass(Object val) throws ConstraintValidationException {
        throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.to::setComplexTypeClass: Can not set complexType class on class with nested complexType!");
    }

    /** Sets the schema location for this element */
    public void setSchemaLocation(String schemaLocation)
    {
        _schemaLocation_Attribute = schemaLocation;
    }

        
    /** 
    * Validates this instance against the schema.
     * 
     * @param resolver  
     */
    public void validate(EntityResolver resolver) throws ValidationException {
        _toConverter.validate(resolver, this);
    }
    
    
}
