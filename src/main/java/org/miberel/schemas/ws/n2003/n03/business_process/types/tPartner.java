/*
 * Models the tPartner type: a name attribute plus an ordered list of partnerLink entries, on top
 * of the inherited tExtensibleElements base. The list lives in the private Vector _partnerLink.
 * Single adds and index sets refuse null and raise _has_partnerLink. removeAllpartnerLink,
 * removing the last entry, or setting an empty array lower it. Index reads and index sets refuse
 * positions outside 0 to size minus 1 with InvalidIndexException, while the indexed insert and
 * remove leave range errors to Vector. The name attribute pairs a value field with a flag set from
 * whether the setter's argument is non-null.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class tPartner
extends tExtensibleElements
implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType
{
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private com.commerceone.xdk.castor.types.XNCName _name_Attribute;
    
    /**
     * Changed only by setname_Attribute; true exactly when the stored name is non-null.
     */
    private boolean _has_name_Attribute;
    
    /**
     * Holds partnerLink objects in insertion order; every list method reads or writes this Vector.
     */
    private java.util.Vector _partnerLink
        = new java.util.Vector();
    
    /**
     * Raised by adds and sets. Lowered by removeAllpartnerLink, by removepartnerLink emptying the
     * list, or by setpartnerLink with an empty array.
     */
    private boolean _has_partnerLink;
    
    /**
     * Shared by all instances through qualifiedName; it can be reassigned because it is not final.
     */
    public static com.commerceone.xdk.base.event.QName QNAME
        = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tPartner");
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public tPartner() {
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tPartner()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public java.lang.String _converterClass()
    {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerConverter";
    }
    
    /**
     * Appends at the end. Null is refused before the Vector changes, leaving the list and the flag
     * untouched.
     */
    public void addpartnerLink(partnerLink vpartnerLink)
    throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        try
        {
            if (vpartnerLink == null)
            {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPartner::addpartnerLink: Could not add null vpartnerLink value.");
            } //-- end if
            _partnerLink.addElement(vpartnerLink);
            _has_partnerLink = true;
        }
        catch (java.lang.IndexOutOfBoundsException ie)
        {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("partnerLink could not be added to the partnerLink list");
        } //-- end try-catch
    } //-- void addpartnerLink(partnerLink) 
    
    /**
     * Inserts at index and shifts later entries up. Indexes 0 through size are accepted; others
     * make Vector throw ArrayIndexOutOfBoundsException, which is not converted.
     */
    public void addpartnerLink(int index, partnerLink vpartnerLink)
    throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        if (vpartnerLink != null)
        {
            _partnerLink.insertElementAt(vpartnerLink, index);
            _has_partnerLink = true;
        }
        else
        {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPartner::addpartnerLink: Could not add null vpartnerLink value.");
        } //-- end else-if
    } //-- void addpartnerLink(int, partnerLink) 
    
    /**
     * Method compilerVersion
     */
    public java.lang.String compilerVersion()
    {
        return "6.0";
    }
    
    /**
     * Method enumeratepartnerLink
     */
    public java.util.Enumeration enumeratepartnerLink()
    {
        // The Enumeration iterates the list itself, not a copy; getpartnerLink() gives a fixed
        // array instead.
        return _partnerLink.elements();
    } //-- java.util.Enumeration enumeratepartnerLink() 
    
    /**
     * Returns the value of field 'name_Attribute'.
     * 
     * @return XNCName
     */
    public com.commerceone.xdk.castor.types.XNCName getname_Attribute()
    {
        return _name_Attribute;
    } //-- com.commerceone.xdk.castor.types.XNCName getname_Attribute() 
    
    public partnerLink getpartnerLink(int index)
    throws com.commerceone.xdk.castor.excp.InvalidIndexException
    {
        // With two entries only 0 and 1 pass; 2 or -1 raises InvalidIndexException with the index
        // in the message.
        if (index >= 0 && index < _partnerLink.size())
        {
            return (partnerLink) _partnerLink.elementAt(index);
        }
        else
        {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException(new StringBuffer("The index ").append(index).append(" was not a valid index").toString());
        } //-- end else-if
    } //-- partnerLink getpartnerLink(int) 
    
    /**
     * Method getpartnerLink
     */
    public partnerLink[] getpartnerLink()
    {
        // An array of exactly the current count; an empty list gives a zero-length array. The
        // entry objects are shared with the list.
        int size = _partnerLink.size();
        partnerLink mArray[] = new partnerLink[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (partnerLink) _partnerLink.elementAt(index);
        } //-- end for
        return mArray;
    } //-- partnerLink[] getpartnerLink() 
    
    /**
     * Method getpartnerLinkCount
     */
    public int getpartnerLinkCount()
    {
        return _partnerLink.size();
    } //-- int getpartnerLinkCount() 
    
    /**
     * Method isMixed
     */
    public boolean isMixed()
    {
        return false;
    } //-- boolean isMixed() 
    
    /**
     * Method name_AttributeInfo
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo name_AttributeInfo()
    {
        // The first flag is true for name, as in tPartnerLink's name descriptor.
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
     * Method partnerLinkInfo
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo partnerLinkInfo()
    {
        // A fresh descriptor per call for the partnerLink element in the schema namespace, with
        // the same 1 and -1 counts as tLinks uses for link.
        return new com.commerceone.xdk.castor.structures.StructureInfo(
            new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLink"),
            1, -1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo partnerLinkInfo() 
    
    /**
     * Method partnerLinkIsDefined
     */
    public boolean partnerLinkIsDefined()
    {
        // Reports the flag, not the size; getpartnerLinkCount gives the size.
        return _has_partnerLink;
    } //-- boolean partnerLinkIsDefined() 
    
    /**
     * Method qualifiedName
     */
    public com.commerceone.xdk.base.event.QName qualifiedName()
    {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName() 
    
    /**
     * Method removeAllpartnerLink
     */
    public void removeAllpartnerLink()
    {
        // Clears the list and lowers the flag together, so partnerLinkIsDefined is false
        // afterwards.
        _partnerLink.removeAllElements();
        _has_partnerLink = false;
    } //-- void removeAllpartnerLink() 
    
    public partnerLink removepartnerLink(int index)
    {
        // The entry is read before removal so it can be returned. A bad index makes Vector throw
        // ArrayIndexOutOfBoundsException here with nothing removed.
        java.lang.Object obj = _partnerLink.elementAt(index);
        _partnerLink.removeElementAt(index);
        // Only an empty list lowers the flag. Removing one of three entries leaves the flag true.
        if (_partnerLink.size() == 0)
        {
            _has_partnerLink = false;
        } //-- end if
        return (partnerLink) obj;
    } //-- partnerLink removepartnerLink(int) 
    
    /**
     * Sets the value of field 'name_Attribute'.
     * 
     * @param name_Attribute
     */
    public void setname_Attribute(com.commerceone.xdk.castor.types.XNCName name_Attribute)
    {
        _name_Attribute = name_Attribute;
        // Null stores null and clears the flag; any other value stores it and sets the flag.
        if (name_Attribute!= null)
        {
            _has_name_Attribute = true;
        }
        else
        {
            _has_name_Attribute = false;
        } //-- end else-if
    } //-- void setname_Attribute(com.commerceone.xdk.castor.types.XNCName) 
    
    public void setpartnerLink(int index, partnerLink vpartnerLink)
    throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        // The index is checked before the value. Index equal to size is refused here, unlike in
        // the insert, because this replaces an existing entry.
        if (index >= 0 && index < _partnerLink.size())
        {
            if (vpartnerLink != null)
            {
                _partnerLink.setElementAt(vpartnerLink, index);
                _has_partnerLink = true;
            }
            else
            {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPartner::setpartnerLink: Could not set null vpartnerLink value.");
            } //-- end else-if
        }
        else
        {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException(new StringBuffer("The index ").append(index).append(" was not a legal index").toString());
        } //-- end if-else
    } //-- void setpartnerLink(int, partnerLink) 
    
    public void setpartnerLink(partnerLink[] partnerLinkArray)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        // Old entries are cleared first, then the array is copied in its own order.
        _partnerLink.removeAllElements();
        for (int i = 0; i < partnerLinkArray.length; i++)
        {
            _partnerLink.addElement(partnerLinkArray[i]);
        } //-- end for
        // The flag follows the resulting size: an empty array gives false, and any entries give
        // true.
        if (_partnerLink.size() > 0)
        {
            _has_partnerLink = true;
        }
        else
        {
            _has_partnerLink = false;
        } //-- end else-if
    } //-- void setpartnerLink(partnerLink[]) 
    
}
