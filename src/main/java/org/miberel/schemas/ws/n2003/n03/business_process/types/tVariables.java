/*
 * Keeps an ordered list of tVariable entries for a variables container, on top of what
 * tExtensibleElements holds, together with a flag tracking whether the list is non-empty. The add
 * and set methods reject null entries, and every mutator updates the flag as the list fills and
 * empties. The static variableInfo method returns the element descriptor for the variable child.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.util.Enumeration;
import java.util.Vector;

public class tVariables extends tExtensibleElements implements java.io.Serializable, ComplexType  {

	/**
	 * Starts empty with _has_variable false, and every method here keeps that flag equal to size()
	 * > 0.
	 */
	private Vector _variable = new Vector();
	private boolean _has_variable;

	public String _converterClass() {
		return "org.miberel.schemas.ws.n2003.n03.business_process.types._tVariablesConverter";

	}



	public void addvariable(tVariable vvariable) throws InvalidIndexException, ConstraintValidationException {

		try {
			if (vvariable == null) {
				throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables::addvariable: Could not add null vvariable value.");
			}
			else {

				_variable.addElement(vvariable);

				_has_variable = true;

			}
		} catch (IndexOutOfBoundsException ie) {
			throw new InvalidIndexException("variable could not be added to the variable list");
		}

	}



	/**
	 * Inserts before the entry at index and shifts later entries up, so inserting at 1 in [a, b]
	 * gives [a, v, b]. An index equal to size appends, and an index outside 0..size surfaces as
	 * Vector's ArrayIndexOutOfBoundsException.
	 */
	public void addvariable(int index, tVariable vvariable) throws InvalidIndexException, ConstraintValidationException {

		if (vvariable != null) {
			_variable.insertElementAt(vvariable, index);

			_has_variable = true;

		} else {
			throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables::addvariable: Could not add null vvariable value.");
		}

	}



	public String compilerVersion() {
		return "6.0";
	}



	public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tVariables");


	public static StructureInfo variableInfo() {
		return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "variable"), 1, -1, false, false);
	}



	public boolean variableIsDefined() {
		return _has_variable;
	}


	public Enumeration enumeratevariable() {
		return _variable.elements();
	}



	public tVariable getvariable(int index) throws InvalidIndexException {

		// With two entries, index 2 or -1 throws, so only 0 and 1 can be read.
		if ((index < 0) || (index >= _variable.size())) {
			throw new InvalidIndexException("The index " + index + " was not a valid index");

		}

		return (tVariable) _variable.elementAt(index);

	}



	/**
	 * The array is new on each call, but its entries are the same tVariable objects held in the
	 * list; an empty list gives a zero-length array.
	 */
	public tVariable[] getvariable() {

		int size = _variable.size();
		tVariable[] mArray = new tVariable[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (tVariable) _variable.elementAt(index);

		}

		return mArray;

	}



	public int getvariableCount() {

		return _variable.size();

	}



	public boolean isMixed() {
		return false;
	}



	public QName qualifiedName() {
		return QNAME;
	}



	public void removeAllvariable() {

		_variable.removeAllElements();

		_has_variable = false;

	}



	/**
	 * No bounds check is made here, so an invalid index throws Vector's
	 * ArrayIndexOutOfBoundsException; the flag is cleared only when this removal empties the list.
	 */
	public tVariable removevariable(int index) {

		Object obj = _variable.elementAt(index);

		_variable.removeElementAt(index);
		if (_variable.size() == 0) {
			_has_variable = false;

		}

		return (tVariable) obj;

	}



	/**
	 * Replaces in place, leaving size and order unchanged. The index is checked before the null
	 * test, so a bad index paired with a null value reports InvalidIndexException.
	 */
	public void setvariable(int index, tVariable vvariable) throws InvalidIndexException, ConstraintValidationException {

		if ((index < 0) || (index >= _variable.size())) {
			throw new InvalidIndexException("The index " + index + " was not a legal index");
		}

		if (vvariable != null) {
			_variable.setElementAt(vvariable, index);
			_has_variable = true;

		} else {
			throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables::setvariable: Could not set null vvariable value.");
		}

	}



	public void setvariable(tVariable[] variableArray) throws ConstraintValidationException {

		// All entries are checked before the list is cleared, so [v1, null] throws and leaves the
		// previous contents intact; an empty array empties the list and clears the flag.
		for (int index = 0; index < variableArray.length; index++) {
			if (variableArray[index] == null) {
				throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables::setvariable: Could not set null vvariable value.");
			}
		}
		_variable.removeAllElements();

		for (int index = 0; index < variableArray.length; index++) {
			_variable.addElement(variableArray[index]);

		}
		if (_variable.size() > 0) {
			_has_variable = true;

		} else {
			_has_variable = false;

		}

	}


}
