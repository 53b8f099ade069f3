/*
 * Holds a flow element in memory: an optional links child and an ordered list of activity group
 * entries, added to what tActivity carries. Each child is paired with a boolean flag, and every
 * setter, adder and remover updates the flag along with the value. This lets readers ask
 * linksIsDefined or activity_GroupIsDefined instead of testing for null or an empty list. The
 * static info methods and QNAME give the child and type names under the business-process
 * namespace, and _converterClass returns a class name string.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import java.util.Vector;

public class tFlow extends org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType
{
    /**
     * Optional links child; it is null until setlinks receives a non-null value, and setlinks
     * keeps _has_links equal to _links != null.
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks _links;
    private boolean _has_links;
    /**
     * Ordered activity entries; every add, set and remove method below keeps _has_activity_Group
     * true exactly when this vector is non-empty.
     */
    private Vector _activity_Group = new Vector();
    private boolean _has_activity_Group;
    /**
     * Type name returned by qualifiedName; it uses the same namespace string as the child names
     * built by the info methods.
     */
    public static com.commerceone.xdk.base.event.QName  QNAME = new com.commerceone.xdk.base.event.QName( null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tFlow");
    public java.lang.String _converterClass()
    {
       return "org.miberel.schemas.ws.n2003.n03.business_process.types._tFlowConverter";
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo activity_GroupInfo()
    {
       // Builds a new descriptor on every call; it passes 1 and -1 where linksInfo passes 0 and 1.
       return new com.commerceone.xdk.castor.structures.StructureInfo( new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity"), 1, -1, false, false);
    }

    public boolean activity_GroupIsDefined()
    {
       return _has_activity_Group;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.groups.activity getactivity_Group(int index) throws com.commerceone.xdk.castor.excp.InvalidIndexException
    {
       // The range check also rejects negatives: with three entries, index 3 or -1 raises
       // InvalidIndexException instead of the Vector's own bounds error.
       if (index >= 0 && index < _activity_Group.size())
       {
           return (org.miberel.schemas.ws.n2003.n03.business_process.groups.activity)_activity_Group.elementAt(index);
       }
       else
       {
           throw new com.commerceone.xdk.castor.excp.InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a valid index").toString());
       }
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[] getactivity_Group()
    {
       int size = _activity_Group.size();

       // Copies the references into a new array of the current size, so writes to the returned
       // array do not change the list, but the activity objects themselves are shared.
       org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[] mArray = new org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[ size ];

       for( int index = 0; index < size; index++ )
       {
          mArray[ index ] = (org.miberel.schemas.ws.n2003.n03.business_process.groups.activity)_activity_Group.elementAt( index );
       }
       return mArray;
    }

    public int getactivity_GroupCount()
    {
       return _activity_Group.size();
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks getlinks()
    {
       return _links;
    }

    public boolean isMixed()
    {
       return false;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo linksInfo()
    {
       return new com.commerceone.xdk.castor.structures.StructureInfo( new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "links"), 0, 1, false, false);
    }

    public boolean linksIsDefined()
    {
       return _has_links;
    }

    public com.commerceone.xdk.base.event.QName qualifiedName()
    {
       return QNAME;
    }

    public java.util.Enumeration enumerateactivity_Group()
    {
       // The enumeration reads the live vector, not a snapshot.
       return _activity_Group.elements();
    }

    public java.lang.String compilerVersion()
    {
       return "6.0";
    }

    public void removeAllactivity_Group()
    {
       _activity_Group.removeAllElements();
       _has_activity_Group = false;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.groups.activity removeactivity_Group(int index)
    {
       // There is no range check here: an index outside 0..size-1 makes Vector.elementAt throw
       // ArrayIndexOutOfBoundsException before anything is removed; the element is read first so
       // it can be returned after removal.
       java.lang.Object obj = _activity_Group.elementAt(index);

       _activity_Group.removeElementAt(index);
       // Only removing the last entry clears the flag; removing one of two entries leaves it true.
       if(_activity_Group.size() == 0)
       {
          _has_activity_Group = false;
       }
       return (org.miberel.schemas.ws.n2003.n03.business_process.groups.activity) obj;
    }

    public void setactivity_Group(int index, org.miberel.schemas.ws.n2003.n03.business_process.groups.activity vactivity_Group) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
       // This only replaces an entry: the index must already exist, so an empty list rejects every
       // index, and growing the list needs addactivity_Group.
       if (index >= 0 && index < _activity_Group.size())
       {
           if (vactivity_Group != null)
           {
               _activity_Group.setElementAt(vactivity_Group, index);
               _has_activity_Group = true;
           }
           else
           {
               throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow::setactivity_Group: Could not set null vactivity_Group value.");
           }
       }
       else
       {
           throw new com.commerceone.xdk.castor.excp.InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a legal index").toString());
       }
    }

    public void setactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity[] activity_GroupArray) throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
       // Clears first, so the list ends up holding exactly the array's entries in array order; an
       // empty array leaves the list empty and the flag false.
       _activity_Group.removeAllElements();
       for (int i = 0 ; i < activity_GroupArray.length; ++i)
       {
           _activity_Group.addElement( activity_GroupArray[ i ]);
       }
       if (_activity_Group.size() > 0)
       {
           _has_activity_Group = true;
       }
       else
       {
           _has_activity_Group = false;
       }
    }

    public void setlinks(org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks links)
    {
       // Passing null clears the child and sets the flag to false.
       _links = links;

       if(links != null)
       {
           _has_links = true;
       }
       else
       {
           _has_links = false;
       }
    }

    public void addactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity vactivity_Group) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
       try
       {
           if (vactivity_Group != null)
           {
               // Appends at the end; the same object can be added more than once.
               _activity_Group.addElement(vactivity_Group);
               _has_activity_Group = true;
           }
           else
           {
               throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow::addactivity_Group: Could not add null vactivity_Group value.");
           }
       }
       catch ( java.lang.IndexOutOfBoundsException ie )
       {
           throw new com.commerceone.xdk.castor.excp.InvalidIndexException("activity_Group could not be added to the activity_Group list");
       }
    }

    public void addactivity_Group(int index, org.miberel.schemas.ws.n2003.n03.business_process.groups.activity vactivity_Group) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
       if (vactivity_Group != null)
       {
           // Inserts before the entry now at index and shifts later entries up. Valid positions
           // are 0 through size: with two entries, index 2 appends, while index 3 gets
           // ArrayIndexOutOfBoundsException straight from Vector, before the flag is touched.
           _activity_Group.insertElementAt( vactivity_Group, index);
           _has_activity_Group = true;
       }
       else
       {
           throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow::addactivity_Group: Could not add null vactivity_Group value.");       }
    }
}
