/*
 * Reads and writes a tDefinitions, which has optional unqualified targetNamespace (XAnyURI) and
 * name (XNCName) attributes and a repeatable group of anyTopLevelOptionalElement children. The
 * constructor registers one ContentElement for that group in _content and keeps it in
 * __contentElement0, so that setContent can recognise it by identity. The base
 * _tExtensibleDocumentedConverter wraps the same object, so one instance collects both the base
 * type's data and the group items. On output, acceptVisitor visits the two attributes, then runs
 * the base converter, then visits each group item in array order.
 */
package org.miberel.schemas.wsdl.types;

public class _tDefinitionsConverter
	extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {

	/**
	 * This is the same instance placed at index 0 of _content. setContent matches it by reference,
	 * so a ContentElement built elsewhere with the same name is rejected.
	 */
	private com.commerceone.xdk.castor.marshal.ContentElement __contentElement0;

	public _tDefinitionsConverter() {
		super();
		//setObject
		this.obj = new org.miberel.schemas.wsdl.types.tDefinitions();

		//setContentElement
		this.__contentElement0 = new com.commerceone.xdk.castor.marshal.ContentElement(4,0,"http://schemas.miberel.org/wsdl/","anyTopLevelOptionalElement","org.miberel.schemas.wsdl.groups._anyTopLevelOptionalElementConverter",0, -1);
		this._content.insertElementAt(__contentElement0, 0);

		//setBaseConverter
		this.base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter((org.miberel.schemas.wsdl.types.tExtensibleDocumented) this.obj);
	}

	/**
	 * this() has already registered the content element. Only obj and base are replaced, so that
	 * base wraps init instead of the default object.
	 */
	public _tDefinitionsConverter(org.miberel.schemas.wsdl.types.tDefinitions init) {
		this();
		this.obj = init;

		this.base = new org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter((org.miberel.schemas.wsdl.types.tExtensibleDocumented) this.obj);
	}

	public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.wsdl.types.tDefinitions obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		_tDefinitionsConverter.visitAttributes(visitor, obj);

		//invoke accept on base converter
		org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter.acceptVisitor(visitor, obj);

		// Group items come after the base converter's output, and with no group defined nothing
		// follows it. Each entry goes through the group converter's static acceptVisitor, so two
		// stored items yield two visits in stored order.
		if (obj.anyTopLevelOptionalElement_GroupIsDefined()) {
			org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement[] tempArray=obj.getanyTopLevelOptionalElement_Group();
			for (int i = 0; i < tempArray.length; i++) {
				org.miberel.schemas.wsdl.groups._anyTopLevelOptionalElementConverter.acceptVisitor(visitor, tempArray[i]);
			}
		}
	}

	public int getContentType() {
		return 2;
	}

	public void setAttribute(String uri, String localName, String value)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// Both attributes must be unqualified. With uri "" the names targetNamespace and name are
		// parsed into XAnyURI and XNCName; any other name, or any namespace, throws.
		if (localName == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
		} else if ((uri == null || uri.equals("")) && (localName.equals("targetNamespace"))) {
			((org.miberel.schemas.wsdl.types.tDefinitions) this.obj).settargetNamespace_Attribute(new com.commerceone.xdk.castor.types.XAnyURI(value));

		} else if ((uri == null || uri.equals("")) && (localName.equals("name"))) {
			((org.miberel.schemas.wsdl.types.tDefinitions) this.obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(value));

		} else {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
				"Attribute "
					+ localName
					+ " was not recognized in complexType tDefinitions");
		}
	}

	public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		// The null check comes first, so a null value is reported as such whatever ce is. A
		// matching ce then accepts only group instances, each passed to the add method.
		if (val == null) {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.types.tDefinitions.");
		} else if (__contentElement0 == ce) {

			if (val instanceof org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement) {
				((org.miberel.schemas.wsdl.types.tDefinitions) this.obj).addanyTopLevelOptionalElement_Group((org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement) val);
			} else {
				throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
					"Unrecognized object "
						+ val.getClass().getName()
						+ " can not be set with the method addanyTopLevelOptionalElement_Group. Can only set with instance of expected class org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement described by the passed in content element.");
			}
		} else {
			throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
				"Unrecognized ContentElement "
					+ ce.getLocalName()
					+ " can not be set on org.miberel.schemas.wsdl.types.tDefinitions");
		}
	}

	public void setDataContent(String data)
		throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

		throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	public static void visitAttributes(
		com.commerceone.xdk.castor.marshal.Visitor visitor,
		org.miberel.schemas.wsdl.types.tDefinitions obj)
		throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		// Each attribute is visited only when it is defined, with targetNamespace before name;
		// neither one is required.
		if (obj.targetNamespace_AttributeIsDefined()) {
			visitor.visit(
				obj.gettargetNamespace_Attribute(),
				new com.commerceone.xdk.base.event.QName(
					null,
					null,
					"targetNamespace"),
					4);
		}

		if (obj.name_AttributeIsDefined()) {
			visitor.visit(
				obj.getname_Attribute(),
				new com.commerceone.xdk.base.event.QName(
					null,
					null,
					"name"),
					4);
		}
	}
}
