/*
 * Holds an ordered list of tCorrelationSet children in a Vector, with a flag that each mutating
 * method keeps equal to whether the list is non-empty. The single-element add and set methods
 * reject null values with ConstraintValidationException. Indexed reads and replacements check the
 * range and throw InvalidIndexException, while indexed insert and remove leave range errors to the
 * Vector. The array getter returns a new array on each call, and the array setter replaces the
 * whole list.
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

public class tCorrelationSets extends tExtensibleElements
implements Serializable, ComplexType {


    public String _converterClass() { return "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetsConverter"; }



    public String compilerVersion() { return "6.0"; }


    public static StructureInfo correlationSetInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSet"), 1, -1, false, false);
    }
    public boolean correlationSetIsDefined() {
        return _has_correlationSet;
    }



    public void addcorrelationSet(tCorrelationSet vcorrelationSet)
        throws InvalidIndexException, ConstraintValidationException {
        try {
            // The null check sits inside the try, but its exception is not an
            // IndexOutOfBoundsException, so it reaches the caller unchanged.
            if (vcorrelationSet == null) {
                throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets::addcorrelationSet: Could not add null vcorrelationSet value.");
            }
            _correlationSet.addElement(vcorrelationSet);
            _has_correlationSet = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("correlationSet could not be added to the correlationSet list");
        }
    } //-- void addcorrelationSet(tCorrelationSet)

    public void addcorrelationSet(int index, tCorrelationSet vcorrelationSet)
        throws InvalidIndexException, ConstraintValidationException {
        if (vcorrelationSet != null) {
            // The index may run from 0 to size inclusive: with two entries, 2 appends and 3 makes
            // Vector throw ArrayIndexOutOfBoundsException, which this method does not convert.
            _correlationSet.insertElementAt(vcorrelationSet, index);
            _has_correlationSet = true;
        }
        else {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets::addcorrelationSet: Could not add null vcorrelationSet value.");
        }
    } //-- void addcorrelationSet(int, tCorrelationSet)

    public Enumeration enumeratecorrelationSet() {
        // Enumerates the Vector directly, not a snapshot of it.
        return _correlationSet.elements();
    } //-- Enumeration enumeratecorrelationSet()

    public tCorrelationSet getcorrelationSet(int index)
        throws InvalidIndexException {
        // Range check: with three entries, indices 0 to 2 return an element, while 3 or -1 raise
        // InvalidIndexException.
        if ((index >= 0) && (index < _correlationSet.size())) {
            return (tCorrelationSet) _correlationSet.elementAt(index);
        }
        else {
            throw new InvalidIndexException("The index " + index + " was not a valid index");
        }
    } //-- tCorrelationSet getcorrelationSet(int)

    public tCorrelationSet[] getcorrelationSet() {
        int size = _correlationSet.size();
        // The array is new on each call, but its elements are the same tCorrelationSet objects the
        // list holds; an empty list gives a zero-length array.
        tCorrelationSet[] mArray = new tCorrelationSet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (tCorrelationSet) _correlationSet.elementAt(index);
        }
        return mArray;
    } //-- tCorrelationSet[] getcorrelationSet()

    public int getcorrelationSetCount() {
        return _correlationSet.size();
    } //-- int getcorrelationSetCount()

    public boolean isMixed() {
        return false;
    } //-- boolean isMixed()

    public QName qualifiedName() { return QNAME; }



    public void removeAllcorrelationSet() {
        _correlationSet.removeAllElements();
        _has_correlationSet = false;
    } //-- void removeAllcorrelationSet()

    public tCorrelationSet removecorrelationSet(int index) {
        // No range check here: a bad index makes elementAt throw ArrayIndexOutOfBoundsException
        // before anything is removed.
        Object obj = _correlationSet.elementAt(index);
        _correlationSet.removeElementAt(index);
        // Removing the last entry clears the flag; with one entry, removecorrelationSet(0) leaves
        // size 0 and correlationSetIsDefined false.
        if (_correlationSet.size() == 0) {
            _has_correlationSet = false;
        }
        return (tCorrelationSet) obj;
    } //-- tCorrelationSet removecorrelationSet(int)

    public void setcorrelationSet(int index, tCorrelationSet vcorrelationSet)
        throws InvalidIndexException, ConstraintValidationException {
        // The index is checked before the value, so an out-of-range index paired with a null value
        // reports InvalidIndexException.
        if ((index >= 0) && (index < _correlationSet.size())) {
            if (vcorrelationSet != null) {
                _correlationSet.setElementAt(vcorrelationSet, index);
                _has_correlationSet = true;
            }
            else {
                throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets::setcorrelationSet: Could not set null vcorrelationSet value.");
            }
        }
        else {
            throw new InvalidIndexException("The index " + index + " was not a legal index");
        }
    } //-- void setcorrelationSet(int, tCorrelationSet)

    public void setcorrelationSet(tCorrelationSet[] correlationSetArray)
        throws ConstraintValidationException {
        // -- copy array
        _correlationSet.removeAllElements();
        // The list has already been cleared, and entries are copied in order without a null check;
        // a null array throws NullPointerException here, leaving the list empty.
        for (int i = 0; i < correlationSetArray.length; i++) {
            _correlationSet.addElement(correlationSetArray[i]);
        }
        // The flag follows the copied size, so an empty array leaves correlationSetIsDefined
        // false.
        if (_correlationSet.size() > 0)
            _has_correlationSet = true;
        else
            _has_correlationSet = false;
    } //-- void setcorrelationSet(tCorrelationSet[])





      /**
       * The Vector is untyped; the add and set methods only put tCorrelationSet values in, and the
       * getters cast back on read.
       */
      private Vector _correlationSet = new Vector();
      private boolean _has_correlationSet;
      public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tCorrelationSets");
    
    
}
