/*
 * Converts between tPartners objects and their XML form. When reading, the constructor registers
 * one content element for partner children, and each parsed partner reaches setContent, which
 * appends it to the object through addpartner; attributes and text content are refused. When
 * writing, the static acceptVisitor walks an existing tPartners with a Visitor: attributes first,
 * then the content inherited from tExtensibleElements, then each partner element. Inherited
 * content is handled by a _tExtensibleElementsConverter held in base, which has to wrap the same
 * object as obj.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tPartnersConverter
    extends ExtensionSequenceContentUnmarshaller

{

    /**
     * Describes the partner child element; setContent matches it by reference, so callers must
     * pass back this exact instance, not an equal copy.
     */
    private ContentElement __contentElement0;

    public _tPartnersConverter() {
        super();
        obj =
           new tPartners();
        __contentElement0 =
           new com.commerceone.xdk.castor.marshal.ContentElement(
              3,
              0,
              "http://schemas.miberel.org/ws/2003/03/business-process/",
              "partner",
              "org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerConverter",
              1,
              -1);
        _content.insertElementAt(__contentElement0, 0);
        // The base converter wraps the new tPartners so inherited extensible content lands on the
        // same object as the partners.
        base =
           new _tExtensibleElementsConverter((tExtensibleElements) obj);
    }

    public _tPartnersConverter(tPartners init) {
        this();
        // this() already built a default tPartners and a base converter around it; both are
        // replaced here so obj and base share the caller's object, otherwise inherited content
        // would be stored on the discarded default.
        this.obj =
           init;
        base =
           new _tExtensibleElementsConverter(init);
    }

    public static void acceptVisitor(Visitor visitor, tPartners obj)
        throws MarshalException, IOException
    {
        visitAttributes(visitor, obj);

        // Inherited content is visited here, so it is emitted before any partner element.
        _tExtensibleElementsConverter.acceptVisitor(visitor, obj);
        // At least one partner is required: an undefined list stops marshalling with a
        // MarshalException instead of writing no partner elements.
        if (true == obj.partnerIsDefined()) {
            tPartner[] tempArray = obj.getpartner();
            for (int i = 0; i < tempArray.length; i++) {
                // Code 2 here and code 3 after the branch below bracket each partner's own
                // attributes and content.
                visitor.visit(
                   tempArray[i],
                   new QName(
                      null,
                      "http://schemas.miberel.org/ws/2003/03/business-process/",
                      "partner"),
                   2);
                // A partner whose converter name is the plain tPartner converter is visited
                // directly; any other name marks a subtype, so an xsi:type with its qualified name
                // is emitted and the Marshaller dispatches by that converter class name.
                if (true
                   == tempArray[i]
                                 ._converterClass()
                                 .equals(
                      "org.miberel.schemas.ws.n2003.n03."
                         + "business_process.types."
                         + "_tPartnerConverter")) {
                    _tPartnerConverter.acceptVisitor(visitor, tempArray[i]);
                } else {
                    visitor.visitXSIType(tempArray[i].qualifiedName());
                    Marshaller.visitPolymorphicType(
                       tempArray[i]._converterClass(),
                       visitor,
                       tempArray[i]);
                }
                visitor.visit(
                   tempArray[i],
                   new QName(
                      null,
                      "http://schemas.miberel.org/ws/2003/03/business-process/",
                      "partner"),
                   3);
            }
        } else {
            throw new MarshalException(
               "org.miberel.schemas.ws.n2003.n03.business_process."
                  + "types._tPartnersConverter"
                  + ":: acceptVisitor: Missing required element partner");
        }
    }

    public void setAttribute(String ns, String name, String value)
        throws ConstraintValidationException, SAXException
    {
        // A null name gets its own message; any other name is rejected below, because tPartners
        // declares no attributes.
        if (null == name) {
            throw new ConstraintValidationException(
               "Can not set attribute with null name");
        }
        throw new ConstraintValidationException(
           "Attempted to set attribute "
              + name
              + " on complexType tPartners "
              + "that has no attributes.");
    }

    public void setContent(ContentElement ce, Object value)
        throws ConstraintValidationException, SAXException
    {
        // Null is rejected before the type test, since instanceof would fail and value.getClass()
        // in that error message would throw NullPointerException.
        if (null == value) {
            throw new ConstraintValidationException(
               "setContent: Can not set null value on "
                  + "org.miberel.schemas.ws.n2003.n03."
                  + "business_process.types.tPartners.");
        }
        if (__contentElement0 == ce) {
            if (value instanceof tPartner) {
                ((tPartners) obj).addpartner((tPartner) value);
            } else {
                throw new ConstraintValidationException(
                   "Unrecognized object "
                      + value.getClass().getName()
                      + " can not be set with the method addpartner. "
                      + "Can only set with instance of expected class org."
                      + "xmlsoap.schemas.ws.n2003.n03.business_"
                      + "process.types.tPartner described by the passed in "
                      + "content element.");
            }
        } else {
            throw new ConstraintValidationException(
               "Unrecognized ContentElement "
                  + ce.getLocalName()
                  + " can not be set on "
                  + "org.miberel.schemas.ws.n2003.n03.business_process."
                  + "types.tPartners");
        }
    }

    public void setDataContent(String value)
        throws ConstraintValidationException, SAXException
    {
        // Only element content is accepted, so any character data is an error.
        throw new ConstraintValidationException(
           "Can not set data content for this complexType. It does "
              + "not have a simpleContent content model.");
    }

    public int getContentType() {
        return 2;
    }

    public static void visitAttributes(Visitor visitor, tPartners obj)
        throws MarshalException, IOException
    {}
}
