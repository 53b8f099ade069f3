/*
 * Converts a tCorrelationsWithPattern object to and from XML. Construction registers a single
 * descriptor for repeated correlation children, handled by _tCorrelationWithPatternConverter, and
 * wraps the same object in a _tExtensibleElementsConverter base for inherited content. Parsing
 * feeds each child to setContent, which appends it. Writing goes through the static acceptVisitor:
 * the empty visitAttributes, then the base, which ends the start tag and writes extension
 * elements, then each correlation. At least one correlation must be defined for output, and
 * attributes or character data are never accepted.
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

public class _tCorrelationsWithPatternConverter
extends ExtensionSequenceContentUnmarshaller
{
    /**
     * Compared by reference in setContent, so replacing it without updating _content would leave
     * every correlation unrecognised.
     */
    private ContentElement __contentElement0;

    public _tCorrelationsWithPatternConverter() {
        obj = new tCorrelationsWithPattern();
        __contentElement0 =
                new ContentElement(
                        3,
                        0,
                        "http://schemas.miberel.org/ws/2003/03/business-process/",
                        "correlation",
                        "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationWithPatternConverter",
                        1,
                        -1);
        _content.insertElementAt(__contentElement0, 0);
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    }

    public _tCorrelationsWithPatternConverter(tCorrelationsWithPattern init) {
        this();
        this.obj = init;
        // The base made by this() wraps the default tCorrelationsWithPattern that init replaces,
        // so it is built again to put inherited content into init.
        base = new _tExtensibleElementsConverter((tExtensibleElements)this.obj);
    }

    public static void acceptVisitor(Visitor v, tCorrelationsWithPattern obj)
    throws MarshalException, IOException {
        visitAttributes(v, obj);
        // The base call closes the start tag, so it has to come before the correlation children
        // are visited.
        _tExtensibleElementsConverter.acceptVisitor(v, obj);
        if (obj.correlationIsDefined()) {
            tCorrelationWithPattern[] tempArray = obj.getcorrelation();
            for (int i = 0; i < tempArray.length; i++) {
                // Codes 2 and 3 on the two visit calls surround each child's own content under the
                // correlation name.
                v.visit(
                        tempArray[i],
                        new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlation"),
                        2);
                // A converter class other than _tCorrelationWithPatternConverter means a derived
                // type: its qualified name is passed to visitXSIType, and
                // Marshaller.visitPolymorphicType is given that class name to write the rest.
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationWithPatternConverter"))
                    _tCorrelationWithPatternConverter.acceptVisitor(v, tempArray[i]);

                else {
                    v.visitXSIType(tempArray[i].qualifiedName());
                    Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), v, tempArray[i]);        
                }

                v.visit(
                        tempArray[i],
                        new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlation"),
                        3);
            }
        }
        else throw new MarshalException(
                "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsWithPatternConverter:: acceptVisitor: Missing required element correlation");
    }

    public int getContentType() {
        return 2;
    }

    public void setAttribute(String namespace, String local, String value)
    throws ConstraintValidationException, SAXException {
        // Any non-null name still throws below, in any namespace, since the type declares no
        // attributes.
        if (local == null) {
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        throw new ConstraintValidationException("Attempted to set attribute "+local+" on complexType tCorrelationsWithPattern that has no attributes.");
    }

    public void setContent(ContentElement ce, Object value) throws ConstraintValidationException, SAXException
    {
        if (value == null) {
            throw new ConstraintValidationException("setContent: Can not set null value on "+
                                                    "org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationsWithPattern.");
        }
        else if (__contentElement0 == ce) {
            // Each call appends one tCorrelationWithPattern, so three correlation children give an
            // array of three in arrival order; any other class is refused.
            if (value instanceof tCorrelationWithPattern)  ((tCorrelationsWithPattern)obj).addcorrelation((tCorrelationWithPattern)value);
            else throw new ConstraintValidationException("Unrecognized object "+value.getClass().getName()+" can not be set with the method addcorrelation. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationWithPattern described by the passed in content element.");
        }
        else throw new ConstraintValidationException("Unrecognized ContentElement "+ce.getLocalName()
                                                     +" can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationsWithPattern");
    }

    public void setDataContent(String value) throws ConstraintValidationException, SAXException
    {
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    public static void visitAttributes (Visitor v, tCorrelationsWithPattern obj) throws MarshalException, IOException { }
}
