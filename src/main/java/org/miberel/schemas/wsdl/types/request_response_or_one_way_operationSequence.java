/*
 * Holds one sequence made of a single output parameter (tParam) and an ordered, growable list of
 * tFault entries kept in a Vector. Each part has a boolean flag that reports whether it is set.
 * The fault mutators keep that flag true exactly while the list holds at least one entry, and
 * setoutput ties the output flag to whether the value is null. The static faultInfo and outputInfo
 * methods build fresh StructureInfo descriptors for the two child elements. qualifiedName returns
 * null, so the sequence itself carries no named type.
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

public class request_response_or_one_way_operationSequence implements Serializable, ContentModel{
    private tParam _output;
    private boolean _has_output;
    /**
     * Created in the constructor and never replaced. It is filled only through the typed methods
     * below, so the tFault casts in the getters and in removefault hold.
     */
    private Vector _fault;
    /**
     * Tracks non-emptiness of _fault. Every mutator below updates it, so callers can test it
     * instead of the count.
     */
    private boolean _has_fault;
    
    public request_response_or_one_way_operationSequence(){
        super();
        this._fault = new Vector();
    }
    
    /**
     * Appends at the end. A null argument is refused with ConstraintValidationException before the
     * list or the flag changes.
     */
    public void addfault(final tFault vfault)
    throws InvalidIndexException, ConstraintValidationException{
        try {
            if (vfault == null) {
                throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.request_response_or_one_way_operationSequence::addfault: Could not add null vfault value.");
            }
            this._fault.addElement(vfault);
            this._has_fault = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("fault could not be added to the fault list");
        }
    }
    
    /**
     * Inserts at index and shifts later faults up by one. An index equal to the count appends. Any
     * index outside 0..count makes Vector throw ArrayIndexOutOfBoundsException, which passes
     * through unconverted.
     */
    public void addfault(final int index, final tFault vfault)
    throws InvalidIndexException, ConstraintValidationException{
        if (vfault == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.request_response_or_one_way_operationSequence::addfault: Could not add null vfault value.");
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
    
    /**
     * Builds a new descriptor on each call. It differs from outputInfo only in the element name
     * and in the two integers passed: 0 and -1 here, 1 and 1 there.
     */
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
     * Copies the list into a new array of the current size, so editing the array leaves the stored
     * faults untouched. An empty list gives a zero-length array.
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
    
    public tParam getoutput(){
        return this._output;
    }
    
    public boolean isMixed(){
        return false;
    }
    
    public static StructureInfo outputInfo(){
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/", "output"), 1, 1, false, false);
    }
    
    public boolean outputIsDefined(){
        return this._has_output;
    }
    
    public QName qualifiedName(){
        return null;
    }
    
    public void removeAllfault(){
        this._fault.removeAllElements();
        this._has_fault = false;
    }
    
    /**
     * No range check is made here, so a bad index surfaces as Vector's
     * ArrayIndexOutOfBoundsException. The element is read before removal so it can be returned.
     * The flag drops only when the last fault goes, for example when index 0 is removed from a
     * one-element list.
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
     * Replaces in place, so the index must already exist (0 to count-1). Index 0 on an empty list
     * throws InvalidIndexException rather than appending. The range check runs before the null
     * check.
     */
    public void setfault(final int index, final tFault vfault)
    throws InvalidIndexException, ConstraintValidationException{
        if (index < 0 || index >= this._fault.size()) {
            throw new InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a legal index").toString());
        }
        if (vfault == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.request_response_or_one_way_operationSequence::setfault: Could not set null vfault value.");
        }
        this._fault.setElementAt(vfault, index);
        this._has_fault = true;
    }
    
    /**
     * Clears the list, then copies the array in order, so the list mirrors the array afterward. A
     * zero-length array leaves the list empty and the flag false.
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
     * Passing null clears both the value and its flag.
     */
    public void setoutput(final tParam output){
        this._output = output;
        if (output != null) {
            this._has_output = true;
        }
        else {
            this._has_output = false;
        }
    }
}
