/*
 * Holds a while loop's boolean condition attribute and its single activity group child on top of
 * tActivity's state. Each is stored with a defined flag that its setter derives from whether the
 * argument is non-null, and static methods return the descriptors for both.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;

import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;

public class tWhile extends tActivity implements java.io.Serializable, ComplexType  {



	private tBoolean_expr _condition_Attribute;
	private boolean _has_condition_Attribute;



	private activity _activity_Group;
	private boolean _has_activity_Group;

	public String _converterClass() {
		return "org.miberel.schemas.ws.n2003.n03.business_process.types._tWhileConverter";

	}




	/**
	 * Built with both numeric arguments set to 1, whereas tVariables.variableInfo passes 1 and -1
	 * for its variable child.
	 */
	public static StructureInfo activity_GroupInfo() {
		return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity"), 1, 1, false, false);
	}



	public boolean activity_GroupIsDefined() {
		return _has_activity_Group;
	}



	public String compilerVersion() {
		return "6.0";
	}



	public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tWhile");


	/**
	 * Passes true as its first flag, like tVariable's name and tThrow's faultName descriptors;
	 * every other attribute descriptor in these types passes false.
	 */
	public static AttributeInfo condition_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "condition"), true, false, false);
	}



	public boolean condition_AttributeIsDefined() {
		return _has_condition_Attribute;
	}


	public activity getactivity_Group() {
		return _activity_Group;
	}



	public tBoolean_expr getcondition_Attribute() {
		return _condition_Attribute;
	}



	public boolean isMixed() {
		return false;
	}



	public QName qualifiedName() {
		return QNAME;
	}



	/**
	 * Null clears the group and its flag together, so activity_GroupIsDefined then returns false.
	 */
	public void setactivity_Group(activity activity_Group) {

		_activity_Group = activity_Group;

		if (activity_Group != null) {
			_has_activity_Group = true;

		} else {
			_has_activity_Group = false;

		}

	}



	public void setcondition_Attribute(tBoolean_expr condition_Attribute) {

		_condition_Attribute = condition_Attribute;

		if (condition_Attribute != null) {
			_has_condition_Attribute = true;

		} else {
			_has_condition_Attribute = false;

		}

	}


}
