/*
 * Holds a wait activity's two expression attributes, a duration under "for" and a deadline under
 * "until", on top of tActivity's state. Each has a defined flag that its setter keeps equal to
 * whether the value is non-null. The two are independent, and nothing here stops both or neither
 * from being set.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;

public class tWait extends tActivity implements java.io.Serializable, ComplexType  {



	private tDuration_expr _for_Attribute;
	private boolean _has_for_Attribute;
	private tDeadline_expr _until_Attribute;
	private boolean _has_until_Attribute;

	public String _converterClass() {
		return "org.miberel.schemas.ws.n2003.n03.business_process.types._tWaitConverter";

	}



	public String compilerVersion() {
		return "6.0";
	}



	public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tWait");


	/**
	 * The for and until descriptors are built with identical flags and differ only by name.
	 */
	public static AttributeInfo for_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "for"), false, false, false);
	}



	public boolean for_AttributeIsDefined() {
		return _has_for_Attribute;
	}



	public tDuration_expr getfor_Attribute() {
		return _for_Attribute;
	}



	public tDeadline_expr getuntil_Attribute() {
		return _until_Attribute;
	}



	public boolean isMixed() {
		return false;
	}



	public QName qualifiedName() {
		return QNAME;
	}



	/**
	 * Setting for does not touch until; a caller who wants only one of them set must pass null to
	 * the other setter, which clears both that value and its flag.
	 */
	public void setfor_Attribute(tDuration_expr for_Attribute) {

		_for_Attribute = for_Attribute;

		if (for_Attribute != null) {
			_has_for_Attribute = true;

		} else {
			_has_for_Attribute = false;

		}

	}



	public void setuntil_Attribute(tDeadline_expr until_Attribute) {

		_until_Attribute = until_Attribute;

		if (until_Attribute != null) {
			_has_until_Attribute = true;

		} else {
			_has_until_Attribute = false;

		}

	}


	public static AttributeInfo until_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "until"), false, false, false);
	}



	public boolean until_AttributeIsDefined() {
		return _has_until_Attribute;
	}


}
