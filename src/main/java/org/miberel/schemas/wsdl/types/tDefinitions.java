/*
 * Holds one definitions element: an optional target namespace, an optional name and an ordered
 * list of top-level group entries. Each value has a "has" flag that records whether it counts as
 * present, and the setters and list mutators keep every flag in step with the data. Callers should
 * therefore test the *IsDefined methods rather than compare getters to null. The static *Info
 * methods, QNAME and the converter class name returned by _converterClass describe the element's
 * shape as strings and descriptor objects.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XAnyURI;
import com.commerceone.xdk.castor.types.XNCName;

import org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement;

public class tDefinitions extends tExtensibleDocumented implements java.io.Serializable, ComplexType {


    /**
     * Null when unset; settargetNamespace_Attribute raises the paired flag exactly when it stores
     * a non-null value.
     */
    private XAnyURI _targetNamespace_Attribute;

    private boolean _has_targetNamespace_Attribute;

    private XNCName _name_Attribute;

    private boolean _has_name_Attribute;

    /**
     * Ordered entries; the single-element add and set methods refuse null, while the array setter
     * copies whatever the array holds.
     */
    private java.util.Vector _anyTopLevelOptionalElement_Group = new java.util.Vector();

    /**
     * True only while the list has entries: single adds and sets raise it, removeAll clears it,
     * the indexed remove clears it when the last entry goes, and the array setter recomputes it
     * from the size.
     */
    private boolean _has_anyTopLevelOptionalElement_Group;

    /**
     * Public and non-final, so it can be reassigned; qualifiedName returns whatever it holds at
     * call time.
     */
    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "tDefinitions");



    public String _converterClass() {
        return "org.miberel.schemas.wsdl.types._tDefinitionsConverter";
    }

    /**
     * Appends at the end; a null argument throws ConstraintValidationException before the list is
     * touched, so the flag keeps its old value.
     */
    public void addanyTopLevelOptionalElement_Group(anyTopLevelOptionalElement vanyTopLevelOptionalElement_Group) throws InvalidIndexException, ConstraintValidationException {
        try {
            if (vanyTopLevelOptionalElement_Group == null) throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tDefinitions::addanyTopLevelOptionalElement_Group: Could not add null vanyTopLevelOptionalElement_Group value.");
            this._anyTopLevelOptionalElement_Group.addElement(vanyTopLevelOptionalElement_Group);
            this._has_anyTopLevelOptionalElement_Group = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("anyTopLevelOptionalElement_Group could not be added to the anyTopLevelOptionalElement_Group list");
        }
    }

    /**
     * Inserts before the given position and shifts later entries up; e.g. with [a, b], index 1
     * gives [a, x, b]. An index above the current size makes Vector throw
     * ArrayIndexOutOfBoundsException, which propagates unchanged.
     */
    public void addanyTopLevelOptionalElement_Group(int index, anyTopLevelOptionalElement vanyTopLevelOptionalElement_Group) throws InvalidIndexException, ConstraintValidationException {
        if (vanyTopLevelOptionalElement_Group != null) {
            this._anyTopLevelOptionalElement_Group.insertElementAt(vanyTopLevelOptionalElement_Group, index);
            this._has_anyTopLevelOptionalElement_Group = true;
        } else throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tDefinitions::addanyTopLevelOptionalElement_Group: Could not add null vanyTopLevelOptionalElement_Group value.");
    }

    /**
     * Builds a fresh descriptor on every call, naming the group in the same namespace as QNAME.
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo anyTopLevelOptionalElement_GroupInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(
				new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "anyTopLevelOptionalElement"),
				0, -1, false, false);
    }

    public boolean anyTopLevelOptionalElement_GroupIsDefined() {
        return this._has_anyTopLevelOptionalElement_Group;
    }

    public String compilerVersion() {
        return "6.0";
    }

    /**
     * The enumeration walks the live Vector, so adding or removing entries while iterating changes
     * what it yields.
     */
    public java.util.Enumeration enumerateanyTopLevelOptionalElement_Group() {
        return this._anyTopLevelOptionalElement_Group.elements();
    }

    /**
     * A bad index becomes InvalidIndexException here, rather than a Vector exception as in the
     * indexed remove.
     */
    public anyTopLevelOptionalElement getanyTopLevelOptionalElement_Group(int index) throws InvalidIndexException {
        if (index < 0 || index >= this._anyTopLevelOptionalElement_Group.size()) throw new InvalidIndexException("The index " + index + " was not a valid index");

        return (anyTopLevelOptionalElement) _anyTopLevelOptionalElement_Group.elementAt(index);
    }

    /**
     * Copies into a new array, so writing to its slots leaves the list alone; the entry objects
     * themselves are the same instances.
     */
    public anyTopLevelOptionalElement[] getanyTopLevelOptionalElement_Group() {
        int size = _anyTopLevelOptionalElement_Group.size();
        anyTopLevelOptionalElement[] mArray = new anyTopLevelOptionalElement[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (anyTopLevelOptionalElement) _anyTopLevelOptionalElement_Group.elementAt(index);
        }
        return mArray;
    }

    public int getanyTopLevelOptionalElement_GroupCount() {
        return this._anyTopLevelOptionalElement_Group.size();
    }

    public XNCName getname_Attribute() {
        return this._name_Attribute;
    }

    public XAnyURI gettargetNamespace_Attribute() {
        return this._targetNamespace_Attribute;
    }

    public boolean isMixed() {
        return false;
    }

    /**
     * The attribute names here and for targetNamespace carry no namespace URI, unlike the element
     * names, which use QNAME's namespace.
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo name_AttributeInfo() {
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
				new com.commerceone.xdk.base.event.QName(null, null, "name"),
				false, false, false);
    }

    public boolean name_AttributeIsDefined() {
        return this._has_name_Attribute;
    }

    public com.commerceone.xdk.base.event.QName qualifiedName() {
        return tDefinitions.QNAME;
    }

    public void removeAllanyTopLevelOptionalElement_Group() {
        this._anyTopLevelOptionalElement_Group.removeAllElements();
        this._has_anyTopLevelOptionalElement_Group = false;
    }

    /**
     * The index is not checked here: a value outside 0..size-1 lets Vector's
     * ArrayIndexOutOfBoundsException escape. The entry is read before removal so it can be
     * returned.
     */
    public anyTopLevelOptionalElement removeanyTopLevelOptionalElement_Group(int index) {
        java.lang.Object obj = this._anyTopLevelOptionalElement_Group.elementAt(index);
        this._anyTopLevelOptionalElement_Group.removeElementAt(index);
        if (this._anyTopLevelOptionalElement_Group.size() == 0) this._has_anyTopLevelOptionalElement_Group = false;
        return (anyTopLevelOptionalElement) obj;
    }

    /**
     * Replaces in place and accepts only existing positions 0..size-1, so it cannot grow the list.
     * The index is checked before the null test, so a bad index paired with null reports the
     * index.
     */
    public void setanyTopLevelOptionalElement_Group(int index, anyTopLevelOptionalElement vanyTopLevelOptionalElement_Group) throws InvalidIndexException, ConstraintValidationException {
        if (index < 0 || index >= this._anyTopLevelOptionalElement_Group.size()) throw new InvalidIndexException("The index " + index + " was not a legal index");

        if (vanyTopLevelOptionalElement_Group != null) {
            this._anyTopLevelOptionalElement_Group.setElementAt(vanyTopLevelOptionalElement_Group, index);
            this._has_anyTopLevelOptionalElement_Group = true;
        } else throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tDefinitions::setanyTopLevelOptionalElement_Group: Could not set null vanyTopLevelOptionalElement_Group value.");
    }

    /**
     * Clears first, then appends in array order; an empty array leaves the list empty and the flag
     * false.
     */
    public void setanyTopLevelOptionalElement_Group(anyTopLevelOptionalElement[] anyTopLevelOptionalElement_GroupArray) throws ConstraintValidationException {
        this._anyTopLevelOptionalElement_Group.removeAllElements();
        for (int i = 0; i < anyTopLevelOptionalElement_GroupArray.length; i++) {
            this._anyTopLevelOptionalElement_Group.addElement(anyTopLevelOptionalElement_GroupArray[i]);
        }
        if (this._anyTopLevelOptionalElement_Group.size() > 0) this._has_anyTopLevelOptionalElement_Group = true;
        else this._has_anyTopLevelOptionalElement_Group = false;
    }

    /**
     * Passing null unsets the attribute, because the flag follows whether the value is null.
     */
    public void setname_Attribute(XNCName name_Attribute) {
        this._name_Attribute = name_Attribute;
        if (name_Attribute != null) {
            this._has_name_Attribute = true;
        } else {
            this._has_name_Attribute = false;
        }
    }

    public void settargetNamespace_Attribute(XAnyURI targetNamespace_Attribute) {
        this._targetNamespace_Attribute = targetNamespace_Attribute;
        if (targetNamespace_Attribute != null) {
            this._has_targetNamespace_Attribute = true;
        } else {
            this._has_targetNamespace_Attribute = false;
        }
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo targetNamespace_AttributeInfo() {
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
				new com.commerceone.xdk.base.event.QName(null, null, "targetNamespace"),
				false, false, false);
    }

    public boolean targetNamespace_AttributeIsDefined() {
        return this._has_targetNamespace_Attribute;
    }

}
