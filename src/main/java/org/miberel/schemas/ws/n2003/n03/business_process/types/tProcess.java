/*
 * Holds one process element in memory: its attributes (name, targetNamespace, query and expression
 * languages, and three tBoolean switches), its optional child sections and one activity group,
 * each stored with a boolean presence flag. A setter is the only code that changes a flag: a
 * non-null argument sets it and null clears it. The constructor fills five attributes with schema
 * defaults but leaves their flags false, so a getter can return a value while the matching
 * IsDefined method reports false. Static Info methods build a fresh descriptor for each attribute
 * or child, and qualifiedName returns the shared QNAME built in the static block.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;
import com.commerceone.xdk.castor.types.XAnyURI;
import com.commerceone.xdk.castor.types.XNCName;

import java.io.Serializable;

import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;

public class tProcess
extends tExtensibleElements
implements Serializable, ComplexType {

    /**
     * Each value field is paired with the boolean on the line after it; because both are private,
     * only the matching setter writes that flag, so the flag records whether the last setter call
     * passed non-null.
     */
    private XNCName _name_Attribute;

    private boolean _has_name_Attribute;

    private XAnyURI _targetNamespace_Attribute;

    private boolean _has_targetNamespace_Attribute;

    /**
     * Not null after construction: the constructor stores a default URI here while its flag stays
     * false.
     */
    private XAnyURI _queryLanguage_Attribute;

    private boolean _has_queryLanguage_Attribute;

    private XAnyURI _expressionLanguage_Attribute;

    private boolean _has_expressionLanguage_Attribute;

    /**
     * Like enableInstanceCompensation and abstractProcess below, starts as a tBoolean built from
     * "no" rather than null.
     */
    private tBoolean _suppressJoinFailure_Attribute;

    private boolean _has_suppressJoinFailure_Attribute;

    private tBoolean _enableInstanceCompensation_Attribute;

    private boolean _has_enableInstanceCompensation_Attribute;

    private tBoolean _abstractProcess_Attribute;

    private boolean _has_abstractProcess_Attribute;

    /**
     * The child element fields, from partnerLinks through eventHandlers, start null with false
     * flags; only a setter fills them.
     */
    private tPartnerLinks _partnerLinks;

    private boolean _has_partnerLinks;

    private tPartners _partners;

    private boolean _has_partners;

    private tVariables _variables;

    private boolean _has_variables;

    private tCorrelationSets _correlationSets;

    private boolean _has_correlationSets;

    private tFaultHandlers _faultHandlers;

    private boolean _has_faultHandlers;

    private tCompensationHandler _compensationHandler;

    private boolean _has_compensationHandler;

    private tEventHandlers _eventHandlers;

    private boolean _has_eventHandlers;

    /**
     * Uses the activity type from the groups package, unlike the other children, which are tX
     * types from this package.
     */
    private activity _activity_Group;

    private boolean _has_activity_Group;

    /**
     * Public and not final, so qualifiedName returns whatever this field holds at call time; the
     * static block gives it its starting value.
     */
    public static QName QNAME;



    /**
     * Applies the schema defaults to five optional attributes without setting their _has_ flags.
     */
    public tProcess() {
        super();
        // Assigns the schema default values of the optional attributes
        try {
            // Each try assigns one default and then throws, so control always reaches the next
            // catch, where the following default is assigned; a ConstraintValidationException from
            // a value constructor takes the same path, so one failed default does not stop the
            // later ones.
            _queryLanguage_Attribute = new XAnyURI("http://www.w3.org/TR/1999/REC-xpath-19991116");
            throw new ConstraintValidationException();
        } catch (ConstraintValidationException cve) {
            try {
                // Gets the same URI string as queryLanguage.
                _expressionLanguage_Attribute = new XAnyURI("http://www.w3.org/TR/1999/REC-xpath-19991116");
                throw new ConstraintValidationException();
            } catch (ConstraintValidationException cve_1) {
                try {
                    // The three tBoolean defaults (suppressJoinFailure,
                    // enableInstanceCompensation, abstractProcess) are all built from "no".
                    _suppressJoinFailure_Attribute = new tBoolean("no");
                    throw new ConstraintValidationException();
                } catch (ConstraintValidationException cve_2) {
                    try {
                        _enableInstanceCompensation_Attribute = new tBoolean("no");
                        throw new ConstraintValidationException();
                    } catch (ConstraintValidationException cve_3) {
                        try {
                            // Last step of the chain; its empty catch absorbs the final throw, so
                            // the constructor returns normally.
                            _abstractProcess_Attribute = new tBoolean("no");
                            throw new ConstraintValidationException();
                        } catch (ConstraintValidationException cve_4) { }
                    }
                }
            }
        }
    }



    /**
     * The attribute QName has a null namespace, unlike the element descriptors below; the flag
     * pattern false, true, false is shared by exactly the five attributes the constructor
     * defaults.
     */
    public static AttributeInfo abstractProcess_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "abstractProcess"), false, true, false);
    }

    /**
     * Still false after construction, even though getabstractProcess_Attribute already returns the
     * "no" default.
     */
    public boolean abstractProcess_AttributeIsDefined() {
        return _has_abstractProcess_Attribute;
    }

    /**
     * The only StructureInfo in this class built with 1, 1; every other child uses 0, 1.
     */
    public static StructureInfo activity_GroupInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity"), 1, 1, false, false);
    }

    public boolean activity_GroupIsDefined() {
        return _has_activity_Group;
    }

    /**
     * Builds a new descriptor on each call, in the business-process namespace, and keeps no cached
     * copy.
     */
    public static StructureInfo compensationHandlerInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler"), 0, 1, false, false);
    }

    public boolean compensationHandlerIsDefined() {
        return _has_compensationHandler;
    }

    public static StructureInfo correlationSetsInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets"), 0, 1, false, false);
    }

    public boolean correlationSetsIsDefined() {
        return _has_correlationSets;
    }

    public static AttributeInfo enableInstanceCompensation_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "enableInstanceCompensation"), false, true, false);
    }

    public boolean enableInstanceCompensation_AttributeIsDefined() {
        return _has_enableInstanceCompensation_Attribute;
    }

    public static StructureInfo eventHandlersInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers"), 0, 1, false, false);
    }

    public boolean eventHandlersIsDefined() {
        return _has_eventHandlers;
    }

    public static AttributeInfo expressionLanguage_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "expressionLanguage"), false, true, false);
    }

    public boolean expressionLanguage_AttributeIsDefined() {
        return _has_expressionLanguage_Attribute;
    }

    public static StructureInfo faultHandlersInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers"), 0, 1, false, false);
    }

    public boolean faultHandlersIsDefined() {
        return _has_faultHandlers;
    }

    /**
     * Returns the default from construction, the last value set, or null after
     * setabstractProcess_Attribute(null).
     */
    public tBoolean getabstractProcess_Attribute() {
        return _abstractProcess_Attribute;
    }

    /**
     * Null until setactivity_Group is called, since the constructor assigns no default here.
     */
    public activity getactivity_Group() {
        return _activity_Group;
    }

    public tCompensationHandler getcompensationHandler() {
        return _compensationHandler;
    }

    public tCorrelationSets getcorrelationSets() {
        return _correlationSets;
    }

    public tBoolean getenableInstanceCompensation_Attribute() {
        return _enableInstanceCompensation_Attribute;
    }

    public tEventHandlers geteventHandlers() {
        return _eventHandlers;
    }

    public XAnyURI getexpressionLanguage_Attribute() {
        return _expressionLanguage_Attribute;
    }

    public tFaultHandlers getfaultHandlers() {
        return _faultHandlers;
    }

    public XNCName getname_Attribute() {
        return _name_Attribute;
    }

    public tPartnerLinks getpartnerLinks() {
        return _partnerLinks;
    }

    public tPartners getpartners() {
        return _partners;
    }

    public XAnyURI getqueryLanguage_Attribute() {
        return _queryLanguage_Attribute;
    }

    public tBoolean getsuppressJoinFailure_Attribute() {
        return _suppressJoinFailure_Attribute;
    }

    public XAnyURI gettargetNamespace_Attribute() {
        return _targetNamespace_Attribute;
    }

    public tVariables getvariables() {
        return _variables;
    }

    /**
     * Returns a constant false for every instance.
     */
    public boolean isMixed() {
        return false;
    }

    /**
     * Flags true, false, false, the same pattern as targetNamespace; neither attribute gets a
     * constructor default.
     */
    public static AttributeInfo name_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "name"), true, false, false);
    }

    public boolean name_AttributeIsDefined() {
        return _has_name_Attribute;
    }

    public static StructureInfo partnerLinksInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLinks"), 0, 1, false, false);
    }

    public boolean partnerLinksIsDefined() {
        return _has_partnerLinks;
    }

    public static StructureInfo partnersInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partners"), 0, 1, false, false);
    }

    public boolean partnersIsDefined() {
        return _has_partners;
    }

    public static AttributeInfo queryLanguage_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "queryLanguage"), false, true, false);
    }

    public boolean queryLanguage_AttributeIsDefined() {
        return _has_queryLanguage_Attribute;
    }

    /**
     * Every setter follows this pattern: store the argument, then set the flag to whether it is
     * non-null; passing null clears both the value and the flag.
     */
    public void setabstractProcess_Attribute(tBoolean _abstractProcess_Attribute) {
        this._abstractProcess_Attribute = _abstractProcess_Attribute;
        if (_abstractProcess_Attribute != null) {
            _has_abstractProcess_Attribute = true;
        } else {
            _has_abstractProcess_Attribute = false;
        }
    }

    /**
     * Replaces any activity held before; null leaves the group empty and makes
     * activity_GroupIsDefined false.
     */
    public void setactivity_Group(activity _activity_Group) {
        this._activity_Group = _activity_Group;
        if (_activity_Group != null) {
            _has_activity_Group = true;
        } else {
            _has_activity_Group = false;
        }
    }

    public void setcompensationHandler(tCompensationHandler _compensationHandler) {
        this._compensationHandler = _compensationHandler;
        if (_compensationHandler != null) {
            _has_compensationHandler = true;
        } else {
            _has_compensationHandler = false;
        }
    }

    public void setcorrelationSets(tCorrelationSets _correlationSets) {
        this._correlationSets = _correlationSets;
        if (_correlationSets != null) {
            _has_correlationSets = true;
        } else {
            _has_correlationSets = false;
        }
    }

    public void setenableInstanceCompensation_Attribute(tBoolean _enableInstanceCompensation_Attribute) {
        this._enableInstanceCompensation_Attribute = _enableInstanceCompensation_Attribute;
        if (_enableInstanceCompensation_Attribute != null) {
            _has_enableInstanceCompensation_Attribute = true;
        } else {
            _has_enableInstanceCompensation_Attribute = false;
        }
    }

    public void seteventHandlers(tEventHandlers _eventHandlers) {
        this._eventHandlers = _eventHandlers;
        if (_eventHandlers != null) {
            _has_eventHandlers = true;
        } else {
            _has_eventHandlers = false;
        }
    }

    public void setexpressionLanguage_Attribute(XAnyURI _expressionLanguage_Attribute) {
        this._expressionLanguage_Attribute = _expressionLanguage_Attribute;
        if (_expressionLanguage_Attribute != null) {
            _has_expressionLanguage_Attribute = true;
        } else {
            _has_expressionLanguage_Attribute = false;
        }
    }

    public void setfaultHandlers(tFaultHandlers _faultHandlers) {
        this._faultHandlers = _faultHandlers;
        if (_faultHandlers != null) {
            _has_faultHandlers = true;
        } else {
            _has_faultHandlers = false;
        }
    }

    public void setname_Attribute(XNCName _name_Attribute) {
        this._name_Attribute = _name_Attribute;
        if (_name_Attribute != null) {
            _has_name_Attribute = true;
        } else {
            _has_name_Attribute = false;
        }
    }

    public void setpartnerLinks(tPartnerLinks _partnerLinks) {
        this._partnerLinks = _partnerLinks;
        if (_partnerLinks != null) {
            _has_partnerLinks = true;
        } else {
            _has_partnerLinks = false;
        }
    }

    public void setpartners(tPartners _partners) {
        this._partners = _partners;
        if (_partners != null) {
            _has_partners = true;
        } else {
            _has_partners = false;
        }
    }

    /**
     * Passing null here also discards the constructor's default URI, so the getter then returns
     * null.
     */
    public void setqueryLanguage_Attribute(XAnyURI _queryLanguage_Attribute) {
        this._queryLanguage_Attribute = _queryLanguage_Attribute;
        if (_queryLanguage_Attribute != null) {
            _has_queryLanguage_Attribute = true;
        } else {
            _has_queryLanguage_Attribute = false;
        }
    }

    public void setsuppressJoinFailure_Attribute(tBoolean _suppressJoinFailure_Attribute) {
        this._suppressJoinFailure_Attribute = _suppressJoinFailure_Attribute;
        if (_suppressJoinFailure_Attribute != null) {
            _has_suppressJoinFailure_Attribute = true;
        } else {
            _has_suppressJoinFailure_Attribute = false;
        }
    }

    public void settargetNamespace_Attribute(XAnyURI _targetNamespace_Attribute) {
        this._targetNamespace_Attribute = _targetNamespace_Attribute;
        if (_targetNamespace_Attribute != null) {
            _has_targetNamespace_Attribute = true;
        } else {
            _has_targetNamespace_Attribute = false;
        }
    }

    public void setvariables(tVariables _variables) {
        this._variables = _variables;
        if (_variables != null) {
            _has_variables = true;
        } else {
            _has_variables = false;
        }
    }

    public static AttributeInfo suppressJoinFailure_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "suppressJoinFailure"), false, true, false);
    }

    public boolean suppressJoinFailure_AttributeIsDefined() {
        return _has_suppressJoinFailure_Attribute;
    }

    public static AttributeInfo targetNamespace_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "targetNamespace"), true, false, false);
    }

    public boolean targetNamespace_AttributeIsDefined() {
        return _has_targetNamespace_Attribute;
    }

    public static StructureInfo variablesInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "variables"), 0, 1, false, false);
    }

    public boolean variablesIsDefined() {
        return _has_variables;
    }

    /**
     * Returns the converter's fully qualified class name as a plain string; nothing in this class
     * loads it.
     */
    public String _converterClass() {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tProcessConverter";
    }

    /**
     * Returns the fixed string "6.0", independent of instance state.
     */
    public String compilerVersion() {
        return "6.0";
    }

    /**
     * Returns the shared static field rather than a per-instance name.
     */
    public QName qualifiedName() {
        return QNAME;
    }

    static {
        // Runs once when the class loads, giving tProcess its name in the business-process
        // namespace.
        QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tProcess");
    }
}
