package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XNCName;

import java.io.Serializable;

/**
 * Link target carrying only the linkName attribute; its setter keeps _has_linkName_Attribute equal
 * to "value is non-null".
 */
public class tTarget extends tExtensibleElements implements Serializable, ComplexType
{
    public String _converterClass() 
    {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tTargetConverter";
    }
        


      //----------------/
     //- Constructors -/
    //----------------/

    public tTarget() 
    {
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget()


      //-----------/
     //- Methods -/
    //-----------/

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
     * Returns the value of field 'linkName'.
     * 
     * @return the value of field 'linkName'.
     */
    public XNCName getlinkName_Attribute() 
    {
        // Null until set; linkName_AttributeIsDefined() reports whether a value is held.
        return this._linkName_Attribute;
    } //-- XNCName getlinkName_Attribute() 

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
     * Method linkName_AttributeInfo
     * 
     * 
     * @return a AttributeInfo object
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo linkName_AttributeInfo() 
    {
        // Built fresh on each call; the attribute name has a null namespace, with the same
        // arguments as tSource's linkName info.
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
                new com.commerceone.xdk.base.event.QName(null, null, "linkName"),
                true, 
                false,
                false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo linkName_AttributeInfo() 

    /**
     * Method linkName_AttributeIsDefined
     * 
     * 
     * @return True if linkName_Attribute has been added for this
     *  object
     */
    public boolean linkName_AttributeIsDefined() 
    {
        return this._has_linkName_Attribute;
    } //-- boolean linkName_AttributeIsDefined() 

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
     * Sets the value of field 'linkName'.
     * 
     * @param linkName the value of field 'linkName'.
     */
    public void setlinkName_Attribute(XNCName linkName) 
    {
        // Passing null clears both the field and the flag.
        this._linkName_Attribute = linkName;
        if ( linkName != null ) {
            this._has_linkName_Attribute = true;
        } else {
            this._has_linkName_Attribute = false;
        }
    } //-- void setlinkName_Attribute(XNCName) 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _linkName_Attribute
     */
    private XNCName _linkName_Attribute;

    /**
     * keeps track of state for field: _linkName_Attribute
     */
    private boolean _has_linkName_Attribute;



    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tTarget");

}
