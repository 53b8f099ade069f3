/*
 * Handles the content of the anonymous type declared inside the to element, which consists only of
 * attributes. During parsing, setAttribute turns each recognised unqualified attribute into a
 * typed value on the to object, while setContent and setDataContent always reject input. When
 * marshalling, acceptVisitor sends the defined attributes through visitAttributes and then ends
 * the start tag, with no child content.
 */
package org.miberel.schemas.ws.n2003.n03.business_process;

public class _toConverterNestedTypeClass extends com.commerceone.xdk.castor.marshal.SequenceContentUnmarshaller {

    /**
     * obj is the to element itself, which is shared with _toConverter, so attribute values land on
     * the object that converter returns.
     */
    public _toConverterNestedTypeClass(to init) { obj = init; }



  public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.to obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
 
    visitAttributes(visitor, obj);
    // endStartTag directly follows the attributes, because the content model allows no child
    // elements or text.
    visitor.endStartTag();

  }

  public int getContentType() {
    return 6;
  }



  /**
   * Each value is wrapped in its schema type before it is stored, so a conversion failure inside
   * one of those constructors surfaces from this method.
   */
  public void setAttribute(String namespace, String name, String value) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {

    // The null check comes first because every branch below calls name.equals.
    if(name==null) {
      throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set attribute with null name");
    }
    // Only attributes with no namespace, meaning a null or empty string, are accepted. A
    // namespaced attribute that has a recognised local name, such as part, still falls through to
    // the final throw.
    if((namespace==null || namespace.equals("")) && name.equals("variable")) {
      ((org.miberel.schemas.ws.n2003.n03.business_process.to)obj).setvariable_Attribute(new com.commerceone.xdk.castor.types.XNCName(value));
    }
    else if((namespace==null || namespace.equals("")) && name.equals("part")) {
      ((org.miberel.schemas.ws.n2003.n03.business_process.to)obj).setpart_Attribute(new com.commerceone.xdk.castor.types.XNCName(value));
    }
    else if((namespace==null || namespace.equals("")) && name.equals("query")) {
      ((org.miberel.schemas.ws.n2003.n03.business_process.to)obj).setquery_Attribute(new com.commerceone.xdk.castor.types.XString(value));
    }
    else if((namespace==null || namespace.equals("")) && name.equals("property")) {
      // A prefixed value is split into prefix and local name, and this.handler resolves the prefix
      // at the moment of the call. The handler must therefore already be set, as
      // getComplexTypeUnmarshaller in _toConverter does. An unprefixed value is stored through the
      // single-argument XQName constructor.
      if (com.commerceone.xdk.castor.marshal.UnmarshalHandler.hasPrefix(value))
        ((org.miberel.schemas.ws.n2003.n03.business_process.to)obj).setproperty_Attribute(new com.commerceone.xdk.castor.types.XQName(com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNamePrefix(value),this.handler.resolveQNameNamespace(value),com.commerceone.xdk.castor.marshal.UnmarshalHandler.getQNameLocalName(value)));
      else
        ((org.miberel.schemas.ws.n2003.n03.business_process.to)obj).setproperty_Attribute(new com.commerceone.xdk.castor.types.XQName(value));
    }
    else if((namespace==null || namespace.equals("")) && name.equals("partnerLink")) {
      ((org.miberel.schemas.ws.n2003.n03.business_process.to)obj).setpartnerLink_Attribute(new com.commerceone.xdk.castor.types.XNCName(value));
    }
    else if((namespace==null || namespace.equals("")) && name.equals("endpointReference")) {
      ((org.miberel.schemas.ws.n2003.n03.business_process.to)obj).setendpointReference_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles(value));
    }
    else if((namespace==null || namespace.equals("")) && name.equals("expression")) {
      ((org.miberel.schemas.ws.n2003.n03.business_process.to)obj).setexpression_Attribute(new com.commerceone.xdk.castor.types.XString(value));
    }
    else if((namespace==null || namespace.equals("")) && name.equals("opaque")) {
      ((org.miberel.schemas.ws.n2003.n03.business_process.to)obj).setopaque_Attribute(new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(value));
    }
    else {
      // Any unknown or namespaced attribute makes the whole element fail rather than being
      // ignored.
      throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Attribute "+name+" was not recognized in anonymous complexType declared in elementto");
    }
  }

  public void setContent(com.commerceone.xdk.castor.marshal.ContentElement ce, Object val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
    // The content model has no child elements, so any child element seen while parsing is refused
    // here.
    throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("setContent: No content elements can be set on this complexType. The content model does not allow this.");
  }
          
  public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
    throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }




  /**
   * Attributes are visited only if their IsDefined flag is set, each under an unqualified QName
   * with code 4. The output order is fixed by this method, starting with part, variable and
   * opaque, and does not follow the order of setAttribute or the order in which values were set.
   * If no attribute is defined, nothing is visited.
   */
  public static void visitAttributes(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.to obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

    if (obj.part_AttributeIsDefined()) {
      visitor.visit(obj.getpart_Attribute(), new com.commerceone.xdk.base.event.QName(null,null, "part"), 4);
    }
    if (obj.variable_AttributeIsDefined()) {
      visitor.visit(obj.getvariable_Attribute(), new com.commerceone.xdk.base.event.QName(null,null, "variable"), 4);
    }
    if (obj.opaque_AttributeIsDefined()) {
      visitor.visit(obj.getopaque_Attribute(), new com.commerceone.xdk.base.event.QName(null,null, "opaque"), 4);
    }
    if (obj.property_AttributeIsDefined()) {
      visitor.visit(obj.getproperty_Attribute(), new com.commerceone.xdk.base.event.QName(null,null, "property"), 4);
    }
    if (obj.query_AttributeIsDefined()) {
      visitor.visit(obj.getquery_Attribute(), new com.commerceone.xdk.base.event.QName(null,null, "query"), 4);
    }
    if (obj.partnerLink_AttributeIsDefined()) {
      visitor.visit(obj.getpartnerLink_Attribute(), new com.commerceone.xdk.base.event.QName(null,null, "partnerLink"), 4);
    }
    if (obj.expression_AttributeIsDefined()) {
      visitor.visit(obj.getexpression_Attribute(), new com.commerceone.xdk.base.event.QName(null,null, "expression"), 4);
    }
    if (obj.endpointReference_AttributeIsDefined()) {
      visitor.visit(obj.getendpointReference_Attribute(), new com.commerceone.xdk.base.event.QName(null,null, "endpointReference"), 4);
    }
  }

}
