package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.castor.structures.ComplexType;

import java.io.Serializable;

/**
 * Scope activity with optional variables, correlation sets, fault, compensation and event
 * handlers, plus one activity group. Each setter keeps its _has flag equal to "field is non-null".
 */
public class tScope extends tActivity implements Serializable, ComplexType
{
    /**
     * The converter class is named only by this string, so renaming that class needs this text
     * changed too; nothing at build time checks it.
     */
    public String _converterClass() 
    {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tScopeConverter";
    }
        


      //----------------/
     //- Constructors -/
    //----------------/

    public tScope() 
    {
        super();
        try
        {
            // The default "no" is stored without setting
            // _has_variableAccessSerializable_Attribute. The getter therefore returns "no" while
            // variableAccessSerializable_AttributeIsDefined() stays false until the setter is
            // called.
            _variableAccessSerializable_Attribute = new tBoolean("no");
            // thrown and caught at once; the default value stays set
            throw (new com.commerceone.xdk.castor.excp.ConstraintValidationException());
        }
        catch (com.commerceone.xdk.castor.excp.ConstraintValidationException cve)
        {
        }
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tScope()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method activity_GroupInfo
     * 
     * 
     * @return a StructureInfo object
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo activity_GroupInfo() 
    {
        // A new StructureInfo is built on every call, so callers get separate instances. This is
        // the only element info in this class passing 1 as its second argument; the others pass 0.
        return new com.commerceone.xdk.castor.structures.StructureInfo(
                new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity"),
                1, 
                1,
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo activity_GroupInfo() 

    /**
     * Method activity_GroupIsDefined
     * 
     * 
     * @return True if activity_Group has been added for
     *  this object
     */
    public boolean activity_GroupIsDefined() 
    {
        // False after construction; only setactivity_Group changes it.
        return this._has_activity_Group;
    } //-- boolean activity_GroupIsDefined() 

    /**
     * Method compensationHandlerInfo
     * 
     * 
     * @return a StructureInfo object
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo compensationHandlerInfo() 
    {
        // Same shape as the other optional element infos here; only the local name differs.
        return new com.commerceone.xdk.castor.structures.StructureInfo(
                new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler"),
                0, 
                1,
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo compensationHandlerInfo() 

    /**
     * Method compensationHandlerIsDefined
     * 
     * 
     * @return True if compensationHandler has been added for
     *  this object
     */
    public boolean compensationHandlerIsDefined() 
    {
        return this._has_compensationHandler;
    } //-- boolean compensationHandlerIsDefined() 

    /**
     * Returns the version of the compiler which build this class.
     * 
     * @return the version of the compiler which build this class
     */
    public java.lang.String compilerVersion() 
    {
        return "6.0";
    } //-- java.lang.String compilerVersion() 

    /**
     * Method correlationSetsInfo
     * 
     * 
     * @return a StructureInfo object
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo correlationSetsInfo() 
    {
        return new com.commerceone.xdk.castor.structures.StructureInfo(
                new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets"),
                0, 
                1,
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo correlationSetsInfo() 

    /**
     * Method correlationSetsIsDefined
     * 
     * 
     * @return True if correlationSets has been added for this
     *  object
     */
    public boolean correlationSetsIsDefined() 
    {
        return this._has_correlationSets;
    } //-- boolean correlationSetsIsDefined() 

    /**
     * Method eventHandlersInfo
     * 
     * 
     * @return a StructureInfo object
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo eventHandlersInfo() 
    {
        return new com.commerceone.xdk.castor.structures.StructureInfo(
                new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers"),
                0, 
                1,
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo eventHandlersInfo() 

    /**
     * Method eventHandlersIsDefined
     * 
     * 
     * @return True if eventHandlers has been added for this object
     */
    public boolean eventHandlersIsDefined() 
    {
        return this._has_eventHandlers;
    } //-- boolean eventHandlersIsDefined() 

    /**
     * Method faultHandlersInfo
     * 
     * 
     * @return a StructureInfo object
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo faultHandlersInfo() 
    {
        return new com.commerceone.xdk.castor.structures.StructureInfo(
                new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers"),
                0, 
                1,
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo faultHandlersInfo() 

    /**
     * Method faultHandlersIsDefined
     * 
     * 
     * @return True if faultHandlers has been added for this object
     */
    public boolean faultHandlersIsDefined() 
    {
        return this._has_faultHandlers;
    } //-- boolean faultHandlersIsDefined() 

    /**
     * Returns the value of field 'activity'.
     * 
     * @return the value of field 'activity'.
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.groups.activity getactivity_Group() 
    {
        // Returns the held reference itself, so changes made through it show in this scope.
        return this._activity_Group;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.groups.activity getactivity_Group() 

    /**
     * Returns the value of field 'compensationHandler'.
     * 
     * @return the value of field 'compensationHandler'.
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler getcompensationHandler() 
    {
        return this._compensationHandler;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler getcompensationHandler() 

    /**
     * Returns the value of field 'correlationSets'.
     * 
     * @return the value of field 'correlationSets'.
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets getcorrelationSets() 
    {
        return this._correlationSets;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets getcorrelationSets() 

    /**
     * Returns the value of field 'eventHandlers'.
     * 
     * @return the value of field 'eventHandlers'.
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers geteventHandlers() 
    {
        return this._eventHandlers;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers geteventHandlers() 

    /**
     * Returns the value of field 'faultHandlers'.
     * 
     * @return the value of field 'faultHandlers'.
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers getfaultHandlers() 
    {
        return this._faultHandlers;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers getfaultHandlers() 

    /**
     * Returns the value of field 'variableAccessSerializable'.
     * 
     * @return the value of field 'variableAccessSerializable'.
     */
    public tBoolean getvariableAccessSerializable_Attribute() 
    {
        // Non-null after construction because of the default "no", even while the matching
        // IsDefined method returns false.
        return this._variableAccessSerializable_Attribute;
    } //-- tBoolean getvariableAccessSerializable_Attribute() 

    /**
     * Returns the value of field 'variables'.
     * 
     * @return the value of field 'variables'.
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables getvariables() 
    {
        return this._variables;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables getvariables() 

    /**
     * Method isMixed
     * 
     * 
     * @return False.
     */
    public boolean isMixed() 
    {
        return false;
    } //-- boolean isMixed() 

    /**
     * Returns the qualified name for the class.
     * 
     * @return a QName object representing the xml namespace of 
     * this class.
     */
    public com.commerceone.xdk.base.event.QName qualifiedName() 
    {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName() 

    /**
     * Sets the value of field 'activity'.
     * 
     * @param activity the value of field 'activity'.
     */
    public void setactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity activity) 
    {
        // Passing null clears both the field and the flag, undoing an earlier set.
        this._activity_Group = activity;
        if ( activity != null ) {
            this._has_activity_Group = true;
        } else {
            this._has_activity_Group = false;
        }
    } //-- void setactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) 

    /**
     * Sets the value of field 'compensationHandler'.
     * 
     * @param compensationHandler the value of field
     * 'compensationHandler'.
     */
    public void setcompensationHandler(org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler compensationHandler) 
    {
        this._compensationHandler = compensationHandler;
        if ( compensationHandler != null ) {
            this._has_compensationHandler = true;
        } else {
            this._has_compensationHandler = false;
        }
    } //-- void setcompensationHandler(org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler) 

    /**
     * Sets the value of field 'correlationSets'.
     * 
     * @param correlationSets the value of field 'correlationSets'
     */
    public void setcorrelationSets(org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets correlationSets) 
    {
        this._correlationSets = correlationSets;
        if ( correlationSets != null ) {
            this._has_correlationSets = true;
        } else {
            this._has_correlationSets = false;
        }
    } //-- void setcorrelationSets(org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets) 

    /**
     * Sets the value of field 'eventHandlers'.
     * 
     * @param eventHandlers the value of field 'eventHandlers'.
     */
    public void seteventHandlers(org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers eventHandlers) 
    {
        this._eventHandlers = eventHandlers;
        if ( eventHandlers != null ) {
            this._has_eventHandlers = true;
        } else {
            this._has_eventHandlers = false;
        }
    } //-- void seteventHandlers(org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers) 

    /**
     * Sets the value of field 'faultHandlers'.
     * 
     * @param faultHandlers the value of field 'faultHandlers'.
     */
    public void setfaultHandlers(org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers faultHandlers) 
    {
        this._faultHandlers = faultHandlers;
        if ( faultHandlers != null ) {
            this._has_faultHandlers = true;
        } else {
            this._has_faultHandlers = false;
        }
    } //-- void setfaultHandlers(org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers) 

    /**
     * Sets the value of field 'variableAccessSerializable'.
     * 
     * @param variableAccessSerializable the value of field
     * 'variableAccessSerializable'.
     */
    public void setvariableAccessSerializable_Attribute(tBoolean variableAccessSerializable) 
    {
        // Unlike construction, this marks the attribute defined even when the value equals the
        // default "no". Passing null clears the flag and drops the default too.
        this._variableAccessSerializable_Attribute = variableAccessSerializable;
        if ( variableAccessSerializable != null ) {
            this._has_variableAccessSerializable_Attribute = true;
        } else {
            this._has_variableAccessSerializable_Attribute = false;
        }
    } //-- void setvariableAccessSerializable_Attribute(tBoolean) 

    /**
     * Sets the value of field 'variables'.
     * 
     * @param variables the value of field 'variables'.
     */
    public void setvariables(org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables variables) 
    {
        this._variables = variables;
        if ( variables != null ) {
            this._has_variables = true;
        } else {
            this._has_variables = false;
        }
    } //-- void setvariables(org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables) 

    /**
     * Method variableAccessSerializable_AttributeInfo
     * 
     * 
     * @return a AttributeInfo object
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo variableAccessSerializable_AttributeInfo() 
    {
        // The attribute name has a null namespace, unlike the element names above, which use the
        // business-process namespace.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
                new com.commerceone.xdk.base.event.QName(null, null, "variableAccessSerializable"),
                false, 
                true,
                false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo variableAccessSerializable_AttributeInfo() 

    /**
     * Method variableAccessSerializable_AttributeIsDefined
     * 
     * 
     * @return True if variableAccessSerializable_Attribute has
     *  been added for this object
     */
    public boolean variableAccessSerializable_AttributeIsDefined() 
    {
        // False for a freshly built scope even though the getter already returns the default.
        return this._has_variableAccessSerializable_Attribute;
    } //-- boolean variableAccessSerializable_AttributeIsDefined() 

    /**
     * Method variablesInfo
     * 
     * 
     * @return a StructureInfo object
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo variablesInfo() 
    {
        return new com.commerceone.xdk.castor.structures.StructureInfo(
                new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "variables"),
                0, 
                1,
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo variablesInfo() 

    /**
     * Method variablesIsDefined
     * 
     * 
     * @return True if variables has been added for this object
     */
    public boolean variablesIsDefined() 
    {
        return this._has_variables;
    } //-- boolean variablesIsDefined() 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _variableAccessSerializable_Attribute
     */
    private tBoolean _variableAccessSerializable_Attribute;

    /**
     * keeps track of state for field: _variableAccessSerializable_Attribute
     */
    private boolean _has_variableAccessSerializable_Attribute;

    /**
     * Field _variables
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables _variables;

    /**
     * keeps track of state for field: _variables
     */
    private boolean _has_variables;

    /**
     * Field _correlationSets
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationSets _correlationSets;

    /**
     * keeps track of state for field: _correlationSets
     */
    private boolean _has_correlationSets;

    /**
     * Field _faultHandlers
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers _faultHandlers;

    /**
     * keeps track of state for field: _faultHandlers
     */
    private boolean _has_faultHandlers;

    /**
     * Field _compensationHandler
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler _compensationHandler;

    /**
     * keeps track of state for field: _compensationHandler
     */
    private boolean _has_compensationHandler;

    /**
     * Field _eventHandlers
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers _eventHandlers;

    /**
     * keeps track of state for field: _eventHandlers
     */
    private boolean _has_eventHandlers;

    /**
     * Field _activity_Group
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.groups.activity _activity_Group;

    /**
     * keeps track of state for field: _activity_Group
     */
    private boolean _has_activity_Group;



    /**
     * qualifiedName() returns whatever this field holds at call time.
     */
    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tScope");

}
