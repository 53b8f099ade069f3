/*
 * Converts between tScope objects and their XML form. The constructors build the object to be
 * filled and register one ContentElement descriptor per child element. setAttribute and setContent
 * then copy parsed attributes and children onto that object, and the static acceptVisitor walks a
 * finished tScope to emit it. Unmarshalling state lives in the inherited obj, _content and base
 * fields, where base wraps the same object in a _tActivityConverter. Marshalling runs in a fixed
 * order: this type's own attribute, then the inherited activity part, then the five optional
 * children when defined, and last the required activity group.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class _tScopeConverter 
	extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller 
{


//-------/
//- Fields -/
//-------/

private com.commerceone.xdk.castor.marshal.ContentElement variablesElement;

/**
 * This field and the other descriptor fields are kept so setContent can tell, by reference
 * comparison, which child a parsed object belongs to; each one is created once per converter
 * instance in the no-argument constructor.
 */
private com.commerceone.xdk.castor.marshal.ContentElement correlationSetsElement;

private com.commerceone.xdk.castor.marshal.ContentElement faultHandlersElement;

private com.commerceone.xdk.castor.marshal.ContentElement compensationHandlerElement;

private com.commerceone.xdk.castor.marshal.ContentElement eventHandlersElement;

/**
 * Unlike the five optional children above, this descriptor names a converter in the groups
 * package, and acceptVisitor treats its content as required.
 */
private com.commerceone.xdk.castor.marshal.ContentElement activityElement;


//----------------/
//- Constructors -/
//----------------/

public _tScopeConverter() {
	super();
	// The fresh tScope is the object that every setter in this class writes into; the one-argument
	// constructor swaps in a caller's instance afterwards.
	this.obj = new tScope();
	// Each descriptor carries the child's namespace, local name and the name of the converter
	// class for that child; the second argument counts 0 to 5 in the same order acceptVisitor
	// emits the children.
	this.variablesElement = new com.commerceone.xdk.castor.marshal.ContentElement(
		3, 0, "http://schemas.miberel.org/ws/2003/03/business-process/", "variables", 
		"org.miberel.schemas.ws.n2003.n03.business_process.types._tVariablesConverter", 0, 1);
	// Inserting at index 0 each time reverses the order: after all six inserts, _content starts
	// with activity, eventHandlers, compensationHandler, faultHandlers, correlationSets,
	// variables, ahead of any entries already present.
	this._content.insertElementAt(this.variablesElement, 0);
	this.correlationSetsElement = new com.commerceone.xdk.castor.marshal.ContentElement(
		3, 1, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets", 
		"org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetsConverter", 0, 1);
	this._content.insertElementAt(this.correlationSetsElement, 0);
	this.faultHandlersElement = new com.commerceone.xdk.castor.marshal.ContentElement(
		3, 2, "http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers", 
		"org.miberel.schemas.ws.n2003.n03.business_process.types._tFaultHandlersConverter", 0, 1);
	this._content.insertElementAt(this.faultHandlersElement, 0);
	this.compensationHandlerElement = new com.commerceone.xdk.castor.marshal.ContentElement(
		3, 3, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler", 
		"org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter", 0, 1);
	this._content.insertElementAt(this.compensationHandlerElement, 0);
	this.eventHandlersElement = new com.commerceone.xdk.castor.marshal.ContentElement(
		3, 4, "http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers", 
		"org.miberel.schemas.ws.n2003.n03.business_process.types._tEventHandlersConverter", 0, 1);
	this._content.insertElementAt(this.eventHandlersElement, 0);
	// Its first argument is 4 where the five optional children use 3, and its last two arguments
	// are 1, 1 where theirs are 0, 1.
	this.activityElement = new com.commerceone.xdk.castor.marshal.ContentElement(
		4, 5, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity", 
		"org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter", 1, 1);
	this._content.insertElementAt(this.activityElement, 0);
	// base must wrap the same object as obj, so that content handled through the activity
	// converter lands on this tScope rather than on a separate one.
	this.base = new _tActivityConverter((tActivity) obj);
}

public _tScopeConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tScope initInstance) {
	// this() registers the six descriptors and creates a throwaway tScope; the descriptors stay,
	// while obj is replaced on the next line.
	this();
	this.obj = initInstance;
	// base is rebuilt because the one made in this() still wraps the discarded tScope; without
	// this line, work done through base would go to the wrong object.
	this.base = new _tActivityConverter((tActivity) obj);
}

//-----------/
//- Methods -/
//-----------/


	public static void acceptVisitor(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.ws.n2003.n03.business_process.types.tScope instanceObject) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException{
		
		// The order of these calls fixes the order of the output: this type's attributes, then the
		// inherited activity part, then the children in descriptor order 0 to 5.
		visitAttributes(visitor, instanceObject);
		// Called with the same visitor and the same object, viewed as a tActivity.
		org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityConverter.acceptVisitor(visitor, instanceObject);
		// Each optional child follows the same pattern: it is skipped entirely when undefined, and
		// otherwise bracketed by a visit with code 2 before its content and a visit with code 3
		// after it.
		if (instanceObject.variablesIsDefined()) {
			visitor.visit(	instanceObject.getvariables(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "variables"),2);
			// When the child's converter class is exactly the declared one, it is visited
			// directly. Any other converter class means the value is of another type, so an
			// xsi:type with its qualified name is emitted first and the framework then dispatches
			// by converter class name.
			if (  instanceObject.getvariables()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tVariablesConverter")) {
				org.miberel.schemas.ws.n2003.n03.business_process.types._tVariablesConverter.acceptVisitor(visitor, instanceObject.getvariables());
			} else {
				visitor.visitXSIType(instanceObject.getvariables().qualifiedName());				
				com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType( instanceObject.getvariables()._converterClass() , visitor, instanceObject.getvariables());
			}
			visitor.visit(	instanceObject.getvariables(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "variables"),3);
		}
		if (instanceObject.correlationSetsIsDefined()) {
			visitor.visit(	instanceObject.getcorrelationSets(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets"),2);
			if (  instanceObject.getcorrelationSets()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetsConverter")) {
				org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetsConverter.acceptVisitor(visitor, instanceObject.getcorrelationSets());
			} else {
				visitor.visitXSIType(instanceObject.getcorrelationSets().qualifiedName());				
				com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType( instanceObject.getcorrelationSets()._converterClass() , visitor, instanceObject.getcorrelationSets());
			}
			visitor.visit(	instanceObject.getcorrelationSets(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets"),3);
		}
		if (instanceObject.faultHandlersIsDefined()) {
			visitor.visit(	instanceObject.getfaultHandlers(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers"),2);
			if (  instanceObject.getfaultHandlers()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tFaultHandlersConverter")) {
				org.miberel.schemas.ws.n2003.n03.business_process.types._tFaultHandlersConverter.acceptVisitor(visitor, instanceObject.getfaultHandlers());
			} else {
				visitor.visitXSIType(instanceObject.getfaultHandlers().qualifiedName());				
				com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType( instanceObject.getfaultHandlers()._converterClass() , visitor, instanceObject.getfaultHandlers());
			}
			visitor.visit(	instanceObject.getfaultHandlers(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers"),3);
		}
		if (instanceObject.compensationHandlerIsDefined()) {
			visitor.visit(	instanceObject.getcompensationHandler(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler"),2);
			if (  instanceObject.getcompensationHandler()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter")) {
				org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter.acceptVisitor(visitor, instanceObject.getcompensationHandler());
			} else {
				visitor.visitXSIType(instanceObject.getcompensationHandler().qualifiedName());				
				com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType( instanceObject.getcompensationHandler()._converterClass() , visitor, instanceObject.getcompensationHandler());
			}
			visitor.visit(	instanceObject.getcompensationHandler(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler"),3);
		}
		if (instanceObject.eventHandlersIsDefined()) {
			visitor.visit(	instanceObject.geteventHandlers(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers"),2);
			if (  instanceObject.geteventHandlers()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tEventHandlersConverter")) {
				org.miberel.schemas.ws.n2003.n03.business_process.types._tEventHandlersConverter.acceptVisitor(visitor, instanceObject.geteventHandlers());
			} else {
				visitor.visitXSIType(instanceObject.geteventHandlers().qualifiedName());				
				com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType( instanceObject.geteventHandlers()._converterClass() , visitor, instanceObject.geteventHandlers());
			}
			visitor.visit(	instanceObject.geteventHandlers(), 
					 new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers"),3);
		}
		// The activity group is required. If it is missing, MarshalException is thrown, but only
		// after the attributes, the activity part and any optional children have already gone to
		// the visitor, so the visitor may hold partial output.
		if (instanceObject.activity_GroupIsDefined()) {
			
			// Unlike the children above, no visit calls with codes 2 and 3 surround the group
			// here; only the group converter's acceptVisitor is called.
			org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter.acceptVisitor(visitor, instanceObject.getactivity_Group());
		} else {
			throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tScopeConverter::acceptVisitor: Missing required group activity");
		}
	}


	/**
	 * Returns the fixed code 2, the same value _tSequenceConverter returns, while
	 * _tSourceConverter returns 6.
	 */
	public int getContentType() {
		return 2;
	}

	/**
	 * Maps an attribute to the matching tScope setter and wraps the raw string in its typed value.
	 * A null nsURI and an empty nsURI both mean no namespace, so an attribute named, for example,
	 * name in any other namespace is rejected.
	 */
	public void setAttribute(String nsURI, String name, String value) 
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException 
	{
		// Checked first because the branches below call name.equals, which would fail on null.
		if (name == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		}
		// All four attributes are set directly on obj here, including name, joinCondition and
		// suppressJoinFailure, and none of them goes through base.
		if (((nsURI == null || nsURI.equals("")) && (name.equals("name")))) {
			((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(value));
		} else
		if (((nsURI == null || nsURI.equals("")) && (name.equals("joinCondition")))) {
			((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).setjoinCondition_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr(value));
		} else
		if (((nsURI == null || nsURI.equals("")) && (name.equals("suppressJoinFailure")))) {
			((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).setsuppressJoinFailure_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(value));
		} else
		if (((nsURI == null || nsURI.equals("")) && (name.equals("variableAccessSerializable")))) {
			((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).setvariableAccessSerializable_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(value));
		} else
		{
			// Any other name is a constraint violation rather than being ignored, so an unexpected
			// attribute stops unmarshalling.
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute " + name + " was not recognized in complexType tScope");
		}
	}

	/**
	 * Stores one parsed child on the tScope. The method matches ce against the six descriptors by
	 * identity and then checks the object's class, so a ContentElement built elsewhere with the
	 * same name does not match and is rejected.
	 */
	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object contentObject) 
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException 
	{
		// Null is rejected up front, so the getClass() calls in the later error messages always
		// have an object to work on.
		if (contentObject == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tScope.");
		}
// Each matching branch returns at once, so at most one setter runs per call.
if (this.variablesElement == ce) {
	if (contentObject instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables) {
		((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).setvariables((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables) contentObject);
		return;
	} else {
		// A matching descriptor paired with an object of the wrong type is an error; it does not
		// fall through to the next branch.
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object " + contentObject.getClass().getName() + " can not be set with the method setvariables. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables described by the passed in content element.");
	}
} else	
if (this.correlationSetsElement == ce) {
	if (contentObject instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets) {
		((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).setcorrelationSets((org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets) contentObject);
		return;
	} else {
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object " + contentObject.getClass().getName() + " can not be set with the method setcorrelationSets. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets described by the passed in content element.");
	}
} else	
if (this.faultHandlersElement == ce) {
	if (contentObject instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers) {
		((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).setfaultHandlers((org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers) contentObject);
		return;
	} else {
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object " + contentObject.getClass().getName() + " can not be set with the method setfaultHandlers. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers described by the passed in content element.");
	}
} else	
if (this.compensationHandlerElement == ce) {
	if (contentObject instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler) {
		((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).setcompensationHandler((org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler) contentObject);
		return;
	} else {
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object " + contentObject.getClass().getName() + " can not be set with the method setcompensationHandler. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler described by the passed in content element.");
	}
} else	
if (this.eventHandlersElement == ce) {
	if (contentObject instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers) {
		((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).seteventHandlers((org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers) contentObject);
		return;
	} else {
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object " + contentObject.getClass().getName() + " can not be set with the method seteventHandlers. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers described by the passed in content element.");
	}
} else	
if (this.activityElement == ce) {
	// The activity child is checked against the groups package type and stored with
	// setactivity_Group, while the five children above use their own set methods.
	if (contentObject instanceof org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) {
		((org.miberel.schemas.ws.n2003.n03.business_process.types.tScope) obj).setactivity_Group((org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) contentObject);
		return;
	} else {
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object " + contentObject.getClass().getName() + " can not be set with the method setactivity_Group. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.groups.activity described by the passed in content element.");
	}
} else		{
			// Reached only when ce is none of the six descriptors this converter created.
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tScope");
		}
	}
	
	/**
	 * tScope has element content only, so any character data always raises a constraint violation.
	 */
	public void setDataContent(String data) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	/**
	 * Visits only variableAccessSerializable, and only when it is defined. The name, joinCondition
	 * and suppressJoinFailure attributes that setAttribute accepts are not visited by this method.
	 */
	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.ws.n2003.n03.business_process.types.tScope instanceObject)throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException
	{
		if (instanceObject.variableAccessSerializable_AttributeIsDefined()) {
			// Uses an unqualified QName and code 4, which matches setAttribute accepting this
			// attribute only without a namespace.
			visitor.visit(	instanceObject.getvariableAccessSerializable_Attribute(),
						new com.commerceone.xdk.base.event.QName(null, null, "variableAccessSerializable"),4);
		}
	}
}
