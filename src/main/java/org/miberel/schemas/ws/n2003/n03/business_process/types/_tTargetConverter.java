/*
 * Converts between tTarget objects and XML. setAttribute fills a tTarget from its one attribute,
 * linkName, and the static acceptVisitor writes it back out to a Visitor. A
 * _tExtensibleElementsConverter held in base wraps the same tTarget, and acceptVisitor passes
 * control to it after the tTarget attribute has been written. tTarget takes neither child elements
 * nor text, so setContent and setDataContent always throw.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

//--------------------------------/
//- Class _tTargetConverter       -/
//--------------------------------/

public class _tTargetConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {


      //----------------/
     //- Constructors -/
    //----------------/

    public _tTargetConverter() {
        super();
        // This new tTarget is the object setAttribute fills, until the second constructor replaces
        // it.
        super.obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget();
        // base is handed the object just created, so the extensible-elements part and linkName end
        // up on one shared tTarget.
        super.base = new _tExtensibleElementsConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements)super.obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tTargetConverter()

    public _tTargetConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget init) {
        this();
        // Swaps the caller's tTarget into the inherited obj field, so the one built by this() is
        // dropped.
        this.obj = init;
        // base still wraps the dropped object from this(), so it is rebuilt around init.
        super.base = new _tExtensibleElementsConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements)super.obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tTargetConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget)


      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        // linkName is visited before the extensible part. If linkName is missing, the exception
        // stops marshalling before base writes anything.
        visitAttributes(visitor, obj);
        
        // Delegates to the static method of the base converter for the tExtensibleElements part of
        // the same object.
        _tExtensibleElementsConverter.acceptVisitor(visitor, obj);
    } //-- void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget) 

    public int getContentType() {
        // Same code as the other converters here that refuse child elements; _tSwitchConverter,
        // which accepts children, returns 2.
        return 6;
    } //-- int getContentType()

    public void setAttribute(java.lang.String ns, java.lang.String ln, java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // Checked first because ln.equals below would throw NullPointerException on null.
        if (ln == null)
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        // Only an unqualified linkName is accepted. Any other name, for example name, and any
        // namespaced linkName throw ConstraintValidationException.
        if (((ns == null || ns.equals("")) && ln.equals("linkName")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget)obj).setlinkName_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        else throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Attribute ").append(ln).append(" was not recognized in complexType ").append("tTarget").toString());
    } //-- void setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, java.lang.Object val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        // Every call fails, whatever descriptor or value is passed.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    } //-- void setContent(com.commerceone.xdk.castor.marshal.ContentElement, java.lang.Object) 

    public void setDataContent(java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // tTarget has no simple content, so text is always refused.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    } //-- void setDataContent(java.lang.String)

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        // linkName is required when writing: if it is undefined, a MarshalException names the
        // missing attribute. The attribute is visited with a QName that has no namespace, so it is
        // written unqualified.
        if (obj.linkName_AttributeIsDefined())
            visitor.visit(obj.getlinkName_Attribute(), new com.commerceone.xdk.base.event.QName(null, null, "linkName"), 4);
        else
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tTargetConverter::acceptVisitor: Required attribute linkName did not have a value set.");
        
    } //-- void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget) 
}
