/*
 * Converts between tPick objects and their XML form. When reading, the constructor registers two
 * content elements, onMessage and onAlarm, and each parsed child reaches setContent, which appends
 * it through addonMessage or addonAlarm; setAttribute fills the four unqualified attributes, and
 * text content is refused. When writing, the static acceptVisitor walks a tPick: visitAttributes,
 * then content inherited from tActivity, then every onMessage and every onAlarm element. Inherited
 * parts are handled by a _tActivityConverter held in base, which has to wrap the same object as
 * obj.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tPickConverter
    extends ExtensionSequenceContentUnmarshaller

{

    /**
     * Describes the onMessage child; setContent recognises it only by reference to this instance.
     */
    private ContentElement __contentElement0;
    /**
     * Describes the onAlarm child; like the field above, it is compared by reference in
     * setContent.
     */
    private ContentElement __contentElement1;

    public _tPickConverter() {
        super();
        obj =
           new tPick();
        __contentElement0 =
           new com.commerceone.xdk.castor.marshal.ContentElement(
              3,
              0,
              "http://schemas.miberel.org/ws/2003/03/business-process/",
              "onMessage",
              "org.miberel.schemas.ws.n2003.n03.business_process.types._tOnMessageConverter",
              1,
              -1);
        _content.insertElementAt(__contentElement0, 0);
        __contentElement1 =
           new com.commerceone.xdk.castor.marshal.ContentElement(
              3,
              1,
              "http://schemas.miberel.org/ws/2003/03/business-process/",
              "onAlarm",
              "org.miberel.schemas.ws.n2003.n03.business_process.types._tOnAlarmConverter",
              0,
              -1);
        _content.insertElementAt(__contentElement1, 0);
        // The activity converter wraps the new tPick so attributes and content inherited from
        // tActivity are stored on the same object.
        base =
           new _tActivityConverter((tActivity) obj);
    }

    public _tPickConverter(tPick init) {
        this();
        // this() created a default tPick and a base converter for it; both are replaced so obj and
        // base share the caller's object, otherwise inherited content would go to the discarded
        // default.
        this.obj =
           init;
        base =
           new _tActivityConverter(init);
    }

    public static void acceptVisitor(Visitor visitor, tPick obj)
        throws MarshalException, IOException
    {
        // Order matters for output: attributes, then inherited tActivity content, then all
        // onMessage elements, then all onAlarm elements.
        visitAttributes(visitor, obj);

        _tActivityConverter.acceptVisitor(visitor, obj);
        // onMessage is required: if none is defined, marshalling stops with a MarshalException
        // before any onAlarm is visited.
        if (true == obj.onMessageIsDefined()) {
            tOnMessage[] tempArray = obj.getonMessage();
            for (int i = 0; i < tempArray.length; i++) {
                // Code 2 here and code 3 after the branch below bracket each onMessage element's
                // own attributes and content.
                visitor.visit(
                   tempArray[i],
                   new QName(
                      null,
                      "http://schemas.miberel.org/ws/2003/03/business-process/",
                      "onMessage"),
                   2);
                // A plain tOnMessage converter is called directly; any other converter name marks
                // a subtype, so an xsi:type with its qualified name is emitted and the Marshaller
                // dispatches by that class name.
                if (true
                   == tempArray[i]
                                 ._converterClass()
                                 .equals(
                      "org.miberel.schemas.ws.n2003.n03."
                         + "business_process.types."
                         + "_tOnMessageConverter")) {
                    _tOnMessageConverter.acceptVisitor(visitor, tempArray[i]);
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
                      "onMessage"),
                   3);
            }
        } else {
            throw new MarshalException(
               "org.miberel.schemas.ws.n2003.n03.business_process."
                  + "types._tPickConverter"
                  + ":: acceptVisitor: Missing required element onMessage");
        }
        // onAlarm is optional: with none defined the method returns after the onMessage elements
        // without error.
        if (true == obj.onAlarmIsDefined()) {
            tOnAlarm[] tempArray = obj.getonAlarm();
            for (int i = 0; i < tempArray.length; i++) {
                visitor.visit(
                   tempArray[i],
                   new QName(
                      null,
                      "http://schemas.miberel.org/ws/2003/03/business-process/",
                      "onAlarm"),
                   2);
                // Same dispatch as for onMessage: the direct call for the plain tOnAlarm
                // converter, otherwise xsi:type plus dispatch by converter class name.
                if (true
                   == tempArray[i]
                                 ._converterClass()
                                 .equals(
                      "org.miberel.schemas.ws.n2003.n03."
                         + "business_process.types."
                         + "_tOnAlarmConverter")) {
                    _tOnAlarmConverter.acceptVisitor(visitor, tempArray[i]);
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
                      "onAlarm"),
                   3);
            }
        }
    }

    public void setAttribute(String ns, String name, String value)
        throws ConstraintValidationException, SAXException
    {
        // Checked first because every branch below calls name.equals, which would throw
        // NullPointerException on null.
        if (null == name) {
            throw new ConstraintValidationException(
               "Can not set attribute with null name");
        }
        // Attributes are matched only when the namespace is null or empty; for example ns "" with
        // name "createInstance" and value "yes" becomes new tBoolean("yes"), while the same name
        // in any other namespace falls through to the error below.
        if ((null == ns || ns.equals(""))
           && name.equals("name")) {
            ((tPick) obj).setname_Attribute(
               new XNCName(value));
        } else if ((null == ns || ns.equals(""))
           && name.equals("joinCondition")) {
           ((tPick) obj).setjoinCondition_Attribute(
               new tBoolean_expr(value));
        } else if ((null == ns || ns.equals(""))
           && name.equals("suppressJoinFailure")) {
           ((tPick) obj).setsuppressJoinFailure_Attribute(
               new tBoolean(value));
        } else if ((null == ns || ns.equals(""))
           && name.equals("createInstance")) {
           ((tPick) obj).setcreateInstance_Attribute(
               new tBoolean(value));
        } else {
            // Any other name, or a known name with a non-empty namespace, is refused rather than
            // ignored.
            throw new ConstraintValidationException(
               "Attribute "
                  + name
                  + " was not recognized in "
                  + "complexType tPick");
        }
    }

    public void setContent(ContentElement ce, Object value)
        throws ConstraintValidationException, SAXException
    {
        // Null is rejected before the type tests, since instanceof would fail and value.getClass()
        // in those error messages would throw NullPointerException.
        if (null == value) {
            throw new ConstraintValidationException(
               "setContent: Can not set null value on "
                  + "org.miberel.schemas.ws.n2003.n03."
                  + "business_process.types.tPick.");
        }
        // Each content element accepts only its own value type; a value of the wrong class is
        // reported instead of being added to either list.
        if (__contentElement0 == ce) {
            if (value instanceof tOnMessage) {
                ((tPick) obj).addonMessage((tOnMessage) value);
            } else {
                throw new ConstraintValidationException(
                   "Unrecognized object "
                      + value.getClass().getName()
                      + " can not be set with the method addonMessage. "
                      + "Can only set with instance of expected class org."
                      + "xmlsoap.schemas.ws.n2003.n03.business_"
                      + "process.types.tOnMessage described by the passed in "
                      + "content element.");
            }
        } else if (__contentElement1 == ce) {
            if (value instanceof tOnAlarm) {
                ((tPick) obj).addonAlarm((tOnAlarm) value);
            } else {
                throw new ConstraintValidationException(
                   "Unrecognized object "
                      + value.getClass().getName()
                      + " can not be set with the method addonAlarm. "
                      + "Can only set with instance of expected class org."
                      + "xmlsoap.schemas.ws.n2003.n03.business_"
                      + "process.types.tOnAlarm described by the passed in "
                      + "content element.");
            }
        } else {
            // A content element that is not one of the two fields, even an equal copy, ends up
            // here.
            throw new ConstraintValidationException(
               "Unrecognized ContentElement "
                  + ce.getLocalName()
                  + " can not be set on "
                  + "org.miberel.schemas.ws.n2003.n03.business_process."
                  + "types.tPick");
        }
    }

    public void setDataContent(String value)
        throws ConstraintValidationException, SAXException
    {
        // tPick holds element content only, so any character data is an error.
        throw new ConstraintValidationException(
           "Can not set data content for this complexType. It does "
              + "not have a simpleContent content model.");
    }

    public int getContentType() {
        return 2;
    }

    public static void visitAttributes(Visitor visitor, tPick obj)
        throws MarshalException, IOException
    {
        // Only createInstance is passed to the visitor here, with code 4, and only when it has
        // been set.
        if (true == obj.createInstance_AttributeIsDefined()) {
            visitor.visit(
               obj.getcreateInstance_Attribute(),
               new QName(null, null, "createInstance"),
               4);
        }
    }
}
