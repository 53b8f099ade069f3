/*
 * Models a service element as a name attribute plus an ordered Vector of tPort children. The add,
 * set and remove methods are the only writers of that Vector, and each keeps the presence flag in
 * step with its size. A null port is refused with ConstraintValidationException on every add and
 * set path. Indexed reads and replacements are checked against the current size and throw
 * InvalidIndexException.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.util.Vector;

/**
 * Service with a required name and an ordered list of ports; _has_port stays true while that list
 * holds at least one port.
 */
public class tService extends tExtensibleDocumented implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType {

	/**
	* Field _name_Attribute
	*/
	private com.commerceone.xdk.castor.types.XNCName _name_Attribute;
	/**
	* Field _has_name_Attribute
	*/
	private boolean _has_name_Attribute;
	/**
	* Field _port
	*/
	private Vector _port;
	/**
	* Field _has_port
	*/
	private boolean _has_port;
	/**
	* Field QNAME
	*/
	public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tService");

	/**
	 * Creating the Vector here lets each port method use it directly; _has_port starts false by
	 * Java's default.
	 */
	public tService() {
		super();
		_port = new Vector();
	} // tService


	public String _converterClass() {
		return "org.miberel.schemas.wsdl.types._tServiceConverter";
	} // _converterClass


	/**
	* Method addport
	*/
	public void addport(final tPort vport) throws InvalidIndexException, ConstraintValidationException {
		

		try {
			if (vport == null) {
				throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tService::" + "addport: Could not add null vport value.");
			}
			// Ports are kept in call order, which is the order the list and the array getter give
			// back.
			this._port.addElement(vport);
			this._has_port = true;
		} catch (IndexOutOfBoundsException ie) {
			throw new InvalidIndexException("port could not be added to the port list");
		}
	} // addport


	/**
	* Method addport
	*/
	public void addport(final int index, final tPort vport) throws InvalidIndexException, ConstraintValidationException {
		

		if (vport != null) {
			// Later ports move up one place. An index equal to getportCount appends, and any index
			// outside 0 to the count makes the Vector throw ArrayIndexOutOfBoundsException.
			// Example: with 3 ports, index 0 puts the new port first and index 4 throws.
			this._port.insertElementAt(vport, index);
			this._has_port = true;
		} else {
			throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tService::" + "addport: Could not add null vport value.");
		}
	} // addport


	public String compilerVersion() {
		return "6.0";
	} // compilerVersion


	/**
	* Method enumerateport
	*/
	public java.util.Enumeration enumerateport() {
		// The enumeration is backed by the Vector itself, not by a copy.
		return this._port.elements();
	} // enumerateport


	/**
	* Method getname_Attribute
	*/
	public com.commerceone.xdk.castor.types.XNCName getname_Attribute() {
		return this._name_Attribute;
	} // getname_Attribute


	/**
	* Method getport
	*/
	public tPort getport(final int index) throws InvalidIndexException {
		

   
		//-- check bounds for index
		if ((index < 0) || (index >= this._port.size())) {
			throw new InvalidIndexException("The index " + index + " was not a valid index");
		}

		return (tPort) this._port.elementAt(index);
	} // getport


	/**
	* Returns the ports as an array
	*/
	public tPort[] getport() {
		final int size = this._port.size();
		// The returned array is newly built and sized to the current count, so it is empty when
		// there are no ports, and writing into it does not change the service's list.
		tPort[] mArray = new tPort[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (tPort) this._port.elementAt(index);
		}
		return mArray;
	} // getport


	/**
	* Method getportCount
	*/
	public int getportCount() {
		return this._port.size();
	} // getportCount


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
	* Method portInfo
	*/
	public static StructureInfo portInfo() {
		// The port element QName is in the schema namespace, while the name attribute QName has
		// none.
		return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/", "port"), 0, -1, false, false);
	} // portInfo


	/**
	* Method portIsDefined
	*/
	public boolean portIsDefined() {
		return _has_port;
	} // portIsDefined


	public QName qualifiedName() {
		return QNAME;
	} // qualifiedName


	/**
	* Method removeAllport
	*/
	public void removeAllport() {
		this._port.removeAllElements();
		this._has_port = false;
	} // removeAllport


	/**
	* Method removeport
	*/
	public tPort removeport(final int index) {
		// The port is fetched before removeElementAt because removal shifts the next port into
		// this index.
		Object obj = this._port.elementAt(index);
		this._port.removeElementAt(index);
		// Example: removing the only port empties the list and clears the flag, while removing one
		// of three keeps it true.
		if (this._port.size() == 0)
			this._has_port = false;
		return (tPort) obj;

	} // removeport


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
	* Method setport
	*/
	public void setport(final int index, final tPort vport) throws InvalidIndexException, ConstraintValidationException {
		

   
		//-- check bounds for index
		if ((index < 0) || (index >= this._port.size())) {
			throw new InvalidIndexException("The index " + index + " was not a legal index");
		}

		// Bounds are checked before nullness, so an index past the end is reported as
		// InvalidIndexException even when vport is null.
		if (vport != null) {
			this._port.setElementAt(vport, index);
			this._has_port = true;
		} else {
			throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tService::" + "setport: Could not set null vport value.");
		}
	} // setport


	/**
	* Replaces the port list with the contents of the given array
	*/
	public void setport(final tPort[] portArray) throws ConstraintValidationException {
		

		// The whole array is validated before the old ports are removed, so a null anywhere leaves
		// the existing list unchanged. A null array throws NullPointerException at length.
		for (int i = 0; i < portArray.length; i++) {
			if (portArray[i] == null) {
				throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tService::setport: Could not set null vport value.");
			}
		}
		this._port.removeAllElements();
		for (int i = 0; i < portArray.length; i++) {
			this._port.addElement(portArray[i]);
		}
		// The flag follows the new size, so passing an empty array clears both the list and the
		// flag.
		if (this._port.size() > 0) {
			this._has_port = true;
		} else {
			this._has_port = false;
		}
	} // setport

} // tService
