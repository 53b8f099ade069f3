/*
 * Holds the tOnMessage type's four attributes, partnerLink, portType, operation and variable, plus
 * a correlations child and an activity group child, on top of the inherited tExtensibleElements
 * base. Each value is a private field with a has-flag. Every setter stores its argument and sets
 * the flag to whether that argument is non-null, so each getter and its IsDefined method agree,
 * and null unsets a value. The static Info methods return a new descriptor per call. Attribute
 * descriptors use unqualified names, while the correlations and activity descriptors use the
 * schema namespace. Presence is read through the IsDefined methods.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class tOnMessage
extends tExtensibleElements
implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType
{
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private com.commerceone.xdk.castor.types.XNCName _partnerLink_Attribute;
    
    /**
     * False until setpartnerLink_Attribute gets a non-null value.
     */
    private boolean _has_partnerLink_Attribute;
    
    /**
     * Typed XQName, while partnerLink, operation and variable are XNCName.
     */
    private com.commerceone.xdk.castor.types.XQName _portType_Attribute;
    
    private boolean _has_portType_Attribute;
    
    private com.commerceone.xdk.castor.types.XNCName _operation_Attribute;
    
    private boolean _has_operation_Attribute;
    
    private com.commerceone.xdk.castor.types.XNCName _variable_Attribute;
    
    private boolean _has_variable_Attribute;
    
    /**
     * Child value; its presence is tracked by _has_correlations, not by a null check elsewhere.
     */
    private tCorrelations _correlations;
    
    private boolean _has_correlations;
    
    /**
     * The activity group child, typed by the activity class in the groups package.
     * activity_GroupInfo describes it.
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.groups.activity _activity_Group;
    
    private boolean _has_activity_Group;
    
    /**
     * Public static and not final. qualifiedName returns this shared object, so reassigning it
     * affects every instance.
     */
    public static com.commerceone.xdk.base.event.QName QNAME
        = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tOnMessage");
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public tOnMessage() {
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tOnMessage()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public java.lang.String _converterClass()
    {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tOnMessageConverter";
    }
    
    /**
     * Method activity_GroupInfo
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo activity_GroupInfo()
    {
        // Passes 1 and 1 for the activity group, where correlationsInfo passes 0 and 1; both name
        // elements in the schema namespace.
        return new com.commerceone.xdk.castor.structures.StructureInfo(
            new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity"),
            1, 1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo activity_GroupInfo() 
    
    /**
     * Method activity_GroupIsDefined
     */
    public boolean activity_GroupIsDefined()
    {
        return _has_activity_Group;
    } //-- boolean activity_GroupIsDefined() 
    
    /**
     * Method compilerVersion
     */
    public java.lang.String compilerVersion()
    {
        return "6.0";
    }
    
    /**
     * Method correlationsInfo
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo correlationsInfo()
    {
        // The element QName carries the schema namespace, unlike the attribute descriptors, whose
        // namespace is null.
        return new com.commerceone.xdk.castor.structures.StructureInfo(
            new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations"),
            0, 1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo correlationsInfo() 
    
    /**
     * Method correlationsIsDefined
     */
    public boolean correlationsIsDefined()
    {
        return _has_correlations;
    } //-- boolean correlationsIsDefined() 
    
    /**
     * Returns the value of field 'activity_Group'.
     * 
     * @return activity
     */
    public org.miberel.schemas.ws.n2003.n03.business_process.groups.activity getactivity_Group()
    {
        // Null until setactivity_Group stores a value.
        return _activity_Group;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.groups.activity getactivity_Group() 
    
    /**
     * Returns the value of field 'correlations'.
     * 
     * @return tCorrelations
     */
    public tCorrelations getcorrelations()
    {
        // Null until setcorrelations stores a value, and null again after it is given null.
        return _correlations;
    } //-- tCorrelations getcorrelations() 
    
    /**
     * Returns the value of field 'operation_Attribute'.
     * 
     * @return XNCName
     */
    public com.commerceone.xdk.castor.types.XNCName getoperation_Attribute()
    {
        return _operation_Attribute;
    } //-- com.commerceone.xdk.castor.types.XNCName getoperation_Attribute() 
    
    /**
     * Returns the value of field 'partnerLink_Attribute'.
     * 
     * @return XNCName
     */
    public com.commerceone.xdk.castor.types.XNCName getpartnerLink_Attribute()
    {
        return _partnerLink_Attribute;
    } //-- com.commerceone.xdk.castor.types.XNCName getpartnerLink_Attribute() 
    
    /**
     * Returns the value of field 'portType_Attribute'.
     * 
     * @return XQName
     */
    public com.commerceone.xdk.castor.types.XQName getportType_Attribute()
    {
        // Returns the XQName as stored; the three XNCName getters work the same way.
        return _portType_Attribute;
    } //-- com.commerceone.xdk.castor.types.XQName getportType_Attribute() 
    
    /**
     * Returns the value of field 'variable_Attribute'.
     * 
     * @return XNCName
     */
    public com.commerceone.xdk.castor.types.XNCName getvariable_Attribute()
    {
        return _variable_Attribute;
    } //-- com.commerceone.xdk.castor.types.XNCName getvariable_Attribute() 
    
    /**
     * Method isMixed
     */
    public boolean isMixed()
    {
        return false;
    } //-- boolean isMixed() 
    
    /**
     * Method operation_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo operation_AttributeInfo()
    {
        // The first flag is true here, as for partnerLink and portType; variable_AttributeInfo
        // passes false instead.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "operation"),
            true, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo operation_AttributeInfo() 
    
    /**
     * Method operation_AttributeIsDefined
     */
    public boolean operation_AttributeIsDefined()
    {
        return _has_operation_Attribute;
    } //-- boolean operation_AttributeIsDefined() 
    
    /**
     * Method partnerLink_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo partnerLink_AttributeInfo()
    {
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "partnerLink"),
            true, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo partnerLink_AttributeInfo() 
    
    /**
     * Method partnerLink_AttributeIsDefined
     */
    public boolean partnerLink_AttributeIsDefined()
    {
        return _has_partnerLink_Attribute;
    } //-- boolean partnerLink_AttributeIsDefined() 
    
    /**
     * Method portType_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo portType_AttributeInfo()
    {
        // Same flags as operation and partnerLink; only the unqualified name differs.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "portType"),
            true, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo portType_AttributeInfo() 
    
    /**
     * Method portType_AttributeIsDefined
     */
    public boolean portType_AttributeIsDefined()
    {
        return _has_portType_Attribute;
    } //-- boolean portType_AttributeIsDefined() 
    
    /**
     * Method qualifiedName
     */
    public com.commerceone.xdk.base.event.QName qualifiedName()
    {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName() 
    
    /**
     * Sets the value of field 'activity_Group'.
     * 
     * @param activity_Group
     */
    public void setactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity activity_Group)
    {
        _activity_Group = activity_Group;
        // A non-null group gives true; null gives a null field and a false flag, so
        // activity_GroupIsDefined tracks the latest call.
        if (activity_Group!= null)
        {
            _has_activity_Group = true;
        }
        else
        {
            _has_activity_Group = false;
        } //-- end else-if
    } //-- void setactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) 
    
    /**
     * Sets the value of field 'correlations'.
     * 
     * @param correlations
     */
    public void setcorrelations(tCorrelations correlations)
    {
        _correlations = correlations;
        // The flag is derived from the argument each time, so setting correlations and then null
        // leaves correlationsIsDefined false.
        if (correlations!= null)
        {
            _has_correlations = true;
        }
        else
        {
            _has_correlations = false;
        } //-- end else-if
    } //-- void setcorrelations(tCorrelations) 
    
    /**
     * Sets the value of field 'operation_Attribute'.
     * 
     * @param operation_Attribute
     */
    public void setoperation_Attribute(com.commerceone.xdk.castor.types.XNCName operation_Attribute)
    {
        _operation_Attribute = operation_Attribute;
        // Stores first, then derives the flag, so a null argument clears both in one call.
        if (operation_Attribute!= null)
        {
            _has_operation_Attribute = true;
        }
        else
        {
            _has_operation_Attribute = false;
        } //-- end else-if
    } //-- void setoperation_Attribute(com.commerceone.xdk.castor.types.XNCName) 
    
    /**
     * Sets the value of field 'partnerLink_Attribute'.
     * 
     * @param partnerLink_Attribute
     */
    public void setpartnerLink_Attribute(com.commerceone.xdk.castor.types.XNCName partnerLink_Attribute)
    {
        _partnerLink_Attribute = partnerLink_Attribute;
        // Same rule as the other setters: the flag equals whether the new value is non-null.
        if (partnerLink_Attribute!= null)
        {
            _has_partnerLink_Attribute = true;
        }
        else
        {
            _has_partnerLink_Attribute = false;
        } //-- end else-if
    } //-- void setpartnerLink_Attribute(com.commerceone.xdk.castor.types.XNCName) 
    
    /**
     * Sets the value of field 'portType_Attribute'.
     * 
     * @param portType_Attribute
     */
    public void setportType_Attribute(com.commerceone.xdk.castor.types.XQName portType_Attribute)
    {
        _portType_Attribute = portType_Attribute;
        // The XQName value is stored as given; only its nullness affects the flag.
        if (portType_Attribute!= null)
        {
            _has_portType_Attribute = true;
        }
        else
        {
            _has_portType_Attribute = false;
        } //-- end else-if
    } //-- void setportType_Attribute(com.commerceone.xdk.castor.types.XQName) 
    
    /**
     * Sets the value of field 'variable_Attribute'.
     * 
     * @param variable_Attribute
     */
    public void setvariable_Attribute(com.commerceone.xdk.castor.types.XNCName variable_Attribute)
    {
        _variable_Attribute = variable_Attribute;
        // Null unsets the variable attribute: the field becomes null and the flag false.
        if (variable_Attribute!= null)
        {
            _has_variable_Attribute = true;
        }
        else
        {
            _has_variable_Attribute = false;
        } //-- end else-if
    } //-- void setvariable_Attribute(com.commerceone.xdk.castor.types.XNCName) 
    
    /**
     * Method variable_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo variable_AttributeInfo()
    {
        // All three flags are false here, unlike the other three attribute descriptors.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "variable"),
            false, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo variable_AttributeInfo() 
    
    /**
     * Method variable_AttributeIsDefined
     */
    public boolean variable_AttributeIsDefined()
    {
        return _has_variable_Attribute;
    } //-- boolean variable_AttributeIsDefined() 
    
}
