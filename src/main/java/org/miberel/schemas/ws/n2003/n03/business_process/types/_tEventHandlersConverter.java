/*
 * Converts a tEventHandlers object to and from XML. The constructor registers two descriptors, one
 * for repeated onMessage children and one for repeated onAlarm children, and wraps the same object
 * in a _tExtensibleElementsConverter base for inherited content. setContent picks the list by
 * descriptor identity and appends each value. The static acceptVisitor writes through the empty
 * visitAttributes, then the base, which closes the start tag and writes extension elements, then
 * every onMessage, then every onAlarm. Both lists are optional, so an object with neither is
 * written without error. Attributes and text content are rejected.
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

public class _tEventHandlersConverter
extends ExtensionSequenceContentUnmarshaller
{
    /**
     * Identity keys for setContent: a descriptor from anywhere other than this converter's
     * _content matches neither field.
     */
    private ContentElement __contentElement0;
    private ContentElement __contentElement1;

    public _tEventHandlersConverter() {
        obj = new tEventHandlers();
        __contentElement0 =
                new ContentElement(
                        3,
                        0,
                        "http://schemas.miberel.org/ws/2003/03/business-process/",
                        "onMessage",
                        "org.miberel.schemas.ws.n2003.n03.business_process.types._tOnMessageConverter",
                        0,
                        -1);
        _content.insertElementAt(__contentElement0, 0);
        __contentElement1 =
                new ContentElement(
                        3,
                        1,
                        "http://schemas.miberel.org/ws/2003/03/business-process/",
                        "onAlarm",
                        "org.miberel.schemas.ws.n2003.n03.business_process.types._tOnAlarmConverter",
                        0,
                        -1);
        // Inserted at index 0 after onMessage, so _content ends up listing onAlarm before
        // onMessage.
        _content.insertElementAt(__contentElement1, 0);
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    }

    public _tEventHandlersConverter(tEventHandlers init) {
        this();
        this.obj = init;
        // Rebuilt so the base wraps init, not the default tEventHandlers that this() created and
        // init has replaced.
        base = new _tExtensibleElementsConverter((tExtensibleElements)this.obj);
    }

    public static void acceptVisitor(Visitor v, tEventHandlers obj)
    throws MarshalException, IOException {
        visitAttributes(v, obj);
        _tExtensibleElementsConverter.acceptVisitor(v, obj);
        // Unlike a required child, an undefined onMessage list is simply skipped.
        if (obj.onMessageIsDefined()) {
            tOnMessage[] tempArray = obj.getonMessage();
            for (int i = 0; i < tempArray.length; i++) {
                v.visit(
                        tempArray[i],
                        new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "onMessage"),
                        2);
                // An exact converter name uses _tOnMessageConverter directly. Any other name is a
                // derived type, so its qualified name goes to visitXSIType before
                // Marshaller.visitPolymorphicType runs the named converter.
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tOnMessageConverter"))
                    _tOnMessageConverter.acceptVisitor(v, tempArray[i]);

                else {
                    v.visitXSIType(tempArray[i].qualifiedName());
                    Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), v, tempArray[i]);        
                }

                v.visit(
                        tempArray[i],
                        new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "onMessage"),
                        3);
            }
        }
        // onAlarm is handled after all onMessage children, so output never interleaves them; for
        // example, two messages and one alarm are written as message, message, alarm, whatever
        // order they were parsed in.
        if (obj.onAlarmIsDefined()) {
            tOnAlarm[] tempArray = obj.getonAlarm();
            for (int i = 0; i < tempArray.length; i++) {
                v.visit(
                        tempArray[i],
                        new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "onAlarm"),
                        2);
                // Same dispatch as for onMessage, keyed on _tOnAlarmConverter.
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tOnAlarmConverter"))
                    _tOnAlarmConverter.acceptVisitor(v, tempArray[i]);

                else {
                    v.visitXSIType(tempArray[i].qualifiedName());
                    Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), v, tempArray[i]);        
                }

                v.visit(
                        tempArray[i],
                        new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "onAlarm"),
                        3);
            }
        }
    }

    public int getContentType() {
        return 2;
    }

    public void setAttribute(String namespace, String local, String value)
    throws ConstraintValidationException, SAXException {
        if (local == null) {
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        // Reached for every non-null name in any namespace, so this method never returns normally.
        throw new ConstraintValidationException("Attempted to set attribute "+local+" on complexType tEventHandlers that has no attributes.");
    }

    public void setContent(ContentElement ce, Object value) throws ConstraintValidationException, SAXException
    {
        // Null fails first, before the descriptor is compared.
        if (value == null) {
            throw new ConstraintValidationException("setContent: Can not set null value on "+
                                                    "org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers.");
        }
        else if (__contentElement0 == ce) {
            // Each descriptor accepts only its own class: a tOnAlarm sent with the onMessage
            // descriptor is refused, not filed under onAlarm.
            if (value instanceof tOnMessage)  ((tEventHandlers)obj).addonMessage((tOnMessage)value);
            else throw new ConstraintValidationException("Unrecognized object "+value.getClass().getName()+" can not be set with the method addonMessage. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tOnMessage described by the passed in content element.");
        }
        else if (__contentElement1 == ce) {
            if (value instanceof tOnAlarm)  ((tEventHandlers)obj).addonAlarm((tOnAlarm)value);
            else throw new ConstraintValidationException("Unrecognized object "+value.getClass().getName()+" can not be set with the method addonAlarm. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm described by the passed in content element.");
        }
        else throw new ConstraintValidationException("Unrecognized ContentElement "+ce.getLocalName()
                                                     +" can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers");
    }

    public void setDataContent(String value) throws ConstraintValidationException, SAXException
    {
        // Character data always fails because the content is elements only.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    /**
     * Empty, since the type declares no attributes; it still runs first in acceptVisitor.
     */
    public static void visitAttributes (Visitor v, tEventHandlers obj) throws MarshalException, IOException { }
}
