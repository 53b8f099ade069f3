package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;

/**
 * Class tImport.
 */
public class tImport extends org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented 
implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _namespace_Attribute
     * 
     */
    private com.commerceone.xdk.castor.types.XAnyURI _namespace_Attribute;

    /**
     * keeps track of state for field: _namespace_Attribute
     * 
     */
    private boolean _has_namespace_Attribute;

    /**
     * Field _location_Attribute
     * 
     */
    private com.commerceone.xdk.castor.types.XAnyURI _location_Attribute;

    /**
     * keeps track of state for field: _location_Attribute
     * 
     */
    private boolean _has_location_Attribute;

    /**
     * Qualified name of the schema type tImport
     * 
     */
    public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tImport");


      //----------------/
     //- Constructors -/
    //----------------/

    public tImport() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /** 
     * Returns the Castor converter to use with this class
     * 
     */
    public String _converterClass()
    {
       // The converter is named only by this fully qualified string. Moving or renaming that class
       // needs this string changed too.
       return "org.miberel.schemas.wsdl.types._tImportConverter";
    }

    /**
     * Method compilerVersion
     * 
     */
    public String compilerVersion() {
        return "6.0";
    }

    /** 
     * Returns the value of field 'location_Attribute'.
     * 
     * @return the value of field 'location_Attribute'.
     */
    public com.commerceone.xdk.castor.types.XAnyURI getlocation_Attribute()
    {
        return _location_Attribute;
    }

    /** 
     * Returns the value of field 'namespace_Attribute'.
     * 
     * @return the value of field 'namespace_Attribute'.
     */
    public com.commerceone.xdk.castor.types.XAnyURI getnamespace_Attribute()
    {
        return _namespace_Attribute;
    }

    /**
     * Method isMixed
     * 
     */
    public boolean isMixed() {
        return false;
    }

    /**
     * Static method to get information about this class,
     * specifically information about the attribute
     * location_Attribute
     * 
     */
    public static AttributeInfo location_AttributeInfo() {
        // The attribute QName has no namespace because WSDL attributes are unqualified. The true
        // flag lines up with the WSDL schema, where location is required on an import.
        return new AttributeInfo(new QName(null, null, "location"),true,false,false);
    }

    /** 
     * Method location_AttributeIsDefined
     * 
     */
    public boolean location_AttributeIsDefined()
    {
        return (_has_location_Attribute);
    }

    /**
     * Static method to get information about this class,
     * specifically information about the attribute
     * namespace_Attribute
     * 
     */
    public static AttributeInfo namespace_AttributeInfo() {
        // The true flag lines up with the WSDL schema, where namespace is required on an import.
        return new AttributeInfo(new QName(null, null, "namespace"),true,false,false);
    }

    /** 
     * Method namespace_AttributeIsDefined
     * 
     */
    public boolean namespace_AttributeIsDefined()
    {
        return (_has_namespace_Attribute);
    }

    /**
     * Method qualifiedName
     * 
     */
    public QName qualifiedName() {
        return QNAME;
    }

    /** 
     * Sets the value of field 'location_Attribute'.
     * 
     * @param location_Attribute the value of field
     * 'location_Attribute'.
     */
    public void setlocation_Attribute(com.commerceone.xdk.castor.types.XAnyURI location_Attribute)
    {
        // A null argument both clears the value and marks it undefined. That way
        // location_AttributeIsDefined always agrees with a null test on the getter.
        this._location_Attribute = location_Attribute;
        if (location_Attribute != null) {
            this._has_location_Attribute = true;
        } else {
            this._has_location_Attribute = false;
        }
    }

    /** 
     * Sets the value of field 'namespace_Attribute'.
     * 
     * @param namespace_Attribute the value of field
     * 'namespace_Attribute'.
     */
    public void setnamespace_Attribute(com.commerceone.xdk.castor.types.XAnyURI namespace_Attribute)
    {
        // The value and the flag change together, so namespace_AttributeIsDefined is false exactly
        // when the getter returns null.
        this._namespace_Attribute = namespace_Attribute;
        if (namespace_Attribute != null) {
            this._has_namespace_Attribute = true;
        } else {
            this._has_namespace_Attribute = false;
        }
    }


}
