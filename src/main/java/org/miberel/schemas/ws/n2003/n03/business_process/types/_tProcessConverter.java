/*
 * Converts between XML and tProcess objects for a business-process schema, in both directions. For
 * unmarshalling, the constructor registers eight child-element descriptors in the inherited
 * _content list and creates the target object. setAttribute and setContent then receive attribute
 * values and parsed children and pass each to the matching tProcess setter, choosing the child
 * setter by descriptor identity. For marshalling, the static acceptVisitor walks a tProcess in a
 * fixed order and hands each value to a Visitor: first the attributes via visitAttributes, then
 * inherited extensible-element content, then seven optional child elements, then the required
 * activity group. The inherited obj and base fields are shared state: base wraps the same object
 * that obj refers to, so both layers read and write one instance.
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
import org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;

/**
 * obj, base and _content are inherited from ExtensionSequenceContentUnmarshaller, since none of
 * them is declared here. Each converter instance is bound through obj to one tProcess, so one
 * converter fills one object.
 */
public class _tProcessConverter extends ExtensionSequenceContentUnmarshaller {


    //-- local variables
    private ContentElement __contentElement0;
    /**
     * Each descriptor field keeps the exact ContentElement instance built in the constructor, and
     * setContent compares against these with ==, so only these instances select a setter.
     * __contentElement0 is partnerLinks. Fields 1 to 7 are partners, variables, correlationSets,
     * faultHandlers, compensationHandler, eventHandlers and activity, in that order.
     */
    private ContentElement __contentElement1;
    private ContentElement __contentElement2;
    private ContentElement __contentElement3;
    private ContentElement __contentElement4;
    private ContentElement __contentElement5;
    private ContentElement __contentElement6;
    private ContentElement __contentElement7;

    //----------------/
    //- Constructors -/
    //----------------/

    public _tProcessConverter() {
        // The superclass constructor runs first; obj, the descriptors and base are assigned only
        // after it returns.
        super();
        // A fresh, empty tProcess becomes the target that setAttribute and setContent fill; the
        // second constructor replaces it.
        obj = new tProcess();
        // elements
        __contentElement0 =
            new ContentElement 
                (3,
                0,
                "http://schemas.miberel.org/ws/2003/03/business-process/",
                "partnerLinks",
                "org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerLinksConverter",
                (0) , (1) );
        // Every descriptor is inserted at index 0, which pushes the earlier ones back. After all
        // eight calls _content holds them in reverse: activity at index 0, eventHandlers at 1, and
        // partnerLinks last at index 7.
        _content.insertElementAt(__contentElement0,0);
        __contentElement1 =
            new ContentElement 
                (3,
                1,
                "http://schemas.miberel.org/ws/2003/03/business-process/",
                "partners",
                "org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnersConverter",
                (0) , (1) );
        // After this call, partners sits at index 0 and partnerLinks at index 1.
        _content.insertElementAt(__contentElement1,0);
        __contentElement2 =
            new ContentElement 
                (3,
                2,
                "http://schemas.miberel.org/ws/2003/03/business-process/",
                "variables",
                "org.miberel.schemas.ws.n2003.n03.business_process.types._tVariablesConverter",
                (0) , (1) );
        _content.insertElementAt(__contentElement2,0);
        __contentElement3 =
            new ContentElement 
                (3,
                3,
                "http://schemas.miberel.org/ws/2003/03/business-process/",
                "correlationSets",
                "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetsConverter",
                (0) , (1) );
        _content.insertElementAt(__contentElement3,0);
        __contentElement4 =
            new ContentElement 
                (3,
                4,
                "http://schemas.miberel.org/ws/2003/03/business-process/",
                "faultHandlers",
                "org.miberel.schemas.ws.n2003.n03.business_process.types._tFaultHandlersConverter",
                (0) , (1) );
        _content.insertElementAt(__contentElement4,0);
        __contentElement5 =
            new ContentElement 
                (3,
                5,
                "http://schemas.miberel.org/ws/2003/03/business-process/",
                "compensationHandler",
                "org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter",
                (0) , (1) );
        _content.insertElementAt(__contentElement5,0);
        __contentElement6 =
            new ContentElement 
                (3,
                6,
                "http://schemas.miberel.org/ws/2003/03/business-process/",
                "eventHandlers",
                "org.miberel.schemas.ws.n2003.n03.business_process.types._tEventHandlersConverter",
                (0) , (1) );
        _content.insertElementAt(__contentElement6,0);
        // The activity descriptor names a converter in the groups package rather than types, and
        // its first and next-to-last arguments differ from the seven descriptors above;
        // acceptVisitor treats activity as required.
        __contentElement7 =
            new ContentElement 
                (4,
                7,
                "http://schemas.miberel.org/ws/2003/03/business-process/",
                "activity",
                "org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter",
                (1) , (1) );
        // Inserted last, so this descriptor ends up first in _content.
        _content.insertElementAt(__contentElement7,0);
        // base is built over the same object held in obj, so content of the inherited
        // extensible-element type goes into this tProcess and not into a separate instance.
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    }

    /**
     * Wraps an existing tProcess instead of creating a new one.
     */
    public _tProcessConverter(tProcess init) {
        // this() runs the full setup, including the descriptor list, and builds a tProcess that is
        // discarded on the next line.
        this();
        obj = init;
        // base must be rebuilt here because the one made by this() still wraps the discarded
        // object; without this line, inherited content would land there instead of in init.
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    }

    /**
     * Visits everything within the passed in tProcess invoking visitor callbacks while marshalling
     */
    public static void acceptVisitor(Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess obj)
    throws MarshalException, IOException
    {
        // Attributes are visited before any child content, and visitAttributes throws before any
        // element callback when name or targetNamespace is unset.
        visitAttributes(visitor, obj);

        // Inherited extensible-element content of the same object comes next, ahead of the seven
        // children declared by this type.
        _tExtensibleElementsConverter.acceptVisitor(visitor, obj);

        // Each optional child follows the same pattern: a visit call with 2, its nested content,
        // then a visit call with 3. A child whose IsDefined check is false produces no callbacks
        // at all.
        if (obj.partnerLinksIsDefined()) {
            visitor.visit(obj.getpartnerLinks(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLinks"), 2);

            // The converter class name reported by the child decides the path. An exact match on
            // the declared converter calls that converter's static acceptVisitor directly. Any
            // other name gets an xsi:type from qualifiedName and is marshalled through
            // Marshaller.visitPolymorphicType by class name.
            if (obj.getpartnerLinks()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerLinksConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerLinksConverter.acceptVisitor(visitor,
                    obj.getpartnerLinks());
            }
            else {
                // set the xsi:type
                visitor.visitXSIType(obj.getpartnerLinks().qualifiedName());
                // marshal a polymorphic type
                Marshaller.visitPolymorphicType(obj.getpartnerLinks()._converterClass(), visitor, obj.getpartnerLinks());
            }
            // The closing call passes the same child object and an equal QName as the opening
            // call, with 3 in place of 2.
            visitor.visit(obj.getpartnerLinks(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLinks"), 3);
        }
        // The visitor receives the children in this fixed order: partnerLinks, partners,
        // variables, correlationSets, faultHandlers, compensationHandler, eventHandlers. The order
        // does not depend on the order in which they were set.
        if (obj.partnersIsDefined()) {
            visitor.visit(obj.getpartners(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partners"), 2);

            if (obj.getpartners()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnersConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnersConverter.acceptVisitor(visitor,
                    obj.getpartners());
            }
            else {
                // set the xsi:type
                visitor.visitXSIType(obj.getpartners().qualifiedName());
                // marshal a polymorphic type
                Marshaller.visitPolymorphicType(obj.getpartners()._converterClass(), visitor, obj.getpartners());
            }
            visitor.visit(obj.getpartners(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partners"), 3);
        }
        if (obj.variablesIsDefined()) {
            visitor.visit(obj.getvariables(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "variables"), 2);

            // Same converter-name test as above; a subtype of tVariables with its own converter
            // goes down the polymorphic branch.
            if (obj.getvariables()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tVariablesConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tVariablesConverter.acceptVisitor(visitor,
                    obj.getvariables());
            }
            else {
                // set the xsi:type
                visitor.visitXSIType(obj.getvariables().qualifiedName());
                // marshal a polymorphic type
                Marshaller.visitPolymorphicType(obj.getvariables()._converterClass(), visitor, obj.getvariables());
            }
            visitor.visit(obj.getvariables(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "variables"), 3);
        }
        if (obj.correlationSetsIsDefined()) {
            visitor.visit(obj.getcorrelationSets(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets"), 2);

            // Same dispatch for correlationSets; comparing with equals on the name string means a
            // converter class with a different name never takes the direct path.
            if (obj.getcorrelationSets()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetsConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetsConverter.acceptVisitor(visitor,
                    obj.getcorrelationSets());
            }
            else {
                // set the xsi:type
                visitor.visitXSIType(obj.getcorrelationSets().qualifiedName());
                // marshal a polymorphic type
                Marshaller.visitPolymorphicType(obj.getcorrelationSets()._converterClass(), visitor, obj.getcorrelationSets());
            }
            visitor.visit(obj.getcorrelationSets(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets"), 3);
        }
        if (obj.faultHandlersIsDefined()) {
            visitor.visit(obj.getfaultHandlers(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers"), 2);

            // Same dispatch for faultHandlers; the direct path skips the xsi:type callback
            // entirely.
            if (obj.getfaultHandlers()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tFaultHandlersConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tFaultHandlersConverter.acceptVisitor(visitor,
                    obj.getfaultHandlers());
            }
            else {
                // set the xsi:type
                visitor.visitXSIType(obj.getfaultHandlers().qualifiedName());
                // marshal a polymorphic type
                Marshaller.visitPolymorphicType(obj.getfaultHandlers()._converterClass(), visitor, obj.getfaultHandlers());
            }
            visitor.visit(obj.getfaultHandlers(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers"), 3);
        }
        // compensationHandler, like each optional child here, is visited at most once per call.
        if (obj.compensationHandlerIsDefined()) {
            visitor.visit(obj.getcompensationHandler(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler"), 2);

            if (obj.getcompensationHandler()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter.acceptVisitor(visitor,
                    obj.getcompensationHandler());
            }
            else {
                // set the xsi:type
                visitor.visitXSIType(obj.getcompensationHandler().qualifiedName());
                // marshal a polymorphic type
                Marshaller.visitPolymorphicType(obj.getcompensationHandler()._converterClass(), visitor, obj.getcompensationHandler());
            }
            visitor.visit(obj.getcompensationHandler(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler"), 3);
        }
        if (obj.eventHandlersIsDefined()) {
            visitor.visit(obj.geteventHandlers(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers"), 2);

            // Same dispatch for eventHandlers, the last optional child before the required
            // activity group.
            if (obj.geteventHandlers()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tEventHandlersConverter")) {
                org.miberel.schemas.ws.n2003.n03.business_process.types._tEventHandlersConverter.acceptVisitor(visitor,
                    obj.geteventHandlers());
            }
            else {
                // set the xsi:type
                visitor.visitXSIType(obj.geteventHandlers().qualifiedName());
                // marshal a polymorphic type
                Marshaller.visitPolymorphicType(obj.geteventHandlers()._converterClass(), visitor, obj.geteventHandlers());
            }
            visitor.visit(obj.geteventHandlers(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers"), 3);
        }
        // The activity group gets no opening or closing visit call of its own here;
        // _activityConverter.acceptVisitor handles whatever activity the group holds.
        if (obj.activity_GroupIsDefined()) {
            _activityConverter.acceptVisitor(visitor,
                obj.getactivity_Group());
        }
        else {
            // This exception comes only after the attributes, the inherited content and every
            // defined optional child have already been passed to the visitor, so a caller may have
            // received partial output before the failure.
            throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tProcessConverter::acceptVisitor: Missing required group activity");
        }
        // Returns normally only when name, targetNamespace and the activity group were all
        // defined.
        return;
    } //-- void acceptVisitor(Visitor)

    //-----------/
    //- Methods -/
    //-----------/


    public int getContentType() {
        return 2;
    }

    /**
     * 
     * @param ns The namespace URI of the attribute
     * @param ln The local name of the attribute
     * @param val The new value of the attribute being set
     * @throws ConstraintValidationException if setting the attribute of that name was not allowed.
     * @throws SAXException if deserialization failed. 
     */
    public void setAttribute
        (String ns, String ln, String val)
    throws 
        ConstraintValidationException,
        SAXException
    {
        // A null local name is rejected first, which also keeps the ln.equals calls below from
        // failing.
        if (ln == null) {
                throw new ConstraintValidationException("Can not set attribute with null name");    
        }
            
        // A null namespace and an empty namespace both count as no namespace. An attribute in any
        // other namespace skips every branch and reaches the final exception, even when its local
        // name matches. For example, ("", "name", "P1") stores an XNCName built from "P1", while
        // ("urn:x", "name", "P1") throws.
        if ((ns == null || ns.equals("")) && ln.equals("name")) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setname_Attribute(new com.commerceone.xdk.castor.types.XNCName(val));
         } else if ((ns == null || ns.equals("")) && ln.equals("targetNamespace")) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).settargetNamespace_Attribute(new com.commerceone.xdk.castor.types.XAnyURI(val));
         } else if ((ns == null || ns.equals("")) && ln.equals("queryLanguage")) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setqueryLanguage_Attribute(new com.commerceone.xdk.castor.types.XAnyURI(val));
         } else if ((ns == null || ns.equals("")) && ln.equals("expressionLanguage")) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setexpressionLanguage_Attribute(new com.commerceone.xdk.castor.types.XAnyURI(val));
         } else if ((ns == null || ns.equals("")) && ln.equals("suppressJoinFailure")) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setsuppressJoinFailure_Attribute((org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean)new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(val));
         } else if ((ns == null || ns.equals("")) && ln.equals("enableInstanceCompensation")) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setenableInstanceCompensation_Attribute((org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean)new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(val));
         } else if ((ns == null || ns.equals("")) && ln.equals("abstractProcess")) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setabstractProcess_Attribute((org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean)new org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean(val));
         } else {
            // Any other local name ends here, so each accepted attribute must be one of the seven
            // names handled above.
            throw new ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tProcess");
        }
    }

    /**
     * 
     * @param ce The content element for which the value should be set.
     * @param value The value for the content element which should be set.
     * @throws ConstraintValidationException if setting the element was not allowed.
     * @throws SAXException if deserialization failed. 
     */
    public void setContent
        (ContentElement ce, Object value) 
    throws 
        ConstraintValidationException,
        SAXException
    {
        // A null value is refused before any descriptor is checked, so even an unknown ce with a
        // null value reports this message.
        if (value == null) {
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess.");
        }
        
        // The descriptor is matched by reference against the fields set in the constructor. The
        // value's runtime type must then be the expected class or a subclass; otherwise nothing is
        // set and the exception names the actual class.
        if (__contentElement0 == ce) {
            if (value instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tPartnerLinks) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setpartnerLinks((org.miberel.schemas.ws.n2003.n03.business_process.types.tPartnerLinks)value);
            } else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                value.getClass().getName() +
                        " can not be set with the method setpartnerLinks. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tPartnerLinks described by the passed in content element.");
            }
        } else 
        if (__contentElement1 == ce) {
            // A value of the wrong class for this descriptor, such as a tVariables passed with the
            // partners descriptor, throws rather than being routed to another setter.
            if (value instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tPartners) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setpartners((org.miberel.schemas.ws.n2003.n03.business_process.types.tPartners)value);
            } else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                value.getClass().getName() +
                        " can not be set with the method setpartners. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tPartners described by the passed in content element.");
            }
        } else 
        if (__contentElement2 == ce) {
            if (value instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setvariables((org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables)value);
            } else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                value.getClass().getName() +
                        " can not be set with the method setvariables. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables described by the passed in content element.");
            }
        } else 
        if (__contentElement3 == ce) {
            if (value instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setcorrelationSets((org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets)value);
            } else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                value.getClass().getName() +
                        " can not be set with the method setcorrelationSets. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets described by the passed in content element.");
            }
        } else 
        if (__contentElement4 == ce) {
            // As with each branch, a later call with the same descriptor goes to the same setter
            // again.
            if (value instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setfaultHandlers((org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers)value);
            } else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                value.getClass().getName() +
                        " can not be set with the method setfaultHandlers. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers described by the passed in content element.");
            }
        } else 
        if (__contentElement5 == ce) {
            if (value instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setcompensationHandler((org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler)value);
            } else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                value.getClass().getName() +
                        " can not be set with the method setcompensationHandler. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler described by the passed in content element.");
            }
        } else 
        if (__contentElement6 == ce) {
            if (value instanceof org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).seteventHandlers((org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers)value);
            } else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                value.getClass().getName() +
                        " can not be set with the method seteventHandlers. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers described by the passed in content element.");
            }
        } else 
        if (__contentElement7 == ce) {
            // Any object that is an instance of activity is accepted; the concrete kind of
            // activity is not checked here.
            if (value instanceof activity) {
                ((org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess)obj).setactivity_Group((activity)value);
            } else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                value.getClass().getName() +
                        " can not be set with the method setactivity_Group. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.groups.activity described by the passed in content element.");
            }
        } else {
            // Reached for any descriptor not created by this converter's constructor, including
            // one from another converter that has the same local name.
            throw new ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess");
        }
    }

    /**
     * 
     * @param val The data from character data in the XML source document
     * @throws ConstraintValidationException always, as this complexType has no simple content
     * @throws SAXException 
     */
    public void setDataContent
        (String val) 
    throws 
        ConstraintValidationException,
        SAXException
    {
        // Thrown whatever val holds, including whitespace-only text, because tProcess content is
        // attributes and child elements only.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }


    /**
     * Visits the attributes of obj in a fixed order, each with 4 and a QName that has no
     * namespace. It is public and static, so callers can emit the attributes without creating a
     * converter.
     */
    public static void visitAttributes(Visitor visitor, tProcess obj)
          throws MarshalException, IOException {
        // name is required. When it is unset, the method throws at once, so targetNamespace is
        // never checked and nothing after it is visited.
        if (obj.name_AttributeIsDefined())
        {
            visitor.visit(obj.getname_Attribute(), new QName(null, null, "name"), 4);
        }
        else {
            // The message names acceptVisitor the method that calls this one.
            throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tProcessConverter::acceptVisitor: Required attribute name did not have a value set.");
        }
        if (obj.targetNamespace_AttributeIsDefined())
        {
            visitor.visit(obj.gettargetNamespace_Attribute(), new QName(null, null, "targetNamespace"), 4);
        }
        else {
            // If name is set but targetNamespace is not, the name callback has already reached the
            // visitor before this exception.
            throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tProcessConverter::acceptVisitor: Required attribute targetNamespace did not have a value set.");
        }
        // The remaining five attributes are optional: unset ones are skipped silently, and set
        // ones are visited in the order queryLanguage, expressionLanguage, suppressJoinFailure,
        // enableInstanceCompensation, abstractProcess.
        if (obj.queryLanguage_AttributeIsDefined())
        {
            visitor.visit(obj.getqueryLanguage_Attribute(), new QName(null, null, "queryLanguage"), 4);
        }

        if (obj.expressionLanguage_AttributeIsDefined())
        {
            visitor.visit(obj.getexpressionLanguage_Attribute(), new QName(null, null, "expressionLanguage"), 4);
        }

        if (obj.suppressJoinFailure_AttributeIsDefined())
        {
            visitor.visit(obj.getsuppressJoinFailure_Attribute(), new QName(null, null, "suppressJoinFailure"), 4);
        }

        if (obj.enableInstanceCompensation_AttributeIsDefined())
        {
            visitor.visit(obj.getenableInstanceCompensation_Attribute(), new QName(null, null, "enableInstanceCompensation"), 4);
        }

        if (obj.abstractProcess_AttributeIsDefined())
        {
            // abstractProcess, like the other tBoolean attributes, is passed to the visitor as the
            // stored object and is not converted to text here.
            visitor.visit(obj.getabstractProcess_Attribute(), new QName(null, null, "abstractProcess"), 4);
        }

    }
}
