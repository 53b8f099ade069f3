/*
 * Reads and writes a tBindingOperationFault, whose only own attribute is an unqualified name held
 * as an XNCName and which takes no element or text content of its own. While reading, setAttribute
 * fills the object held in obj, and the _tExtensibleDocumentedConverter in base wraps that same
 * object, so both converters write into one instance. While writing, the static acceptVisitor
 * emits the name attribute first and then hands the same object to the base converter's
 * acceptVisitor. A fault without a name can be read but not written, because visitAttributes then
 * throws MarshalException.
 */
package org.miberel.schemas.wsdl.types;

public class _tBindingOperationFaultConverter
	extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {

	public _tBindingOperationFaultConverter() {
		super();
		//setObject
		this.obj = new org.miberel.schemas.wsdl.types.tBindingOperationFault();

		//setBaseConverter
		this.base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter((org.miberel.schemas.wsdl.types.tExtensibleDocumented) this.obj);
	}

	/**
	 * Wraps an existing object. this() first builds a fresh object and base, and both are then
	 * replaced here. base must be rebuilt, or it would keep writing into the discarded default
	 * object instead of init.
	 */
	public _tBindingOperationFaultConverter(
		org.miberel.schemas.wsdl.types.tBindingOperationFault init) {

		this();
		this.obj = init;

		this.base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter((org.miberel.schemas.wsdl.types.tExtensibleDocumented) this.obj);
	}

	public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.wsdl.types.tBindingOperationFault obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		_tBindingOperationFaultConverter.visitAttributes(visitor, obj);

		//invoke accept on base converter
		org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter.acceptVisitor(visitor, obj);
	}

	public int getContentType() {
		return 6;
	}

	public void setAttribute(String uri, String localName, String value)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// Only an unqualified attribute is recognised, since uri must be null or empty. So ("",
		// "name", "f1") sets the name, while ("urn:x", "name", "f1") falls through to the error.
		if (localName == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		} else if ((uri == null || uri.equals("")) && (localName.equals("name"))) {
			((org.miberel.schemas.wsdl.types.tBindingOperationFault) this.obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(value));

		} else {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
				"Attribute "
					+ localName
					+ " was not recognized in complexType tBindingOperationFault");
		}
	}

	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.wsdl.types.tBindingOperationFault::setContent: No content elements can be set on this complexType. The content model does not allow this.");
	}

	public void setDataContent(String data)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.wsdl.types.tBindingOperationFault obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		// A missing name stops marshalling here, before the base converter writes anything, so
		// output never holds a fault without its name.
		if (obj.name_AttributeIsDefined()) {
			visitor.visit(
				obj.getname_Attribute(),
				new com.commerceone.xdk.base.event.QName(
					null,
					null,
					"name"),
					4);
		} else {
			throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.wsdl.types._tBindingOperationFaultConverter::acceptVisitor: Required attribute name did not have a value set.");
		}
	}
}
