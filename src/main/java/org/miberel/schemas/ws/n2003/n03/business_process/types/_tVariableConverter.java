/*
 * Converts between tVariable objects and XML without any base converter. setAttribute maps name
 * and three QName-valued attributes onto a tVariable and keeps every other attribute, qualified or
 * not, as an AnyAttribute instead of rejecting it. The static acceptVisitor writes the declared
 * attributes, then the collected extra attributes, and finally ends the start tag. tVariable
 * accepts no child elements or text.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

//--------------------------------/
//- Class _tVariableConverter     -/
//--------------------------------/

public class _tVariableConverter extends com.commerceone.xdk.castor.marshal.SequenceContentUnmarshaller {


      //----------------/
     //- Constructors -/
    //----------------/

    public _tVariableConverter() {
        super();
        // This tVariable receives every setter call, unless the second constructor replaces it.
        super.obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tVariableConverter()

    public _tVariableConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable init) {
        this();
        // Only obj needs replacing, because there is no base converter bound to the dropped
        // object.
        this.obj = init;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tVariableConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable)


      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        // Declared attributes come first; a missing name throws here, before any extra attribute
        // is written.
        visitAttributes(visitor, obj);
        // Extra attributes are written in the order enumerateAnyAttribute returns them.
        java.util.Enumeration atts = obj.enumerateAnyAttribute();
        while (atts.hasMoreElements()) {
            com.commerceone.xdk.castor.structures.AnyAttribute att = 
                (com.commerceone.xdk.castor.structures.AnyAttribute) atts.nextElement();
            try {
                // Each extra attribute is wrapped as an XString and visited under its own
                // namespace and local name, so qualified extra attributes keep their namespace.
                visitor.visit(
                    new com.commerceone.xdk.castor.types.XString(att.getValue()),
                    new com.commerceone.xdk.base.event.QName(null, att.getNamespace(), att.getLocalName()),
                    4);
            } catch (com.commerceone.xdk.castor.excp.ConstraintValidationException cve) {
                // A ConstraintValidationException while building or visiting the XString is
                // rethrown as MarshalException naming the attribute and value, so callers only
                // need to handle the declared exceptions.
                throw new com.commerceone.xdk.castor.xml.MarshalException(
                    "org.miberel.schemas.ws.n2003.n03.business_process.types._tVariableConverter::acceptVisitor: " +
                    "Could not create XString value from attribute " + att.getLocalName() + " value " + att.getValue());
            }
        }

        // Ends the start tag only after every declared and extra attribute has been visited;
        // tVariable writes no content after this.
        visitor.endStartTag();
    } //-- void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable) 

    public int getContentType() {
        // Same fixed code as the other converters here with no child elements.
        return 6;
    } //-- int getContentType()

    public void setAttribute(java.lang.String ns, java.lang.String ln, java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // Needed before ln.equals, which would throw NullPointerException on null.
        if (ln == null)
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        // Declared names match only with a null or empty namespace. ns urn:x with ln name does not
        // set name and instead falls to the AnyAttribute branch.
        if (((ns == null || ns.equals("")) && ln.equals("name")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        else if (((ns == null || ns.equals("")) && ln.equals("messageType"))) {
            // For a prefixed messageType such as ns1:msg, prefix ns1 is resolved to a namespace
            // through this.handler, and msg becomes the local name; an unprefixed value is stored
            // as given.
            if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(val))
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable)obj).setmessageType_Attribute(new com.commerceone.xdk.castor.types.XQName(com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(val), this.handler.resolveQNameNamespace(val), com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(val)));
            else
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable)obj).setmessageType_Attribute(new com.commerceone.xdk.castor.types.XQName(val));
        }
        else if (((ns == null || ns.equals("")) && ln.equals("type"))) {
            // type follows the same prefix rule as messageType.
            if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(val))
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable)obj).settype_Attribute(new com.commerceone.xdk.castor.types.XQName(com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(val), this.handler.resolveQNameNamespace(val), com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(val)));
            else
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable)obj).settype_Attribute(new com.commerceone.xdk.castor.types.XQName(val));
        }
        else if (((ns == null || ns.equals("")) && ln.equals("element"))) {
            // element follows the same prefix rule; all three QName attributes depend on
            // this.handler for prefixed values.
            if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(val))
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable)obj).setelement_Attribute(new com.commerceone.xdk.castor.types.XQName(com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(val), this.handler.resolveQNameNamespace(val), com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(val)));
            else
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable)obj).setelement_Attribute(new com.commerceone.xdk.castor.types.XQName(val));
        }
        else ((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable)obj).addAnyAttribute(new com.commerceone.xdk.castor.structures.AnyAttribute(ns, ln, val));
    } //-- void setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, java.lang.Object val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        // Every call fails, because tVariable allows no child elements.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    } //-- void setContent(com.commerceone.xdk.castor.marshal.ContentElement, java.lang.Object) 

    public void setDataContent(java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // Text is always refused, since tVariable has no simple content.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    } //-- void setDataContent(java.lang.String)

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        // name is required: when it is undefined, MarshalException is thrown and none of the
        // optional attributes are visited.
        if (obj.name_AttributeIsDefined()) {
            visitor.visit(obj.getname_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "name"), 4);
        } else throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tVariableConverter::acceptVisitor: Required attribute name did not have a value set.");
        // The three optional QName attributes are written in a fixed order, messageType, type,
        // element, each only when it is defined.
        if (obj.messageType_AttributeIsDefined()) {
            visitor.visit(obj.getmessageType_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "messageType"), 4);
        }
        if (obj.type_AttributeIsDefined()) {
            visitor.visit(obj.gettype_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "type"), 4);
        }
        if (obj.element_AttributeIsDefined()) {
            visitor.visit(obj.getelement_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "element"), 4);
        }
        
    } //-- void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable) 
}
