package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.StructureInfo;

/**
 * Class tOperation.
 */
public class tOperation extends org.miberel.schemas.wsdl.types.tExtensibleDocumented 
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
     * Field _parameterOrder_Attribute
     * 
     */
    private com.commerceone.xdk.castor.types.XNMTOKENS _parameterOrder_Attribute;

    /**
     * keeps track of state for field:
     * _parameterOrder_Attribute
     * 
     */
    private boolean _has_parameterOrder_Attribute;

    /**
     * Field _tOperationChoice
     * 
     */
    private org.miberel.schemas.wsdl.types.tOperationChoice _tOperationChoice;

    /**
     * keeps track of state for field: _tOperationChoice
     * 
     */
    private boolean _has_tOperationChoice;

    /**
     * Qualified name of the schema type tOperation
     * 
     */
    public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tOperation");


      //----------------/
     //- Constructors -/
    //----------------/

    public tOperation() {
        // There is no list to create here. The extensibility list comes from tExtensibleDocumented
        // through super().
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
       return "org.miberel.schemas.wsdl.types._tOperationConverter";
    }

    /**
     * Method compilerVersion
     * 
     */
    public String compilerVersion() {
        return "6.0";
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
     * Returns the value of field 'parameterOrder_Attribute'.
     * 
     * @return the value of field 'parameterOrder_Attribute'.
     */
    public com.commerceone.xdk.castor.types.XNMTOKENS getparameterOrder_Attribute()
    {
        return _parameterOrder_Attribute;
    }

    /** 
     * Returns the value of field 'tOperationChoice'.
     * 
     * @return the value of field 'tOperationChoice'.
     */
    public org.miberel.schemas.wsdl.types.tOperationChoice gettOperationChoice()
    {
        return _tOperationChoice;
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
        // The true flag lines up with the WSDL schema, where an operation's name is required.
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
     * Static method to get information about this class,
     * specifically information about the attribute
     * parameterOrder_Attribute
     * 
     */
    public static AttributeInfo parameterOrder_AttributeInfo() {
        // The false flag lines up with the WSDL schema, where parameterOrder is optional.
        return new AttributeInfo(new QName(null, null, "parameterOrder"),false,false,false);
    }

    /** 
     * Method parameterOrder_AttributeIsDefined
     * 
     */
    public boolean parameterOrder_AttributeIsDefined()
    {
        return (_has_parameterOrder_Attribute);
    }

    /**
     * Method qualifiedName
     * 
     */
    public QName qualifiedName() {
        return QNAME;
    }

    /** 
     * Sets the value of field 'name_Attribute'.
     * 
     * @param name_Attribute the value of field 'name_Attribute'.
     */
    public void setname_Attribute(com.commerceone.xdk.castor.types.XNCName name_Attribute)
    {
        this._name_Attribute = name_Attribute;
        if (name_Attribute != null) {
            this._has_name_Attribute = true;
        } else {
            this._has_name_Attribute = false;
        }
    }

    /** 
     * Sets the value of field 'parameterOrder_Attribute'.
     * 
     * @param parameterOrder_Attribute the value of field
     * 'parameterOrder_Attribute'.
     */
    public void setparameterOrder_Attribute(com.commerceone.xdk.castor.types.XNMTOKENS parameterOrder_Attribute)
    {
        // A null argument clears the value and marks it undefined together, so the IsDefined check
        // matches a null test.
        this._parameterOrder_Attribute = parameterOrder_Attribute;
        if (parameterOrder_Attribute != null) {
            this._has_parameterOrder_Attribute = true;
        } else {
            this._has_parameterOrder_Attribute = false;
        }
    }

    /** 
     * Sets the value of field 'tOperationChoice'.
     * 
     * @param tOperationChoice the value of field
     * 'tOperationChoice'.
     */
    public void settOperationChoice(org.miberel.schemas.wsdl.types.tOperationChoice tOperationChoice)
    {
        // The choice object is stored by reference, not copied. Later changes made through it,
        // including a reset, show through this operation.
        this._tOperationChoice = tOperationChoice;
        if (tOperationChoice != null) {
            this._has_tOperationChoice = true;
        } else {
            this._has_tOperationChoice = false;
        }
    }

    /**
     * Static method to get information about this class,
     * specifically information about the child element
     * tOperationChoice
     * 
     */
    public static StructureInfo tOperationChoiceInfo() {
        // The name is null because the child is a choice between model groups, not a named
        // element. The values 1 and 1 line up with the choice appearing exactly once.
        return new StructureInfo(null,1,1,false,false);
    }

    /** 
     * Method tOperationChoiceIsDefined
     * 
     */
    public boolean tOperationChoiceIsDefined()
    {
        return (_has_tOperationChoice);
    }


}
