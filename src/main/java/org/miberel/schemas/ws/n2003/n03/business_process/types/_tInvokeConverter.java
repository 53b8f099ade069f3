/*
 * Converts between a tInvoke object and its XML form in both directions. While reading, the
 * unmarshalling framework hands each attribute to setAttribute and each parsed child to
 * setContent; both write into the shared obj. Inherited parts go through the base converter, which
 * wraps the same object. For output, the static acceptVisitor walks a tInvoke in a fixed order. It
 * sends the required and optional attributes first, then the inherited activity content, then the
 * correlations, catch, catchAll and compensationHandler children. A child whose runtime converter
 * differs from the declared one is written with its own type name.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

/**
 * Class _tInvokeConverter.
 */
public class _tInvokeConverter extends com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller {

    //--------------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------------

    private com.commerceone.xdk.castor.marshal.ContentElement correlationsElement;

    /**
     * These descriptor fields are kept so that setContent can tell, by reference identity, which
     * child element a parsed value belongs to. A different ContentElement instance with the same
     * name would not match.
     */
    private com.commerceone.xdk.castor.marshal.ContentElement catchElement;

    private com.commerceone.xdk.castor.marshal.ContentElement catchAllElement;

    private com.commerceone.xdk.castor.marshal.ContentElement compensationHandlerElement;

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------

    public _tInvokeConverter() {
        // Starts with an empty tInvoke. The attribute and content setters below fill it in during
        // unmarshalling.
        obj = new org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke();

        // Describes the correlations child. Its converter class is named as a string, so renaming
        // _tCorrelationsWithPatternConverter also requires updating this literal.
        correlationsElement = new com.commerceone.xdk.castor.marshal.ContentElement(
            3,
            0, "http://schemas.miberel.org/ws/2003/03/business-process/",
            "correlations",
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsWithPatternConverter",
            0,
            1);
        // Each descriptor is inserted at index 0, so _content ends up in reverse construction
        // order: compensationHandler, catchAll, catch, correlations.
        _content.insertElementAt(correlationsElement, 0);

        // The catch descriptor names _tCatchConverter. Unlike the other three descriptors here,
        // its last argument is -1 rather than 1.
        catchElement = new com.commerceone.xdk.castor.marshal.ContentElement(
            3,
            1, "http://schemas.miberel.org/ws/2003/03/business-process/",
            "catch",
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tCatchConverter",
            0,
            -1);
        _content.insertElementAt(catchElement, 0);

        catchAllElement = new com.commerceone.xdk.castor.marshal.ContentElement(
            3,
            2, "http://schemas.miberel.org/ws/2003/03/business-process/",
            "catchAll",
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityOrCompensateContainerConverter",
            0,
            1);
        _content.insertElementAt(catchAllElement, 0);

        compensationHandlerElement = new com.commerceone.xdk.castor.marshal.ContentElement(
            3,
            3, "http://schemas.miberel.org/ws/2003/03/business-process/",
            "compensationHandler",
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter",
            0,
            1);
        _content.insertElementAt(compensationHandlerElement, 0);

        // The base converter receives the same object, cast to tActivity. Inherited attributes and
        // content set through it therefore land on this tInvoke. This line must run after obj is
        // assigned.
        base = new _tActivityConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)obj);
    }

    public _tInvokeConverter(org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke init) {
        // Calling this() first builds the four content descriptors. It also creates a throwaway
        // tInvoke, which the next line replaces.
        this();

        obj = init;
        // The base is rebuilt around init. Without this it would still wrap the discarded default
        // object, and inherited values would be lost.
        base = new _tActivityConverter((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)obj);
    }

    //--------------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------------

    public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor,
                                     org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke obj)
        throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // Attributes go first. A missing required attribute throws MarshalException here, before
        // any element content is visited.
        visitAttributes(visitor, obj);

        // The inherited tActivity content is emitted before this type's own children. This keeps
        // the base-then-extension sequence.
        org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityConverter.acceptVisitor(visitor, obj);

        // Each of the four children is emitted only when its IsDefined check is true. An undefined
        // child produces no output at all.
        if (obj.correlationsIsDefined()) {
            // The child object is visited with 2 before its nested content and again with 3 after
            // it, bracketing the nested output.
            visitor.visit(obj.getcorrelations(), new com.commerceone.xdk.base.event.QName(null,
                "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations"), 2);

            // This is an exact string comparison on the converter class name. A subtype object
            // reports a different converter and takes the else branch.
            if (obj.getcorrelations()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsWithPatternConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsWithPatternConverter.
                    acceptVisitor(visitor,
                                   obj.getcorrelations());
            } else {
                // For a subtype, its qualified type name is written first. The content is then
                // dispatched by converter name through Marshaller.visitPolymorphicType.
                visitor.visitXSIType(obj.getcorrelations().qualifiedName());

                com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(obj.getcorrelations()._converterClass(),
                                                                   visitor,
                                                                   obj.getcorrelations());
            } 
            visitor.visit(obj.getcorrelations(), new com.commerceone.xdk.base.event.QName(null,
                "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations"), 3);
        } 

        // catch may repeat. Each array entry is bracketed and dispatched the same way as the
        // single children, in array order. An empty array emits nothing.
        if (obj.catchIsDefined()) {
            org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch[] vector2 = obj.getcatch();
            for (int i2 = 0; i2 < vector2.length; i2++) {
                visitor.visit(vector2[i2], new com.commerceone.xdk.base.event.QName(null,
                    "http://schemas.miberel.org/ws/2003/03/business-process/", "catch"), 2);

                if (vector2[i2]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCatchConverter")) {
                    org.miberel.schemas.ws.n2003.n03.business_process.types._tCatchConverter.
                        acceptVisitor(visitor,
                                       vector2[i2]);
                } else {
                    visitor.visitXSIType(vector2[i2].qualifiedName());

                    com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(vector2[i2]._converterClass(),
                                                                       visitor,
                                                                       vector2[i2]);
                } 
                visitor.visit(vector2[i2], new com.commerceone.xdk.base.event.QName(null,
                    "http://schemas.miberel.org/ws/2003/03/business-process/", "catch"), 3);
            }
        } 

        // catchAll uses _tActivityOrCompensateContainerConverter as its declared converter. Other
        // converter classes take the polymorphic path.
        if (obj.catchAllIsDefined()) {
            visitor.visit(obj.getcatchAll(), new com.commerceone.xdk.base.event.QName(null,
                "http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll"), 2);

            if (obj.getcatchAll()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityOrCompensateContainerConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityOrCompensateContainerConverter.
                    acceptVisitor(visitor,
                                   obj.getcatchAll());
            } else {
                visitor.visitXSIType(obj.getcatchAll().qualifiedName());

                com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(obj.getcatchAll()._converterClass(),
                                                                   visitor,
                                                                   obj.getcatchAll());
            } 
            visitor.visit(obj.getcatchAll(), new com.commerceone.xdk.base.event.QName(null,
                "http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll"), 3);
        } 

        // compensationHandler is the last child emitted, matching its position at the end of the
        // sequence.
        if (obj.compensationHandlerIsDefined()) {
            visitor.visit(obj.getcompensationHandler(), new com.commerceone.xdk.base.event.QName(null,
                "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler"), 2);

            if (obj.getcompensationHandler()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter.
                    acceptVisitor(visitor,
                                   obj.getcompensationHandler());
            } else {
                visitor.visitXSIType(obj.getcompensationHandler().qualifiedName());

                com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(obj.getcompensationHandler()._converterClass(),
                                                                   visitor,
                                                                   obj.getcompensationHandler());
            } 
            visitor.visit(obj.getcompensationHandler(), new com.commerceone.xdk.base.event.QName(null,
                "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler"), 3);
        } 

        return  ;
    } //-- acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke) 

    /**
     * Constants indicating what type of content this complexType model contains.
     */
    public int getContentType() {
        // Returns a fixed 2, the same value _tLinksConverter returns. The converters here with no
        // child elements of their own return 6 instead.
        return 2;
    } //-- getContentType() 

    public void setAttribute(String ns, String ln, String val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // A null local name is rejected up front, so the ln.equals calls below never see null.
        if (ln == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
        } 

        // Only unqualified attributes match: ns may be null or empty. A namespaced attribute such
        // as one called name in any namespace falls through to the final exception.
        if (((ns == null) || ns.equals("")) && ln.equals("name")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else           if (((ns == null) || ns.equals("")) && ln.equals("joinCondition")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setjoinCondition_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr(val));
        } else           if (((ns == null) || ns.equals("")) && ln.equals("suppressJoinFailure")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setsuppressJoinFailure_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(val));
        } else           if (((ns == null) || ns.equals("")) && ln.equals("partnerLink")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setpartnerLink_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else           if (((ns == null) || ns.equals("")) && ln.equals("portType")) {
            // A prefixed QName gets its namespace resolved through the unmarshal handler
            if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(val)) {
               ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setportType_Attribute(
                   new com.commerceone.xdk.castor.types.XQName(
                   com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(val),
                   handler.resolveQNameNamespace(val),
                   com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(val)));
            } else {
              ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setportType_Attribute(
                 new com.commerceone.xdk.castor.types.XQName(val));
            }
        } else           if (((ns == null) || ns.equals("")) && ln.equals("operation")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setoperation_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else           if (((ns == null) || ns.equals("")) && ln.equals("inputVariable")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setinputVariable_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else           if (((ns == null) || ns.equals("")) && ln.equals("outputVariable")) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setoutputVariable_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
        } else {
            // Any local name not in the chain above is rejected rather than ignored, so a new
            // attribute needs its own branch.
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute ".concat(ln).concat(" was not recognized in complexType tInvoke"));
        } 

        return  ;
    } //-- setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // A null value is rejected for every descriptor before the type checks.
        if (val == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke.");
        } 

        // Descriptors are compared with ==, which ties acceptance to the instances created in the
        // constructor.
        if (correlationsElement == ce) {
            if (val instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationsWithPattern) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setcorrelations((org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationsWithPattern)val);
            } else {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object ".concat(
                    val.getClass().getName().concat(" can not be set with the method setcorrelations. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationsWithPattern described by the passed in content element.")));
            }
        } else if (catchElement == ce) {
            // catch values are added through addcatch, so repeated catch elements accumulate. The
            // other three children use setters, so a later value replaces an earlier one.
            if (val instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).addcatch((org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch)val);
            } else {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object ".concat(
                    val.getClass().getName().concat(" can not be set with the method addcatch. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch described by the passed in content element.")));
            }
        } else if (catchAllElement == ce) {
            if (val instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setcatchAll((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer)val);
            } else {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object ".concat(
                    val.getClass().getName().concat(" can not be set with the method setcatchAll. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer described by the passed in content element.")));
            }
        } else if (compensationHandlerElement == ce) {
            if (val instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke)obj).setcompensationHandler((org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler)val);
            } else {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized object ".concat(
                    val.getClass().getName().concat(" can not be set with the method setcompensationHandler. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler described by the passed in content element.")));
            }
        } else {
            // Reached for any descriptor not created by this converter.
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized ContentElement " +
                ce.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke");
        } 

    } //-- setContent(com.commerceone.xdk.castor.marshal.ContentElement, java.lang.Object)

    public void setDataContent(String val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
        // This converter always rejects text content. Only attributes and child elements are
        // accepted.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    } //-- setDataContent(java.lang.String) 

    public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor,
                                       org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke obj)
        throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // The checks are nested: partnerLink, then portType, then operation. Each is visited
        // before the next is checked, so a missing portType or operation throws after earlier
        // attributes were already sent to the visitor.
        if (obj.partnerLink_AttributeIsDefined()) {
            visitor.visit(obj.getpartnerLink_Attribute(), new com.commerceone.xdk.base.event.QName(null, null,
                "partnerLink"), 4);
            if (obj.portType_AttributeIsDefined()) {
                visitor.visit(obj.getportType_Attribute(), new com.commerceone.xdk.base.event.QName(null, null,
                    "portType"), 4);
                if (obj.operation_AttributeIsDefined()) {
                    visitor.visit(obj.getoperation_Attribute(), new com.commerceone.xdk.base.event.QName(null, null,
                        "operation"), 4);
                    // inputVariable and outputVariable are optional. They are visited only after
                    // all three required attributes have been written.
                    if (obj.inputVariable_AttributeIsDefined()) {
                        visitor.visit(obj.getinputVariable_Attribute(), new com.commerceone.xdk.base.event.QName(null, null,
                            "inputVariable"), 4);
                    } 
                    if (obj.outputVariable_AttributeIsDefined()) {
                        visitor.visit(obj.getoutputVariable_Attribute(), new com.commerceone.xdk.base.event.QName(null, null,
                            "outputVariable"), 4);
                    } 
                } else {
                    throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tInvokeConverter::acceptVisitor: Required attribute operation did not have a value set.");
                } 

            } else {
                throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tInvokeConverter::acceptVisitor: Required attribute portType did not have a value set.");
            } 

        } else {
            throw new com.commerceone.xdk.castor.xml.MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tInvokeConverter::acceptVisitor: Required attribute partnerLink did not have a value set.");
        } 

    } //-- visitAttributes(com.commerceone.xdk.castor.marshal.Visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke) 

}
