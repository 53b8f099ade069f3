/*
 * Reads and writes a tExtensibleAttributesDocumented, which keeps every attribute it receives as
 * an AnyAttribute of namespace, local name and value. Its element content belongs to the
 * _tDocumentedConverter base, which wraps the same object. On output, acceptVisitor visits the
 * stored attributes as XString values and only then calls the base, whose acceptVisitor closes the
 * start tag. Reversing these steps would leave the attributes after the tag is closed.
 */
package org.miberel.schemas.wsdl.types;

public class _tExtensibleAttributesDocumentedConverter
	extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {

	public _tExtensibleAttributesDocumentedConverter() {
		super();
		//setObject
		this.obj = new org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented();

		//setBaseConverter
		this.base = new org.miberel.schemas.wsdl.types._tDocumentedConverter((org.miberel.schemas.wsdl.types.tDocumented) this.obj);
	}

	/**
	 * this() built a default object and base. base is rebuilt so that it wraps init and not the
	 * discarded default.
	 */
	public _tExtensibleAttributesDocumentedConverter(org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented init) {
		this();
		this.obj = init;
		this.base = new org.miberel.schemas.wsdl.types._tDocumentedConverter((org.miberel.schemas.wsdl.types.tDocumented) this.obj);
	}

	public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		_tExtensibleAttributesDocumentedConverter.visitAttributes(visitor, obj);

		java.util.Enumeration atts = obj.enumerateAnyAttribute();
		com.commerceone.xdk.castor.structures.AnyAttribute att=null;
		while (atts.hasMoreElements()) {
			att = (com.commerceone.xdk.castor.structures.AnyAttribute)atts.nextElement();
			// The checked ConstraintValidationException caught here is not in this method's throws
			// clause. It is therefore rethrown as a MarshalException carrying the attribute's
			// local name and value.
			try {
				visitor.visit(
					new com.commerceone.xdk.castor.types.XString(att.getValue()),
					new com.commerceone.xdk.base.event.QName(
						null,
						att.getNamespace(),
						att.getLocalName()),
					4);
			} catch (com.commerceone.xdk.castor.excp.ConstraintValidationException cve) {
				throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.wsdl.types._tExtensibleAttributesDocumentedConverter::acceptVisitor: Could not create XString value from attribute " + att.getLocalName() + " value " + att.getValue());
			}
		}

		//invoke accept on base converter
		org.miberel.schemas.wsdl.types._tDocumentedConverter.acceptVisitor(visitor, obj);
	}

	public int getContentType() {
		return 6;
	}

	public void setAttribute(String uri, String localName, String value)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// Any non-null local name is accepted in any namespace, with uri passed through unchanged.
		// So ("urn:x", "lang", "en") and (null, "lang", "en") are both stored.
		if (localName == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		} else {
			((org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented) this.obj).addAnyAttribute(new com.commerceone.xdk.castor.structures.AnyAttribute(uri, localName, value));
		}
	}

	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented::setContent: No content elements can be set on this complexType. The content model does not allow this.");
	}

	public void setDataContent(String data)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	/**
	 * Empty because the type declares no fixed attributes, so only the any-attributes loop in
	 * acceptVisitor writes attributes.
	 */
	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
	}
}
