/*
 * Holds fault-handling content on top of the inherited tExtensibleElements members: an ordered
 * list of tCatch entries and a single optional tActivityOrCompensateContainer for catchAll. The
 * list follows the same pattern as the other list types here: a Vector plus a boolean flag updated
 * by the add, set and remove methods, with bounds-checked indexed access that raises
 * InvalidIndexException. The catchAll value is a plain field whose flag is recomputed from its
 * nullness each time setcatchAll runs. Static info methods and qualifiedName provide element names
 * under the business-process namespace string.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.util.Vector;

public class tFaultHandlers extends tExtensibleElements
   implements java.io.Serializable, ComplexType
{
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private java.util.Vector _catch;
   /**
    * True after any add or set on _catch. Cleared by removeAllcatch, by removing the last entry,
    * or by setcatch with an empty array.
    */
   private boolean _has_catch;
   /**
    * Null until setcatchAll supplies a value; the constructor does not create one.
    */
   private tActivityOrCompensateContainer _catchAll;
   /**
    * Written only in setcatchAll together with _catchAll, so it reads true only while a non-null
    * container is held.
    */
   private boolean _has_catchAll;
   public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tFaultHandlers");
   
   //----------------/
   //- Constructors -/
   //----------------/

   public tFaultHandlers() 
   {
      super();
      // Only the list is allocated here; catchAll stays null with its flag false until it is set.
      _catch = new Vector();
   }

   //-----------/
   //- Methods -/
   //-----------/

   public String _converterClass() 
   {
      return "org.miberel.schemas.ws.n2003.n03.business_process.types._tFaultHandlersConverter";
   }
   

   public void addcatch(tCatch vcatch)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      try
       {
         // Null is refused before the vector changes, leaving both the list and the flag
         // untouched.
         if ( vcatch == null )
         {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers::addcatch: Could not add null vcatch value.");
         }
         _catch.addElement(vcatch);
         _has_catch = true;
      } 
      catch (IndexOutOfBoundsException ie)
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("catch could not be added to the catch list");
      }
   }  //-- void addcatch(tCatch)
   

   public void addcatch(int index, tCatch vcatch)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      if ( vcatch != null )
      {
         // The index may equal the size to append, for example index 1 on a one-entry list. Beyond
         // that, Vector throws ArrayIndexOutOfBoundsException, which is not turned into
         // InvalidIndexException.
         _catch.insertElementAt(vcatch, index);
         _has_catch = true;
      }
      else
      {
         throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers::addcatch: Could not add null vcatch value.");
      }
   }  //-- void addcatch(int, tCatch)
   

   public static StructureInfo catchAllInfo()
   {
      // Differs from catchInfo only in the element name and in passing 1 where catchInfo passes
      // -1, matching a single field against a list.
      return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll"), 0, 1, false, false);
   }  //-- StructureInfo catchAllInfo()
   

   public boolean catchAllIsDefined()
   {
      return _has_catchAll;
   }  //-- boolean catchAllIsDefined()
   

   public static StructureInfo catchInfo()
   {
      return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "catch"), 0, -1, false, false);
   }  //-- StructureInfo catchInfo()
   

   public boolean catchIsDefined()
   {
      return _has_catch;
   }  //-- boolean catchIsDefined()
   

	public String compilerVersion()
	{
		return "6.0";
	}  //--  String compilerVersion()


   public java.util.Enumeration enumeratecatch()
   {
      // Returns an Enumeration over the live vector rather than a copy, so later changes to the
      // list show through it.
      return _catch.elements();
   }  //-- java.util.Enumeration enumeratecatch()
   

   public tCatch getcatch(int index)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException
   {
      //-- check bounds for index
      if ( index >= 0 && index < _catch.size() ) 
      {
         return (tCatch)_catch.elementAt(index);
      }
      else 
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a valid index");
      }
   }  //-- tCatch getcatch(int)
   

   public tCatch[] getcatch()
   {
      int size = _catch.size();
      // Builds a new array on each call holding the same tCatch references; an empty list gives a
      // zero-length array.
      tCatch[] mArray = new tCatch[size];
      for (int index = 0; index < size; index++) 
      {
         mArray[index] = (tCatch)_catch.elementAt(index);
      }
      return mArray;
   }  //-- tCatch[] getcatch()
   

   public tActivityOrCompensateContainer getcatchAll()
   {
      // May return null; check catchAllIsDefined or the result before use.
      return _catchAll;
   }  //-- tActivityOrCompensateContainer getcatchAll()
   

   public int getcatchCount()
   {
      return _catch.size();
   }  //-- int getcatchCount()
   

   public boolean isMixed()
   {
      return false;
   }  //-- boolean isMixed()
   

   public QName qualifiedName()
   {
      return QNAME;
   }  //-- QName qualifiedName()
   

   public void removeAllcatch()
   {
      _catch.removeAllElements();
      _has_catch = false;
   }  //-- void removeAllcatch()
   

   public tCatch removecatch(int index)
   {
      // Reads the entry before removing it so it can be returned. An invalid index throws
      // ArrayIndexOutOfBoundsException with nothing removed, and the flag clears only when the
      // list becomes empty.
      java.lang.Object obj = _catch.elementAt(index);
      _catch.removeElementAt(index);
      if ( _catch.size() == 0 ) {
         _has_catch = false;
      }
      return (tCatch)obj;
   }  //-- tCatch removecatch(int)
   

   public void setcatch(int index, tCatch vcatch)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      //-- check bounds for index
      if ( index >= 0 && index < _catch.size() ) 
      {
         // Reached only for an existing slot, from 0 to size minus one; null is refused without
         // changing the list.
         if ( vcatch != null )
         {
            _catch.setElementAt(vcatch, index);
            _has_catch = true;
         }
         else
         {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers::setcatch: Could not set null vcatch value.");
         }
      }
      else 
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a legal index");
      }
   }  //-- void setcatch(int, tCatch)
   

   public void setcatch(tCatch[] _catchArray)
      throws com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      //-- copy array
      _catch.removeAllElements();
      // Clears the list, then copies the references in order. The flag follows the new size, so an
      // empty array marks catch undefined, and a null array throws NullPointerException after the
      // clear.
      for (int i = 0; i < _catchArray.length; i++) {
         _catch.addElement(_catchArray[i]);
      }
      if ( _catch.size() > 0 )
      {
         _has_catch = true;
      }
      else
      {
         _has_catch = false;
      }
   }  //-- void setcatch(tCatch[])
   

   public void setcatchAll(tActivityOrCompensateContainer catchAll)
   {
      this._catchAll = catchAll;
      // Passing null both clears the stored container and resets the flag, which is how catchAll
      // is removed.
      if ( catchAll != null )
      {
         _has_catchAll = true;
      }
      else
      {
         _has_catchAll = false;
      }
   }  //-- void setcatchAll(tActivityOrCompensateContainer)
   
}
