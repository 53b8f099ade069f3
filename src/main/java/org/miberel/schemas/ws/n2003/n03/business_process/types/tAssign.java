/*
 * Extends the activity type with an ordered list of copy items kept in a Vector. Each mutator
 * updates _has_copy so that it tracks whether the list is non-empty. Null items are refused by
 * both add methods and both set methods with a ConstraintValidationException. The array setter
 * checks every element before clearing, so a rejected array leaves the old list in place. Indexed
 * reads and replacements check the range and throw InvalidIndexException, while removecopy leaves
 * range checks to the Vector.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Copy items are stored in _copy in insertion order and exposed by index, as an array snapshot, or
 * as an enumeration.
 */
public class tAssign extends tActivity
implements Serializable, ComplexType {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field _copy
     */
    private Vector _copy;

    /**
     * Field _has_copy
     */
    private boolean _has_copy;


    public static QName QNAME = new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tAssign");

    //----------------/
    //- Constructors -/
    //----------------/

    public tAssign(
    ) {
        super();
        // The list starts empty and _has_copy starts false, so copyIsDefined() is false until a
        // copy is added.
        _copy = new Vector();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign()
    

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method _converterClass
     * 
     * 
     * 
     * @return String
     */
    public String _converterClass(
    ) {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tAssignConverter";
    } //-- java.lang.String _converterClass()
    
    /**
     * Method addcopy
     * 
     * 
     * 
     * @param vcopy
     */
    public void addcopy(
            final  tCopy vcopy
    ) throws InvalidIndexException, ConstraintValidationException {
        try {
            // The null check sits inside the try, but a ConstraintValidationException is not an
            // IndexOutOfBoundsException, so it passes out unchanged.
            if (vcopy == null) {
                throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign::addcopy: Could not add null vcopy value.");
            }
            // Appends at the end; for a list of two copies the new one gets index 2.
            _copy.addElement(vcopy);
            _has_copy = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("copy could not be added to the copy list");
        }
    } //-- void addcopy(tCopy)
    
    /**
     * Method addcopy
     * 
     * 
     * 
     * @param index
     * @param vcopy
     */
    public void addcopy(
            final  int index,
            final  tCopy vcopy
    ) throws InvalidIndexException, ConstraintValidationException {
        if (vcopy != null) {
            // Later items shift up by one, and an index equal to the current size appends. An
            // index below 0 or above the size makes insertElementAt throw
            // ArrayIndexOutOfBoundsException, which is not translated here.
            _copy.insertElementAt(vcopy,index);
            _has_copy = true;
        } else {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign::addcopy: Could not add null vcopy value.");
        }
    } //-- void addcopy(int, tCopy)
    
    /**
     * Method compilerVersion
     * 
     * 
     * 
     * @return String
     */
    public String compilerVersion(
    ) {
        return "6.0";
    } //-- java.lang.String compilerVersion()
    
    /**
     * Method copyInfo
     * 
     * 
     * 
     * @return StructureInfo
     */
    public static StructureInfo copyInfo(
    ) {
        // Describes the copy child element under the process namespace with local name "copy".
        return new StructureInfo(new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","copy"), 1, -1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo copyInfo()
    
    /**
     * Method copyIsDefined
     * 
     * 
     * 
     * @return boolean
     */
    public boolean copyIsDefined(
    ) {
        // Mirrors whether the list is non-empty, as long as the list is changed only through this
        // class's methods.
        return _has_copy;
    } //-- boolean copyIsDefined()
    
    /**
     * Method enumeratecopy
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumeratecopy(
    ) {
        // The enumeration walks the live Vector, so changes made while iterating can change what
        // it returns.
        return _copy.elements();
    } //-- java.util.Enumeration enumeratecopy()
    
    /**
     * Method getcopy
     * 
     * 
     * 
     * @param index
     * @return tCopy
     */
    public tCopy getcopy(
            final  int index
    ) throws InvalidIndexException {
        // For a list of three copies, indices 0 to 2 are accepted and 3 or -1 raise
        // InvalidIndexException.
        if (index < 0 || index >= _copy.size()) {
            throw new InvalidIndexException("The index " + index + " was not a valid index");
        }
        return (tCopy) _copy.elementAt(index);
    } //-- tCopy getcopy(int)
    
    /**
     * Method getcopy
     * 
     * 
     * 
     * @return tCopy
     */
    public tCopy[] getcopy(
    ) {
        // The snapshot keeps list order; adding or removing copies afterwards does not change the
        // returned array.
        int size = _copy.size();
        tCopy[] mArray = new tCopy[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (tCopy) _copy.elementAt(index);
        }
        return mArray;
    } //-- tCopy[] getcopy()
    
    /**
     * Method getcopyCount
     * 
     * 
     * 
     * @return int
     */
    public int getcopyCount(
    ) {
        return _copy.size();
    } //-- int getcopyCount()
    
    /**
     * Method isMixed
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isMixed(
    ) {
        return false;
    } //-- boolean isMixed()
    
    /**
     * Method qualifiedName
     * 
     * 
     * 
     * @return QName
     */
    public QName qualifiedName(
    ) {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName()
    
    /**
     * Method removeAllcopy
     * 
     * 
     * 
     */
    public void removeAllcopy(
    ) {
        // Empties the list and clears the flag together, so copyIsDefined() becomes false.
        _copy.removeAllElements();
        _has_copy = false;
    } //-- void removeAllcopy()
    
    /**
     * Method removecopy
     * 
     * 
     * 
     * @param index
     * @return tCopy
     */
    public tCopy removecopy(
            final  int index
    ) {
        // The item is read before removal so it can be returned. An out-of-range index throws the
        // Vector's ArrayIndexOutOfBoundsException rather than InvalidIndexException.
        Object obj = _copy.elementAt(index);
        _copy.removeElementAt(index);
        // Removing the last remaining copy, for example removecopy(0) on a one-item list, clears
        // the flag.
        if (_copy.size() == 0)
            _has_copy = false;
        return (tCopy) obj;
    } //-- tCopy removecopy(int)
    
    /**
     * Method setcopy
     * 
     * 
     * 
     * @param index
     * @param vcopy
     */
    public void setcopy(
            final  int index,
            final  tCopy vcopy
    ) throws InvalidIndexException, ConstraintValidationException {
        // Only existing slots can be replaced, so this method never grows the list; appending
        // needs addcopy.
        if (index < 0 || index >= _copy.size()) {
            throw new InvalidIndexException("The index " + index + " was not a legal index");
        }
        if (vcopy != null) {
            _copy.setElementAt(vcopy,index);
            _has_copy = true;
        } else {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign::setcopy: Could not set null vcopy value.");
        }
    } //-- void setcopy(int, tCopy)
    
    /**
     * Method setcopy
     * 
     * 
     * 
     * @param copyArray
     */
    public void setcopy(
            final  tCopy[] copyArray
    ) throws ConstraintValidationException {
        //-- copy array
        for (int i = 0; i < copyArray.length; i++) {
            // Every element is checked before the list is cleared, so an array such as [c1, null]
            // throws and leaves the previous copies untouched.
            if (copyArray[i] == null) {
                throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign::setcopy: Could not set null vcopy value.");
            }
        }
        _copy.removeAllElements();
        for (int i = 0; i < copyArray.length; i++) {
            _copy.addElement(copyArray[i]);
        }
        // An empty array clears the list and sets the flag to false.
        if (_copy.size() > 0) {
            _has_copy = true;
        } else {
            _has_copy = false;
        }
    } //-- void setcopy(tCopy[])
    
}
