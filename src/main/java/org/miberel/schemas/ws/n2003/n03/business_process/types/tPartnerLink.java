/*
 * Holds the four attributes of the tPartnerLink type, name, partnerLinkType, myRole and
 * partnerRole, on top of the inherited tExtensibleElements base. Each is a private field paired
 * with a has-flag. The matching setter sets the flag to whether its argument is non-null, so each
 * getter and its IsDefined method agree, and passing null unsets the attribute. The static Info
 * methods return a new descriptor per call under the unqualified attribute name, with the first
 * flag true for name and partnerLinkType and false for the two role attributes. qualifiedName
 * returns the shared QNAME.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class tPartnerLink
extends tExtensibleElements
implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType
{
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private com.commerceone.xdk.castor.types.XNCName _name_Attribute;
    
    /**
     * False until setname_Attribute gets a non-null value; changed by no other method.
     */
    private boolean _has_name_Attribute;
    
    /**
     * Typed XQName, while name, myRole and partnerRole are XNCName.
     */
    private com.commerceone.xdk.castor.types.XQName _partnerLinkType_Attribute;
    
    /**
     * Tracks whether _partnerLinkType_Attribute is non-null, as set by its setter.
     */
    private boolean _has_partnerLinkType_Attribute;
    
    private com.commerceone.xdk.castor.types.XNCName _myRole_Attribute;
    
    /**
     * Becomes true only through setmyRole_Attribute with a non-null value.
     */
    private boolean _has_myRole_Attribute;
    
    private com.commerceone.xdk.castor.types.XNCName _partnerRole_Attribute;
    
    /**
     * Becomes true only through setpartnerRole_Attribute with a non-null value.
     */
    private boolean _has_partnerRole_Attribute;
    
    /**
     * Public static and not final; qualifiedName returns this shared object for every instance.
     */
    public static com.commerceone.xdk.base.event.QName QNAME
        = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tPartnerLink");
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public tPartnerLink() {
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tPartnerLink()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public java.lang.String _converterClass()
    {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerLinkConverter";
    }
    
    /**
     * Method compilerVersion
     */
    public java.lang.String compilerVersion()
    {
        return "6.0";
    }
    
    /**
     * Returns the value of field 'myRole_Attribute'.
     * 
     * @return XNCName
     */
    public com.commerceone.xdk.castor.types.XNCName getmyRole_Attribute()
    {
        // Null until setmyRole_Attribute stores a value.
        return _myRole_Attribute;
    } //-- com.commerceone.xdk.castor.types.XNCName getmyRole_Attribute() 
    
    /**
     * Returns the value of field 'name_Attribute'.
     * 
     * @return XNCName
     */
    public com.commerceone.xdk.castor.types.XNCName getname_Attribute()
    {
        return _name_Attribute;
    } //-- com.commerceone.xdk.castor.types.XNCName getname_Attribute() 
    
    /**
     * Returns the value of field 'partnerLinkType_Attribute'.
     * 
     * @return XQName
     */
    public com.commerceone.xdk.castor.types.XQName getpartnerLinkType_Attribute()
    {
        // Returns the stored XQName as is; null when unset.
        return _partnerLinkType_Attribute;
    } //-- com.commerceone.xdk.castor.types.XQName getpartnerLinkType_Attribute() 
    
    /**
     * Returns the value of field 'partnerRole_Attribute'.
     * 
     * @return XNCName
     */
    public com.commerceone.xdk.castor.types.XNCName getpartnerRole_Attribute()
    {
        return _partnerRole_Attribute;
    } //-- com.commerceone.xdk.castor.types.XNCName getpartnerRole_Attribute() 
    
    /**
     * Method isMixed
     */
    public boolean isMixed()
    {
        return false;
    } //-- boolean isMixed() 
    
    /**
     * Method myRole_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo myRole_AttributeInfo()
    {
        // All three flags are false, the same as partnerRole_AttributeInfo.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "myRole"),
            false, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo myRole_AttributeInfo() 
    
    /**
     * Method myRole_AttributeIsDefined
     */
    public boolean myRole_AttributeIsDefined()
    {
        return _has_myRole_Attribute;
    } //-- boolean myRole_AttributeIsDefined() 
    
    /**
     * Method name_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo name_AttributeInfo()
    {
        // The first flag is true, the same as partnerLinkType_AttributeInfo.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "name"),
            true, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo name_AttributeInfo() 
    
    /**
     * Method name_AttributeIsDefined
     */
    public boolean name_AttributeIsDefined()
    {
        return _has_name_Attribute;
    } //-- boolean name_AttributeIsDefined() 
    
    /**
     * Method partnerLinkType_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo partnerLinkType_AttributeInfo()
    {
        // The QName has a null namespace, like the other three attribute descriptors here.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "partnerLinkType"),
            true, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo partnerLinkType_AttributeInfo() 
    
    /**
     * Method partnerLinkType_AttributeIsDefined
     */
    public boolean partnerLinkType_AttributeIsDefined()
    {
        return _has_partnerLinkType_Attribute;
    } //-- boolean partnerLinkType_AttributeIsDefined() 
    
    /**
     * Method partnerRole_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo partnerRole_AttributeInfo()
    {
        // A new descriptor per call, with all flags false as for myRole.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
            new com.commerceone.xdk.base.event.QName(null, null, "partnerRole"),
            false, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo partnerRole_AttributeInfo() 
    
    /**
     * Method partnerRole_AttributeIsDefined
     */
    public boolean partnerRole_AttributeIsDefined()
    {
        return _has_partnerRole_Attribute;
    } //-- boolean partnerRole_AttributeIsDefined() 
    
    /**
     * Method qualifiedName
     */
    public com.commerceone.xdk.base.event.QName qualifiedName()
    {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName() 
    
    /**
     * Sets the value of field 'myRole_Attribute'.
     * 
     * @param myRole_Attribute
     */
    public void setmyRole_Attribute(com.commerceone.xdk.castor.types.XNCName myRole_Attribute)
    {
        _myRole_Attribute = myRole_Attribute;
        // The flag is recomputed from the argument, so setting a role and then null leaves
        // myRole_AttributeIsDefined false.
        if (myRole_Attribute!= null)
        {
            _has_myRole_Attribute = true;
        }
        else
        {
            _has_myRole_Attribute = false;
        } //-- end else-if
    } //-- void setmyRole_Attribute(com.commerceone.xdk.castor.types.XNCName) 
    
    /**
     * Sets the value of field 'name_Attribute'.
     * 
     * @param name_Attribute
     */
    public void setname_Attribute(com.commerceone.xdk.castor.types.XNCName name_Attribute)
    {
        _name_Attribute = name_Attribute;
        // Stores first, then derives the flag, so a null name clears both in one call.
        if (name_Attribute!= null)
        {
            _has_name_Attribute = true;
        }
        else
        {
            _has_name_Attribute = false;
        } //-- end else-if
    } //-- void setname_Attribute(com.commerceone.xdk.castor.types.XNCName) 
    
    /**
     * Sets the value of field 'partnerLinkType_Attribute'.
     * 
     * @param partnerLinkType_Attribute
     */
    public void setpartnerLinkType_Attribute(com.commerceone.xdk.castor.types.XQName partnerLinkType_Attribute)
    {
        _partnerLinkType_Attribute = partnerLinkType_Attribute;
        // Only the nullness of the XQName affects the flag; its content is not checked here.
        if (partnerLinkType_Attribute!= null)
        {
            _has_partnerLinkType_Attribute = true;
        }
        else
        {
            _has_partnerLinkType_Attribute = false;
        } //-- end else-if
    } //-- void setpartnerLinkType_Attribute(com.commerceone.xdk.castor.types.XQName) 
    
    /**
     * Sets the value of field 'partnerRole_Attribute'.
     * 
     * @param partnerRole_Attribute
     */
    public void setpartnerRole_Attribute(com.commerceone.xdk.castor.types.XNCName partnerRole_Attribute)
    {
        _partnerRole_Attribute = partnerRole_Attribute;
        // Same rule as the other setters: a non-null value gives true, and null gives a null field
        // and false.
        if (partnerRole_Attribute!= null)
        {
            _has_partnerRole_Attribute = true;
        }
        else
        {
            _has_partnerRole_Attribute = false;
        } //-- end else-if
    } //-- void setpartnerRole_Attribute(com.commerceone.xdk.castor.types.XNCName) 
    
}
