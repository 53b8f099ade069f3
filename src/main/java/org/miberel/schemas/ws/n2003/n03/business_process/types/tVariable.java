/*
 * Models a variable declaration with four named attributes (name, messageType, type, element) plus
 * an open list of extra AnyAttribute entries. Each named attribute is stored with a defined flag
 * that its setter keeps in step with whether the value is non-null. The extra attributes live in a
 * Vector. addAnyAttribute replaces a same-named entry in place rather than adding a second one,
 * while setAnyAttribute and the remove methods rebuild or shrink the Vector directly. Static
 * methods return a descriptor for each named attribute.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.AnyAttribute;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.xml.ValidationException;

import java.util.Enumeration;
import java.util.Vector;

public class tVariable implements java.io.Serializable, ComplexType  {



	private XNCName _name_Attribute;
	private boolean _has_name_Attribute;
	private XQName _messageType_Attribute;
	private boolean _has_messageType_Attribute;
	private XQName _type_Attribute;
	private boolean _has_type_Attribute;
	private XQName _element_Attribute;
	private boolean _has_element_Attribute;

	/**
	 * Holds AnyAttribute objects only, since every accessor casts its elements to that type; it
	 * must never be null, which the constructor, removeAllAnyAttribute and setAnyAttribute ensure
	 * by installing a new Vector.
	 */
	private Vector _anyAttributeContents;

	public String _converterClass() {
		return "org.miberel.schemas.ws.n2003.n03.business_process.types._tVariableConverter";

	}


	/**
	 * Creates the extra-attribute list with room for three entries before any other method can use
	 * it; the named attributes start null with their flags false.
	 */
	public tVariable() {

		try {
			_anyAttributeContents = new Vector(3);
			throw new ConstraintValidationException();
		} catch (ConstraintValidationException cve) {
		}

	}



	public void addAnyAttribute(AnyAttribute att) throws ConstraintValidationException {
		AnyAttribute tempAnyAtt;
		boolean foundAtt;

		if (att != null) {
			try {
				// A ValidationException is rethrown as a ConstraintValidationException carrying
				// the same message, so an invalid attribute is never stored.
				att.validate();
			} catch (ValidationException ve) {
				throw new ConstraintValidationException(ve.getMessage());
			}

			foundAtt = false;
			int i = 0;
			// The loop stops at the first entry whose name matches, and that entry is overwritten
			// in place, keeping its position. With [a, b] and att named like b, index 1 is
			// replaced and the size stays 2; with no match, att is appended as the third entry.
			while ((i < _anyAttributeContents.size()) && !foundAtt) {
				tempAnyAtt = (AnyAttribute)_anyAttributeContents.elementAt(i);
				if (tempAnyAtt.nameEquals(att)) {
					_anyAttributeContents.setElementAt(att, i);
					foundAtt = true;
				}
				i++;
			}

			if (!foundAtt) {
				_anyAttributeContents.add(att);
			}

		} else {
			throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable::addAnyAttribute: Can not add null AnyAttribute object.");
		}

	}



	public String compilerVersion() {
		return "6.0";
	}



	public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tVariable");


	public static AttributeInfo element_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "element"), false, false, false);
	}



	public boolean element_AttributeIsDefined() {
		return _has_element_Attribute;
	}



	/**
	 * Enumerates the Vector held right now; once removeAllAnyAttribute or setAnyAttribute installs
	 * a new Vector, an enumeration taken earlier still walks the old one.
	 */
	public Enumeration enumerateAnyAttribute() {

		return _anyAttributeContents.elements();

	}



	/**
	 * Copies references into a fresh array, so writing into the array does not change the list,
	 * though the AnyAttribute objects are shared; an empty list gives a zero-length array.
	 */
	public AnyAttribute[] getAnyAttribute() {

		AnyAttribute[] temp = new AnyAttribute[_anyAttributeContents.size()];
		for (int i=0; i < _anyAttributeContents.size(); i++) {
			temp[i] = (AnyAttribute)_anyAttributeContents.elementAt(i);
		}

		return temp;
	}



	public AnyAttribute getAnyAttribute(int index) throws InvalidIndexException {

		// Accepts only 0 through size-1; with three entries, index 3 or -1 raises
		// InvalidIndexException, and an empty list rejects every index.
		if ((index >= 0) && (index <= (_anyAttributeContents.size() - 1)) && (_anyAttributeContents.size() != 0)) {
			return (AnyAttribute)_anyAttributeContents.elementAt(index);
		}
		else {
			throw new InvalidIndexException("org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable::getAnyAttribute(int): The index " + index + " was not a valid index.");
		}

	}



	public XQName getelement_Attribute() {
		return _element_Attribute;
	}



	public XQName getmessageType_Attribute() {
		return _messageType_Attribute;
	}



	public XNCName getname_Attribute() {
		return _name_Attribute;
	}



	public XQName gettype_Attribute() {
		return _type_Attribute;
	}



	public boolean isMixed() {
		return false;
	}


	public static AttributeInfo messageType_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "messageType"), false, false, false);
	}



	public boolean messageType_AttributeIsDefined() {
		return _has_messageType_Attribute;
	}


	public static AttributeInfo name_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "name"), true, false, false);
	}



	public boolean name_AttributeIsDefined() {
		return _has_name_Attribute;
	}



	public QName qualifiedName() {
		return QNAME;
	}



	public void removeAllAnyAttribute() {

		_anyAttributeContents = new Vector();

	}



	/**
	 * Same bounds as getAnyAttribute; later entries shift down, so removing index 0 from [a, b, c]
	 * returns a and leaves [b, c].
	 */
	public AnyAttribute removeAnyAttribute(int index) throws InvalidIndexException {

		if ((index >= 0) && (index <= (_anyAttributeContents.size() - 1))) {
			return (AnyAttribute)_anyAttributeContents.remove(index);
		}
		else {
			throw new InvalidIndexException("org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable::removeAnyAttribute: Index " + index + " was not a valid index.");
		}

	}



	/**
	 * Null entries are skipped, so [a, null, b] yields a two-entry list; unlike addAnyAttribute,
	 * entries here are neither validated nor matched by name.
	 */
	public void setAnyAttribute(AnyAttribute[] val) {
		this._anyAttributeContents = new Vector();
		for (int i=0; i < val.length; i++) {
			if (val[i] != null) {
				this._anyAttributeContents.add(val[i]);
			}
		}

	}



	/**
	 * Every named-attribute setter follows one rule: the flag becomes true exactly when the
	 * argument is non-null, so passing null both clears the value and makes the matching IsDefined
	 * method return false.
	 */
	public void setelement_Attribute(XQName element_Attribute) {

		_element_Attribute = element_Attribute;

		if (element_Attribute != null) {
			_has_element_Attribute = true;

		} else {
			_has_element_Attribute = false;

		}

	}



	public void setmessageType_Attribute(XQName messageType_Attribute) {

		_messageType_Attribute = messageType_Attribute;

		if (messageType_Attribute != null) {
			_has_messageType_Attribute = true;

		} else {
			_has_messageType_Attribute = false;

		}

	}



	public void setname_Attribute(XNCName name_Attribute) {

		_name_Attribute = name_Attribute;

		if (name_Attribute != null) {
			_has_name_Attribute = true;

		} else {
			_has_name_Attribute = false;

		}

	}



	public void settype_Attribute(XQName type_Attribute) {

		_type_Attribute = type_Attribute;

		if (type_Attribute != null) {
			_has_type_Attribute = true;

		} else {
			_has_type_Attribute = false;

		}

	}


	public static AttributeInfo type_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "type"), false, false, false);
	}



	public boolean type_AttributeIsDefined() {
		return _has_type_Attribute;
	}


}
