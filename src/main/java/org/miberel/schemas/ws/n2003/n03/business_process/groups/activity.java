/*
 * Holds the one activity chosen for the activity group. There are fourteen typed slots (empty,
 * invoke, receive, reply, assign, wait, throw_, terminate, flow, switch_, while_, sequence, pick,
 * scope), and each has a presence flag. Every setXAsChoice call first runs reset, which nulls all
 * slots and clears all flags, and then stores its argument. So at most one flag is true at a time,
 * and a null argument leaves nothing chosen. The XIsChoice methods report the flags, the
 * getXAsChoice methods return the slots, and the static XInfo methods build a fresh StructureInfo
 * naming each alternative's element in the group's namespace.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.groups;

import com.commerceone.xdk.base.event.QName;

/**
 * Implements the framework's Group and Choice interfaces. There is no single selector field: which
 * alternative is chosen is known only from which of the paired flag fields below is true.
 */
public class activity implements java.io.Serializable, com.commerceone.xdk.castor.structures.Group, com.commerceone.xdk.castor.structures.Choice {
    /**
     * _empty and _has_empty form one pair, and each of the fourteen pairs below is written only by
     * its own setter or by reset. The flag is therefore true exactly when that setter last
     * received a non-null value and no later setter or reset has run.
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tEmpty _empty;
    /**
     * The flags start false, so a new instance reports no chosen alternative, and every getter
     * returns null until a setter is called.
     */
    private boolean _has_empty = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke _invoke;
    private boolean _has_invoke = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tReceive _receive;
    private boolean _has_receive = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tReply _reply;
    private boolean _has_reply = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign _assign;
    private boolean _has_assign = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tWait _wait;
    private boolean _has_wait = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow _throw_;
    private boolean _has_throw_ = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate _terminate;
    private boolean _has_terminate = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow _flow;
    private boolean _has_flow = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch _switch_;
    private boolean _has_switch_ = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tWhile _while_;
    private boolean _has_while_ = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence _sequence;
    private boolean _has_sequence = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tPick _pick;
    private boolean _has_pick = false;
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tScope _scope;
    private boolean _has_scope = false;
    // STATIC QNAME
    public static com.commerceone.xdk.base.event.QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity");

    /**
     * Builds a new StructureInfo on every call instead of caching one, so two calls never return
     * the same instance. The QName has a null first argument, the group's namespace and the local
     * name assign. The other XInfo methods have the same shape and differ only in the local name.
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo assignInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "assign"), 1, 1, false, false);
    }

    /**
     * True only while assign is the current choice. A later call to any setter, including
     * setassignAsChoice(null), makes it false again, because every setter begins with reset.
     */
    public boolean assignIsChoice() {
        return _has_assign;
    }

    public String compilerVersion() {
        return "6.0";
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo emptyInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "empty"), 1, 1, false, false);
    }

    public boolean emptyIsChoice() {
        return _has_empty;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo flowInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "flow"), 1, 1, false, false);
    }

    public boolean flowIsChoice() {
        return _has_flow;
    }

    /**
     * Returns the slot without checking _has_assign. Reset nulls this slot whenever another
     * alternative is chosen, so the result is null unless assign is the current choice.
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign getassignAsChoice() {
        return _assign;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tEmpty getemptyAsChoice() {
        return _empty;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow getflowAsChoice() {
        return _flow;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke getinvokeAsChoice() {
        return _invoke;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tPick getpickAsChoice() {
        return _pick;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tReceive getreceiveAsChoice() {
        return _receive;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tReply getreplyAsChoice() {
        return _reply;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tScope getscopeAsChoice() {
        return _scope;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence getsequenceAsChoice() {
        return _sequence;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch getswitch_AsChoice() {
        return _switch_;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate getterminateAsChoice() {
        return _terminate;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow getthrow_AsChoice() {
        return _throw_;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tWait getwaitAsChoice() {
        return _wait;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tWhile getwhile_AsChoice() {
        return _while_;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo invokeInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "invoke"), 1, 1, false, false);
    }

    public boolean invokeIsChoice() {
        return _has_invoke;
    }

    /**
     * Always false: the group reports no mixed text content beside its element choice.
     */
    public boolean isMixed() {
        return false;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo pickInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "pick"), 1, 1, false, false);
    }

    public boolean pickIsChoice() {
        return _has_pick;
    }

    /**
     * Returns the shared static QNAME itself, not a copy. Because that field is public and not
     * final, assigning it changes the name that every activity instance reports.
     */
    public QName qualifiedName() {
        return QNAME;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo receiveInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "receive"), 1, 1, false, false);
    }

    public boolean receiveIsChoice() {
        return _has_receive;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo replyInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "reply"), 1, 1, false, false);
    }

    public boolean replyIsChoice() {
        return _has_reply;
    }

    /**
     * Clears all fourteen slot and flag pairs; every setter calls it before storing, which keeps
     * the choice exclusive. Example: after setinvokeAsChoice(i) and then setpickAsChoice(p),
     * invokeIsChoice() is false and getinvokeAsChoice() is null, while pickIsChoice() is true and
     * getpickAsChoice() returns p.
     */
    public void reset() {
        _empty = null;
        _has_empty = false;
        _invoke = null;
        _has_invoke = false;
        _receive = null;
        _has_receive = false;
        _reply = null;
        _has_reply = false;
        _assign = null;
        _has_assign = false;
        _wait = null;
        _has_wait = false;
        _throw_ = null;
        _has_throw_ = false;
        _terminate = null;
        _has_terminate = false;
        _flow = null;
        _has_flow = false;
        _switch_ = null;
        _has_switch_ = false;
        _while_ = null;
        _has_while_ = false;
        _sequence = null;
        _has_sequence = false;
        _pick = null;
        _has_pick = false;
        _scope = null;
        _has_scope = false;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo scopeInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "scope"), 1, 1, false, false);
    }

    public boolean scopeIsChoice() {
        return _has_scope;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo sequenceInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "sequence"), 1, 1, false, false);
    }

    public boolean sequenceIsChoice() {
        return _has_sequence;
    }

    /**
     * Passing null works as a clear: reset runs, _assign stays null and _has_assign is false, so
     * no alternative is chosen afterwards. Every other setter does the same for its own slot.
     */
    public void setassignAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign assign) {
        reset();
        _assign = assign;
        // The flag mirrors whether the argument is non-null, so assignIsChoice() and a non-null
        // getassignAsChoice() always agree.
        if (assign != null) {
            _has_assign = true;
        }
        else {
            _has_assign = false;
        }
    }

    public void setemptyAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tEmpty empty) {
        reset();
        _empty = empty;
        if (empty != null) {
            _has_empty = true;
        }
        else {
            _has_empty = false;
        }
    }

    public void setflowAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow flow) {
        reset();
        _flow = flow;
        if (flow != null) {
            _has_flow = true;
        }
        else {
            _has_flow = false;
        }
    }

    public void setinvokeAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke invoke) {
        reset();
        _invoke = invoke;
        if (invoke != null) {
            _has_invoke = true;
        }
        else {
            _has_invoke = false;
        }
    }

    public void setpickAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tPick pick) {
        reset();
        _pick = pick;
        if (pick != null) {
            _has_pick = true;
        }
        else {
            _has_pick = false;
        }
    }

    public void setreceiveAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tReceive receive) {
        reset();
        _receive = receive;
        if (receive != null) {
            _has_receive = true;
        }
        else {
            _has_receive = false;
        }
    }

    public void setreplyAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tReply reply) {
        reset();
        _reply = reply;
        if (reply != null) {
            _has_reply = true;
        }
        else {
            _has_reply = false;
        }
    }

    public void setscopeAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tScope scope) {
        reset();
        _scope = scope;
        if (scope != null) {
            _has_scope = true;
        }
        else {
            _has_scope = false;
        }
    }

    public void setsequenceAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tSequence sequence) {
        reset();
        _sequence = sequence;
        if (sequence != null) {
            _has_sequence = true;
        }
        else {
            _has_sequence = false;
        }
    }

    public void setswitch_AsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tSwitch switch_) {
        reset();
        _switch_ = switch_;
        if (switch_ != null) {
            _has_switch_ = true;
        }
        else {
            _has_switch_ = false;
        }
    }

    public void setterminateAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate terminate) {
        reset();
        _terminate = terminate;
        if (terminate != null) {
            _has_terminate = true;
        }
        else {
            _has_terminate = false;
        }
    }

    public void setthrow_AsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tThrow throw_) {
        reset();
        _throw_ = throw_;
        if (throw_ != null) {
            _has_throw_ = true;
        }
        else {
            _has_throw_ = false;
        }
    }

    public void setwaitAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tWait wait) {
        reset();
        _wait = wait;
        if (wait != null) {
            _has_wait = true;
        }
        else {
            _has_wait = false;
        }
    }

    public void setwhile_AsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tWhile while_) {
        reset();
        _while_ = while_;
        if (while_ != null) {
            _has_while_ = true;
        }
        else {
            _has_while_ = false;
        }
    }

    /**
     * The local name here keeps the trailing underscore of the field name, as it does in
     * throw_Info and while_Info. Like every XInfo method it is static and reads no instance state.
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo switch_Info() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "switch_"), 1, 1, false, false);
    }

    public boolean switch_IsChoice() {
        return _has_switch_;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo terminateInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "terminate"), 1, 1, false, false);
    }

    public boolean terminateIsChoice() {
        return _has_terminate;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo throw_Info() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "throw_"), 1, 1, false, false);
    }

    public boolean throw_IsChoice() {
        return _has_throw_;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo waitInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "wait"), 1, 1, false, false);
    }

    public boolean waitIsChoice() {
        return _has_wait;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo while_Info() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "while_"), 1, 1, false, false);
    }

    public boolean while_IsChoice() {
        return _has_while_;
    }

}
