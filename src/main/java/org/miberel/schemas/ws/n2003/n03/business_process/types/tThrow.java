/*
 * Holds a fault name (an XQName) and a fault variable (an XNCName) for a throw activity, on top of
 * tActivity's state. Each value is paired with a defined flag that its setter keeps equal to
 * whether the value is non-null, and static methods build an attribute descriptor for each name.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;

public class tThrow extends tActivity implements java.io.Serializable, ComplexType  {



	/**
	 * Set only through setfaultName_Attribute; the flag below mirrors whether this is non-null,
	 * and both start as null and false.
	 */
	private XQName _faultName_Attribute;
	private boolean _has_faultName_Attribute;
	private XNCName _faultVariable_Attribute;
	private boolean _has_faultVariable_Attribute;

	public String _converterClass() {
		return "org.miberel.schemas.ws.n2003.n03.business_process.types._tThrowConverter";

	}



	public String compilerVersion() {
		return "6.0";
	}



	/**
	 * qualifiedName returns this shared static, which is not final, so reassigning it changes the
	 * name that every instance reports.
	 */
	public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tThrow");


	public static AttributeInfo faultName_AttributeInfo() {
		// This differs from the faultVariable descriptor only in its first flag, which is true
		// here and false there.
		return new AttributeInfo(new QName(null, null, "faultName"), true, false, false);
	}



	public boolean faultName_AttributeIsDefined() {
		return _has_faultName_Attribute;
	}


	public static AttributeInfo faultVariable_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "faultVariable"), false, false, false);
	}



	public boolean faultVariable_AttributeIsDefined() {
		return _has_faultVariable_Attribute;
	}



	public XQName getfaultName_Attribute() {
		return _faultName_Attribute;
	}



	public XNCName getfaultVariable_Attribute() {
		return _faultVariable_Attribute;
	}



	public boolean isMixed() {
		return false;
	}



	public QName qualifiedName() {
		return QNAME;
	}



	/**
	 * Passing null clears the value and its defined flag together, so faultName_AttributeIsDefined
	 * reports false afterwards.
	 */
	public void setfaultName_Attribute(XQName faultName_Attribute) {

		_faultName_Attribute = faultName_Attribute;

		if (faultName_Attribute != null) {
			_has_faultName_Attribute = true;

		} else {
			_has_faultName_Attribute = false;

		}

	}



	public void setfaultVariable_Attribute(XNCName faultVariable_Attribute) {

		_faultVariable_Attribute = faultVariable_Attribute;

		if (faultVariable_Attribute != null) {
			_has_faultVariable_Attribute = true;

		} else {
			_has_faultVariable_Attribute = false;

		}

	}


}
