/*
 * Handles the extensible part that the other converters chain as their base: it accepts any
 * attribute and any element and stores them on a tExtensibleElements object. Parsing stores each
 * attribute as an AnyAttribute, and through setContent each element that implements GlobalElement.
 * The static acceptVisitor writes the stored attributes, ends the start tag, then writes each
 * stored element through AnyElementMarshaller. Converters that chain this one call it before
 * writing their own children.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.AnyElementMarshaller;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.SequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.structures.AnyAttribute;
import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.types.XString;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;
import java.util.Enumeration;

import org.xml.sax.SAXException;

public class _tExtensibleElementsConverter
extends SequenceContentUnmarshaller
{
    /**
     * Descriptor for the wildcard element content; setContent matches it by reference only.
     */
    private ContentElement __contentElement0;

    public _tExtensibleElementsConverter() {
        obj = new tExtensibleElements();
        __contentElement0 =
                new ContentElement(
                        9,
                        0,
                        "http://www.w3.org/2001/XMLSchema",
                        "any",
                        "com.commerceone.xdk.castor.marshal.AnyElementUnmarshaller",
                        0,
                        -1);
        _content.insertElementAt(__contentElement0, 0);
    }

    public _tExtensibleElementsConverter(tExtensibleElements init) {
        this();
        // No base to rebuild here, because this class extends SequenceContentUnmarshaller directly
        // and never sets one.
        this.obj = init;
    }

    public static void acceptVisitor(Visitor v, tExtensibleElements obj)
    throws MarshalException, IOException {
        visitAttributes(v, obj);
        // visit the wildcard attributes
        Enumeration atts = obj.enumerateAnyAttribute();
        while (atts.hasMoreElements()) {
            AnyAttribute att = (AnyAttribute) atts.nextElement();
            // Each attribute value is wrapped in an XString; if that fails, the
            // ConstraintValidationException becomes a MarshalException naming the attribute and
            // its value.
            try {
                v.visit(
                        new XString(att.getValue()),
                        new QName(null, att.getNamespace(), (att.getLocalName())),
                        4);
            } catch (ConstraintValidationException cve) {
                throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter::acceptVisitor: Could not create XString value from attribute "+
                                           att.getLocalName()+" value "+ att.getValue());
            }
        }

        // Closes the start tag, so every attribute has to be visited above; element content,
        // including that of converters calling this one, follows it.
        v.endStartTag();
        if (obj.anyObjectIsDefined()) {
            GlobalElement[] tempArray = obj.getanyObject();
            for (int i = 0; i < tempArray.length; i++) {
                // Each wildcard element is written by AnyElementMarshaller, in the order stored.
                AnyElementMarshaller.acceptVisitor(v, tempArray[i]);
            }
        }
    }

    public int getContentType() {
        return 3;
    }

    public void setAttribute(String namespace, String local, String value)
    throws ConstraintValidationException, SAXException {
        if (local == null) {
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        ((tExtensibleElements)obj).addAnyAttribute(new AnyAttribute(namespace,local,value));
    }

    public void setContent(ContentElement ce, Object value) throws ConstraintValidationException, SAXException
    {
        if (value == null) {
            throw new ConstraintValidationException("setContent: Can not set null value on "+
                                                    "org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements.");
        }
        else if (__contentElement0 == ce) {
            // Only GlobalElement values are stored for the wildcard; any other object is refused
            // with its class name.
            if (value instanceof GlobalElement) ((tExtensibleElements)obj).addanyObject((GlobalElement)value);
            else throw new ConstraintValidationException("Can not set any element with a class not deriving from the GlobalElement "+
                                                         "interface. Recieved unexpected object "+
                                                         ((value.getClass()).getName())+".");
        }
        else throw new ConstraintValidationException("Unrecognized ContentElement "+ce.getLocalName()
                                                     +" can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements");
    }

    public void setDataContent(String value) throws ConstraintValidationException, SAXException
    {
        // Text content is always refused.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    /**
     * Empty, because every attribute here is a wildcard, written from enumerateAnyAttribute in
     * acceptVisitor.
     */
    public static void visitAttributes (Visitor v, tExtensibleElements obj) throws MarshalException, IOException { }
}
