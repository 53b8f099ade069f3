/*
 * Converts between tSource objects and XML. A tSource carries the linkName and transitionCondition
 * attributes plus the inherited extensible-elements part, which base handles through a
 * _tExtensibleElementsConverter that wraps the same object. Parsing goes through setAttribute
 * alone, since setContent and setDataContent always throw, and marshalling emits the two
 * attributes before handing the inherited part to the base converter.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class _tSourceConverter 
	extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller 
{


//----------------/
//- Constructors -/
//----------------/

public _tSourceConverter() {
	super();
	this.obj = new tSource();
	this.base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
}

public _tSourceConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tSource initInstance) {
	this();
	this.obj = initInstance;
	// Rebuilt so that base wraps the supplied tSource rather than the one created in this().
	this.base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
}

//-----------/
//- Methods -/
//-----------/


	public static void acceptVisitor(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.ws.n2003.n03.business_process.types.tSource instanceObject) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException{
		
		visitAttributes(visitor, instanceObject);
		org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter.acceptVisitor(visitor, instanceObject);
	}


	/**
	 * Returns 6, where the scope and sequence converters return 2.
	 */
	public int getContentType() {
		return 6;
	}

	public void setAttribute(String nsURI, String name, String value) 
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException 
	{
		if (name == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		}
		// Only unqualified linkName and transitionCondition are accepted; any other name, or
		// either name in a namespace, throws.
		if (((nsURI == null || nsURI.equals("")) && (name.equals("linkName")))) {
			((org.miberel.schemas.ws.n2003.n03.business_process.types.tSource) obj).setlinkName_Attribute(new com.commerceone.xdk.castor.types.XNCName(value));
		} else
		if (((nsURI == null || nsURI.equals("")) && (name.equals("transitionCondition")))) {
			((org.miberel.schemas.ws.n2003.n03.business_process.types.tSource) obj).settransitionCondition_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr(value));
		} else
		{
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute " + name + " was not recognized in complexType tSource");
		}
	}

	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object contentObject) 
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException 
	{
		// No descriptors are registered for this type, so any content element offered here is an
		// error.
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tSource::setContent: No content elements can be set on this complexType. The content model does not allow this.");
	}
	
	public void setDataContent(String data) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.ws.n2003.n03.business_process.types.tSource instanceObject)throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException
	{
		// linkName is required for marshalling. When it is missing, MarshalException is thrown
		// before anything is visited, with a message that names acceptVisitor, the method that
		// calls this one.
		if (instanceObject.linkName_AttributeIsDefined()) {
		
			visitor.visit(	instanceObject.getlinkName_Attribute(),
						new com.commerceone.xdk.base.event.QName(null, null, "linkName"),4);
			// transitionCondition is optional and nested in the linkName branch, so it is only
			// emitted after linkName.
			if (instanceObject.transitionCondition_AttributeIsDefined()) {
				visitor.visit(	instanceObject.gettransitionCondition_Attribute(),
							new com.commerceone.xdk.base.event.QName(null, null, "transitionCondition"),4);
			}
		} else {
			throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tSourceConverter::acceptVisitor: Required attribute linkName did not have a value set.");
		} 
	}
}
