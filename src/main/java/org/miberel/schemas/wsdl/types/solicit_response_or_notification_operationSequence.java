/*
 * Holds one sequence made of a single input parameter (tParam) and an ordered list of tFault
 * entries stored in a Vector. Each part has a boolean flag that says whether it currently holds
 * data. Every fault mutator keeps the fault flag true exactly while the list is non-empty, and
 * setinput ties the input flag to whether its argument is null. The static inputInfo and faultInfo
 * methods return new StructureInfo descriptors for the two child elements. qualifiedName returns
 * null, so this sequence has no named type.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.ContentModel;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class solicit_response_or_notification_operationSequence implements Serializable, ContentModel{
    private tParam _input;
    private boolean _has_input;
    /**
     * Allocated once by the constructor. Only tFault values enter it through the methods below,
     * which keeps the casts in getfault and removefault valid.
     */
    private Vector _fault;
    /**
     * Mirrors whether _fault has any entries. Every add, set and remove path below refreshes it.
     */
    private boolean _has_fault;
    
    public solicit_response_or_notification_operationSequence(){
        super();
        this._fault = new Vector();
    }
    
    /**
     * Adds at the end. A null fault is rejected with ConstraintValidationException, leaving the
     * list and the flag as they were.
     */
    public void addfault(final tFault vfault)
    throws InvalidIndexException, ConstraintValidationException{
        try {
            if (vfault == null) {
                throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.solicit_response_or_notification_operationSequence::addfault: Could not add null vfault value.");
            }
            this._fault.addElement(vfault);
            this._has_fault = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("fault could not be added to the fault list");
        }
    }
    
    /**
     * Inserts at index and moves later entries one place up. Index equal to the count appends.
     * Indexes outside 0..count raise Vector's ArrayIndexOutOfBoundsException unchanged.
     */
    public void addfault(final int index, final tFault vfault)
    throws InvalidIndexException, ConstraintValidationException{
        if (vfault == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.solicit_response_or_notification_operationSequence::addfault: Could not add null vfault value.");
        }
        this._fault.insertElementAt(vfault, index);
        this._has_fault = true;
    }
    
    public String compilerVersion(){
        return "6.0";
    }
    
    public Enumeration enumeratefault(){
        return this._fault.elements();
    }
    
    public static StructureInfo faultInfo(){
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/", "fault"), 0, -1, false, false);
    }
    
    public boolean faultIsDefined(){
        return this._has_fault;
    }
    
    public tFault getfault(final int index) throws InvalidIndexException{
        if (index < 0 || index >= this._fault.size()) {
            throw new InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a valid index").toString());
        }
        return (tFault)this._fault.elementAt(index);
    }
    
    /**
     * Returns a fresh array copy of the current faults, so changes to the array do not reach the
     * list. An empty list yields length 0.
     */
    public tFault[] getfault(){
        final int size = this._fault.size();
        final tFault[] mArray = new tFault[size];
        for (int index = 0; index < size; ++index) {
            mArray[index] = (tFault)this._fault.elementAt(index);
        }
        return mArray;
    }
    
    public int getfaultCount(){
        return this._fault.size();
    }
    
    public tParam getinput(){
        return this._input;
    }
    
    /**
     * Matches outputInfo in the sibling sequence type. It passes 1 and 1 as the two integers,
     * while faultInfo passes 0 and -1.
     */
    public static StructureInfo inputInfo(){
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/", "input"), 1, 1, false, false);
    }
    
    public boolean inputIsDefined(){
        return this._has_input;
    }
    
    public boolean isMixed(){
        return false;
    }
    
    public QName qualifiedName(){
        return null;
    }
    
    public void removeAllfault(){
        this._fault.removeAllElements();
        this._has_fault = false;
    }
    
    /**
     * Skips the range check done in getfault(int), so an invalid index throws
     * ArrayIndexOutOfBoundsException from Vector. The flag turns false only when this removal
     * empties the list.
     */
    public tFault removefault(final int index){
        final Object obj = this._fault.elementAt(index);
        this._fault.removeElementAt(index);
        if (this._fault.size() == 0) {
            this._has_fault = false;
        }
        return (tFault)obj;
    }
    
    /**
     * Overwrites an existing slot only. With three faults, valid indexes are 0 to 2, and index 3
     * throws InvalidIndexException instead of appending. The index is checked before the value.
     */
    public void setfault(final int index, final tFault vfault)
    throws InvalidIndexException, ConstraintValidationException{
        if (index < 0 || index >= this._fault.size()) {
            throw new InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a legal index").toString());
        }
        if (vfault == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.solicit_response_or_notification_operationSequence::setfault: Could not set null vfault value.");
        }
        this._fault.setElementAt(vfault, index);
        this._has_fault = true;
    }
    
    /**
     * Empties the list and refills it from the array in order. A length-0 array clears the list
     * and sets the flag false.
     */
    public void setfault(final tFault[] faultArray)
    throws ConstraintValidationException{
        this._fault.removeAllElements();
        for (int i = 0; i < faultArray.length; ++i) {
            this._fault.addElement(faultArray[i]);
        }
        if (this._fault.size() > 0) {
            this._has_fault = true;
        }
        else {
            this._has_fault = false;
        }
    }
    
    /**
     * Null clears the input and resets its flag.
     */
    public void setinput(final tParam input){
        this._input = input;
        if (input != null) {
            this._has_input = true;
        }
        else {
            this._has_input = false;
        }
    }
}
