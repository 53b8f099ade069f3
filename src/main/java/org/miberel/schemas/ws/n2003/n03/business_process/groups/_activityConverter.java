/*
 * Reads and writes the activity choice group of the business-process schema, whose alternatives
 * are fourteen activity kinds from empty to scope. The constructor creates an activity in the
 * inherited obj field and builds one ContentElement descriptor per kind, keeping each in a field
 * and in the inherited _content list. During reading, setContent receives one of those descriptors
 * with a parsed value, checks the value's type against the descriptor and stores it through the
 * matching setXAsChoice method. For writing, the static acceptVisitor finds the first kind flagged
 * as the choice and brackets that kind's own converter between two visitor.visit calls. The
 * descriptors are shared state between the constructor and setContent, which matches them by
 * reference, while attributes and character data are always refused.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.groups;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ChoiceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tAssignConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tEmptyConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tFlowConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tInvokeConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tPickConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tReceiveConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tReplyConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tScopeConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tSequenceConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tSwitchConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tTerminateConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tThrowConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tWaitConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types._tWhileConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tEmpty;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tPick;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tReceive;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tReply;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tScope;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tWait;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tWhile;

/**
 * Holds an activity in the inherited obj field and routes parsed child content into it; each
 * instance builds its own descriptors, so a descriptor from one instance is not recognised by
 * another.
 */
public class _activityConverter extends ChoiceContentUnmarshaller {
    
    /**
     * Each of the fourteen fields below keeps the descriptor the constructor added to _content, so
     * setContent can tell which alternative arrived by comparing references rather than names.
     */
    private ContentElement emptyElement;
    private ContentElement invokeElement;
    private ContentElement receiveElement;
    private ContentElement replyElement;
    private ContentElement assignElement;
    private ContentElement waitElement;
    private ContentElement throwElement;
    private ContentElement terminateElement;
    private ContentElement flowElement;
    private ContentElement switchElement;
    private ContentElement whileElement;
    private ContentElement sequenceElement;
    private ContentElement pickElement;
    private ContentElement scopeElement;
    
    /**
     * Creates the activity that setContent later fills, then builds one descriptor per activity
     * kind and appends it to _content. Every descriptor uses the same namespace string and names
     * the converter class for its type. The second argument counts up from 0 for empty to 13 for
     * scope, following the order of the add calls, so keep the two in step if blocks are reordered
     * or a kind is added.
     */
    public _activityConverter() {
        super();
        // obj must be an activity before any setContent call, because every branch there casts obj
        // to activity.
        obj = new activity();
        emptyElement = 
            new ContentElement(3, 0, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "empty", "org.miberel.schemas.ws.n2003.n03.business_process.types._tEmptyConverter", 1, 1);
        // The field and the list entry are the same object, which is what the reference checks in
        // setContent depend on.
        _content.add(emptyElement);
        invokeElement = 
            new ContentElement(3, 1, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "invoke", "org.miberel.schemas.ws.n2003.n03.business_process.types._tInvokeConverter", 1, 1);
        _content.add(invokeElement);
        receiveElement = 
            new ContentElement(3, 2, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "receive", "org.miberel.schemas.ws.n2003.n03.business_process.types._tReceiveConverter", 1, 1);
        _content.add(receiveElement);
        replyElement = 
            new ContentElement(3, 3, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "reply", "org.miberel.schemas.ws.n2003.n03.business_process.types._tReplyConverter", 1, 1);
        _content.add(replyElement);
        assignElement = 
            new ContentElement(3, 4, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "assign", "org.miberel.schemas.ws.n2003.n03.business_process.types._tAssignConverter", 1, 1);
        _content.add(assignElement);
        waitElement = 
            new ContentElement(3, 5, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "wait", "org.miberel.schemas.ws.n2003.n03.business_process.types._tWaitConverter", 1, 1);
        _content.add(waitElement);
        // The local name registered here is throw_ with a trailing underscore, and acceptVisitor
        // builds its QName with the same spelling; switch_ and while_ below follow the same
        // pattern.
        throwElement = 
            new ContentElement(3, 6, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "throw_", "org.miberel.schemas.ws.n2003.n03.business_process.types._tThrowConverter", 1, 1);
        _content.add(throwElement);
        terminateElement = 
            new ContentElement(3, 7, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "terminate", "org.miberel.schemas.ws.n2003.n03.business_process.types._tTerminateConverter", 1, 1);
        _content.add(terminateElement);
        flowElement = 
            new ContentElement(3, 8, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "flow", "org.miberel.schemas.ws.n2003.n03.business_process.types._tFlowConverter", 1, 1);
        _content.add(flowElement);
        switchElement = 
            new ContentElement(3, 9, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "switch_", "org.miberel.schemas.ws.n2003.n03.business_process.types._tSwitchConverter", 1, 1);
        _content.add(switchElement);
        whileElement = 
            new ContentElement(3, 10, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "while_", "org.miberel.schemas.ws.n2003.n03.business_process.types._tWhileConverter", 1, 1);
        _content.add(whileElement);
        sequenceElement = 
            new ContentElement(3, 11, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "sequence", "org.miberel.schemas.ws.n2003.n03.business_process.types._tSequenceConverter", 1, 1);
        _content.add(sequenceElement);
        pickElement = 
            new ContentElement(3, 12, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "pick", "org.miberel.schemas.ws.n2003.n03.business_process.types._tPickConverter", 1, 1);
        _content.add(pickElement);
        // scope is the last alternative; adding an activity kind means a new field, a descriptor
        // with the next index, a branch in acceptVisitor and a branch in setContent.
        scopeElement = 
            new ContentElement(3, 13, "http://schemas.miberel.org/ws/2003/03/business-process/",
                "scope", "org.miberel.schemas.ws.n2003.n03.business_process.types._tScopeConverter", 1, 1);
        _content.add(scopeElement);
    }
    
    /**
     * Walks one activity for output. The branches test the IsChoice flags in a fixed order from
     * empty to scope and only the first flag found true is visited, so if more than one were true
     * the later kinds would not be walked. For the chosen kind the visitor is called with 2, that
     * kind's converter walks the child's content, and the visitor is called again with 3, so the
     * child's events sit between those two calls. A null obj throws NullPointerException at the
     * first test.
     */
    public static void acceptVisitor(Visitor visitor, activity obj) throws MarshalException, IOException {
        // Example: an activity whose only set choice is a tReceive fails the empty and invoke
        // tests and enters the receive branch, giving visit(receive child, receive QName, 2), the
        // tReceive converter's own visits, then visit(receive child, receive QName, 3).
        if (obj.emptyIsChoice()) {
            visitor.visit(obj.getemptyAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "empty"), 2);
            // The getter is called three times per branch; the opening visit, the nested walk and
            // the closing visit are meant to see one and the same child.
            _tEmptyConverter.acceptVisitor(visitor, obj.getemptyAsChoice());
            visitor.visit(obj.getemptyAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "empty"), 3);
        }
        else if (obj.invokeIsChoice()) {
            visitor.visit(obj.getinvokeAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "invoke"), 2);
            _tInvokeConverter.acceptVisitor(visitor, obj.getinvokeAsChoice());
            visitor.visit(obj.getinvokeAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "invoke"), 3);
        }
        else if (obj.receiveIsChoice()) {
            visitor.visit(obj.getreceiveAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "receive"), 2);
            _tReceiveConverter.acceptVisitor(visitor, obj.getreceiveAsChoice());
            visitor.visit(obj.getreceiveAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "receive"), 3);
        }
        else if (obj.replyIsChoice()) {
            visitor.visit(obj.getreplyAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "reply"), 2);
            _tReplyConverter.acceptVisitor(visitor, obj.getreplyAsChoice());
            visitor.visit(obj.getreplyAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "reply"), 3);
        }
        else if (obj.assignIsChoice()) {
            visitor.visit(obj.getassignAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "assign"), 2);
            _tAssignConverter.acceptVisitor(visitor, obj.getassignAsChoice());
            visitor.visit(obj.getassignAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "assign"), 3);
        }
        else if (obj.waitIsChoice()) {
            visitor.visit(obj.getwaitAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "wait"), 2);
            _tWaitConverter.acceptVisitor(visitor, obj.getwaitAsChoice());
            visitor.visit(obj.getwaitAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "wait"), 3);
        }
        else if (obj.throw_IsChoice()) {
            // The QName's local name is throw_, matching the descriptor registered in the
            // constructor rather than the plain word.
            visitor.visit(obj.getthrow_AsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "throw_"), 2);
            _tThrowConverter.acceptVisitor(visitor, obj.getthrow_AsChoice());
            visitor.visit(obj.getthrow_AsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "throw_"), 3);
        }
        else if (obj.terminateIsChoice()) {
            visitor.visit(obj.getterminateAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "terminate"), 2);
            _tTerminateConverter.acceptVisitor(visitor, obj.getterminateAsChoice());
            visitor.visit(obj.getterminateAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "terminate"), 3);
        }
        else if (obj.flowIsChoice()) {
            visitor.visit(obj.getflowAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "flow"), 2);
            _tFlowConverter.acceptVisitor(visitor, obj.getflowAsChoice());
            visitor.visit(obj.getflowAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "flow"), 3);
        }
        else if (obj.switch_IsChoice()) {
            visitor.visit(obj.getswitch_AsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "switch_"), 2);
            _tSwitchConverter.acceptVisitor(visitor, obj.getswitch_AsChoice());
            visitor.visit(obj.getswitch_AsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "switch_"), 3);
        }
        else if (obj.while_IsChoice()) {
            visitor.visit(obj.getwhile_AsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "while_"), 2);
            _tWhileConverter.acceptVisitor(visitor, obj.getwhile_AsChoice());
            visitor.visit(obj.getwhile_AsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "while_"), 3);
        }
        else if (obj.sequenceIsChoice()) {
            visitor.visit(obj.getsequenceAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "sequence"), 2);
            _tSequenceConverter.acceptVisitor(visitor, obj.getsequenceAsChoice());
            visitor.visit(obj.getsequenceAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "sequence"), 3);
        }
        else if (obj.pickIsChoice()) {
            visitor.visit(obj.getpickAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "pick"), 2);
            _tPickConverter.acceptVisitor(visitor, obj.getpickAsChoice());
            visitor.visit(obj.getpickAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "pick"), 3);
        }
        else if (obj.scopeIsChoice()) {
            visitor.visit(obj.getscopeAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "scope"), 2);
            _tScopeConverter.acceptVisitor(visitor, obj.getscopeAsChoice());
            visitor.visit(obj.getscopeAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "scope"), 3);
        }
        else {
            // Reached when no flag is true, for example for an activity that was constructed and
            // never filled; the message names this class and method so the failure can be traced
            // from a log.
            throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter::acceptVisitor: No valid choice had been set.");
        }
    } //-- acceptVisitor()
    
    /**
     * Returns a fixed value, identical for every instance and independent of which activity kind
     * is held.
     */
    public int getContentType() {
        return 7;
    }
    
    /**
     * Always throws, whatever the namespace, name or value, because a choice group carries no
     * attributes; only the attribute name appears in the message.
     */
    public void setAttribute(String namespace, String name, String value) throws ConstraintValidationException {
        throw new ConstraintValidationException("Attempted to set attribute " + name + " on group activity. Groups have no attributes.");
    }
    
    /**
     * Stores one parsed child in the held activity. elem selects the alternative by reference
     * against the fourteen fields, and val must be an instance of that alternative's type. A null
     * value, a value of another type, or a descriptor not created by this instance's constructor
     * each raise ConstraintValidationException before any setter runs, so obj is left unchanged.
     */
    public void setContent(ContentElement elem, Object val) throws ConstraintValidationException, SAXException {
        // Checked first so the type-mismatch messages below can call val.getClass() without a
        // NullPointerException.
        if (val == null)
           throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.groups.activity.");
        // Reference comparison: a different ContentElement object with the same namespace and
        // local name does not match and falls through to the final else.
        if (emptyElement == elem) {
            // Example: elem is emptyElement and val is a tEmpty, so setemptyAsChoice receives it;
            // if val were a tInvoke this branch would throw, even though tInvoke has its own
            // descriptor, because the check follows elem and not the value's class.
            if (val instanceof tEmpty) {
               ((activity)obj).setemptyAsChoice((tEmpty)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setempty. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tEmpty described by the passed in content element.");
            }
        } else if (invokeElement == elem) {
            if (val instanceof tInvoke) {
               ((activity)obj).setinvokeAsChoice((tInvoke)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setinvoke. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke described by the passed in content element.");
            }
        } else if (receiveElement == elem) {
            if (val instanceof tReceive) {
               ((activity)obj).setreceiveAsChoice((tReceive)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setreceive. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tReceive described by the passed in content element.");
            }
        } else if (replyElement == elem) {
            if (val instanceof tReply) {
               ((activity)obj).setreplyAsChoice((tReply)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setreply. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tReply described by the passed in content element.");
            }
        } else if (assignElement == elem) {
            if (val instanceof tAssign) {
               ((activity)obj).setassignAsChoice((tAssign)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setassign. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign described by the passed in content element.");
            }
        } else if (waitElement == elem) {
            if (val instanceof tWait) {
               ((activity)obj).setwaitAsChoice((tWait)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setwait. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tWait described by the passed in content element.");
            }
        } else if (throwElement == elem) {
            // The descriptor is named throw_, the type check is against tThrow and the setter is
            // setthrow_AsChoice; these must stay consistent with the constructor and
            // acceptVisitor.
            if (val instanceof tThrow) {
               ((activity)obj).setthrow_AsChoice((tThrow)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setthrow_. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow described by the passed in content element.");
            }
        } else if (terminateElement == elem) {
            if (val instanceof tTerminate) {
               ((activity)obj).setterminateAsChoice((tTerminate)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setterminate. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate described by the passed in content element.");
            }
        } else if (flowElement == elem) {
            if (val instanceof tFlow) {
               ((activity)obj).setflowAsChoice((tFlow)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setflow. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow described by the passed in content element.");
            }
        } else if (switchElement == elem) {
            if (val instanceof tSwitch) {
               ((activity)obj).setswitch_AsChoice((tSwitch)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setswitch_. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch described by the passed in content element.");
            }
        } else if (whileElement == elem) {
            if (val instanceof tWhile) {
               ((activity)obj).setwhile_AsChoice((tWhile)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setwhile_. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tWhile described by the passed in content element.");
            }
        } else if (sequenceElement == elem) {
            if (val instanceof tSequence) {
               ((activity)obj).setsequenceAsChoice((tSequence)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setsequence. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence described by the passed in content element.");
            }
        } else if (pickElement == elem) {
            if (val instanceof tPick) {
               ((activity)obj).setpickAsChoice((tPick)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setpick. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tPick described by the passed in content element.");
            }
        } else if (scopeElement == elem) {
            // Last alternative tested; the order of these tests does not affect the result, since
            // every descriptor is a distinct object and at most one reference can match.
            if (val instanceof tScope) {
               ((activity)obj).setscopeAsChoice((tScope)val);
            } else {
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setscope. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tScope described by the passed in content element.");
            }
        } else {
            // Reached for a descriptor from another converter or a null elem; with null,
            // getLocalName throws NullPointerException before this exception is built, because
            // every field was set in the constructor and none compares equal to null.
            throw new ConstraintValidationException("Unrecognized ContentElement " + elem.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.groups.activity");
        }
    }
    
    /**
     * Always throws: the activity group holds only child elements, so any character data passed
     * here is rejected regardless of its content.
     */
    public void setDataContent(String data) throws ConstraintValidationException, SAXException {
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }
    
    
}
