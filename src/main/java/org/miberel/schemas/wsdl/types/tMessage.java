package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.util.Vector;

/**
 * Class tMessage.
 */
public class tMessage extends org.miberel.schemas.wsdl.types.tExtensibleDocumented 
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
     * List of part elements.
     * 
     */
    private Vector _part;

    /**
     * keeps track of state for field: _part
     * 
     */
    private boolean _has_part;

    /**
     * Qualified name of the schema type tMessage
     * 
     */
    public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tMessage");


      //----------------/
     //- Constructors -/
    //----------------/

    public tMessage() {
        // The inherited extensibility list comes from super(). This class's own part list is
        // created here so the part methods never see null.
        super();
        _part = new Vector();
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
       return "org.miberel.schemas.wsdl.types._tMessageConverter";
    }

    /** 
     * 
     * 
     * @param vpart
     * @exception InvalidIndexException when the list is too
     *      large.
     * @exception ConstraintValidationException when vpart is
     *      null.
     */
    public void addpart(org.miberel.schemas.wsdl.types.tPart vpart)
    throws InvalidIndexException, ConstraintValidationException
    {
        try {
            // Null is rejected before adding. This exception is not an IndexOutOfBoundsException,
            // so it passes through the catch below.
            if (vpart == null) throw new ConstraintValidationException(
                "org.miberel.schemas.wsdl.types.tMessage::" +
                "addpart: Could not add null vpart value.");
            _part.addElement(vpart);
            // The flag is true whenever the part list is non-empty, and every part method keeps
            // that rule.
            _has_part = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("part could not be added to the part list");
        }
    }

    /** 
     * 
     * 
     * @param index
     * @param vpart
     * @exception InvalidIndexException when the list is too
     *      large.
     * @exception ConstraintValidationException when vpart is
     *      null.
     */
    public void addpart(int index, org.miberel.schemas.wsdl.types.tPart vpart)
        throws InvalidIndexException, ConstraintValidationException
    {
          if (vpart != null) {
              // The index may run from 0 to the current size. Passing the size appends, and parts
              // from that index on shift up by one. Outside that range Vector throws
              // ArrayIndexOutOfBoundsException.
              _part.insertElementAt(vpart, index);
              _has_part = true;
          } else {
              throw new ConstraintValidationException(
                  "org.miberel.schemas.wsdl.types.tMessage" +
                  "::addpart: Could not add null vpart value.");
        }
    }

    /**
     * Method compilerVersion
     * 
     */
    public String compilerVersion() {
        return "6.0";
    }

    /** 
     * Method enumeratepart
     * 
     */
    public java.util.Enumeration enumeratepart()
    {
        // The enumeration walks the live part list, not a copy, so changes made while enumerating
        // show through.
        return _part.elements();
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
     * Method getpart
     * 
     * @param index
     * @exception InvalidIndexException
     */
    public org.miberel.schemas.wsdl.types.tPart getpart(int index)
        throws InvalidIndexException
    {
        // Valid indexes run from 0 to size minus 1. With 2 parts, index 2 is rejected.
        if ((index < 0) || (index >= _part.size()))
            throw new InvalidIndexException(
                "The index " + index + " was not a valid index");
        return (org.miberel.schemas.wsdl.types.tPart) _part.elementAt(index);
    }

    /** 
     * Method getpart
     * 
     */
    public org.miberel.schemas.wsdl.types.tPart[] getpart()
    {
        int size = _part.size();
        // A fresh array is built on each call. Changing it leaves the list alone, but the tPart
        // objects are shared.
        org.miberel.schemas.wsdl.types.tPart[] mArray = new org.miberel.schemas.wsdl.types.tPart[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.miberel.schemas.wsdl.types.tPart) _part.elementAt(index);
        }
        return mArray;
    }

    /** 
     * Method getpartCount
     * 
     */
    public int getpartCount()
    {
        return _part.size();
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
     * specifically information about the attribute name_Attribute
     * 
     */
    public static AttributeInfo name_AttributeInfo() {
        // The true flag lines up with the WSDL schema, where a message's name is required.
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
     * specifically information about the child element part
     * 
     */
    public static StructureInfo partInfo() {
        // Unlike the any element, part has a fixed QName in the WSDL namespace. The values 0 and
        // -1 line up with the schema allowing zero or more parts.
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/","part"),0,-1,false,false);
    }

    /** 
     * Method partIsDefined
     * 
     */
    public boolean partIsDefined()
    {
        return (_has_part);
    }

    /**
     * Method qualifiedName
     * 
     */
    public QName qualifiedName() {
        return QNAME;
    }

    /** 
     * Method removeAllpart
     * 
     */
    public void removeAllpart()
    {
        _part.removeAllElements();
        _has_part = false;
    }

    /** 
     * Method removepart
     * 
     * @param index
     */
    public org.miberel.schemas.wsdl.types.tPart removepart(int index)
    {
        // There is no range check here, so a bad index throws Vector's
        // ArrayIndexOutOfBoundsException. The part is read first so it can be returned.
        Object obj = _part.elementAt(index);
        _part.removeElementAt(index);
        // The flag is cleared only when the last part goes.
        if  (_part.size() == 0)
            _has_part = false;
        return (org.miberel.schemas.wsdl.types.tPart) obj;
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
     * 
     * 
     * @param index
     * @param vpart
     * @exception InvalidIndexException when the index is not in
     *      the range of values in the list.
     * @exception ConstraintValidationException when vpart is
     *      null.
     */
    public void setpart(int index, org.miberel.schemas.wsdl.types.tPart vpart)
        throws InvalidIndexException, ConstraintValidationException
    {
        // This only replaces an existing slot. An index equal to the size is rejected, unlike
        // addpart(int, ...).
        if ((index < 0) || (index >= _part.size()))
            throw new InvalidIndexException("The index " + index +
                " was not a legal index");
        if (vpart != null) {
            _part.setElementAt(vpart, index);
            _has_part = true;
        } else {
            throw new ConstraintValidationException(
                "org.miberel.schemas.wsdl.types.tMessage" +
                "::setpart: Could not set null vpart value.");
        }
    }

    /** 
     * 
     * 
     * @param partArray
     */
    public void setpart(org.miberel.schemas.wsdl.types.tPart[] partArray)
        throws ConstraintValidationException
    {
        //-- copy array
        _part.removeAllElements();
        // The old parts are cleared first, so the list holds exactly the array's elements in order
        // afterwards. The array is not kept.
        for (int i = 0; i < partArray.length; i++) {
            _part.addElement(partArray[i]);
        }
        // An empty array leaves the flag false, the same as removeAllpart.
        if (_part.size() > 0) { _has_part = true; }
        else { _has_part = false; }
    }


}
