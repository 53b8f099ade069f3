/*
 * Reads and writes a tDocumented, a type with no attributes and at most one documentation child,
 * held as a tDocumentation. The constructor registers a ContentElement for that child naming
 * _tDocumentationConverter, and setContent stores a matching value with setdocumentation. On
 * output, acceptVisitor closes the start tag at once and, when documentation is set, wraps the
 * child's output in two visits carrying the documentation QName.
 * _tExtensibleAttributesDocumentedConverter uses this class as its base and passes its own object,
 * so this acceptVisitor runs after that converter's attributes are written.
 */
package org.miberel.schemas.wsdl.types;

public class _tDocumentedConverter
	extends com.commerceone.xdk.castor.marshal.SequenceContentUnmarshaller {

	private com.commerceone.xdk.castor.marshal.ContentElement __contentElement0;

	public _tDocumentedConverter() {
		super();
		//setObject
		this.obj = new org.miberel.schemas.wsdl.types.tDocumented();

		//setContentElement
		this.__contentElement0 = new com.commerceone.xdk.castor.marshal.ContentElement(3,0,"http://schemas.miberel.org/wsdl/","documentation","org.miberel.schemas.wsdl.types._tDocumentationConverter",0, 1);
		this._content.insertElementAt(__contentElement0, 0);
	}

	public _tDocumentedConverter(org.miberel.schemas.wsdl.types.tDocumented init) {
		this();
		this.obj = init;
	}

	public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.wsdl.types.tDocumented obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		_tDocumentedConverter.visitAttributes(visitor, obj);

		// The start tag is closed before the child, so any converter that delegates here must have
		// visited all of its attributes first.
		visitor.endStartTag();

		if (obj.documentationIsDefined()) {
			// This visit with code 2 comes before the child's own output, and the matching visit
			// with code 3 comes after it; both use the same QName.
			visitor.visit(
				obj.getdocumentation(),
				new com.commerceone.xdk.base.event.QName(// QName for this element
					null,
					"http://schemas.miberel.org/wsdl/",
					"documentation"),
				2);

			// The branch depends on the object's converter class name. A plain tDocumentation goes
			// straight to _tDocumentationConverter. A derived type first gets an xsi:type from its
			// qualified name and is then dispatched through Marshaller.visitPolymorphicType using
			// that class name.
			if (obj.getdocumentation()._converterClass().equals("org.miberel.schemas.wsdl.types._tDocumentationConverter")) {
				org.miberel.schemas.wsdl.types._tDocumentationConverter.acceptVisitor(visitor, obj.getdocumentation());
			} else {
				visitor.visitXSIType(obj.getdocumentation().qualifiedName());
				com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(obj.getdocumentation()._converterClass(), visitor, obj.getdocumentation());
			}

			visitor.visit(
				obj.getdocumentation(),
				new com.commerceone.xdk.base.event.QName(// QName for this element
					null,
					"http://schemas.miberel.org/wsdl/",
					"documentation"),
				3);

		}
	}

	public int getContentType() {
		return 3;
	}

	public void setAttribute(String uri, String localName, String value)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		if (localName == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		} else {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
				"Attempted to set attribute "
					+ localName
					+ " on complexType tDocumented that has no attributes.");
		}
	}

	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// Null is rejected first. A matching ce accepts only a tDocumentation and stores it with
		// the single-value setter rather than an add method.
		if (val == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.types.tDocumented.");
		} else if (__contentElement0 == ce) {

			if (val instanceof org.miberel.schemas.wsdl.types.tDocumentation) {
				((org.miberel.schemas.wsdl.types.tDocumented) this.obj).setdocumentation((org.miberel.schemas.wsdl.types.tDocumentation) val);
			} else {
				throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
					"Unrecognized object "
						+ val.getClass().getName()
						+ " can not be set with the method setdocumentation. Can only set with instance of expected class org.miberel.schemas.wsdl.types.tDocumentation described by the passed in content element.");
			}
		} else {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
				"Unrecognized ContentElement "
					+ ce.getLocalName()
					+ " can not be set on org.miberel.schemas.wsdl.types.tDocumented");
		}
	}

	public void setDataContent(String data)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.wsdl.types.tDocumented obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
	}
}
