/*
 * Models a port type element as a name attribute plus an ordered, growable list of operation
 * children kept in a Vector. The add, set and remove methods are the only writers of that list,
 * and each one updates _has_operation so it matches whether the list is non-empty;
 * operationIsDefined reports that flag. Every add and set path refuses a null operation with
 * ConstraintValidationException. The static Info methods and qualifiedName give schema metadata
 * without touching instance data.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.util.Vector;

/**
 * Port type with a required name and an ordered list of operations; _has_operation tracks whether
 * that list is non-empty.
 */
public class tPortType extends tExtensibleAttributesDocumented implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType {

	/**
	* Field _name_Attribute
	*/
	private com.commerceone.xdk.castor.types.XNCName _name_Attribute;
	/**
	* Field _has_name_Attribute
	*/
	private boolean _has_name_Attribute;
	/**
	* Field _operation
	*/
	private Vector _operation;
	/**
	* Field _has_operation
	*/
	private boolean _has_operation;
	/**
	* Field QNAME
	*/
	public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tPortType");

	/**
	 * The Vector is created here so the list methods can use it without a null check;
	 * _has_operation starts false by Java's default.
	 */
	public tPortType() {
		super();
		_operation = new Vector();
	} // tPortType


	public String _converterClass() {
		return "org.miberel.schemas.wsdl.types._tPortTypeConverter";
	} // _converterClass


	/**
	* Method addoperation
	*/
	public void addoperation(final tOperation voperation) throws InvalidIndexException, ConstraintValidationException {
		

		try {
			if (voperation == null) {
				throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tPortType::" + "addoperation: Could not add null voperation value.");
			}
			// addElement appends at the end, so the order of calls becomes the order of the
			// operations.
			this._operation.addElement(voperation);
			this._has_operation = true;
		} catch (IndexOutOfBoundsException ie) {
			throw new InvalidIndexException("operation could not be added to the operation list");
		}
	} // addoperation


	/**
	* Method addoperation
	*/
	public void addoperation(final int index, final tOperation voperation) throws InvalidIndexException, ConstraintValidationException {
		

		if (voperation != null) {
			// insertElementAt shifts later entries up by one. An index equal to the size appends,
			// while a negative index or one above the size throws ArrayIndexOutOfBoundsException
			// from the Vector, not InvalidIndexException. Example: with 2 operations, index 2
			// appends and index 3 throws.
			this._operation.insertElementAt(voperation, index);
			this._has_operation = true;
		} else {
			throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tPortType::" + "addoperation: Could not add null voperation value.");
		}
	} // addoperation


	public String compilerVersion() {
		return "6.0";
	} // compilerVersion


	/**
	* Method enumerateoperation
	*/
	public java.util.Enumeration enumerateoperation() {
		// The enumeration reads the live Vector rather than a snapshot.
		return this._operation.elements();
	} // enumerateoperation


	/**
	* Method getname_Attribute
	*/
	public com.commerceone.xdk.castor.types.XNCName getname_Attribute() {
		return this._name_Attribute;
	} // getname_Attribute


	/**
	* Method getoperation
	*/
	public tOperation getoperation(final int index) throws InvalidIndexException {
		

   
		//-- check bounds for index
		if ((index < 0) || (index >= this._operation.size())) {
			throw new InvalidIndexException("The index " + index + " was not a valid index");
		}

		return (tOperation) this._operation.elementAt(index);
	} // getoperation


	/**
	* Returns the operations as an array
	*/
	public tOperation[] getoperation() {
		final int size = this._operation.size();
		// Copies into a new array of the current size, so changing the array leaves the list as it
		// was, though the entries are the same operation objects; an empty list gives a
		// zero-length array.
		tOperation[] mArray = new tOperation[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (tOperation) this._operation.elementAt(index);
		}
		return mArray;
	} // getoperation


	/**
	* Method getoperationCount
	*/
	public int getoperationCount() {
		return this._operation.size();
	} // getoperationCount


	public boolean isMixed() {
		return false;
	} // isMixed


	/**
	* Method name_AttributeInfo
	*/
	public static AttributeInfo name_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "name"), true, false, false);
	} // name_AttributeInfo


	/**
	* Method name_AttributeIsDefined
	*/
	public boolean name_AttributeIsDefined() {
		return _has_name_Attribute;
	} // name_AttributeIsDefined


	/**
	* Method operationInfo
	*/
	public static StructureInfo operationInfo() {
		// Unlike the unqualified attribute QName in name_AttributeInfo, this element QName carries
		// the schema namespace.
		return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/", "operation"), 0, -1, false, false);
	} // operationInfo


	/**
	* Method operationIsDefined
	*/
	public boolean operationIsDefined() {
		return _has_operation;
	} // operationIsDefined


	public QName qualifiedName() {
		return QNAME;
	} // qualifiedName


	/**
	* Method removeAlloperation
	*/
	public void removeAlloperation() {
		this._operation.removeAllElements();
		this._has_operation = false;
	} // removeAlloperation


	/**
	* Method removeoperation
	*/
	public tOperation removeoperation(final int index) {
		// The element is read before removal because afterwards the same index holds the next
		// operation; an index out of range throws ArrayIndexOutOfBoundsException from the Vector.
		Object obj = this._operation.elementAt(index);
		this._operation.removeElementAt(index);
		// The flag is cleared only when the last operation goes: removing index 0 from two
		// operations leaves one, and the flag stays true.
		if (this._operation.size() == 0)
			this._has_operation = false;
		return (tOperation) obj;

	} // removeoperation


	/**
	* Method setname_Attribute
	*/
	public void setname_Attribute(final com.commerceone.xdk.castor.types.XNCName name_Attribute) {
		

		this._name_Attribute = name_Attribute;
		if (name_Attribute != null) {
			this._has_name_Attribute = true;
		} else {
			this._has_name_Attribute = false;
		}
	} // setname_Attribute


	/**
	* Method setoperation
	*/
	public void setoperation(final int index, final tOperation voperation) throws InvalidIndexException, ConstraintValidationException {
		

   
		//-- check bounds for index
		if ((index < 0) || (index >= this._operation.size())) {
			throw new InvalidIndexException("The index " + index + " was not a legal index");
		}

		// The bounds check runs first, so an out-of-range index paired with a null value reports
		// InvalidIndexException. This method only replaces existing slots and never appends.
		if (voperation != null) {
			this._operation.setElementAt(voperation, index);
			this._has_operation = true;
		} else {
			throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tPortType::" + "setoperation: Could not set null voperation value.");
		}
	} // setoperation


	/**
	* Replaces the operation list with the contents of the given array
	*/
	public void setoperation(final tOperation[] operationArray) throws ConstraintValidationException {
		

		// Every entry is checked before anything is cleared, so an array such as {a, null} throws
		// and leaves the old operations in place; a null array itself fails with
		// NullPointerException on length.
		for (int i = 0; i < operationArray.length; i++) {
			if (operationArray[i] == null) {
				throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tPortType::setoperation: Could not set null voperation value.");
			}
		}
		this._operation.removeAllElements();
		for (int i = 0; i < operationArray.length; i++) {
			this._operation.addElement(operationArray[i]);
		}
		// An empty array leaves the list empty and the flag false.
		if (this._operation.size() > 0) {
			this._has_operation = true;
		} else {
			this._has_operation = false;
		}
	} // setoperation

} // tPortType
