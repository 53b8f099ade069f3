/*
 * Keeps two ordered, independently managed lists, one of tOnMessage and one of tOnAlarm entries,
 * on top of the open attribute and element content inherited from tExtensibleElements. Each list
 * is a Vector paired with a boolean flag that the add, set and remove methods update, so
 * onMessageIsDefined and onAlarmIsDefined report whether entries have been placed in the list. The
 * indexed getters and setters check bounds and raise InvalidIndexException. The static info
 * methods and qualifiedName supply element names under the business-process namespace string for
 * code that reads or writes this structure.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.util.Vector;

public class tEventHandlers extends tExtensibleElements
   implements java.io.Serializable, ComplexType
{
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private java.util.Vector _onMessage;
   /**
    * Set true by every successful add or set on _onMessage. Cleared by removeAllonMessage, by
    * removing the last entry, or by passing an empty array to setonMessage.
    */
   private boolean _has_onMessage;
   private java.util.Vector _onAlarm;
   /**
    * Tracks _onAlarm the same way _has_onMessage tracks _onMessage: true after any add or set, and
    * false once the list is emptied through the remove or array-set methods.
    */
   private boolean _has_onAlarm;
   /**
    * Public and not final, so reassigning it changes what qualifiedName returns for every
    * instance.
    */
   public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tEventHandlers");
   
   //----------------/
   //- Constructors -/
   //----------------/

   public tEventHandlers() 
   {
      // Runs the tExtensibleElements constructor first, so the inherited attribute and element
      // vectors exist before these two lists are created.
      super();
      // Both lists start empty rather than null, which lets the count, enumerate and array getters
      // run without null checks.
      _onMessage = new Vector();
      _onAlarm = new Vector();
   }

   //-----------/
   //- Methods -/
   //-----------/

   public String _converterClass() 
   {
      // Returns the fully qualified name of the companion converter class as a plain string, not a
      // Class reference.
      return "org.miberel.schemas.ws.n2003.n03.business_process.types._tEventHandlersConverter";
   }
   

   public void addonAlarm(tOnAlarm vonAlarm)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      try
       {
         // Null is rejected before the vector is touched, so a failed call leaves both the list
         // and _has_onAlarm unchanged.
         if ( vonAlarm == null )
         {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers::addonAlarm: Could not add null vonAlarm value.");
         }
         _onAlarm.addElement(vonAlarm);
         _has_onAlarm = true;
      } 
      catch (IndexOutOfBoundsException ie)
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("onAlarm could not be added to the onAlarm list");
      }
   }  //-- void addonAlarm(tOnAlarm)
   

   public void addonAlarm(int index, tOnAlarm vonAlarm)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      if ( vonAlarm != null )
      {
         // Valid positions run from 0 to the current size inclusive. With two alarms, index 2
         // appends, and index 0 puts the new one first and shifts both existing entries up by one.
         // An index outside that range makes Vector throw ArrayIndexOutOfBoundsException, which
         // this method does not convert.
         _onAlarm.insertElementAt(vonAlarm, index);
         _has_onAlarm = true;
      }
      else
      {
         throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers::addonAlarm: Could not add null vonAlarm value.");
      }
   }  //-- void addonAlarm(int, tOnAlarm)
   

   public void addonMessage(tOnMessage vonMessage)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      try
       {
         if ( vonMessage == null )
         {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers::addonMessage: Could not add null vonMessage value.");
         }
         _onMessage.addElement(vonMessage);
         _has_onMessage = true;
      } 
      catch (IndexOutOfBoundsException ie)
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("onMessage could not be added to the onMessage list");
      }
   }  //-- void addonMessage(tOnMessage)
   

   public void addonMessage(int index, tOnMessage vonMessage)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      if ( vonMessage != null )
      {
         // Same rules as the indexed addonAlarm: null is rejected, and index may equal the size to
         // append at the end.
         _onMessage.insertElementAt(vonMessage, index);
         _has_onMessage = true;
      }
      else
      {
         throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers::addonMessage: Could not add null vonMessage value.");
      }
   }  //-- void addonMessage(int, tOnMessage)
   

	public String compilerVersion()
	{
		return "6.0";
	}  //--  String compilerVersion()


   public java.util.Enumeration enumerateonAlarm()
   {
      // Returns an Enumeration over the live vector, not a snapshot, so adds or removes made while
      // enumerating are visible to it.
      return _onAlarm.elements();
   }  //-- java.util.Enumeration enumerateonAlarm()
   

   public java.util.Enumeration enumerateonMessage()
   {
      return _onMessage.elements();
   }  //-- java.util.Enumeration enumerateonMessage()
   

   public tOnAlarm getonAlarm(int index)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException
   {
      //-- check bounds for index
      if ( index >= 0 && index < _onAlarm.size() ) 
      {
         return (tOnAlarm)_onAlarm.elementAt(index);
      }
      else 
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a valid index");
      }
   }  //-- tOnAlarm getonAlarm(int)
   

   public tOnAlarm[] getonAlarm()
   {
      // Copies references into a fresh array on each call. Replacing the array's slots does not
      // affect the list, though the tOnAlarm objects themselves are shared. With three alarms, a
      // new array of length 3 is built; an empty list yields a zero-length array, not null.
      int size = _onAlarm.size();
      tOnAlarm[] mArray = new tOnAlarm[size];
      for (int index = 0; index < size; index++) 
      {
         mArray[index] = (tOnAlarm)_onAlarm.elementAt(index);
      }
      return mArray;
   }  //-- tOnAlarm[] getonAlarm()
   

   public int getonAlarmCount()
   {
      return _onAlarm.size();
   }  //-- int getonAlarmCount()
   

   public tOnMessage getonMessage(int index)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException
   {
      //-- check bounds for index
      if ( index >= 0 && index < _onMessage.size() ) 
      {
         return (tOnMessage)_onMessage.elementAt(index);
      }
      else 
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a valid index");
      }
   }  //-- tOnMessage getonMessage(int)
   

   public tOnMessage[] getonMessage()
   {
      int size = _onMessage.size();
      tOnMessage[] mArray = new tOnMessage[size];
      for (int index = 0; index < size; index++) 
      {
         mArray[index] = (tOnMessage)_onMessage.elementAt(index);
      }
      return mArray;
   }  //-- tOnMessage[] getonMessage()
   

   public int getonMessageCount()
   {
      return _onMessage.size();
   }  //-- int getonMessageCount()
   

   public boolean isMixed()
   {
      return false;
   }  //-- boolean isMixed()
   

   public static StructureInfo onAlarmInfo()
   {
      // Builds a new StructureInfo on every call, naming the onAlarm element in the
      // business-process namespace, with the same trailing arguments as onMessageInfo.
      return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "onAlarm"), 0, -1, false, false);
   }  //-- StructureInfo onAlarmInfo()
   

   public boolean onAlarmIsDefined()
   {
      return _has_onAlarm;
   }  //-- boolean onAlarmIsDefined()
   

   public static StructureInfo onMessageInfo()
   {
      return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "onMessage"), 0, -1, false, false);
   }  //-- StructureInfo onMessageInfo()
   

   public boolean onMessageIsDefined()
   {
      return _has_onMessage;
   }  //-- boolean onMessageIsDefined()
   

   public QName qualifiedName()
   {
      return QNAME;
   }  //-- QName qualifiedName()
   

   public void removeAllonAlarm()
   {
      // Empties the existing vector in place rather than replacing it, so an enumeration already
      // handed out reports no further elements.
      _onAlarm.removeAllElements();
      _has_onAlarm = false;
   }  //-- void removeAllonAlarm()
   

   public void removeAllonMessage()
   {
      _onMessage.removeAllElements();
      _has_onMessage = false;
   }  //-- void removeAllonMessage()
   

   public tOnAlarm removeonAlarm(int index)
   {
      // elementAt runs first, so an invalid index throws ArrayIndexOutOfBoundsException before
      // anything is removed. Unlike getonAlarm, no InvalidIndexException is raised here.
      java.lang.Object obj = _onAlarm.elementAt(index);
      _onAlarm.removeElementAt(index);
      // The flag is cleared only when this removal empties the list; removing one of two alarms
      // leaves it true.
      if ( _onAlarm.size() == 0 ) {
         _has_onAlarm = false;
      }
      return (tOnAlarm)obj;
   }  //-- tOnAlarm removeonAlarm(int)
   

   public tOnMessage removeonMessage(int index)
   {
      // Same order as removeonAlarm: read the entry, remove it, then clear the flag only if the
      // list is now empty.
      java.lang.Object obj = _onMessage.elementAt(index);
      _onMessage.removeElementAt(index);
      if ( _onMessage.size() == 0 ) {
         _has_onMessage = false;
      }
      return (tOnMessage)obj;
   }  //-- tOnMessage removeonMessage(int)
   

   public void setonAlarm(int index, tOnAlarm vonAlarm)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      //-- check bounds for index
      if ( index >= 0 && index < _onAlarm.size() ) 
      {
         // Reached only for an existing slot. With two alarms, indices 0 and 1 pass and 2 is
         // rejected, so growing the list needs addonAlarm. Null is refused here without changing
         // the list.
         if ( vonAlarm != null )
         {
            _onAlarm.setElementAt(vonAlarm, index);
            _has_onAlarm = true;
         }
         else
         {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers::setonAlarm: Could not set null vonAlarm value.");
         }
      }
      else 
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a legal index");
      }
   }  //-- void setonAlarm(int, tOnAlarm)
   

   public void setonAlarm(tOnAlarm[] onAlarmArray)
      throws com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      //-- copy array
      _onAlarm.removeAllElements();
      // Replaces the whole list: old entries are dropped first, then the array's references are
      // appended in order. A null array throws NullPointerException at its length after the list
      // has already been cleared.
      for (int i = 0; i < onAlarmArray.length; i++) {
         _onAlarm.addElement(onAlarmArray[i]);
      }
      // The flag follows the resulting size, so passing an empty array clears the list and marks
      // onAlarm undefined.
      if ( _onAlarm.size() > 0 )
      {
         _has_onAlarm = true;
      }
      else
      {
         _has_onAlarm = false;
      }
   }  //-- void setonAlarm(tOnAlarm[])
   

   public void setonMessage(int index, tOnMessage vonMessage)
      throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      //-- check bounds for index
      if ( index >= 0 && index < _onMessage.size() ) 
      {
         // Mirrors setonAlarm(int, tOnAlarm): only existing slots from 0 to size minus one can be
         // replaced, and null is rejected before the vector is touched.
         if ( vonMessage != null )
         {
            _onMessage.setElementAt(vonMessage, index);
            _has_onMessage = true;
         }
         else
         {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tEventHandlers::setonMessage: Could not set null vonMessage value.");
         }
      }
      else 
      {
         throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index "+index+" was not a legal index");
      }
   }  //-- void setonMessage(int, tOnMessage)
   

   public void setonMessage(tOnMessage[] onMessageArray)
      throws com.commerceone.xdk.castor.excp.ConstraintValidationException
   {
      //-- copy array
      _onMessage.removeAllElements();
      // Mirrors setonAlarm(tOnAlarm[]): clear the list, append the array's references in order,
      // then derive the flag from the new size.
      for (int i = 0; i < onMessageArray.length; i++) {
         _onMessage.addElement(onMessageArray[i]);
      }
      if ( _onMessage.size() > 0 )
      {
         _has_onMessage = true;
      }
      else
      {
         _has_onMessage = false;
      }
   }  //-- void setonMessage(tOnMessage[])
   
}
