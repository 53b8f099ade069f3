/*
 * Converts a tActivityContainer, whose own content is one required activity group. The constructor
 * registers a ContentElement for that group at the front of the inherited _content list and sets a
 * tExtensibleElements converter as base. setContent passes a parsed activity to setactivity_Group
 * only when the element given is that same registered instance. acceptVisitor writes attributes
 * (none here), then the extensible base parts, then the activity group, and fails if the group is
 * missing.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class _tActivityContainerConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {
    /**
     * Kept as a field because setContent matches on this exact instance, not on its name.
     */
    private com.commerceone.xdk.castor.marshal.ContentElement activityElement;
    public _tActivityContainerConverter() {
        obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer();
        // The group's converter is named by a class-name string, so renaming _activityConverter is
        // not caught at compile time.
        activityElement = new com.commerceone.xdk.castor.marshal.ContentElement(4,0,"http://schemas.miberel.org/ws/2003/03/business-process/","activity","org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter",1,1);
        // Inserted at index 0, so the activity element comes before any element already in
        // _content.
        _content.insertElementAt(activityElement,0);
        base = new org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements)obj);
    }

    /**
     * Adopts an object supplied by the caller: this() first builds a default container, the
     * element list and a base converter, then obj and base are replaced so both point at init. If
     * the base from this() were kept, inherited content would go to the discarded default object.
     */
    public _tActivityContainerConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer init) {
        this();
        this.obj = init;
        base = new org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter(init);
    }

    /**
     * Visits in a fixed order: attributes, then the extensible base parts, then the activity
     * group. A missing group throws MarshalException only after the earlier parts have already
     * been visited.
     */
    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        visitAttributes(visitor,obj);
        org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter.acceptVisitor(visitor,obj);
        if (obj.activity_GroupIsDefined()) {
            org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter.acceptVisitor(visitor,obj.getactivity_Group());
        }
        else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityContainerConverter::acceptVisitor: Missing required group activity");
        }
    }

    public int getContentType() {
        return 2;
    }

    /**
     * Always throws; the null check only picks the message, since tActivityContainer has no
     * attributes.
     */
    public void setAttribute(String namespaceURI, String localName, String value) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (localName == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        }
        else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Attempted to set attribute ").append(localName).append(" on complexType tActivityContainer that has no attributes.").toString());
        }
    }

    /**
     * A null value is rejected first. Then c must be the activityElement this converter built
     * (compared with ==) and value must be an activity group; otherwise
     * ConstraintValidationException names the unexpected class or the element's local name.
     */
    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement c, Object value) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        if (value==null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer.");
        }
        else if (activityElement == c) {
            if (value instanceof org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer)obj).setactivity_Group((org.miberel.schemas.ws.n2003.n03.business_process.groups.activity)value);
            }
            else {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Unrecognized object ").append(value.getClass().getName()).append(" can not be set with the method setactivity_Group. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.groups.activity described by the passed in content element.").toString());
            }
        }
        else {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Unrecognized ContentElement ").append(c.getLocalName()).append(" can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer").toString());
        }
    }

    public void setDataContent(String data) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    /**
     * Does nothing: tActivityContainer has no attributes, so the first step of acceptVisitor
     * writes nothing.
     */
    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
    }

}
