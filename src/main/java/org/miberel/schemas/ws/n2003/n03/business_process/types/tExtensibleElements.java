/*
 * Holds the open content shared by the business-process types in this package: a list of
 * AnyAttribute objects, which addAnyAttribute keeps to one per name, and an ordered list of
 * GlobalElement objects with a boolean flag marking whether it has entries. tEventHandlers and
 * tFaultHandlers extend this class and add their own lists. The attribute list is validated and
 * merged by addAnyAttribute but replaced wholesale by setAnyAttribute and removeAllAnyAttribute.
 * The element list is edited in place by add, set, remove and array-copy methods that update its
 * flag. Bounds-checked getters raise InvalidIndexException.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.AnyAttribute;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.structures.StructureInfo;
import com.commerceone.xdk.castor.xml.ValidationException;

import java.util.Vector;

public class tExtensibleElements
   implements java.io.Serializable, ComplexType
{
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private java.util.Vector _anyAttributeContents;
   private java.util.Vector _anyObject;
   /**
    * True after any successful add or set on _anyObject. False after removeAllanyObject, after
    * removing the last entry, or after an empty array is passed to setanyObject. The attribute
    * list has no such flag.
    */
   private boolean _has_anyObject;
   /**
    * Public and not final, and qualifiedName returns whatever it holds at call time. The
    * subclasses declare their own QNAME and override qualifiedName.
    */
   public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tExtensibleElements");
   
   //----------------/
   //- Constructors -/
   //----------------/

   public tExtensibleElements() 
   {
      super();
      _anyObject = new Vector();
      try
       {
         // The initial capacity of 3 only sizes the backing array; the vector still grows past
         // three attributes.
         _anyAttributeContents = new Vector(3);
         // The exception thrown here is caught by the empty handler just below, so construction
         // finishes normally with both vectors allocated.
         throw new ConstraintValidationException();
      } 
      catch (com.commerceone.xdk.castor.excp.ConstraintValidationException cve)
      {
      }
   }

   //-----------/
   //- Methods -/
   //-----------/

   public String _converterClass() 
   {
      // Returns the converter class name as a string, like the subclasses' own versions of this
      // method.
      return "org.miberel.schemas.ws.n2003.n03.business_process.types._tExtensibleElementsConverter";
   }
   

   public void addAnyAttribute(AnyAttribute att)
      throws com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      boolean foundAtt;
      if ( att != null )
      {
         try
         {
            // Validation runs before the list is searched, so a rejected attribute leaves the list
            // unchanged. The library's ValidationException is rewrapped as
            // ConstraintValidationException carrying the same message.
            att.validate();
         } 
         catch (ValidationException ve)
         {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(ve.getMessage());
         }
         foundAtt = false;
         // Uses nameEquals to look for an attribute with the same name and replaces it in place,
         // stopping at the first match; otherwise the new one is appended. With [a, b] and a new
         // b2 whose name equals b's, the list becomes [a, b2] and keeps size 2.
         for ( int i = 0; (i < _anyAttributeContents.size()) && (!foundAtt); i++ ) 
         {
            AnyAttribute tempAnyAtt = (AnyAttribute)_anyAttributeContents.elementAt(i);
            if ( tempAnyAtt.nameEquals(att) )
            {
               _anyAttributeContents.setElementAt(att, i);
               foundAtt = true;
            }
         }
         if ( !foundAtt )
         {
            _anyAttributeContents.add(att);
         }
      }
      else
      {
         throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements::addAnyAttribute: Can not add null AnyAttribute object.");
      }
   }  //-- void addAnyAttribute(AnyAttribute)
   

   public void addanyObject(GlobalElement vanyObject)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      try
       {
         // Null is rejected before the vector changes, so both the list and _has_anyObject stay as
         // they were.
         if ( vanyObject == null )
         {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements::addanyObject: Could not add null vanyObject value.");
         }
         _anyObject.addElement(vanyObject);
         _has_anyObject = true;
      } 
      catch (IndexOutOfBoundsException ie)
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("anyObject could not be added to the anyObject list");
      }
   }  //-- void addanyObject(GlobalElement)
   

   public void addanyObject(int index, GlobalElement vanyObject)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      if ( vanyObject != null )
      {
         // The index may range from 0 to the current size, where a value equal to the size
         // appends. Outside that range, Vector throws ArrayIndexOutOfBoundsException rather than
         // InvalidIndexException.
         _anyObject.insertElementAt(vanyObject, index);
         _has_anyObject = true;
      }
      else
      {
         throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements::addanyObject: Could not add null vanyObject value.");
      }
   }  //-- void addanyObject(int, GlobalElement)
   

   public static StructureInfo anyObjectInfo()
   {
      // Passes null where the subclasses' info methods pass an element QName.
      return new StructureInfo(null, 0, -1, false, false);
   }  //-- StructureInfo anyObjectInfo()
   

   public boolean anyObjectIsDefined()
   {
      return _has_anyObject;
   }  //-- boolean anyObjectIsDefined()
   

	public String compilerVersion()
	{
		return "6.0";
	}  //--  String compilerVersion()


   public java.util.Enumeration enumerateAnyAttribute()
   {
      // Enumerates whichever vector is current at call time. removeAllAnyAttribute and
      // setAnyAttribute swap in a new vector, so an enumeration obtained earlier keeps walking the
      // old one.
      return _anyAttributeContents.elements();
   }  //-- java.util.Enumeration enumerateAnyAttribute()
   

   public java.util.Enumeration enumerateanyObject()
   {
      return _anyObject.elements();
   }  //-- java.util.Enumeration enumerateanyObject()
   

   public AnyAttribute[] getAnyAttribute()
   {
      int i;
      // Returns a fresh array of the attribute references; an empty list yields a zero-length
      // array.
      AnyAttribute[] temp = new AnyAttribute[_anyAttributeContents.size()];
      
      for ( i = 0; i < _anyAttributeContents.size(); i++ ) 
      {
         temp[i] = (AnyAttribute)_anyAttributeContents.elementAt(i);
      }
      return temp;
   }  //-- AnyAttribute[] getAnyAttribute()
   

   public AnyAttribute getAnyAttribute(int index)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException
   {
      // Accepts only 0 to size minus one, so on an empty list every index fails. For example,
      // index 0 with size 0 fails the second test because 0 is greater than -1.
      if ( ( index < 0 ) || ( index > (_anyAttributeContents.size() - 1) ) || (_anyAttributeContents.size() == 0) )
      {
         throw new InvalidIndexException("org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements::getAnyAttribute(int): The index "+index+" was not a valid index.");
      }
      return (AnyAttribute)_anyAttributeContents.elementAt(index);
   }  //-- AnyAttribute getAnyAttribute(int)
   

   public GlobalElement getanyObject(int index)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException
   {
      //-- check bounds for index
      if ( index >= 0 && index < _anyObject.size() ) 
      {
         return (GlobalElement)_anyObject.elementAt(index);
      }
      else 
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a valid index");
      }
   }  //-- GlobalElement getanyObject(int)
   

   public GlobalElement[] getanyObject()
   {
      int size = _anyObject.size();
      GlobalElement[] mArray = new GlobalElement[size];
      for (int index = 0; index < size; index++) 
      {
         mArray[index] = (GlobalElement)_anyObject.elementAt(index);
      }
      return mArray;
   }  //-- GlobalElement[] getanyObject()
   

   public int getanyObjectCount()
   {
      return _anyObject.size();
   }  //-- int getanyObjectCount()
   

   public boolean isMixed()
   {
      return false;
   }  //-- boolean isMixed()
   

   public QName qualifiedName()
   {
      return QNAME;
   }  //-- QName qualifiedName()
   

   public void removeAllAnyAttribute()
   {
      // Assigns a new empty vector instead of clearing the old one, so arrays and enumerations
      // taken earlier keep the old contents.
      _anyAttributeContents = new Vector();
   }  //-- void removeAllAnyAttribute()
   

   public void removeAllanyObject()
   {
      _anyObject.removeAllElements();
      _has_anyObject = false;
   }  //-- void removeAllanyObject()
   

   public AnyAttribute removeAnyAttribute(int index)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException
   {
      // Uses the same bounds as getAnyAttribute. Vector.remove shifts later attributes down by one
      // and returns the removed one.
      if ( ( index < 0 ) || ( index > (_anyAttributeContents.size() - 1) ) )
      {
         throw new InvalidIndexException("org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements::removeAnyAttribute: Index "+index+" was not a valid index.");
      }
      return (AnyAttribute)_anyAttributeContents.remove(index);
   }  //-- AnyAttribute removeAnyAttribute(int)
   

   public GlobalElement removeanyObject(int index)
   {
      // An invalid index makes elementAt throw ArrayIndexOutOfBoundsException before anything is
      // removed. The flag drops only when the list becomes empty.
      java.lang.Object obj = _anyObject.elementAt(index);
      _anyObject.removeElementAt(index);
      if ( _anyObject.size() == 0 ) {
         _has_anyObject = false;
      }
      return (GlobalElement)obj;
   }  //-- GlobalElement removeanyObject(int)
   

   public void setAnyAttribute(AnyAttribute[] val)
   {
      // Builds a new vector and skips null entries. Unlike addAnyAttribute, entries are neither
      // validated nor merged by name, so two attributes with equal names can both be kept. A null
      // array throws NullPointerException after the old vector has already been replaced.
      _anyAttributeContents = new Vector();
      for ( int i = 0; i < val.length; i++ ) 
      {
         if (val[i] != null)
         {
            _anyAttributeContents.add(val[i]);
         }
      }
   }  //-- void setAnyAttribute(AnyAttribute[])
   

   public void setanyObject(int index, GlobalElement vanyObject)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      //-- check bounds for index
      if ( index >= 0 && index < _anyObject.size() ) 
      {
         // Replaces only an existing slot, from 0 to size minus one; growing the list needs
         // addanyObject.
         if ( vanyObject != null )
         {
            _anyObject.setElementAt(vanyObject, index);
            _has_anyObject = true;
         }
         else
         {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements::setanyObject: Could not set null vanyObject value.");
         }
      }
      else 
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a legal index");
      }
   }  //-- void setanyObject(int, GlobalElement)
   

   public void setanyObject(GlobalElement[] anyObjectArray)
      throws com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      //-- copy array
      _anyObject.removeAllElements();
      // Appends the array's references in order to the just-cleared list, and the flag follows the
      // resulting size. A null array throws NullPointerException after the list has already been
      // cleared.
      for (int i = 0; i < anyObjectArray.length; i++) {
         _anyObject.addElement(anyObjectArray[i]);
      }
      if ( _anyObject.size() > 0 )
      {
         _has_anyObject = true;
      }
      else
      {
         _has_anyObject = false;
      }
   }  //-- void setanyObject(GlobalElement[])
   
}
