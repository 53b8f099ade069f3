package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;

/**
 * Class tParam.
 */
public class tParam extends org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented 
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
     * Field _message_Attribute
     * 
     */
    private com.commerceone.xdk.castor.types.XQName _message_Attribute;

    /**
     * keeps track of state for field: _message_Attribute
     * 
     */
    private boolean _has_message_Attribute;

    /**
     * Qualified name of the schema type tParam
     * 
     */
    public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tParam");


      //----------------/
     //- Constructors -/
    //----------------/

    public tParam() {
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
       return "org.miberel.schemas.wsdl.types._tParamConverter";
    }

    /**
     * Method compilerVersion
     * 
     */
    public String compilerVersion() {
        return "6.0";
    }

    /** 
     * Returns the value of field 'message_Attribute'.
     * 
     * @return the value of field 'message_Attribute'.
     */
    public com.commerceone.xdk.castor.types.XQName getmessage_Attribute()
    {
        return _message_Attribute;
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
     * Method isMixed
     * 
     */
    public boolean isMixed() {
        return false;
    }

    /**
     * Static method to get information about this class,
     * specifically information about the attribute
     * message_Attribute
     * 
     */
    public static AttributeInfo message_AttributeInfo() {
        // The true flag lines up with the WSDL schema, where message is required on an input or
        // output parameter.
        return new AttributeInfo(new QName(null, null, "message"),true,false,false);
    }

    /** 
     * Method message_AttributeIsDefined
     * 
     */
    public boolean message_AttributeIsDefined()
    {
        return (_has_message_Attribute);
    }

    /**
     * Static method to get information about this class,
     * specifically information about the attribute
     * name_Attribute
     * 
     */
    public static AttributeInfo name_AttributeInfo() {
        // The false flag lines up with the WSDL schema, where a parameter's name is optional. A
        // fault's name passes true instead.
        return new AttributeInfo(new QName(null, null, "name"),false,false,false);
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
     * Sets the value of field 'message_Attribute'.
     * 
     * @param message_Attribute the value of field
     * 'message_Attribute'.
     */
    public void setmessage_Attribute(com.commerceone.xdk.castor.types.XQName message_Attribute)
    {
        // A null argument clears the value and marks it undefined together, so
        // message_AttributeIsDefined matches a null test.
        this._message_Attribute = message_Attribute;
        if (message_Attribute != null) {
            this._has_message_Attribute = true;
        } else {
            this._has_message_Attribute = false;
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


}
