/*
 * Converts between XML and tFrom objects, a type carried entirely by unqualified attributes plus
 * what it inherits from tExtensibleElements. While unmarshalling, setAttribute parses each of
 * eight recognised attributes into its typed wrapper and stores it on the object; any element or
 * text content is refused. While marshalling, visitAttributes emits each defined attribute and
 * acceptVisitor then hands over to the base converter. The base _tExtensibleElementsConverter must
 * wrap the same object as obj.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.UnmarshalHandler;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.types.XString;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

/**
 * Class _tFromConverter.
 */
public class _tFromConverter extends ExtensionSequenceContentUnmarshaller {


      //----------------/
     //- Constructors -/
    //----------------/

    public _tFromConverter() {
        super();

        // Default target; replaced when the typed constructor is used.
        this.obj = new tFrom();

        // No ContentElement is registered for this type, which matches setContent refusing all
        // content.
        this.base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
    }

    public _tFromConverter(tFrom object) {
        this();

        this.obj = object;
        // this() built a default tFrom and a base around it; base is rebuilt here so it wraps the
        // caller's object rather than the discarded default.
        this.base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(final Visitor visitor, 
            final tFrom object)
            throws MarshalException, IOException {

        // Attributes go first, then the inherited content; tFrom adds no element content of its
        // own.
        visitAttributes(visitor, object);

        _tExtensibleElementsConverter.acceptVisitor(visitor, object);
    }

   /**
    * Get the content type of this class.
    * 
    * @return the content type.
    */
   public int getContentType() {
      // Differs from the value 2 returned by the tFlow and tFaultHandlers converters.
      return 6;
   } //-- int getContentType() 

    public void setAttribute(final java.lang.String namespace, 
            final java.lang.String name, final java.lang.String value)
            throws ConstraintValidationException, SAXException {

        if (name == null) throw new ConstraintValidationException("Can not set attribute with null name");

        // Each attribute must be unqualified, meaning a null or empty namespace, and is matched by
        // exact, case-sensitive name.
        if ((namespace == null || namespace.equals("")) && name.equals("variable")){
           ((tFrom) this.obj).setvariable_Attribute(new XNCName(value)); 
        } 
        else if ((namespace == null || namespace.equals("")) && name.equals("part")){
           ((tFrom) this.obj).setpart_Attribute(new XNCName(value)); 
        } 
        else if ((namespace == null || namespace.equals("")) && name.equals("query")){
           ((tFrom) this.obj).setquery_Attribute(new XString(value)); 
        } 
        else if ((namespace == null || namespace.equals("")) && name.equals("property")){
           // A prefixed value is split into prefix and local part, and its namespace comes from
           // handler.resolveQNameNamespace, so it depends on the handler's state when this
           // attribute is set. For "tns:status" the prefix is tns and the local name is status. An
           // unprefixed value is wrapped as given.
           if (UnmarshalHandler.hasPrefix(value))
           ((tFrom) this.obj).setproperty_Attribute(
             new XQName(
                                                     UnmarshalHandler.getQNamePrefix(value), 
                                                     handler.resolveQNameNamespace(value),
                                                     UnmarshalHandler.getQNameLocalName(value)));
           else
           ((tFrom) this.obj).setproperty_Attribute(new XQName(value)); 
        } 
        else if ((namespace == null || namespace.equals("")) && name.equals("partnerLink")){
           ((tFrom) this.obj).setpartnerLink_Attribute(new XNCName(value)); 
        } 
        else if ((namespace == null || namespace.equals("")) && name.equals("endpointReference")){
           ((tFrom) this.obj).setendpointReference_Attribute(new tRoles(value)); 
        } 
        else if ((namespace == null || namespace.equals("")) && name.equals("expression")){
           ((tFrom) this.obj).setexpression_Attribute(new XString(value)); 
        } 
        else if ((namespace == null || namespace.equals("")) && name.equals("opaque")){
           ((tFrom) this.obj).setopaque_Attribute(new tBoolean(value)); 
        }
        else { 
           // Unknown names, or known names with a namespace, fail instead of being ignored.
           throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tFrom");
        } 
    }

    public void setContent(final ContentElement ce, final Object value)
            throws ConstraintValidationException {

        // Always throws, because tFrom accepts no child elements.
        throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tFrom::setContent: No content elements can be set on this complexType. The content model does not allow this.");

    }

    public void setDataContent(final java.lang.String value)
            throws ConstraintValidationException, SAXException {

        // Text content is likewise always refused.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");

    }

    public static void visitAttributes(final Visitor visitor, 
            final tFrom object)
            throws MarshalException, IOException {

        // Only defined attributes are emitted, each under an unqualified QName with code 4, in
        // this fixed order, which mirrors the order tested in setAttribute.
        if (object.variable_AttributeIsDefined()){
           visitor.visit(object.getvariable_Attribute(), new QName(null, null, "variable"), 4);
        }

        if (object.part_AttributeIsDefined()){
           visitor.visit(object.getpart_Attribute(), new QName(null, null, "part"), 4);
        }

        if (object.query_AttributeIsDefined()){
           visitor.visit(object.getquery_Attribute(), new QName(null, null, "query"), 4);
        }

        // The stored XQName is passed as is, so its prefix and namespace are whatever setAttribute
        // or the caller built into it.
        if (object.property_AttributeIsDefined()){
           visitor.visit(object.getproperty_Attribute(), new QName(null, null, "property"), 4);
        }

        if (object.partnerLink_AttributeIsDefined()){
           visitor.visit(object.getpartnerLink_Attribute(), new QName(null, null, "partnerLink"), 4);
        }

        if (object.endpointReference_AttributeIsDefined()){
           visitor.visit(object.getendpointReference_Attribute(), new QName(null, null, "endpointReference"), 4);
        }

        if (object.expression_AttributeIsDefined()){
           visitor.visit(object.getexpression_Attribute(), new QName(null, null, "expression"), 4);
        }

        if (object.opaque_AttributeIsDefined()){
           visitor.visit(object.getopaque_Attribute(), new QName(null, null, "opaque"), 4);
        }

        return;
    }

}
