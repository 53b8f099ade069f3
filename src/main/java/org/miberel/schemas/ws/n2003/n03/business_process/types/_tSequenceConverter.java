/*
 * Converts between tSequence objects and XML, where a sequence holds a list of activity groups on
 * top of the inherited activity part. The constructors create the target object, register a single
 * activity descriptor and wrap the same object in a _tActivityConverter as base. setContent passes
 * each parsed activity to addactivity_Group, and acceptVisitor emits the inherited part and then
 * every stored activity in array order.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class _tSequenceConverter 
	extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller 
{


//-------/
//- Fields -/
//-------/

private com.commerceone.xdk.castor.marshal.ContentElement activityElement;


//----------------/
//- Constructors -/
//----------------/

public _tSequenceConverter() {
	super();
	this.obj = new tSequence();
	// The last argument is -1 here, where tScope's activity descriptor uses 1, and tSequence
	// stores its activities as an array.
	this.activityElement = new com.commerceone.xdk.castor.marshal.ContentElement(
		4, 0, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity", 
		"org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter", 1, -1);
	this._content.insertElementAt(this.activityElement, 0);
	this.base = new _tActivityConverter((tActivity) obj);
}

public _tSequenceConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence initInstance) {
	this();
	this.obj = initInstance;
	// Rebuilt so that base wraps the supplied tSequence instead of the one created in this().
	this.base = new _tActivityConverter((tActivity) obj);
}

//-----------/
//- Methods -/
//-----------/


	public static void acceptVisitor(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence instanceObject) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException{
		
		visitAttributes(visitor, instanceObject);
		org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityConverter.acceptVisitor(visitor, instanceObject);
		// A defined but empty array passes this check and emits no activities, while an undefined
		// group throws MarshalException after the attributes and the activity part have been
		// visited.
		if (instanceObject.activity_GroupIsDefined()) {
			
			org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[] value = instanceObject.getactivity_Group();
			// Each element of the array is handed to the group converter in index order, with no
			// visit calls around it.
			for (int index = 0; index < value.length; index++) {
				org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter.acceptVisitor(visitor, value[index]);
			}
		} else {
			throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tSequenceConverter::acceptVisitor: Missing required group activity");
		}
	}


	public int getContentType() {
		return 2;
	}

	public void setAttribute(String nsURI, String name, String value) 
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException 
	{
		if (name == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		}
		// Accepts the same unqualified name, joinCondition and suppressJoinFailure attributes as
		// tScope but not variableAccessSerializable, which raises the exception below.
		if (((nsURI == null || nsURI.equals("")) && (name.equals("name")))) {
			((org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence) obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(value));
		} else
		if (((nsURI == null || nsURI.equals("")) && (name.equals("joinCondition")))) {
			((org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence) obj).setjoinCondition_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr(value));
		} else
		if (((nsURI == null || nsURI.equals("")) && (name.equals("suppressJoinFailure")))) {
			((org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence) obj).setsuppressJoinFailure_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(value));
		} else
		{
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute " + name + " was not recognized in complexType tSequence");
		}
	}

	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object contentObject) 
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException 
	{
		if (contentObject == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence.");
		}
// Uses addactivity_Group, one call per parsed activity child, where tScope calls a set method for
// its single activity.
if (this.activityElement == ce) {
	if (contentObject instanceof org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) {
		((org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence) obj).addactivity_Group((org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) contentObject);
		return;
	} else {
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object " + contentObject.getClass().getName() + " can not be set with the method addactivity_Group. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.groups.activity described by the passed in content element.");
	}
} else		{
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence");
		}
	}
	
	public void setDataContent(String data) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	/**
	 * Empty because tSequence has no attributes of its own to visit.
	 */
	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence instanceObject)throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException
	{
	}
}
