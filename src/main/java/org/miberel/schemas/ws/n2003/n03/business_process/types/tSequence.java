/*
 * Holds an ordered list of activity group entries in a Vector, paired with a flag that the
 * mutators keep equal to whether the list is non-empty. Adds, inserts and per-index sets reject
 * null values with ConstraintValidationException. The getter and setter that take an index check
 * bounds themselves and report InvalidIndexException. Insert and remove pass the index straight to
 * the Vector. The static info method and qualifiedName() describe the element's XML name and
 * occurrence values.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.castor.structures.ComplexType;

import java.io.Serializable;
import java.util.Vector;

public class tSequence extends tActivity implements Serializable, ComplexType
{
    public String _converterClass() 
    {
        // Returns the converter's fully qualified class name as a plain string, so nothing here
        // loads or references that class.
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tSequenceConverter";
    }
        


      //----------------/
     //- Constructors -/
    //----------------/

    public tSequence() 
    {
        // The field initialiser for _activity_Group runs after this super() call returns, so each
        // new instance starts with an empty list and the flag false.
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method activity_GroupInfo
     * 
     * 
     * @return a StructureInfo object
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo activity_GroupInfo() 
    {
        // Describes the repeated activity element in the business-process namespace with 1 and -1
        // as its occurrence values, where the single activity in tScope passes 1 and 1.
        return new com.commerceone.xdk.castor.structures.StructureInfo(
                new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity"),
                1, 
                -1,
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo activity_GroupInfo() 

    /**
     * Method activity_GroupIsDefined
     * 
     * 
     * @return True if activity_Group has been added for
     *  this object
     */
    public boolean activity_GroupIsDefined() 
    {
        // The mutators below keep this flag equal to getactivity_GroupCount() > 0, so either can
        // be used to test for an empty sequence.
        return this._has_activity_Group;
    } //-- boolean activity_GroupIsDefined() 

    /**
     * Method addactivity_Group
     * 
     * @param vactivity_Group
     * @throws com.commerceone.xdk.castor.excp.InvalidIndexException
     * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException
     */
    public void addactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity vactivity_Group)
        throws com.commerceone.xdk.castor.excp.InvalidIndexException, 
            com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        try {
            // Null is rejected before the Vector is touched, so a failed add leaves the list and
            // flag unchanged.
            if (vactivity_Group == null) {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence::addactivity_Group: Could not add null vactivity_Group value.");
            }
            // Appends at the end: with two entries already present, the new one lands at index 2.
            _activity_Group.addElement(vactivity_Group);
            this._has_activity_Group = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("activity_Group could not be added to the activity_Group list");
        }
    } //-- void addactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) 

    /**
     * Method addactivity_Group
     * 
     * 
     * @param index, vactivity_Group
     * @throws com.commerceone.xdk.castor.excp.InvalidIndexException
     * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException
     */
    public void addactivity_Group(int index, org.miberel.schemas.ws.n2003.n03.business_process.groups.activity vactivity_Group)
        throws com.commerceone.xdk.castor.excp.InvalidIndexException, 
            com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        if (vactivity_Group != null) {
            // Shifts later entries up, and an index equal to the size appends: inserting x at 1
            // into [a, b] gives [a, x, b]. There is no bounds check or catch here, so an index
            // outside 0..size surfaces as the Vector's own ArrayIndexOutOfBoundsException.
            _activity_Group.insertElementAt(vactivity_Group, index);
            this._has_activity_Group = true;
        } else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence::addactivity_Group: Could not add null vactivity_Group value.");
        }
    } //-- void addactivity_Group(int, org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) 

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
     * Method enumerateactivity_Group
     * 
     * 
     * @return an Enumeration of activity elements
     */
    public java.util.Enumeration enumerateactivity_Group() 
    {
        // Enumerates the live Vector rather than a copy, so adds or removes made while enumerating
        // are seen by the caller.
        return _activity_Group.elements();
    } //-- java.util.Enumeration enumerateactivity_Group() 

    /**
     * Method getactivity_Group
     * 
     * @param index
     * @throws com.commerceone.xdk.castor.excp.InvalidIndexException
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.groups.activity getactivity_Group(int index)
        throws com.commerceone.xdk.castor.excp.InvalidIndexException
    {
        // Bounds are checked here so that a bad index gives InvalidIndexException: with three
        // entries, index 3 or -1 is rejected.
        if ( (index >= 0) && (index < _activity_Group.size()) )
        {
            return (org.miberel.schemas.ws.n2003.n03.business_process.groups.activity)_activity_Group.elementAt(index);
        } else {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a valid index");
        }
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.groups.activity getactivity_Group(int) 

    /**
     * Method getactivity_Group
     * 
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[] getactivity_Group() 
    {
        int size = _activity_Group.size();
        // Builds a fresh array on each call, so replacing its slots does not change the list,
        // although the activity objects themselves are shared. An empty list yields a zero-length
        // array, not null.
        org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[] mArray = new org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.miberel.schemas.ws.n2003.n03.business_process.groups.activity)_activity_Group.elementAt(index);
        }
        return mArray;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[] getactivity_Group() 

    /**
     * Method getactivity_GroupCount
     * 
     * 
     * @return the size of the this vector
     */
    public int getactivity_GroupCount() 
    {
        return this._activity_Group.size();
    } //-- int getactivity_GroupCount() 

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
     * Method removeAllactivity_Group
     * 
     */
    public void removeAllactivity_Group() 
    {
        _activity_Group.removeAllElements();
        // Clearing the list also clears the flag, keeping the non-empty invariant.
        this._has_activity_Group = false;
    } //-- void removeAllactivity_Group() 

    /**
     * Method removeactivity_Group
     * 
     * @param index
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.groups.activity removeactivity_Group(int index) 
    {
        // This takes no bounds check, so an invalid index throws from elementAt before anything is
        // removed.
        java.lang.Object obj = _activity_Group.elementAt(index);
        _activity_Group.removeElementAt(index);
        if (_activity_Group.size() == 0) {
            // The flag drops only when the last entry goes: removing from a two-entry list leaves
            // it true.
            this._has_activity_Group = false;
        }
        return (org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) obj;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.groups.activity removeactivity_Group(int) 

    /**
     * Method setactivity_Group
     * 
     * @param index, vactivity_Group
     * @throws com.commerceone.xdk.castor.excp.InvalidIndexException
     * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException
     */
    public void setactivity_Group(int index, org.miberel.schemas.ws.n2003.n03.business_process.groups.activity vactivity_Group)
        throws com.commerceone.xdk.castor.excp.InvalidIndexException, 
            com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        //-- check bounds for index
        if ( (index < 0) || (index >= _activity_Group.size()) )
        {
            // The index is checked before the value, so a bad index with a null value reports the
            // index error.
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a legal index");
        }
        if (vactivity_Group != null) {
            // Replacement keeps the size unchanged; a valid index already implies a non-empty
            // list, so the flag stays true.
            _activity_Group.setElementAt(vactivity_Group, index);
            this._has_activity_Group = true;
        } else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence::setactivity_Group: Could not set null vactivity_Group value.");
        }
    } //-- void setactivity_Group(int, org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) 

    /**
     * Method setactivity_Group
     * 
     * 
     * @param activity_GroupArray
     * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException
     */
    public void setactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[] activity_GroupArray)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        //-- copy array
        _activity_Group.removeAllElements();
        // The list is cleared before the array is read, so a null array leaves it empty and then
        // throws NullPointerException. Otherwise references are copied in array order, and later
        // changes to the array do not reach the list.
        for (int i = 0; i < activity_GroupArray.length; i++) {
            _activity_Group.addElement(activity_GroupArray[i]);
        }
        // The flag follows the copied size: an empty array leaves size 0 and the flag false.
        if (_activity_Group.size() > 0) {
            this._has_activity_Group = true;
        } else {
            this._has_activity_Group = false;
        }
    } //-- void setactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[]) 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _activity_Group
     */
    private Vector _activity_Group = new Vector();

    /**
     * keeps track of state for field: _activity_Group
     */
    private boolean _has_activity_Group;



    /**
     * This is the value qualifiedName() returns. It is public, static and not final, so any
     * reassignment changes what every instance reports.
     */
    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tSequence");

}
