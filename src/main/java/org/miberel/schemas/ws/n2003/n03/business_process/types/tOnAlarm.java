/*
 * Carries the for and until attributes of the tOnAlarm type on top of the inherited
 * tActivityContainer base. Each attribute is an XString field paired with a has-flag. Its setter
 * derives the flag from whether the new value is non-null, so passing null clears both value and
 * flag. The static Info methods build a new descriptor per call under the unqualified attribute
 * name. qualifiedName returns the shared QNAME.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class tOnAlarm
extends tActivityContainer
implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType
{
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private com.commerceone.xdk.castor.types.XString _for_Attribute;
    
    /**
     * Starts false while the field starts null, and only setfor_Attribute changes either. That
     * keeps for_AttributeIsDefined equal to whether getfor_Attribute is non-null.
     */
    private boolean _has_for_Attribute;
    
    private com.commerceone.xdk.castor.types.XString _until_Attribute;
    
    /**
     * Same pairing as _has_for_Attribute, changed only by setuntil_Attribute.
     */
    private boolean _has_until_Attribute;
    
    /**
     * Public static and not final, so a reassignment affects what every instance's qualifiedName
     * returns.
     */
    public static com.commerceone.xdk.base.event.QName QNAME
        = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tOnAlarm");
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public tOnAlarm() {
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tOnAlarm()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public java.lang.String _converterClass()
    {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tOnAlarmConverter";
    }
    
    /**
     * Method compilerVersion
     */
    public java.lang.String compilerVersion()
    {
        return "6.0";
    }
    
    /**
     * Method for_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo for_AttributeInfo()
    {
        // The QName has a null namespace and all three flags are false, the same as
        // until_AttributeInfo.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "for"),
            false, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo for_AttributeInfo() 
    
    /**
     * Method for_AttributeIsDefined
     */
    public boolean for_AttributeIsDefined()
    {
        return _has_for_Attribute;
    } //-- boolean for_AttributeIsDefined() 
    
    /**
     * Returns the value of field 'for_Attribute'.
     * 
     * @return XString
     */
    public com.commerceone.xdk.castor.types.XString getfor_Attribute()
    {
        // Null until setfor_Attribute stores a value, and null again after it is given null.
        return _for_Attribute;
    } //-- com.commerceone.xdk.castor.types.XString getfor_Attribute() 
    
    /**
     * Returns the value of field 'until_Attribute'.
     * 
     * @return XString
     */
    public com.commerceone.xdk.castor.types.XString getuntil_Attribute()
    {
        return _until_Attribute;
    } //-- com.commerceone.xdk.castor.types.XString getuntil_Attribute() 
    
    /**
     * Method isMixed
     */
    public boolean isMixed()
    {
        return false;
    } //-- boolean isMixed() 
    
    /**
     * Method qualifiedName
     */
    public com.commerceone.xdk.base.event.QName qualifiedName()
    {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName() 
    
    public void setfor_Attribute(com.commerceone.xdk.castor.types.XString for_Attribute)
    {
        _for_Attribute = for_Attribute;
        // The flag is computed from the argument rather than from the old state. Setting a value
        // and then null leaves the field null and the flag false.
        if (for_Attribute!= null)
        {
            _has_for_Attribute = true;
        }
        else
        {
            _has_for_Attribute = false;
        } //-- end else-if
    } //-- void setfor_Attribute(com.commerceone.xdk.castor.types.XString) 
    
    public void setuntil_Attribute(com.commerceone.xdk.castor.types.XString until_Attribute)
    {
        _until_Attribute = until_Attribute;
        // Mirrors setfor_Attribute: a non-null value gives true, and null gives null and false.
        if (until_Attribute!= null)
        {
            _has_until_Attribute = true;
        }
        else
        {
            _has_until_Attribute = false;
        } //-- end else-if
    } //-- void setuntil_Attribute(com.commerceone.xdk.castor.types.XString) 
    
    /**
     * Method until_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo until_AttributeInfo()
    {
        // A new descriptor on each call, so callers can't share or change one instance through it.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "until"),
            false, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo until_AttributeInfo() 
    
    /**
     * Method until_AttributeIsDefined
     */
    public boolean until_AttributeIsDefined()
    {
        return _has_until_Attribute;
    } //-- boolean until_AttributeIsDefined() 
    
}
