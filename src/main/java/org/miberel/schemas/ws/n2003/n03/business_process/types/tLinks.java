/*
 * Holds an ordered list of tLink entries on top of the inherited tExtensibleElements base. Every
 * list change goes through the private Vector _link and keeps _has_link in step with it. Adds and
 * sets raise the flag. removeAlllink, removing the last entry, or setting an empty array lower it.
 * Single-entry adds and sets refuse null with ConstraintValidationException before the list
 * changes. Index reads and index sets refuse positions outside 0 to size minus 1 with
 * InvalidIndexException. qualifiedName returns the shared QNAME, and _converterClass returns a
 * companion class name as a plain string.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class tLinks
extends tExtensibleElements
implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType
{
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.util.Vector _link
        = new java.util.Vector();
    
    /**
     * Starts false. Any add or set makes it true. It becomes false again only through
     * removeAlllink, removelink emptying the list, or setlink with an empty array. getlinkCount
     * gives the real size.
     */
    private boolean _has_link;
    
    /**
     * Shared by every instance through qualifiedName. It is public, static and not final, so
     * reassigning it changes what all instances report.
     */
    public static com.commerceone.xdk.base.event.QName QNAME
        = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tLinks");
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public tLinks() {
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public java.lang.String _converterClass()
    {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tLinksConverter";
    }
    
    /**
     * Appends at the end. A null argument is refused before the Vector is touched, so the list and
     * the flag stay as they were.
     */
    public void addlink(tLink vlink)
    throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        try
        {
            if (vlink == null)
            {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks::addlink: Could not add null vlink value.");
            } //-- end if
            _link.addElement(vlink);
            _has_link = true;
        }
        catch (java.lang.IndexOutOfBoundsException ie)
        {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("link could not be added to the link list");
        } //-- end try-catch
    } //-- void addlink(tLink) 
    
    /**
     * Inserts at index and shifts later entries up by one, so inserting at 1 into [a, b] gives [a,
     * new, b]. Any index from 0 to the current size is accepted, and size itself appends. Other
     * indexes make Vector throw ArrayIndexOutOfBoundsException, which reaches the caller as is.
     */
    public void addlink(int index, tLink vlink)
    throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        if (vlink != null)
        {
            _link.insertElementAt(vlink, index);
            _has_link = true;
        }
        else
        {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks::addlink: Could not add null vlink value.");
        } //-- end else-if
    } //-- void addlink(int, tLink) 
    
    /**
     * Method compilerVersion
     */
    public java.lang.String compilerVersion()
    {
        return "6.0";
    }
    
    /**
     * Method enumeratelink
     */
    public java.util.Enumeration enumeratelink()
    {
        // The Enumeration walks the list itself rather than a copy. Use getlink() when a fixed set
        // of entries is needed while the list may change.
        return _link.elements();
    } //-- java.util.Enumeration enumeratelink() 
    
    public tLink getlink(int index)
    throws com.commerceone.xdk.castor.excp.InvalidIndexException
    {
        // With three entries, only 0, 1 and 2 pass. Index 3 or -1 gives InvalidIndexException
        // rather than a Vector exception.
        if (index >= 0 && index < _link.size())
        {
            return (tLink) _link.elementAt(index);
        }
        else
        {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException(new StringBuffer("The index ").append(index).append(" was not a valid index").toString());
        } //-- end else-if
    } //-- tLink getlink(int) 
    
    /**
     * Method getlink
     */
    public tLink[] getlink()
    {
        // Sizes the array to the current count, so an empty list yields a zero-length array, never
        // null. The array is new, but the tLink objects in it are the same ones held by the list.
        int size = _link.size();
        tLink mArray[] = new tLink[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (tLink) _link.elementAt(index);
        } //-- end for
        return mArray;
    } //-- tLink[] getlink() 
    
    /**
     * Method getlinkCount
     */
    public int getlinkCount()
    {
        return _link.size();
    } //-- int getlinkCount() 
    
    /**
     * Method isMixed
     */
    public boolean isMixed()
    {
        return false;
    } //-- boolean isMixed() 
    
    /**
     * Method linkInfo
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo linkInfo()
    {
        // Builds a fresh descriptor on every call for the link element in the schema namespace. It
        // passes 1 and -1, where the single-child descriptors in tOnMessage pass 1, 1 and 0, 1.
        return new com.commerceone.xdk.castor.structures.StructureInfo(
            new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "link"),
            1, -1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo linkInfo() 
    
    /**
     * Method linkIsDefined
     */
    public boolean linkIsDefined()
    {
        // Reports the flag, not the size. See _has_link for when it changes.
        return _has_link;
    } //-- boolean linkIsDefined() 
    
    /**
     * Method qualifiedName
     */
    public com.commerceone.xdk.base.event.QName qualifiedName()
    {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName() 
    
    /**
     * Method removeAlllink
     */
    public void removeAlllink()
    {
        _link.removeAllElements();
        _has_link = false;
    } //-- void removeAlllink() 
    
    public tLink removelink(int index)
    {
        // The entry is read before removal so it can be returned afterwards. An index outside 0 to
        // size minus 1 makes Vector throw ArrayIndexOutOfBoundsException here, before anything is
        // removed.
        java.lang.Object obj = _link.elementAt(index);
        _link.removeElementAt(index);
        // The flag drops only when the list empties. Removing index 0 from two entries leaves one,
        // and the flag stays true.
        if (_link.size() == 0)
        {
            _has_link = false;
        } //-- end if
        return (tLink) obj;
    } //-- tLink removelink(int) 
    
    public void setlink(int index, tLink vlink)
    throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        // The index is checked before the value, so a bad index paired with null reports
        // InvalidIndexException. Unlike the insert, index equal to size is refused here because
        // this replaces an entry in place.
        if (index >= 0 && index < _link.size())
        {
            if (vlink != null)
            {
                _link.setElementAt(vlink, index);
                _has_link = true;
            }
            else
            {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks::setlink: Could not set null vlink value.");
            } //-- end else-if
        }
        else
        {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException(new StringBuffer("The index ").append(index).append(" was not a legal index").toString());
        } //-- end if-else
    } //-- void setlink(int, tLink) 
    
    /**
     * A null array throws NullPointerException when its length is read, before the list is
     * touched.
     */
    public void setlink(tLink[] linkArray)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        // Replaces the whole list: old entries go first, then the array is copied in its own
        // order. A null entry is refused before the list changes.
        for (int i = 0; i < linkArray.length; i++)
        {
            if (linkArray[i] == null)
            {
                throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks::setlink: Could not set null vlink value.");
            } //-- end if
        } //-- end for
        _link.removeAllElements();
        for (int i = 0; i < linkArray.length; i++)
        {
            _link.addElement(linkArray[i]);
        } //-- end for
        // The flag follows the final size. An empty array leaves the list empty and the flag
        // false; three entries leave size 3 and the flag true.
        if (_link.size() > 0)
        {
            _has_link = true;
        }
        else
        {
            _has_link = false;
        } //-- end else-if
    } //-- void setlink(tLink[]) 
    
}
