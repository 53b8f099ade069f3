/*
 * Converts a partnerLink element. The constructor creates a new partnerLink and wraps that same
 * object, cast to tExtensibleElements, in a base converter for the inherited parts. Only the name
 * attribute is accepted, stored as an XNCName; element and text content are refused. acceptVisitor
 * writes name first and fails if it is unset, then hands the rest to the tExtensibleElements
 * converter.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class _partnerLinkConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {
    public _partnerLinkConverter() {
        obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.partnerLink();
        base = new org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements)obj);
    }

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.partnerLink obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        visitAttributes(visitor,obj);
        org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter.acceptVisitor(visitor,obj);
    }

    public int getContentType() {
        return 6;
    }

    /**
     * For example, (null, "name", v) and ("", "name", v) both store new XNCName(v), while ("x",
     * "name", v) or any other local name throws. Any exception from the XNCName constructor
     * propagates before setname_Attribute is called.
     */
    public void setAttribute(String namespaceURI, String localName, String value) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (localName == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        }
        else if (((namespaceURI == null) || namespaceURI.equals(""))&&(localName.equals("name"))) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.partnerLink)obj).setname_Attribute((new com.commerceone.xdk.castor.types.XNCName(value)));
        }
        else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Attribute ").append(localName).append(" was not recognized in anonymous complexType declared in elementpartnerLink").toString());
        }
    }

    /**
     * Always throws, as setDataContent does: this converter adds no element or text content to
     * partnerLink.
     */
    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement c, Object value) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: No content elements can be set on this complexType. The content model does not allow this.");
    }

    public void setDataContent(String data) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    /**
     * name is required for output, so a missing value stops marshalling with MarshalException
     * rather than leaving the attribute out.
     */
    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.partnerLink obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        if (obj.name_AttributeIsDefined()) {
            visitor.visit(obj.getname_Attribute(),new com.commerceone.xdk.base.event.QName(null, null, "name"),4);
        }
        else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._partnerLinkConverter::acceptVisitor: Required attribute name did not have a value set.");
        }
    }

}
