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
 *  list of correlation sets, to use by the activity
 *
 *  This type is used by all activities, which directly reference
 *  correlation sets.
 */
public class tCorrelations extends tExtensibleElements implements Serializable,ComplexType {
    /**
     * Schema type name returned by qualifiedName for this list type.
     */
    public static QName                          QNAME              = new QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tCorrelations");
    /**
     *  correlation to reference by the activity
     *
     *  Element "correlation" contains attribute "set", which
     *  specifies the name of the correlation to use.  The attribute
     *  "initiate" specifies whether (yes) this activity can initialize
     *  correlation sets defined in the process file or (no) cannot.
     *
     *  The element "correlation" can be repeated to support 
     *  references to multiple correlation sets.
     */
    private Vector _correlation      = new Vector();

    /**
     * Tracks whether _correlation holds any entries. Every add and indexed set turns it on. It is
     * cleared by removeAllcorrelation, by removecorrelation when the last entry goes, and by
     * setcorrelation with an empty array.
     */
    private boolean _has_correlation;


    /**
     * Returns the name of the converter class for this complexType.
     */
    public String _converterClass() {
        // The converter is looked up by this string, so renaming that class means changing this
        // literal too.
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsConverter";
    }

    /**
     *  correlation to reference by the activity
     *
     *  Element "correlation" contains attribute "set", which
     *  specifies the name of the correlation to use.  The attribute
     *  "initiate" specifies whether (yes) this activity can initialize
     *  correlation sets defined in the process file or (no) cannot.
     *
     *  The element "correlation" can be repeated to support 
     *  references to multiple correlation sets.
     * 
     * @param vcorrelation Value to add.
     * 
     * @exception Throws InvalidIndexException if the value could not be added to the list.
     * @exception Throws ConstraintValidationException if arg vcorrelation is null.
     */
    public void addcorrelation(tCorrelation vcorrelation) throws InvalidIndexException,ConstraintValidationException {
        try {
            // Null entries are refused here with ConstraintValidationException, so nothing is
            // appended in that case.
            if(vcorrelation != null) {
                _correlation.addElement(vcorrelation);
                _has_correlation = true;

            }
            else {
                throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelations::addcorrelation: Could not add null vcorrelation value.");
            }
        }
        catch(IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("correlation could not be added to the correlation list");
        }
    }

    /**
     * Adds an element of type tCorrelation to the specified index.
     */
    public void addcorrelation(int index, tCorrelation vcorrelation) throws InvalidIndexException,ConstraintValidationException {
        if(vcorrelation != null) {
            // Valid positions run from 0 to the current size inclusive; with two entries, index 2
            // appends. Any other index raises Vector's ArrayIndexOutOfBoundsException, which is
            // not turned into InvalidIndexException.
            _correlation.insertElementAt(vcorrelation, index);
            _has_correlation = true;

        }
        else {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelations::addcorrelation: Could not add null vcorrelation value.");
        }
    }

    /**
     * Returns version information for the compiler which generated the
     * underlying classes for the project containing this schema type.
     */
    public String compilerVersion() {
        return "6.0";
    }

    /**
     * Returns the StructureInfo for the correlation field.
     */
    public static StructureInfo correlationInfo() {
        return new StructureInfo(new QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","correlation"),1,-1,false,false);
    }

    /**
     * Checks if the elements are defined.
     */
    public boolean correlationIsDefined() {
        return _has_correlation;
    }

    /**
     * Return an enumeration of all the tCorrelation objects in the array 
     */
    public Enumeration enumeratecorrelation() {
        // The enumeration reads the live Vector, so entries added or removed while enumerating
        // show through it.
        return _correlation.elements();
    }

    /**
     *  correlation to reference by the activity
     *
     *  Element "correlation" contains attribute "set", which
     *  specifies the name of the correlation to use.  The attribute
     *  "initiate" specifies whether (yes) this activity can initialize
     *  correlation sets defined in the process file or (no) cannot.
     *
     *  The element "correlation" can be repeated to support 
     *  references to multiple correlation sets.
     * 
     * @param index The index to look in the list.
     * @return tCorrelation The value.
     * 
     * @exception Throws InvalidIndexException if index is out of range.
     */
    public tCorrelation getcorrelation(int index) throws InvalidIndexException {
            // Negative indexes and indexes at or past the size are reported as
            // InvalidIndexException rather than Vector's own exception. With three entries, only
            // 0, 1 and 2 pass.
            if(index >= 0 && index < (_correlation.size() )) {
            return (tCorrelation) _correlation.elementAt(index);
        }
        else {
            throw new InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a valid index").toString());
        }
    }

    /**
     * Returns the whole correlation list as a tCorrelation[]
     */
    public tCorrelation[] getcorrelation() {
        // The returned array is new, so changing it leaves the list as it was. The tCorrelation
        // objects in it are the same instances the list holds.
        int size = _correlation.size();
        tCorrelation[] mArray = new tCorrelation[size];

        for(int index = 0; index < size; index++) {
            mArray[index] = (tCorrelation) _correlation.elementAt(index);
        }
        return mArray;
    }

    /**
     * Get current size of tCorrelation List
     * 
     * @return int size of array
     */
    public int getcorrelationCount() {
        return _correlation.size();
    }

    /**
     * Returns whether or not this class is derived from a mixed model group class.
     */
    public boolean isMixed() {
        return false;
    }

    public QName qualifiedName() {
        return QNAME;
    }

    /**
     * Removes all elements from this list.
     */
    public void removeAllcorrelation() {
        _correlation.removeAllElements();
        _has_correlation = false;
    }

    /**
     * removes the element at the specified index.
     * 
     * @param index The index of the tCorrelation to remove.
     * @return tCorrelation The element removed.
     */
    public tCorrelation removecorrelation(int index) {
        // The index is not range-checked here. An out-of-range index raises Vector's
        // ArrayIndexOutOfBoundsException before anything is removed.
        Object obj = _correlation.elementAt(index);
        _correlation.removeElementAt(index);
        if(_correlation.size() == 0) {
            _has_correlation = false;
        }
        return (tCorrelation) obj;
    }

    /**
     *  correlation to reference by the activity
     *
     *  Element "correlation" contains attribute "set", which
     *  specifies the name of the correlation to use.  The attribute
     *  "initiate" specifies whether (yes) this activity can initialize
     *  correlation sets defined in the process file or (no) cannot.
     *
     *  The element "correlation" can be repeated to support 
     *  references to multiple correlation sets.
     * 
     * @param index Index of the tCorrelation to set.
     * @param vcorrelation Value to assign to the tCorrelation List.
     * 
     * @exception Throws InvalidIndexException if index is out of range.
     * @exception Throws ConstraintValidationException if vcorrelation is null.
     */
    public void setcorrelation(int index,tCorrelation vcorrelation) throws InvalidIndexException,ConstraintValidationException {
              // This only replaces an existing entry and never grows the list; use addcorrelation
              // to add.
              if(index >= 0 && index < (_correlation.size() )) {
            if(vcorrelation != null) {
                _correlation.setElementAt(vcorrelation, index);
                _has_correlation = true;
            }
            else {
                throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelations::setcorrelation: Could not set null vcorrelation value.");
            }
        }
        else {
            throw new InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a legal index").toString());
        }
    }

    /**
     *  correlation to reference by the activity
     *
     *  Element "correlation" contains attribute "set", which
     *  specifies the name of the correlation to use.  The attribute
     *  "initiate" specifies whether (yes) this activity can initialize
     *  correlation sets defined in the process file or (no) cannot.
     *
     *  The element "correlation" can be repeated to support 
     *  references to multiple correlation sets.
     * 
     * @param correlationArray Values replacing the whole list.
     */
    public void setcorrelation(tCorrelation[] correlationArray) throws ConstraintValidationException {
        // The old entries are dropped before copying, so the list ends up holding exactly the
        // array's contents in the same order.
        _correlation.removeAllElements();
        for(int i = 0; i < correlationArray.length; i++) {
            _correlation.addElement(correlationArray[i]);
        }
        // An empty array leaves the list empty and correlationIsDefined returning false.
        if(_correlation.size() > 0) {
            _has_correlation = true;
        }
        else {
            _has_correlation = false;
        }
    }
}
