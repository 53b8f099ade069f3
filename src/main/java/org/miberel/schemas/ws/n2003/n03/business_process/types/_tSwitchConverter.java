/*
 * Converts between tSwitch objects and their XML form. While reading, setAttribute and setContent
 * fill the tSwitch held in the inherited obj field from parsed attributes and child objects. While
 * writing, the static acceptVisitor walks a tSwitch and reports its attributes and children to a
 * Visitor. The base field holds a _tActivityConverter that wraps that same tSwitch, so both
 * converters work on one shared object. The constructor builds two ContentElement descriptors for
 * the case_ and otherwise children, and setContent accepts only those exact instances.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

//--------------------------------/
//- Class _tSwitchConverter       -/
//--------------------------------/

public class _tSwitchConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {


      //----------------/
     //- Constructors -/
    //----------------/

    public _tSwitchConverter() {
        super();
        // A fresh tSwitch is the object every setter fills, until the second constructor swaps in
        // a caller's object.
        super.obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch();
        // Descriptor for the case_ child. It names _case_Converter as the converter for that child
        // and is kept in a field so setContent can recognise it by reference.
        __contentElement0 = new com.commerceone.xdk.castor.marshal.ContentElement(3, 0, "http://schemas.miberel.org/ws/2003/03/business-process/", "case_", "org.miberel.schemas.ws.n2003.n03.business_process.types._case_Converter", 1, -1);
        // Each descriptor is inserted at index 0, so after the next insertion the otherwise
        // descriptor sits ahead of case_ in _content.
        super._content.insertElementAt(__contentElement0, 0);
        // Descriptor for the otherwise child, converted by _tActivityContainerConverter;
        // acceptVisitor writes this child only when it is defined.
        __contentElement1 = new com.commerceone.xdk.castor.marshal.ContentElement(3, 1, "http://schemas.miberel.org/ws/2003/03/business-process/", "otherwise", "org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityContainerConverter", 0, 1);
        super._content.insertElementAt(__contentElement1, 0);
        // base is built only after obj is set because it is handed that object; this way base and
        // this converter share one tSwitch rather than two separate ones.
        super.base = new _tActivityConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)super.obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tSwitchConverter()

    public _tSwitchConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch init) {
        this();
        // obj is the inherited field, so from here on setters fill init, and the tSwitch made by
        // this() is dropped.
        this.obj = init;
        // this() bound base to the dropped tSwitch, so base has to be rebuilt around init;
        // skipping this would leave tActivity data going to an object nobody reads.
        super.base = new _tActivityConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)super.obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tSwitchConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch)


      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
        // tSwitch's own visitAttributes writes nothing. The order is still kept: own attributes
        // first, then the tActivity part, then the child elements.
        visitAttributes(visitor, obj);
        
        // The inherited tActivity part is visited before any child, so case_ and otherwise
        // elements come after it.
        _tActivityConverter.acceptVisitor(visitor, obj);
        // case_ is required: when it is not defined the method throws MarshalException, and
        // otherwise is then never visited either.
        if (obj.case_IsDefined()) {
            org.miberel.schemas.ws.n2003.n03.business_process.types.case_[] tempArray = obj.getcase_();
            // Cases are written in array order; with three cases there are three brackets, one
            // after another.
            for (int i=0; i < tempArray.length; i++) {
                // Each case_ is bracketed by a visit with 2 before and a visit with 3 after, and
                // _case_Converter walks its contents in between.
                visitor.visit(tempArray[i], new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "case_"), 2);
                _case_Converter.acceptVisitor(visitor, tempArray[i]);
                visitor.visit(tempArray[i], new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "case_"), 3);
            }
            // otherwise is optional and, when present, always follows the last case_.
            if (obj.otherwiseIsDefined()) {
                visitor.visit(obj.getotherwise(), new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "otherwise"), 2);
                // The converter class named by the object picks the route. If it is exactly
                // _tActivityContainerConverter, that converter is called directly with no type
                // marker.
                if (obj.getotherwise()._converterClass().equals(_tActivityContainerConverter.class.getName()))
                    _tActivityContainerConverter.acceptVisitor(visitor, obj.getotherwise());
                else {
                    // For any other converter class, an xsi:type carrying the object's qualified
                    // name is emitted first, and then Marshaller dispatches to that converter by
                    // its class name.
                    visitor.visitXSIType(obj.getotherwise().qualifiedName());
                    com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(obj.getotherwise()._converterClass(), visitor, obj.getotherwise());
                }
                // Closes the otherwise bracket opened with 2; the same 2/3 pairing as for each
                // case_.
                visitor.visit(obj.getotherwise(), new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "otherwise"), 3);
            }
        } else
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tSwitchConverter:: acceptVisitor: Missing required element case_");
        
    } //-- void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch) 

    /**
     * Fixed code for this type: tSwitch reports 2, while the converters here that refuse all child
     * elements report 6.
     */
    public int getContentType() {
        return 2;
    } //-- int getContentType()

    public void setAttribute(java.lang.String ns, java.lang.String ln, java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // The null check has to come before ln.equals, which would otherwise throw
        // NullPointerException.
        if (ln == null)
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        // A null namespace and an empty one both count as no namespace. A qualified attribute such
        // as ns urn:x with ln name matches no branch and ends in the final exception.
        if (((ns == null || ns.equals("")) && ln.equals("name")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        else if (((ns == null || ns.equals("")) && ln.equals("joinCondition")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch)obj).setjoinCondition_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr(val));
        else if (((ns == null || ns.equals("")) && ln.equals("suppressJoinFailure")))
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch)obj).setsuppressJoinFailure_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(val));
        else throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Attribute ").append(ln).append(" was not recognized in complexType ").append("tSwitch").toString());
    } //-- void setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    /**
     * Descriptors are compared with ==, so only the two instances built in the constructor match.
     * A different ContentElement object for the same element name falls through to the last error,
     * which reports its local name.
     */
    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, java.lang.Object val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // Null values are refused before any descriptor check, so a null never reaches addcase_ or
        // setotherwise.
        if (val == null)
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch.");
        else if (__contentElement0 == ce) {
            // A case_ value goes to addcase_; any other class, even a tActivityContainer, is
            // rejected with its class name in the message.
            if (val instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.case_)
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch)obj).addcase_((org.miberel.schemas.ws.n2003.n03.business_process.types.case_)val);
            else
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Unrecognized object ").append(val.getClass().getName()).append(" can not be set with the method addcase_. ").append("Can only set with instance of expected class ").append("org.miberel.schemas.ws.n2003.n03.business_process.types.case_ described by the passed in content element.").toString());
        } else if (__contentElement1 == ce) {
            // The otherwise value goes to setotherwise only if it is a tActivityContainer; a case_
            // sent with this descriptor is refused.
            if (val instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer)
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch)obj).setotherwise((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer)val);
            else
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Unrecognized object ").append(val.getClass().getName()).append(" can not be set with the method setotherwise. ").append("Can only set with instance of expected class ").append("org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer described by the passed in content element.").toString());
        } else throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(new StringBuffer().append("Unrecognized ContentElement ").append(ce.getLocalName()).append(" can not be set on ").append("org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch").toString());
    } //-- void setContent(com.commerceone.xdk.castor.marshal.ContentElement, java.lang.Object) 

    public void setDataContent(java.lang.String val)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // tSwitch holds attributes and child elements only, so character data is always refused.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    } //-- void setDataContent(java.lang.String)

    /**
     * Writes nothing, since this converter visits no attributes for tSwitch itself; acceptVisitor
     * still calls it first to keep the common order.
     */
    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
    } //-- void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch) 


      //-------------------/
     //- Private Members -/
    //-------------------/

    private com.commerceone.xdk.castor.marshal.ContentElement __contentElement0;
    /**
     * Both descriptor fields are compared by reference in setContent, so they must remain the same
     * objects that the constructor inserted into _content.
     */
    private com.commerceone.xdk.castor.marshal.ContentElement __contentElement1;
}
