package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;

/**
 * Class tPart.
 */
public class tPart extends org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented 
implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name_Attribute
     * 
     */
    private com.commerceone.xdk.castor.types.XNCName _name_Attribute;

    /**
     * keeps track of state for field: _name_Attribute
     * 
     */
    private boolean _has_name_Attribute;

    /**
     * Field _element_Attribute
     * 
     */
    private com.commerceone.xdk.castor.types.XQName _element_Attribute;

    /**
     * keeps track of state for field: _element_Attribute
     * 
     */
    private boolean _has_element_Attribute;

    /**
     * Field _type_Attribute
     * 
     */
    private com.commerceone.xdk.castor.types.XQName _type_Attribute;

    /**
     * keeps track of state for field: _type_Attribute
     * 
     */
    private boolean _has_type_Attribute;

    /**
     * Qualified name of the schema type tPart
     * 
     */
    public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tPart");


      //----------------/
     //- Constructors -/
    //----------------/

    public tPart() {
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
       return "org.miberel.schemas.wsdl.types._tPartConverter";
    }

    /**
     * Method compilerVersion
     * 
     */
    public String compilerVersion() {
        return "6.0";
    }

    /**
     * Static method to get information about this class,
     * specifically information about the attribute
     * element_Attribute
     * 
     */
    public static AttributeInfo element_AttributeInfo() {
        // The false flag lines up with the WSDL schema, where a part's element attribute is
        // optional.
        return new AttributeInfo(new QName(null, null, "element"),false,false,false);
    }

    /** 
     * Method element_AttributeIsDefined
     * 
     */
    public boolean element_AttributeIsDefined()
    {
        return (_has_element_Attribute);
    }

    /** 
     * Returns the value of field 'element_Attribute'.
     * 
     * @return the value of field 'element_Attribute'.
     */
    public com.commerceone.xdk.castor.types.XQName getelement_Attribute()
    {
        return _element_Attribute;
    }

    /** 
     * Returns the value of field 'name_Attribute'.
     * 
     * @return the value of field 'name_Attribute'.
     */
    public com.commerceone.xdk.castor.types.XNCName getname_Attribute()
    {
        return _name_Attribute;
    }

    /** 
     * Returns the value of field 'type_Attribute'.
     * 
     * @return the value of field 'type_Attribute'.
     */
    public com.commerceone.xdk.castor.types.XQName gettype_Attribute()
    {
        return _type_Attribute;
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
     * name_Attribute
     * 
     */
    public static AttributeInfo name_AttributeInfo() {
        // The true flag lines up with the WSDL schema, where a part's name is required.
        return new AttributeInfo(new QName(null, null, "name"),true,false,false);
    }

    /** 
     * Method name_AttributeIsDefined
     * 
     */
    public boolean name_AttributeIsDefined()
    {
        return (_has_name_Attribute);
    }

    /**
     * Method qualifiedName
     * 
     */
    public QName qualifiedName() {
        return QNAME;
    }

    /** 
     * Sets the value of field 'element_Attribute'.
     * 
     * @param element_Attribute the value of field
     * 'element_Attribute'.
     */
    public void setelement_Attribute(com.commerceone.xdk.castor.types.XQName element_Attribute)
    {
        // This is set independently of type_Attribute, and this class does not tie the two
        // together. A null argument clears the value and the flag at once.
        this._element_Attribute = element_Attribute;
        if (element_Attribute != null) {
            this._has_element_Attribute = true;
        } else {
            this._has_element_Attribute = false;
        }
    }

    /** 
     * Sets the value of field 'name_Attribute'.
     * 
     * @param name_Attribute the value of field 'name_Attribute'.
     */
    public void setname_Attribute(com.commerceone.xdk.castor.types.XNCName name_Attribute)
    {
        // The value and the flag change together, so name_AttributeIsDefined is false exactly when
        // the getter returns null.
        this._name_Attribute = name_Attribute;
        if (name_Attribute != null) {
            this._has_name_Attribute = true;
        } else {
            this._has_name_Attribute = false;
        }
    }

    /** 
     * Sets the value of field 'type_Attribute'.
     * 
     * @param type_Attribute the value of field 'type_Attribute'.
     */
    public void settype_Attribute(com.commerceone.xdk.castor.types.XQName type_Attribute)
    {
        // This is set independently of element_Attribute. A null argument clears the value and
        // marks it undefined.
        this._type_Attribute = type_Attribute;
        if (type_Attribute != null) {
            this._has_type_Attribute = true;
        } else {
            this._has_type_Attribute = false;
        }
    }

    /**
     * Static method to get information about this class,
     * specifically information about the attribute
     * type_Attribute
     * 
     */
    public static AttributeInfo type_AttributeInfo() {
        // The false flag lines up with the WSDL schema, where a part's type attribute is optional.
        return new AttributeInfo(new QName(null, null, "type"),false,false,false);
    }

    /** 
     * Method type_AttributeIsDefined
     * 
     */
    public boolean type_AttributeIsDefined()
    {
        return (_has_type_Attribute);
    }


}
