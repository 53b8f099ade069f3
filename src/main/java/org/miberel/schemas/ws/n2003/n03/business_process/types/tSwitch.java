package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.castor.structures.ComplexType;

import java.io.Serializable;
import java.util.Vector;

/**
 * Switch activity with an ordered list of case_ entries and an optional otherwise container.
 * _has_case_ tracks a non-empty list; _has_otherwise tracks a non-null otherwise.
 */
public class tSwitch extends tActivity implements Serializable, ComplexType
{
    public String _converterClass() 
    {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tSwitchConverter";
    }
        


      //----------------/
     //- Constructors -/
    //----------------/

    public tSwitch() 
    {
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addcase_
     * 
     * @param vcase_
     * @throws com.commerceone.xdk.castor.excp.InvalidIndexException
     * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException
     */
    public void addcase_(case_ vcase_)
        throws com.commerceone.xdk.castor.excp.InvalidIndexException, 
            com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        try {
            // Null entries are rejected, so this method never puts null into the list.
            if (vcase_ == null) {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch::addcase_: Could not add null vcase_ value.");
            }
            _case_.addElement(vcase_);
            this._has_case_ = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("case_ could not be added to the case_ list");
        }
    } //-- void addcase_(case_) 

    /**
     * Method addcase_
     * 
     * 
     * @param index, vcase_
     * @throws com.commerceone.xdk.castor.excp.InvalidIndexException
     * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException
     */
    public void addcase_(int index, case_ vcase_)
        throws com.commerceone.xdk.castor.excp.InvalidIndexException, 
            com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        if (vcase_ != null) {
            // index may run from 0 to the current size, and index == size appends: with 3 cases,
            // index 3 adds a fourth at the end. Outside that range Vector throws
            // ArrayIndexOutOfBoundsException, not InvalidIndexException.
            _case_.insertElementAt(vcase_, index);
            this._has_case_ = true;
        } else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch::addcase_: Could not add null vcase_ value.");
        }
    } //-- void addcase_(int, case_) 

    /**
     * Method case_Info
     * 
     * 
     * @return a StructureInfo object
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo case_Info() 
    {
        // Built fresh on each call; callers get separate instances.
        return new com.commerceone.xdk.castor.structures.StructureInfo(
                new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "case_"),
                1, 
                -1,
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo case_Info() 

    /**
     * Method case_IsDefined
     * 
     * 
     * @return True if case_ has been added for this object
     */
    public boolean case_IsDefined() 
    {
        return this._has_case_;
    } //-- boolean case_IsDefined() 

    /**
     * Returns the version of the compiler which build this class.
     * 
     * @return the version of the compiler which build this class
     */
    public java.lang.String compilerVersion() 
    {
        return "6.0";
    } //-- java.lang.String compilerVersion() 

    /**
     * Method enumeratecase_
     * 
     * 
     * @return an Enumeration of case_ elements
     */
    public java.util.Enumeration enumeratecase_() 
    {
        // Walks the live list, not a snapshot.
        return _case_.elements();
    } //-- java.util.Enumeration enumeratecase_() 

    /**
     * Method getcase_
     * 
     * @param index
     * @throws com.commerceone.xdk.castor.excp.InvalidIndexException
     */
    public case_ getcase_(int index)
        throws com.commerceone.xdk.castor.excp.InvalidIndexException
    {
        // The explicit check makes a bad index raise InvalidIndexException rather than Vector's
        // own exception.
        if ( (index >= 0) && (index < _case_.size()) )
        {
            return (case_)_case_.elementAt(index);
        } else {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a valid index");
        }
    } //-- case_ getcase_(int) 

    /**
     * Method getcase_
     * 
     */
    public case_[] getcase_() 
    {
        int size = _case_.size();
        // A fresh array: reordering it leaves the list unchanged, but its elements are the same
        // case_ objects.
        case_[] mArray = new case_[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (case_)_case_.elementAt(index);
        }
        return mArray;
    } //-- case_[] getcase_() 

    /**
     * Method getcase_Count
     * 
     * 
     * @return the size of the this vector
     */
    public int getcase_Count() 
    {
        return this._case_.size();
    } //-- int getcase_Count() 

    /**
     * Returns the value of field 'otherwise'.
     * 
     * @return the value of field 'otherwise'.
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer getotherwise() 
    {
        return this._otherwise;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer getotherwise() 

    /**
     * Method isMixed
     * 
     * 
     * @return False.
     */
    public boolean isMixed() 
    {
        return false;
    } //-- boolean isMixed() 

    /**
     * Method otherwiseInfo
     * 
     * 
     * @return a StructureInfo object
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo otherwiseInfo() 
    {
        return new com.commerceone.xdk.castor.structures.StructureInfo(
                new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "otherwise"),
                0, 
                1,
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo otherwiseInfo() 

    /**
     * Method otherwiseIsDefined
     * 
     * 
     * @return True if otherwise has been added for this object
     */
    public boolean otherwiseIsDefined() 
    {
        return this._has_otherwise;
    } //-- boolean otherwiseIsDefined() 

    /**
     * Returns the qualified name for the class.
     * 
     * @return a QName object representing the xml namespace of 
     * this class.
     */
    public com.commerceone.xdk.base.event.QName qualifiedName() 
    {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName() 

    /**
     * Method removeAllcase_
     * 
     */
    public void removeAllcase_() 
    {
        _case_.removeAllElements();
        this._has_case_ = false;
    } //-- void removeAllcase_() 

    /**
     * Method removecase_
     * 
     * @param index
     */
    public case_ removecase_(int index) 
    {
        // No bounds check here; an index outside 0..size-1 throws ArrayIndexOutOfBoundsException
        // from Vector.
        java.lang.Object obj = _case_.elementAt(index);
        _case_.removeElementAt(index);
        // The flag clears only when the last case_ goes.
        if (_case_.size() == 0) {
            this._has_case_ = false;
        }
        return (case_) obj;
    } //-- case_ removecase_(int) 

    /**
     * Method setcase_
     * 
     * @param index, vcase_
     * @throws com.commerceone.xdk.castor.excp.InvalidIndexException
     * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException
     */
    public void setcase_(int index, case_ vcase_)
        throws com.commerceone.xdk.castor.excp.InvalidIndexException, 
            com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        //-- check bounds for index
        if ( (index < 0) || (index >= _case_.size()) )
        {
            // Bounds are checked before the null check, so a bad index paired with a null value
            // reports the index.
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a legal index");
        }
        if (vcase_ != null) {
            _case_.setElementAt(vcase_, index);
            this._has_case_ = true;
        } else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch::setcase_: Could not set null vcase_ value.");
        }
    } //-- void setcase_(int, case_) 

    /**
     * Method setcase_
     * 
     * 
     * @param case_Array
     * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException
     */
    public void setcase_(case_[] case_Array)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        //-- copy array
        _case_.removeAllElements();
        // Entries are copied as given, nulls included. A null array throws NullPointerException
        // after the list has already been emptied.
        for (int i = 0; i < case_Array.length; i++) {
            _case_.addElement(case_Array[i]);
        }
        // An empty array leaves the list empty and the flag false.
        if (_case_.size() > 0) {
            this._has_case_ = true;
        } else {
            this._has_case_ = false;
        }
    } //-- void setcase_(case_[]) 

    /**
     * Sets the value of field 'otherwise'.
     * 
     * @param otherwise the value of field 'otherwise'.
     */
    public void setotherwise(org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer otherwise) 
    {
        // Passing null clears both the field and _has_otherwise; the case_ list is not affected.
        this._otherwise = otherwise;
        if ( otherwise != null ) {
            this._has_otherwise = true;
        } else {
            this._has_otherwise = false;
        }
    } //-- void setotherwise(org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer) 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _case_
     */
    private Vector _case_ = new Vector();

    /**
     * keeps track of state for field: _case_
     */
    private boolean _has_case_;

    /**
     * Field _otherwise
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer _otherwise;

    /**
     * keeps track of state for field: _otherwise
     */
    private boolean _has_otherwise;



    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tSwitch");

}
