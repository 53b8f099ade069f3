package org.miberel.schemas.wsdl;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.PrefixMapping;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.xml.MarshalException;
import com.commerceone.xdk.castor.xml.ValidationException;

import java.util.Enumeration;

import org.miberel.schemas.wsdl.types.tDefinitions;

/**
* Class org.miberel.schemas.wsdl.definitions.
*    <p>Class to build the following XML schema complexType 'tDefinitions'
*    <br>
*    <p><b>Implemented interfaces:</b>
*    <p> com.commerceone.xdk.castor.structures.GlobalElement
*    <br>These interfaces indicate a class was built to represent a global XML
*    structure. A global XML structure can be identified by a qualified name
*    when marshalling or unmarshalling the object.
*    <br>To support marshalling of global XML structures into namespaces that were
*    not declared on the root of the XML structure, it is necessary to support
*    a dynamic way to add namespace prefix declarations. The following
*    interface supports dynamically adding prefix declarations for marshalling.
*    <br>There are also methods for adding schemaLocation attributes. An
*    implementation may ignore this value if a substitution group or other head
*    element had declared the schemaLocation attribute.
*    <br>There is a method to retrieve the version of the compiler which created
*    this object.
*    <br>And there is a method to retrieve the object that implements the
*    complexType that composes the schema element.
*
*
*    <p> com.commerceone.xdk.castor.marshal.Marshal
*    <br>These methods are to be implemented by all classes that wish to be
*    marshalled directly and don't rely on implementing the Visitable interface.
*/
public class definitions implements java.io.Serializable, GlobalElement
{


    //--------------------------/
    //- Class Constants/Statics -/
    //--------------------------/
    /** Holds the QName for this class. */
    public static QName QNAME = new QName(
                null, 
                "http://schemas.miberel.org/wsdl/", 
                "definitions"
                );
    /** Attribute handling for the schemaLocation. */
       private String _schemaLocation_Attribute;




      //----------------------------/
     //- Member Variable Accessors -/
    //----------------------------/

    protected tDefinitions _complexTypeClass;

    /**
     * Holds PrefixMapping entries. addPrefixDeclaration keeps at most one entry per prefix.
     */
    private java.util.Vector _prefixDeclarations;


      //----------------/
     //- Constructors -/
    //----------------/

    public definitions() {
        super();
        
        // Each block throws a ConstraintValidationException that its own catch swallows, so the
        // constructor never throws one. If new tDefinitions() threw it, _complexTypeClass would
        // stay null.
        try {
            this._complexTypeClass = new tDefinitions();
            throw new ConstraintValidationException();
        } catch (ConstraintValidationException cve) {}
        try {
            this._schemaLocation_Attribute = null;
            throw new ConstraintValidationException();
        } catch (ConstraintValidationException cve) {}
        try {
            this._prefixDeclarations = new java.util.Vector<PrefixMapping>();
            throw new ConstraintValidationException();
        } catch (ConstraintValidationException cve) {}
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Implements GlobalElement._converterClass.
     * @return a String instance holding the classname that implements the Converter
     * directly handling this complex type. This classname is needed for dynamic type id.
     */
    public String _converterClass()
    {
        return "org.miberel.schemas.wsdl._definitionsConverter";
    }
    
    /**
     * Implements Marshal.addPrefixDeclaration.
     * @param prefix A String instance holding the prefix to declare.
     * @param namespace A String instance with the namespace URI that is bound to the
     * prefix parameter.
     */
    public void addPrefixDeclaration(String prefix, String namespace)
        throws ConstraintValidationException
    {
        // A null or empty prefix or namespace is ignored without error, so the caller cannot tell
        // the declaration was skipped.
        if ((prefix == null) ||
            (prefix.length() <= 0) ||
            (namespace == null) ||
            (namespace.length() <= 0)) {
            
            return; //-- Silently return on missing or incomplete info.
        }

        java.util.Enumeration enumeration = this._prefixDeclarations.elements();
        while (enumeration.hasMoreElements()) {
            PrefixMapping temp = (PrefixMapping)enumeration.nextElement();
            // A prefix already present is rejected even if it maps to the same namespace. One
            // namespace under several different prefixes is allowed.
            if (temp.getPrefix().equals(prefix)) {
                throw new ConstraintValidationException("org.miberel.schemas.wsdl.definitions::addPrefixDeclaration: Could not add prefix " + prefix + " for namespace " + namespace + ". The prefix had already been used for namespace " + temp.getNamespace());
                
            }
        }
        // Entries keep insertion order, and getPrefixDeclarations returns them in that order.
        this._prefixDeclarations.add(new PrefixMapping(prefix, namespace));
        return;

    } //-- org.miberel.schemas.wsdl.addPrefixDeclaration(String, String)

    /**
     * Implements GlobalElement.addSchemaLocation
     * by adding the given namespace and location to the current value of the
     * schemaLocation attribute. If the attribute was not previously set the
     * new attribute value will be the namespace/location pair passed in.
     * Otherwise the namespace/location pair will be added to the current value
     * of the schemaLocation attribute.
     * @param namespace A String instance for the schema namespace.
     * @param location A String instance for the location of the schema file.
     */
    public void addSchemaLocation(String namespace, String location)
    {
        // An empty value is treated like null and replaced. Example: adding ("nsA", "a.xsd") and
        // then ("nsB", "b.xsd") gives "nsA a.xsd nsB b.xsd". Duplicate pairs are not checked, and
        // a null argument is written as the text "null".
        if ((this._schemaLocation_Attribute == null) || (this._schemaLocation_Attribute.length() < 1)) {
            //-- This is the first schema location, so just set the attribute.
            this._schemaLocation_Attribute = namespace + " " + location;
        }
        else {
            //-- This is NOT the first schema location, so append
            //-- new value to current attribute.
            this._schemaLocation_Attribute = this._schemaLocation_Attribute + " " + namespace + " " + location;
        }
        return;
    }

    /**
     * compilerVersion
     * @return A String instance holding the version number of the
     * XDK compiler which created this object.
     */
    public String compilerVersion()
    {
        return "6.0";
    }

    /**
     * Implements GlobalElement.getComplexType.
     * @return A ComplexType class instance that wraps the complexType that composes
     * this schema element.
     */
    public ComplexType getComplexType()
    {
        return this._complexTypeClass;
    } //-- org.miberel.schemas.wsdl.getComplexType()

    /**
     * Implements Marshal.getPrefixDeclarations.
     * @return An Enumeration holding the prefix declarations that have been
     * added to this class for marshalling.
     */
    public Enumeration getPrefixDeclarations()
    {
        // The enumeration reads the live Vector, not a snapshot.
        return this._prefixDeclarations.elements();
    }

    /**
     * Implements GlobalElement.getSchemaLocation.
     * @return a String instance holding the current value of the schemaLocation
     * attribute for the schemas which compose this schema element.
     * This does not include just the locations of the schemas being referenced
     * by qualified objects in this schema, but should also include the schema's
     * location that this class is defined in. This enables users to load a schema
     * that references these elements even if this schema was not directly included
     * by them.
     */
    public String getSchemaLocation()
    {
        // Null until setSchemaLocation or addSchemaLocation gives it a value.
        return this._schemaLocation_Attribute;
    }

    /**
     * Implements GlobalElement.getSubstitutionGroup
     * @return a QName instance representing the substitution group of this element.
     */
    public QName getSubstitutionGroup()
    {
        // This element has no substitution group, so this always returns null.
        return null;
        
    }

    /**
     * Returns the value of field 'tDefinitionsComplexType'.
     *
     * @return the value of field 'tDefinitionsComplexType'.
     */
    public tDefinitions gettDefinitionsComplexType()
    {
        return this._complexTypeClass;
    } //-- org.miberel.schemas.wsdl.gettDefinitionsComplexType()

    /**
     * Use this method to validate this bean against the XMLSchema
     * that was specified in the castor binding file.
     *
     * @return A boolean indicating whether the document is valid,
     * false is returned if validation throws a ValidationException.
     * @param resolver An org.xml.sax.EntityResolver that will be
     * provided to the XMLReader used when validating the bean.
     */
    public boolean isValid(org.xml.sax.EntityResolver resolver)
    {
        // Only a ValidationException turns into false, including the one thrown for a null
        // resolver. Runtime exceptions still propagate to the caller.
        try {
            validate(resolver);
        }
        catch (ValidationException e) {
            return false;
        }

        return true;
    } //-- org.miberel.schemas.wsdl.isValid(org.xml.sax.EntityResolver)

    /**
     * Implements Marshal.marshal.
     * @param out the Writer to marshal to.
     *
     */
    public void marshal(java.io.Writer out)
        throws MarshalException, java.io.IOException
    {
        _definitionsConverter.marshal(out, this);
    } //-- org.miberel.schemas.wsdl.marshal(java.io.Writer)

    /**
     * Implements GlobalElement.qualifiedName
     * @return a QName instance representing the qualified name of this element.
     */
    public QName qualifiedName()
    {
        // QNAME is static, so all instances return the same QName object.
        return this.QNAME;
        
    }

    /**
     * Implements Marshal.removePrefixDeclaration.
     *
     * @param prefix A String instance holding a prefix with
     * which to look up the namespace.
     * @return A PrefixMapping instance that holds the prefix mapping which matches
     * the prefix passed in. If the prefix is not found in registered
     * mappings, then null is returned.
     */
    public PrefixMapping removePrefixDeclaration(String prefix)
    {
        // A null or empty prefix returns null without scanning the list.
        if ((prefix == null) ||
            (prefix.length() <= 0)) {
            
            return null; //-- Silently return. This is unsuccessful.
        }
        java.util.Enumeration enumeration = this._prefixDeclarations.elements();
        while (enumeration.hasMoreElements()) {
            PrefixMapping temp = (PrefixMapping)enumeration.nextElement();
            if (temp.getPrefix().equals(prefix)) {
                // The loop returns right after the removal, so the enumeration is never advanced
                // over the changed Vector. Prefixes are unique, so at most one entry can match.
                this._prefixDeclarations.remove(temp);
                return temp;
            }
        }
        return null;

    } //-- org.miberel.schemas.wsdl.removePrefixDeclaration(String)

    /**
     * Implements GlobalElement.setComplexTypeClass
     *
     * @param obj A java.lang.Object instance that is expected to
     * implement the complexType tDefinitions. This object will be
     * attempted to be cast to this type and set.
     */
    public void setComplexTypeClass(Object obj)
        throws ConstraintValidationException
    {
        // The null and type checks here give their own messages. settDefinitionsComplexType checks
        // for null again.
        if (obj == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.definitions::setComplexTypeClass: Can not set null complexType class value!");
        }
        //-- Attempt to cast the object to the proper type.
        if (!(obj instanceof tDefinitions)) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.definitions::setComplexTypeClass:  Can not set complexType class object that is not an instance of org.miberel.schemas.wsdl.types.tDefinitions!");
        }
        this.settDefinitionsComplexType( (tDefinitions) obj);
    } //-- org.miberel.schemas.wsdl.setComplexTypeClass(Object)

    /**
     * Sets the value of field 'schemaLocation'.
     *
     * @param val the value of the schemaLocation.
     */
    public void setSchemaLocation(String val)
    {
        // Replaces the whole value, null included. A following addSchemaLocation then starts a new
        // list.
        this._schemaLocation_Attribute = val;
    }

    /**
     * Sets the value of field 'complexType'.
     * 
     * @param complexTypeValue new value for field 'complexType'.
     */
    public void settDefinitionsComplexType(tDefinitions complexTypeValue)
        throws ConstraintValidationException
    {
        // Null is rejected so _complexTypeClass stays non-null, which acceptVisitor and
        // getComplexTypeUnmarshaller rely on when they use it without a check.
        if (complexTypeValue == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.definitions::settDefinitionsComplexType: Can not set null complexType class value!");
        }
        this._complexTypeClass = complexTypeValue;
    } //-- org.miberel.schemas.wsdl.settDefinitionsComplexType(tDefinitions)

    /**
     * Method validate
     * 
     * 
     * @param resolver a org.xml.sax.EntityResolver to use during
     * validation. It must not be null.
     * @throws ValidationException in the case that the document does
     * not validate.
     */
    public void validate(org.xml.sax.EntityResolver resolver)
        throws ValidationException
    {
        // Validation marshals the whole bean into memory and parses it again, so its cost grows
        // with the size of the document.
        _definitionsConverter.validate(resolver, this);
        return;
    } //-- org.miberel.schemas.wsdl.validate

}
