/*
 * Models one operation inside a binding as a tExtensibleDocumented subtype. It holds a name
 * attribute, an optional input and output (each a tBindingOperationMessage) and an ordered Vector
 * of tBindingOperationFault entries. Each part has a boolean flag. The single-value setters set it
 * from non-nullness, and the fault mutators keep it true exactly while the fault list has entries.
 * Static descriptor factories describe the name attribute and the input, output and fault
 * elements, and qualifiedName returns the QNAME created once in the static block.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;
import com.commerceone.xdk.castor.types.XNCName;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class tBindingOperation extends tExtensibleDocumented implements Serializable, ComplexType{
    private XNCName _name_Attribute;
    private boolean _has_name_Attribute;
    private tBindingOperationMessage _input;
    private boolean _has_input;
    private tBindingOperationMessage _output;
    private boolean _has_output;
    /**
     * Allocated by the constructor and filled only through the typed methods, so the
     * tBindingOperationFault casts in the getters and in removefault hold.
     */
    private Vector _fault;
    /**
     * True exactly while _fault is non-empty, as kept by every fault mutator below.
     */
    private boolean _has_fault;
    public static QName QNAME;
    
    static {
        org.miberel.schemas.wsdl.types.tBindingOperation.QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tBindingOperation");
    }
    
    public tBindingOperation(){
        super();
        // Only the fault list is allocated. Input, output and name start null with their flags
        // false.
        this._fault = new Vector();
    }
    
    public String _converterClass(){
        return "org.miberel.schemas.wsdl.types._tBindingOperationConverter";
    }
    
    /**
     * Appends a fault. A null fault is refused with ConstraintValidationException, leaving state
     * unchanged.
     */
    public void addfault(final tBindingOperationFault vfault)
    throws InvalidIndexException, ConstraintValidationException{
        try {
            if (vfault == null) {
                throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tBindingOperation::addfault: Could not add null vfault value.");
            }
            this._fault.addElement(vfault);
            this._has_fault = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("fault could not be added to the fault list");
        }
    }
    
    /**
     * Inserts at index and shifts later faults up by one. Index equal to the count appends. Other
     * out-of-range indexes throw Vector's ArrayIndexOutOfBoundsException as is.
     */
    public void addfault(final int index, final tBindingOperationFault vfault)
    throws InvalidIndexException, ConstraintValidationException{
        if (vfault == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tBindingOperation::addfault: Could not add null vfault value.");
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
    
    /**
     * Index 1 on a one-fault list throws InvalidIndexException naming that index.
     */
    public tBindingOperationFault getfault(final int index)
    throws InvalidIndexException{
        if (index < 0 || index >= this._fault.size()) {
            throw new InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a valid index").toString());
        }
        return (tBindingOperationFault)this._fault.elementAt(index);
    }
    
    /**
     * Snapshot copy: the returned array is new, so edits to it leave the stored faults unchanged.
     */
    public tBindingOperationFault[] getfault(){
        final int size = this._fault.size();
        final tBindingOperationFault[] mArray = new tBindingOperationFault[size];
        for (int index = 0; index < size; ++index) {
            mArray[index] = (tBindingOperationFault)this._fault.elementAt(index);
        }
        return mArray;
    }
    
    public int getfaultCount(){
        return this._fault.size();
    }
    
    public tBindingOperationMessage getinput(){
        return this._input;
    }
    
    public XNCName getname_Attribute(){
        return this._name_Attribute;
    }
    
    public tBindingOperationMessage getoutput(){
        return this._output;
    }
    
    /**
     * Passes 0 and 1 as the two integers, as outputInfo does. The sibling sequence types pass 1
     * and 1 for their input and output.
     */
    public static StructureInfo inputInfo(){
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/", "input"), 0, 1, false, false);
    }
    
    public boolean inputIsDefined(){
        return this._has_input;
    }
    
    public boolean isMixed(){
        return false;
    }
    
    public static AttributeInfo name_AttributeInfo(){
        return new AttributeInfo(new QName(null, null, "name"), true, false, false);
    }
    
    public boolean name_AttributeIsDefined(){
        return this._has_name_Attribute;
    }
    
    public static StructureInfo outputInfo(){
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/", "output"), 0, 1, false, false);
    }
    
    public boolean outputIsDefined(){
        return this._has_output;
    }
    
    public QName qualifiedName(){
        return org.miberel.schemas.wsdl.types.tBindingOperation.QNAME;
    }
    
    public void removeAllfault(){
        this._fault.removeAllElements();
        this._has_fault = false;
    }
    
    /**
     * No range check is made, so a bad index throws ArrayIndexOutOfBoundsException from Vector.
     * The element is read before removal so it can be returned, and the flag resets only when the
     * list empties.
     */
    public tBindingOperationFault removefault(final int index){
        final Object obj = this._fault.elementAt(index);
        this._fault.removeElementAt(index);
        if (this._fault.size() == 0) {
            this._has_fault = false;
        }
        return (tBindingOperationFault)obj;
    }
    
    /**
     * Overwrites an existing slot. Valid indexes run from 0 to count-1, so this never appends. The
     * range check precedes the null check.
     */
    public void setfault(final int index, final tBindingOperationFault vfault)
    throws InvalidIndexException, ConstraintValidationException{
        if (index < 0 || index >= this._fault.size()) {
            throw new InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a legal index").toString());
        }
        if (vfault == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tBindingOperation::setfault: Could not set null vfault value.");
        }
        this._fault.setElementAt(vfault, index);
        this._has_fault = true;
    }
    
    /**
     * Clears all faults and refills from the array in order. A zero-length array leaves the list
     * empty and the flag false.
     */
    public void setfault(final tBindingOperationFault[] faultArray)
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
     * Null clears the input and its flag. The same null-to-flag rule applies to setname_Attribute
     * and setoutput.
     */
    public void setinput(final tBindingOperationMessage input){
        this._input = input;
        if (input != null) {
            this._has_input = true;
        }
        else {
            this._has_input = false;
        }
    }
    
    public void setname_Attribute(final XNCName name_Attribute){
        this._name_Attribute = name_Attribute;
        if (name_Attribute != null) {
            this._has_name_Attribute = true;
        }
        else {
            this._has_name_Attribute = false;
        }
    }
    
    public void setoutput(final tBindingOperationMessage output){
        this._output = output;
        if (output != null) {
            this._has_output = true;
        }
        else {
            this._has_output = false;
        }
    }
}
