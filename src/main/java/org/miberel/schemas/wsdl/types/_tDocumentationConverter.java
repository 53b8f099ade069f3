/*
 * Reads and writes a tDocumentation, a mixed type with no attributes. Its text goes into content
 * as an XString, and its child elements are kept as GlobalElement objects. One ContentElement
 * pointing at AnyElementUnmarshaller is registered, so any child element can be read and then
 * passed to setContent. On output, acceptVisitor closes the start tag, emits the stored text, and
 * then emits each stored element through AnyElementMarshaller. There is no base converter.
 */
package org.miberel.schemas.wsdl.types;

public class _tDocumentationConverter
	extends com.commerceone.xdk.castor.marshal.SequenceContentUnmarshaller {

	/**
	 * Registered at index 0 of _content. setContent compares the incoming ce against this exact
	 * reference.
	 */
	private com.commerceone.xdk.castor.marshal.ContentElement __contentElement0;

	public _tDocumentationConverter() {
		super();
		//setObject
		this.obj = new org.miberel.schemas.wsdl.types.tDocumentation();

		//setContentElement
		this.__contentElement0 = new com.commerceone.xdk.castor.marshal.ContentElement(9,0,"http://www.w3.org/2001/XMLSchema","any","com.commerceone.xdk.castor.marshal.AnyElementUnmarshaller",0, -1);
		this._content.insertElementAt(__contentElement0, 0);
	}

	/**
	 * Only obj changes, because the registered content element does not depend on the object.
	 */
	public _tDocumentationConverter(org.miberel.schemas.wsdl.types.tDocumentation init) {
		this();
		this.obj = init;
	}

	public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.wsdl.types.tDocumentation obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		_tDocumentationConverter.visitAttributes(visitor, obj);

		// There are no attributes, so the start tag is closed immediately; the text, when it is
		// defined, and the child elements follow.
		visitor.endStartTag();
		// All text is written before any child element, and the children follow in array order. A
		// document with text between two children is therefore written with the text first.
		if (obj.contentIsDefined()) {
			visitor.visit(obj.getcontent(), null, 1);
		}

		if (obj.anyObjectIsDefined()) {
			com.commerceone.xdk.castor.structures.GlobalElement[] tempArray=obj.getanyObject();
			for (int i = 0; i < tempArray.length; i++) {
				com.commerceone.xdk.castor.marshal.AnyElementMarshaller.acceptVisitor(visitor, tempArray[i]);
			}
		}
	}

	public int getContentType() {
		return 3;
	}

	public void setAttribute(String uri, String localName, String value)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// There are no attributes, so every non-null name throws as well; the null check only
		// chooses which message is used.
		if (localName == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		} else {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
				"Attempted to set attribute "
					+ localName
					+ " on complexType tDocumentation that has no attributes.");
		}
	}

	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// A null value is rejected first. A matching ce then accepts only GlobalElement values,
		// which are passed to addanyObject; anything else throws.
		if (val == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.types.tDocumentation.");
		} else if (__contentElement0 == ce) {

			if (val instanceof com.commerceone.xdk.castor.structures.GlobalElement) {
				((org.miberel.schemas.wsdl.types.tDocumentation)this.obj).addanyObject((com.commerceone.xdk.castor.structures.GlobalElement) val);
			} else {
				throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set any element with a class not deriving from the GlobalElement interface. Recieved unexpected object " + val.getClass().getName() + ".");
			}
		} else {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
				"Unrecognized ContentElement "
					+ ce.getLocalName()
					+ " can not be set on org.miberel.schemas.wsdl.types.tDocumentation");
		}
	}

	public void setDataContent(String data)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// tDocumentation is mixed: the text read is its content.
		((org.miberel.schemas.wsdl.types.tDocumentation) this.obj).setcontent(new com.commerceone.xdk.castor.types.XString(data));
	}

	/**
	 * Empty because the type has no attributes. acceptVisitor still calls it before closing the
	 * start tag.
	 */
	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.wsdl.types.tDocumentation obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
	}
}
