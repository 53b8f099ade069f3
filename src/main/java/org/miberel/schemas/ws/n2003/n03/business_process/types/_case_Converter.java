/*
 * Converts a case_ element between parsed XML and objects. The constructor creates a new case_ and
 * passes that same object, cast to tActivityContainer, to a tActivityContainer converter set as
 * base, so whatever the base fills in lands on this case_. This class itself accepts only the
 * condition attribute and refuses element and text content. When writing out, acceptVisitor visits
 * condition first and throws if it is unset, then lets the container converter visit the inherited
 * parts.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class _case_Converter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {
    public _case_Converter() {
        obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.case_();
        base = new org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityContainerConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer)obj);
    }

    /**
     * The order is fixed: condition is visited before the container's extensible parts and its
     * activity group.
     */
    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.case_ obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        visitAttributes(visitor,obj);
        org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityContainerConverter.acceptVisitor(visitor,obj);
    }

    public int getContentType() {
        return 6;
    }

    /**
     * Accepts condition only with no namespace or an empty one. For example, ("", "condition", v)
     * wraps v in a tBoolean_expr and stores it, while the same name in any non-empty namespace, or
     * any other name, throws ConstraintValidationException. A null localName is rejected first, so
     * equals is never called on null.
     */
    public void setAttribute(String namespaceURI, String localName, String value) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (localName == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        }
        else if (((namespaceURI == null) || namespaceURI.equals(""))&&(localName.equals("condition"))) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.case_)obj).setcondition_Attribute((new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr(value)));
        }
        else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Attribute ").append(localName).append(" was not recognized in anonymous complexType declared in elementcase_").toString());
        }
    }

    /**
     * Always throws, because this converter adds no element content of its own to case_.
     */
    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement c, Object value) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: No content elements can be set on this complexType. The content model does not allow this.");
    }

    public void setDataContent(String data) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    /**
     * condition is required, so when it is undefined the method throws MarshalException instead of
     * writing the element without it.
     */
    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.case_ obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        if (obj.condition_AttributeIsDefined()) {
            visitor.visit(obj.getcondition_Attribute(),new com.commerceone.xdk.base.event.QName(null, null, "condition"),4);
        }
        else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._case_Converter::acceptVisitor: Required attribute condition did not have a value set.");
        }
    }

}
