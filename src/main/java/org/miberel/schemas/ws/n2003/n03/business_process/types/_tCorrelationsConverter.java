/*
 * Converts a tCorrelations object to and from XML. The constructors register one descriptor for
 * the repeated correlation child and chain a _tExtensibleElementsConverter over the same object
 * for the inherited part. During parsing, setContent appends each tCorrelation it receives. For
 * output, the static acceptVisitor runs visitAttributes, then the base converter, which closes the
 * start tag and writes extension elements, then every correlation in array order. Attributes and
 * text content are always refused.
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

public class _tCorrelationsConverter
extends ExtensionSequenceContentUnmarshaller
{
    /**
     * setContent matches incoming descriptors by reference, so this must remain the very instance
     * the constructor inserts into _content.
     */
    private ContentElement __contentElement0;

    public _tCorrelationsConverter() {
        obj = new tCorrelations();
        __contentElement0 =
                new ContentElement(
                        3,
                        0,
                        "http://schemas.miberel.org/ws/2003/03/business-process/",
                        "correlation",
                        "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationConverter",
                        1,
                        -1);
        _content.insertElementAt(__contentElement0, 0);
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    }

    public _tCorrelationsConverter(tCorrelations init) {
        this();
        this.obj = init;
        // Rebuilt because this() aimed the base at the default tCorrelations that init has just
        // replaced; otherwise inherited content would go to a discarded object.
        base = new _tExtensibleElementsConverter((tExtensibleElements)this.obj);
    }

    public static void acceptVisitor(Visitor v, tCorrelations obj)
    throws MarshalException, IOException {
        visitAttributes(v, obj);
        _tExtensibleElementsConverter.acceptVisitor(v, obj);
        // With no correlation defined, the method throws MarshalException rather than writing an
        // element without its required child.
        if (obj.correlationIsDefined()) {
            tCorrelation[] tempArray = obj.getcorrelation();
            for (int i = 0; i < tempArray.length; i++) {
                v.visit(
                        tempArray[i],
                        new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlation"),
                        2);
                // An exact match on the expected converter class name calls that converter
                // directly. Any other name marks a derived type, so its qualified name goes to
                // visitXSIType and the named converter runs through
                // Marshaller.visitPolymorphicType.
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationConverter"))
                    _tCorrelationConverter.acceptVisitor(v, tempArray[i]);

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
                "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsConverter:: acceptVisitor: Missing required element correlation");
    }

    public int getContentType() {
        return 2;
    }

    public void setAttribute(String namespace, String local, String value)
    throws ConstraintValidationException, SAXException {
        // Every path throws: a null name gets its own message, and any other name, whatever its
        // namespace, is refused because the type has none.
        if (local == null) {
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        throw new ConstraintValidationException("Attempted to set attribute "+local+" on complexType tCorrelations that has no attributes.");
    }

    public void setContent(ContentElement ce, Object value) throws ConstraintValidationException, SAXException
    {
        // Null is checked before the descriptor, so a null value reports this message even when ce
        // is unknown.
        if (value == null) {
            throw new ConstraintValidationException("setContent: Can not set null value on "+
                                                    "org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelations.");
        }
        else if (__contentElement0 == ce) {
            // Values are appended, so correlations accumulate in the order setContent receives
            // them; a value of another class is refused.
            if (value instanceof tCorrelation)  ((tCorrelations)obj).addcorrelation((tCorrelation)value);
            else throw new ConstraintValidationException("Unrecognized object "+value.getClass().getName()+" can not be set with the method addcorrelation. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelation described by the passed in content element.");
        }
        else throw new ConstraintValidationException("Unrecognized ContentElement "+ce.getLocalName()
                                                     +" can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelations");
    }

    public void setDataContent(String value) throws ConstraintValidationException, SAXException
    {
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    public static void visitAttributes (Visitor v, tCorrelations obj) throws MarshalException, IOException { }
}
