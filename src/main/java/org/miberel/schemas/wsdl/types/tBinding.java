/*
 * Models a binding as a tExtensibleDocumented subtype with a name attribute (XNCName), a type
 * attribute (XQName) and an ordered list of tBindingOperation children held in a Vector. Every
 * value has a companion boolean flag. The attribute setters derive it from whether the value is
 * non-null, and the operation mutators keep it true exactly while the list is non-empty. Static
 * AttributeInfo and StructureInfo factories describe the two attributes and the operation element.
 * qualifiedName returns the shared QNAME built once in the static initializer, and _converterClass
 * names the converter class for this type as a plain string.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class tBinding extends tExtensibleDocumented implements Serializable, ComplexType{
    private XNCName _name_Attribute;
    private boolean _has_name_Attribute;
    private XQName _type_Attribute;
    private boolean _has_type_Attribute;
    /**
     * Created by the constructor and only filled through the typed methods, so the
     * tBindingOperation casts below hold.
     */
    private Vector _operation;
    /**
     * True exactly while _operation is non-empty, as kept by every add, set and remove method.
     */
    private boolean _has_operation;
    /**
     * Built once when the class loads and returned by qualifiedName for every instance.
     */
    public static QName QNAME;
    
    static {
        org.miberel.schemas.wsdl.types.tBinding.QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tBinding");
    }
    
    public tBinding(){
        super();
        // Only the list is allocated. Both attributes start null with their flags false, so the
        // IsDefined methods report false until a setter runs.
        this._operation = new Vector();
    }
    
    public String _converterClass(){
        return "org.miberel.schemas.wsdl.types._tBindingConverter";
    }
    
    /**
     * Appends to the end of the list. A null operation throws ConstraintValidationException before
     * anything changes.
     */
    public void addoperation(final tBindingOperation voperation)
    throws InvalidIndexException, ConstraintValidationException{
        try {
            if (voperation == null) {
                throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tBinding::addoperation: Could not add null voperation value.");
            }
            this._operation.addElement(voperation);
            this._has_operation = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("operation could not be added to the operation list");
        }
    }
    
    /**
     * Inserts at index and shifts later operations up. Index equal to the count appends. Other
     * out-of-range values throw Vector's ArrayIndexOutOfBoundsException, not
     * InvalidIndexException.
     */
    public void addoperation(final int index, final tBindingOperation voperation)
    throws InvalidIndexException, ConstraintValidationException{
        if (voperation == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tBinding::addoperation: Could not add null voperation value.");
        }
        this._operation.insertElementAt(voperation, index);
        this._has_operation = true;
    }
    
    public String compilerVersion(){
        return "6.0";
    }
    
    public Enumeration enumerateoperation(){
        return this._operation.elements();
    }
    
    public XNCName getname_Attribute(){
        return this._name_Attribute;
    }
    
    /**
     * Asking for index 2 when two operations are stored throws InvalidIndexException with a
     * message naming the index.
     */
    public tBindingOperation getoperation(final int index)
    throws InvalidIndexException{
        if (index < 0 || index >= this._operation.size()) {
            throw new InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a valid index").toString());
        }
        return (tBindingOperation)this._operation.elementAt(index);
    }
    
    /**
     * Copies the operations into a new array sized to the current count, so the caller cannot
     * alter the list through it.
     */
    public tBindingOperation[] getoperation(){
        final int size = this._operation.size();
        final tBindingOperation[] mArray = new tBindingOperation[size];
        for (int index = 0; index < size; ++index) {
            mArray[index] = (tBindingOperation)this._operation.elementAt(index);
        }
        return mArray;
    }
    
    public int getoperationCount(){
        return this._operation.size();
    }
    
    public XQName gettype_Attribute(){
        return this._type_Attribute;
    }
    
    public boolean isMixed(){
        return false;
    }
    
    /**
     * The attribute name carries no namespace, only a local name. The first boolean is true here
     * and in type_AttributeInfo.
     */
    public static AttributeInfo name_AttributeInfo(){
        return new AttributeInfo(new QName(null, null, "name"), true, false, false);
    }
    
    public boolean name_AttributeIsDefined(){
        return this._has_name_Attribute;
    }
    
    /**
     * Returns a new descriptor per call, naming the operation element with integers 0 and -1.
     */
    public static StructureInfo operationInfo(){
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/", "operation"), 0, -1, false, false);
    }
    
    public boolean operationIsDefined(){
        return this._has_operation;
    }
    
    public QName qualifiedName(){
        return org.miberel.schemas.wsdl.types.tBinding.QNAME;
    }
    
    public void removeAlloperation(){
        this._operation.removeAllElements();
        this._has_operation = false;
    }
    
    /**
     * No range check is done, so a bad index throws Vector's ArrayIndexOutOfBoundsException. The
     * element is fetched first so it can be returned, and the flag clears only when the list
     * becomes empty.
     */
    public tBindingOperation removeoperation(final int index){
        final Object obj = this._operation.elementAt(index);
        this._operation.removeElementAt(index);
        if (this._operation.size() == 0) {
            this._has_operation = false;
        }
        return (tBindingOperation)obj;
    }
    
    /**
     * Null clears the attribute and its flag together.
     */
    public void setname_Attribute(final XNCName name_Attribute){
        this._name_Attribute = name_Attribute;
        if (name_Attribute != null) {
            this._has_name_Attribute = true;
        }
        else {
            this._has_name_Attribute = false;
        }
    }
    
    /**
     * Replaces an existing entry only: the index must be 0 to count-1, so an empty list rejects
     * every index. The index is validated before the null check.
     */
    public void setoperation(final int index, final tBindingOperation voperation)
    throws InvalidIndexException, ConstraintValidationException{
        if (index < 0 || index >= this._operation.size()) {
            throw new InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a legal index").toString());
        }
        if (voperation == null) {
            throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tBinding::setoperation: Could not set null voperation value.");
        }
        this._operation.setElementAt(voperation, index);
        this._has_operation = true;
    }
    
    /**
     * Discards the current operations and copies the array in order. An empty array leaves the
     * list empty and the flag false.
     */
    public void setoperation(final tBindingOperation[] operationArray)
    throws ConstraintValidationException{
        this._operation.removeAllElements();
        for (int i = 0; i < operationArray.length; ++i) {
            this._operation.addElement(operationArray[i]);
        }
        if (this._operation.size() > 0) {
            this._has_operation = true;
        }
        else {
            this._has_operation = false;
        }
    }
    
    /**
     * Same pattern as setname_Attribute: null unsets the value and its flag.
     */
    public void settype_Attribute(final XQName type_Attribute){
        this._type_Attribute = type_Attribute;
        if (type_Attribute != null) {
            this._has_type_Attribute = true;
        }
        else {
            this._has_type_Attribute = false;
        }
    }
    
    public static AttributeInfo type_AttributeInfo(){
        return new AttributeInfo(new QName(null, null, "type"), true, false, false);
    }
    
    public boolean type_AttributeIsDefined(){
        return this._has_type_Attribute;
    }
}
