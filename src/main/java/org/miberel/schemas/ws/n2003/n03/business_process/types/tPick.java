package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.io.Serializable;

/**
 ** A class representing the "tPick" type.<br>
 **  - tPick holds the onMessage and onAlarm elements and the
 **    createInstance attribute of a Pick activity.<br>
 **/
public class tPick extends tActivity implements Serializable, ComplexType {
  /**
   * Each of the three fields has a matching _has_ flag. For the two lists the flag is true exactly
   * while the list is non-empty. For createInstance the flag is true only after a non-null value
   * is set.
   */
  private tBoolean _createInstance_Attribute;
  private boolean _has_createInstance_Attribute;
  private java.util.Vector _onMessage = new java.util.Vector();
  private boolean _has_onMessage;
  private java.util.Vector _onAlarm = new java.util.Vector();
  private boolean _has_onAlarm;

  public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tPick");

  public tPick(){
    // Any ConstraintValidationException raised in this block is caught and dropped, so
    // construction never fails on it.
    try {
      // The attribute starts as "no", but _has_createInstance_Attribute stays false, so
      // createInstance_AttributeIsDefined reports false until a setter runs.
      _createInstance_Attribute  = new tBoolean("no");
      throw new com.commerceone.xdk.castor.excp.ConstraintValidationException();
    } catch (com.commerceone.xdk.castor.excp.ConstraintValidationException cve) {
    }
  }
  public String _converterClass(){
    // The converter is named only as a string, so the compiler will not catch a rename or move of
    // that class.
    return "org.miberel.schemas.ws.n2003.n03.business_process.types._tPickConverter";
  }

  /**
   ** Adds the specified <code>onAlarm</code>.
   *
   * @param vonAlarm the object to add.
   * @throws com.commerceone.xdk.castor.excp.InvalidIndexException The specified index is not valid.
   * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException The specified value is not within the valid range.
   **/
  public void addonAlarm(tOnAlarm vonAlarm) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException {
    try {
      // A null is rejected with ConstraintValidationException, and the list and the flag stay
      // unchanged.
      if (vonAlarm != null) {
        _onAlarm.addElement(vonAlarm);
        _has_onAlarm = true;
        return;
      }
      throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPick::addonAlarm: Could not add null vonAlarm value.");
    } catch (IndexOutOfBoundsException ie) {
      throw new com.commerceone.xdk.castor.excp.InvalidIndexException("onAlarm could not be added to the onAlarm list");
    }
  }

  /**
   ** Adds the specified <code>onAlarm</code> to the
   * specified index.
   *
   * @param index the index
   * @param vonAlarm the object to set.
   * @throws com.commerceone.xdk.castor.excp.InvalidIndexException The specified index is not valid.
   * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException The specified value is not within the valid range.
   **/
  public void addonAlarm(int index, tOnAlarm vonAlarm) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException {
    // The null check comes first. insertElementAt accepts 0 through size, with size appending.
    // Other indexes throw Vector's ArrayIndexOutOfBoundsException, not InvalidIndexException.
    if (vonAlarm != null) {
      _onAlarm.insertElementAt(vonAlarm, index);
      _has_onAlarm = true;
      return;
    }
    throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPick::addonAlarm: Could not add null vonAlarm value.");
  }

  /**
   ** Adds the specified <code>onMessage</code>.
   *
   * @param vonMessage the object to add.
   * @throws com.commerceone.xdk.castor.excp.InvalidIndexException The specified index is not valid.
   * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException The specified value is not within the valid range.
   **/
  public void addonMessage(tOnMessage vonMessage) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException {
    try {
      // A null is rejected with ConstraintValidationException, and the list and the flag stay
      // unchanged.
      if (vonMessage != null) {
        _onMessage.addElement(vonMessage);
        _has_onMessage = true;
        return;
      }
      throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPick::addonMessage: Could not add null vonMessage value.");
    } catch (IndexOutOfBoundsException ie) {
      throw new com.commerceone.xdk.castor.excp.InvalidIndexException("onMessage could not be added to the onMessage list");
    }
  }

  /**
   ** Adds the specified <code>onMessage</code> to the
   * specified index.
   *
   * @param index the index
   * @param vonMessage the object to set.
   * @throws com.commerceone.xdk.castor.excp.InvalidIndexException The specified index is not valid.
   * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException The specified value is not within the valid range.
   **/
  public void addonMessage(int index, tOnMessage vonMessage) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException {
    // The null check comes first. Valid positions are 0 through size; anything else throws
    // Vector's ArrayIndexOutOfBoundsException.
    if (vonMessage != null) {
      _onMessage.insertElementAt(vonMessage, index);
      _has_onMessage = true;
      return;
    }
    throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPick::addonMessage: Could not add null vonMessage value.");
  }

  /**
    * @return Represents the Version string generated by the
    * property compiler.
    **/
  public String compilerVersion(){
    return "6.0";
  }

  /**
    * @return The AttributeInfo for the property createInstance.
    **/
  public static AttributeInfo createInstance_AttributeInfo(){
    // The attribute name has no namespace, unlike the child element names, which use the
    // business-process namespace.
    return new AttributeInfo(new QName(null,null,"createInstance"), false, true, false);
  }

  /**
    * @return a boolean value indicating if the optional
    * createInstance_Attribute AttributeField is defined.
    **/
  public boolean createInstance_AttributeIsDefined(){
    return _has_createInstance_Attribute;
  }

  /**
   ** Gets an enumeration over the <tt>tPick::onAlarm</tt> values.
   *
   * @return An enumeration over the <tt>tPick::onAlarm</tt> values.
   **/
  public java.util.Enumeration enumerateonAlarm(){
    // Both enumerations read the live Vectors, not copies.
    return _onAlarm.elements();
  }

  /**
   ** Gets an enumeration over the <tt>tPick::onMessage</tt> values.
   *
   * @return An enumeration over the <tt>tPick::onMessage</tt> values.
   **/
  public java.util.Enumeration enumerateonMessage(){
    return _onMessage.elements();
  }

  /**
   ** Gets the <code>createInstance</code> attribute
   * value of this Element.
   * @return the data being read.
   **/
  public tBoolean getcreateInstance_Attribute(){
    // This returns the "no" default until a setter runs. After setcreateInstance_Attribute(null)
    // it returns null, not the default.
    return _createInstance_Attribute;
  }

  /**
   ** Gets the <code>onAlarm</code> element at the
   * specified index.
   *
   * @param index the specified index.
   * @return the value at the specified index.
   * @throws com.commerceone.xdk.castor.excp.InvalidIndexException The specified index is not valid.
   **/
  public tOnAlarm getonAlarm(int index) throws com.commerceone.xdk.castor.excp.InvalidIndexException {
    // The bounds check turns a bad index into InvalidIndexException.
    if ((index >= 0) && (index < _onAlarm.size())) 
      return (tOnAlarm) _onAlarm.elementAt(index);
    throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index " + index +" was not a valid index");
  }

  /**
   ** Gets the <code>onAlarm</code> element.
   *
   * @return the <code>onAlarm</code> element.
   **/
  public tOnAlarm[] getonAlarm(){
    int size = _onAlarm.size();
    // A new array is built per call, so an empty list gives a zero-length array and writes to it
    // do not reach the list.
    tOnAlarm[] mArray = new tOnAlarm[size];
    for (int index=0; index < size; index++) 
      mArray[index] = (tOnAlarm) _onAlarm.elementAt(index);
    return mArray;
  }

  /**
   ** Returns the number of elements in <code>onAlarm</code>.
   *
   * @return The number of elements in <code>onAlarm</code>.
   **/
  public int getonAlarmCount(){
    return _onAlarm.size();
  }

  /**
   ** Gets the <code>onMessage</code> element at the
   * specified index.
   *
   * @param index the specified index.
   * @return the value at the specified index.
   * @throws com.commerceone.xdk.castor.excp.InvalidIndexException The specified index is not valid.
   **/
  public tOnMessage getonMessage(int index) throws com.commerceone.xdk.castor.excp.InvalidIndexException {
    if ((index >= 0) && (index < _onMessage.size())) 
      return (tOnMessage) _onMessage.elementAt(index);
    throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index " + index +" was not a valid index");
  }

  /**
   ** Gets the <code>onMessage</code> element.
   *
   * @return the <code>onMessage</code> element.
   **/
  public tOnMessage[] getonMessage(){
    int size = _onMessage.size();
    tOnMessage[] mArray = new tOnMessage[size];
    for (int index=0; index < size; index++) 
      mArray[index] = (tOnMessage) _onMessage.elementAt(index);
    return mArray;
  }

  /**
   ** Returns the number of elements in <code>onMessage</code>.
   *
   * @return The number of elements in <code>onMessage</code>.
   **/
  public int getonMessageCount(){
    return _onMessage.size();
  }
  /**
    * @return false, because the content of this getXXXType is not
    * Mixed.
    **/
  public boolean isMixed(){
    return false;
  }

  /**
    * @return The StructureInfo for the property onAlarm.
    **/
  public static StructureInfo onAlarmInfo(){
    // This differs from onMessageInfo only in the second argument, 0 instead of 1. The
    // onAlarmIsDefined doc calls onAlarm optional, and onMessage carries no such word.
    return new StructureInfo( new QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","onAlarm"), 0, -1, false, false);
  }

  /**
    * @return a boolean value indicating if the optional onAlarm
    * ElementField is defined.
    **/
  public boolean onAlarmIsDefined(){
    return _has_onAlarm;
  }

  /**
    * @return The StructureInfo for the property onMessage.
    **/
  public static StructureInfo onMessageInfo(){
    return new StructureInfo( new QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","onMessage"), 1, -1, false, false);
  }

  /**
    * @return a boolean value indicating if the onMessage
    * ElementField is defined.
    **/
  public boolean onMessageIsDefined(){
    return _has_onMessage;
  }

  /**
    * @return The fully qualified name for this class.
    * <code>com.commerceone.xdk.base.event.QName</code>
    **/
  public QName qualifiedName(){
    return QNAME;
  }

  public void removeAllonAlarm(){
    _onAlarm.removeAllElements();
    _has_onAlarm = false;
  }

  public void removeAllonMessage(){
    _onMessage.removeAllElements();
    _has_onMessage = false;
  }

  public tOnAlarm removeonAlarm(int index){
    // There is no bounds check, so a bad index throws Vector's ArrayIndexOutOfBoundsException. The
    // flag clears only when the last alarm is removed.
    Object obj = _onAlarm.elementAt(index);
    _onAlarm.removeElementAt(index);
    if (_onAlarm.size() == 0) 
      _has_onAlarm = false;
    return (tOnAlarm) obj;
  }

  public tOnMessage removeonMessage(int index){
    // There is no bounds check here either. The onMessage flag clears only on the last removal and
    // does not affect the onAlarm flag.
    Object obj = _onMessage.elementAt(index);
    _onMessage.removeElementAt(index);
    if (_onMessage.size() == 0) 
      _has_onMessage = false;
    return (tOnMessage) obj;
  }

  /**
   ** Sets the value of the <code>createInstance</code>
   * attribute of this Element with the new value.
   * @param vcreateInstance_Attribute the new value.
   **/
  public void setcreateInstance_Attribute(tBoolean vcreateInstance_Attribute){
    _createInstance_Attribute = vcreateInstance_Attribute;
    // A null value clears both the attribute and its flag. The "no" default is not restored.
    if (vcreateInstance_Attribute != null) 
      _has_createInstance_Attribute = true;
    else 
      _has_createInstance_Attribute = false;
  }

  /**
   ** Sets the value of <code>onAlarm</code>.
   *
   * @param vonAlarm the new value.
   * @throws com.commerceone.xdk.castor.excp.InvalidIndexException The specified index is not valid.
   * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException The specified value is not within the valid range.
   **/
  public void setonAlarm(int index, tOnAlarm vonAlarm) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException {
    // The index is checked before the value, so a bad index with a null value reports
    // InvalidIndexException. Only slots 0 to size-1 can be replaced.
    if ((index >= 0) && (index < _onAlarm.size())) {
      if (vonAlarm != null) {
        _onAlarm.setElementAt(vonAlarm, index);
        _has_onAlarm = true;
        return;
      }
      throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPick::setonAlarm: Could not set null vonAlarm value.");
    }
    throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index " + index +" was not a legal index");
  }

  /**
   ** Sets the value of <code>onAlarm</code>.
   *
   * @param onAlarmArray the new values.
   * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException The specified value is not within the valid range.
   **/
  public void setonAlarm(tOnAlarm[] onAlarmArray) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
    // This replaces the whole list and keeps no reference to the array. An empty array clears the
    // flag.
    _onAlarm.removeAllElements();
    for (int index =0; index<onAlarmArray.length; index++) 
      _onAlarm.addElement(onAlarmArray[index]);
    if (_onAlarm.size() > 0) 
      _has_onAlarm = true;
    else 
      _has_onAlarm = false;
  }

  /**
   ** Sets the value of <code>onMessage</code>.
   *
   * @param vonMessage the new value.
   * @throws com.commerceone.xdk.castor.excp.InvalidIndexException The specified index is not valid.
   * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException The specified value is not within the valid range.
   **/
  public void setonMessage(int index, tOnMessage vonMessage) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException {
    // The index is checked before the value. Use addonMessage to grow the list.
    if ((index >= 0) && (index < _onMessage.size())) {
      if (vonMessage != null) {
        _onMessage.setElementAt(vonMessage, index);
        _has_onMessage = true;
        return;
      }
      throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPick::setonMessage: Could not set null vonMessage value.");
    }
    throw new com.commerceone.xdk.castor.excp.InvalidIndexException("The index " + index +" was not a legal index");
  }

  /**
   ** Sets the value of <code>onMessage</code>.
   *
   * @param onMessageArray the new values.
   * @throws com.commerceone.xdk.castor.excp.ConstraintValidationException The specified value is not within the valid range.
   **/
  public void setonMessage(tOnMessage[] onMessageArray) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
    // The old entries are dropped first. The flag is then set from the resulting size, so an empty
    // array leaves onMessageIsDefined false.
    _onMessage.removeAllElements();
    for (int index =0; index<onMessageArray.length; index++) 
      _onMessage.addElement(onMessageArray[index]);
    if (_onMessage.size() > 0) 
      _has_onMessage = true;
    else 
      _has_onMessage = false;
  }
}
