/*
 * Reads and writes a tExtensibilityElement, which has no content and one optional attribute,
 * required, stored as an XBoolean. Unlike the unqualified name attributes of the other converters,
 * required must be qualified with the wsdl namespace, both when it is read and when it is written.
 * acceptVisitor visits that attribute and closes the start tag with nothing after it. There is no
 * base converter and no registered content element.
 */
package org.miberel.schemas.wsdl.types;

public class _tExtensibilityElementConverter
	extends com.commerceone.xdk.castor.marshal.SequenceContentUnmarshaller {


	public _tExtensibilityElementConverter() {
		super();
		//setObject
		this.obj = new org.miberel.schemas.wsdl.types.tExtensibilityElement();
	}

	/**
	 * No content element is registered, so replacing obj is all this constructor needs to do.
	 */
	public _tExtensibilityElementConverter(org.miberel.schemas.wsdl.types.tExtensibilityElement init) {
		this();
		this.obj = init;
	}

	public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.wsdl.types.tExtensibilityElement obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		_tExtensibilityElementConverter.visitAttributes(visitor, obj);

		visitor.endStartTag();

	}

	public int getContentType() {
		return 6;
	}

	public void setAttribute(String uri, String localName, String value)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// The match needs uri to equal the wsdl namespace, so a namespaced required with value
		// "true" is stored. An unqualified required, with uri null or "", throws instead.
		if (localName == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		} else if ((uri != null && uri.equals("http://schemas.miberel.org/wsdl/")) &&(localName.equals("required"))) {
			((org.miberel.schemas.wsdl.types.tExtensibilityElement) this.obj).setrequired_Attribute(new com.commerceone.xdk.castor.types.XBoolean(value));

		} else {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
				"Attribute "
					+ localName
					+ " was not recognized in complexType tExtensibilityElement");
		}
	}

	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.wsdl.types.tExtensibilityElement::setContent: No content elements can be set on this complexType. The content model does not allow this.");
	}

	public void setDataContent(String data)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.wsdl.types.tExtensibilityElement obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		// The attribute is written under the same namespace it was read under, and only when it is
		// defined.
		if (obj.required_AttributeIsDefined()) {
			visitor.visit(
				obj.getrequired_Attribute(),
				new com.commerceone.xdk.base.event.QName(
					null,
					"http://schemas.miberel.org/wsdl/",
					"required"),
					4);
		}
	}
}
