/*
 * Reads and writes a tBindingOperationMessage, whose only own attribute is an unqualified name
 * stored as an XNCName; it accepts no element or text content of its own. The object in obj and
 * the _tExtensibleDocumentedConverter in base share one instance, so attributes set here and
 * whatever base fills end up on the same object. On output, acceptVisitor visits the name first
 * and then delegates to the base converter. The name is optional, so an unnamed message is written
 * without it.
 */
package org.miberel.schemas.wsdl.types;

public class _tBindingOperationMessageConverter
	extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {

	public _tBindingOperationMessageConverter() {
		super();
		//setObject
		this.obj = new org.miberel.schemas.wsdl.types.tBindingOperationMessage();

		//setBaseConverter
		this.base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter((org.miberel.schemas.wsdl.types.tExtensibleDocumented) this.obj);
	}

	/**
	 * this() creates a default object and base. Both are replaced so that base wraps init rather
	 * than the discarded default.
	 */
	public _tBindingOperationMessageConverter(org.miberel.schemas.wsdl.types.tBindingOperationMessage init) {
		this();
		this.obj = init;

		this.base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter((org.miberel.schemas.wsdl.types.tExtensibleDocumented) this.obj);
	}

	public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.wsdl.types.tBindingOperationMessage obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		_tBindingOperationMessageConverter.visitAttributes(visitor, obj);

		//invoke accept on base converter
		org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter.acceptVisitor(visitor, obj);
	}

	public int getContentType() {
		return 6;
	}

	public void setAttribute(String uri, String localName, String value)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// A namespaced name attribute is rejected, because the match needs uri to be null or
		// empty. So ("", "name", "in") is stored and ("urn:x", "name", "in") throws.
		if (localName == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		} else if ((uri == null || uri.equals("")) && (localName.equals("name"))) {
			((org.miberel.schemas.wsdl.types.tBindingOperationMessage) this.obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(value));

		} else {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute "+localName+" was not recognized in complexType tBindingOperationMessage");
		}
	}

	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.wsdl.types.tBindingOperationMessage::setContent: No content elements can be set on this complexType. The content model does not allow this.");
	}

	public void setDataContent(String data)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.wsdl.types.tBindingOperationMessage obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		// Absence is not an error for this type, so nothing is visited when the name is undefined
		// and marshalling continues.
		if (obj.name_AttributeIsDefined()) {
			visitor.visit(obj.getname_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "name"), 4);
		}
	}
}
