package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;
import com.commerceone.xdk.castor.types.XNCName;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Base for activity types. It holds the optional name, joinCondition and suppressJoinFailure
 * attributes and the repeatable target and source child lists. Each of these has a _has_ flag, and
 * the IsDefined methods return that flag.
 */
public class tActivity extends tExtensibleElements
implements Serializable, ComplexType {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field _name_Attribute
     */
    private XNCName _name_Attribute;

    /**
     * Field _has_name_Attribute
     */
    private boolean _has_name_Attribute;

    /**
     * Field _joinCondition_Attribute
     */
    private tBoolean_expr _joinCondition_Attribute;

    /**
     * Field _has_joinCondition_Attribute
     */
    private boolean _has_joinCondition_Attribute;

    /**
     * Field _suppressJoinFailure_Attribute
     */
    private tBoolean _suppressJoinFailure_Attribute;

    /**
     * Field _has_suppressJoinFailure_Attribute
     */
    private boolean _has_suppressJoinFailure_Attribute;

    /**
     * Field _target
     */
    private Vector _target;

    /**
     * Field _has_target
     */
    private boolean _has_target;

    /**
     * Field _source
     */
    private Vector _source;

    /**
     * Field _has_source
     */
    private boolean _has_source;


    /**
     * Public and not final: reassigning it changes what qualifiedName returns for every instance.
     */
    public static QName QNAME = new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tActivity");

    //----------------/
    //- Constructors -/
    //----------------/

    public tActivity(
    ) {
        super();
        // Both lists start empty, never null, so the enumerate, get and count methods work before
        // any add.
        _target = new Vector();
        _source = new Vector();
        try {
            // The value defaults to "no", but _has_suppressJoinFailure_Attribute stays false, so
            // suppressJoinFailure_AttributeIsDefined reports false until the setter is called.
            _suppressJoinFailure_Attribute = new tBoolean("no");
        } catch (ConstraintValidationException cve) {
            // the default value is always valid
        }
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity()
    

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method _converterClass
     * 
     * 
     * 
     * @return String
     */
    public String _converterClass(
    ) {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityConverter";
    } //-- java.lang.String _converterClass()
    
    /**
     * Method addsource
     * 
     * 
     * 
     * @param vsource
     */
    public void addsource(
            final  tSource vsource
    ) throws InvalidIndexException, ConstraintValidationException {
        try {
            // Null is rejected before the append, so this method never puts null in the list. The
            // flag turns true on the first add.
            if (vsource == null) {
                throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity::addsource: Could not add null vsource value.");
            }
            _source.addElement(vsource);
            _has_source = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("source could not be added to the source list");
        }
    } //-- void addsource(tSource)
    
    /**
     * Method addsource
     * 
     * 
     * 
     * @param index
     * @param vsource
     */
    public void addsource(
            final  int index,
            final  tSource vsource
    ) throws InvalidIndexException, ConstraintValidationException {
        // The index may be 0 through size(); size() appends. For other values Vector throws its
        // own ArrayIndexOutOfBoundsException.
        if (vsource != null) {
            _source.insertElementAt(vsource,index);
            _has_source = true;
        } else {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity::addsource: Could not add null vsource value.");
        }
    } //-- void addsource(int, tSource)
    
    /**
     * Method addtarget
     * 
     * 
     * 
     * @param vtarget
     */
    public void addtarget(
            final  tTarget vtarget
    ) throws InvalidIndexException, ConstraintValidationException {
        try {
            // Same null rule as addsource; the flag turns true on the first add.
            if (vtarget == null) {
                throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity::addtarget: Could not add null vtarget value.");
            }
            _target.addElement(vtarget);
            _has_target = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("target could not be added to the target list");
        }
    } //-- void addtarget(tTarget)
    
    /**
     * Method addtarget
     * 
     * 
     * 
     * @param index
     * @param vtarget
     */
    public void addtarget(
            final  int index,
            final  tTarget vtarget
    ) throws InvalidIndexException, ConstraintValidationException {
        // The index may be 0 through size(), as in addsource(int, tSource).
        if (vtarget != null) {
            _target.insertElementAt(vtarget,index);
            _has_target = true;
        } else {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity::addtarget: Could not add null vtarget value.");
        }
    } //-- void addtarget(int, tTarget)
    
    /**
     * Method compilerVersion
     * 
     * 
     * 
     * @return String
     */
    public String compilerVersion(
    ) {
        return "6.0";
    } //-- java.lang.String compilerVersion()
    
    /**
     * Method enumeratesource
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumeratesource(
    ) {
        // Enumerates the live list, not a copy, so later adds and removes show through.
        return _source.elements();
    } //-- java.util.Enumeration enumeratesource()
    
    /**
     * Method enumeratetarget
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumeratetarget(
    ) {
        return _target.elements();
    } //-- java.util.Enumeration enumeratetarget()
    
    /**
     * Returns the value of field 'joinCondition_Attribute'.
     * 
     * @return tBoolean_expr
     * @return the value of field 'joinCondition_Attribute'.
     */
    public tBoolean_expr getjoinCondition_Attribute(
    ) {
        return this._joinCondition_Attribute;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr getjoinCondition_Attribute()
    
    /**
     * Returns the value of field 'name_Attribute'.
     * 
     * @return XNCName
     * @return the value of field 'name_Attribute'.
     */
    public XNCName getname_Attribute(
    ) {
        return this._name_Attribute;
    } //-- com.commerceone.xdk.castor.types.XNCName getname_Attribute()
    
    /**
     * Method getsource
     * 
     * 
     * 
     * @param index
     * @return tSource
     */
    public tSource getsource(
            final  int index
    ) throws InvalidIndexException {
        // The range check comes first, so a bad index gives InvalidIndexException rather than an
        // exception from Vector.
        if (index < 0 || index >= _source.size()) {
            throw new InvalidIndexException("The index " + index + " was not a valid index");
        }
        return (tSource) _source.elementAt(index);
    } //-- tSource getsource(int)
    
    /**
     * Method getsource
     * 
     * 
     * 
     * @return tSource
     */
    public tSource[] getsource(
    ) {
        // Builds a new array on each call. Changing the array does not change the list, though the
        // tSource elements are shared.
        int size = _source.size();
        tSource[] mArray = new tSource[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (tSource) _source.elementAt(index);
        }
        return mArray;
    } //-- tSource[] getsource()
    
    /**
     * Method getsourceCount
     * 
     * 
     * 
     * @return int
     */
    public int getsourceCount(
    ) {
        return _source.size();
    } //-- int getsourceCount()
    
    /**
     * Returns the value of field 'suppressJoinFailure_Attribute'.
     * 
     * @return tBoolean
     * @return the value of field 'suppressJoinFailure_Attribute'.
     */
    public tBoolean getsuppressJoinFailure_Attribute(
    ) {
        return this._suppressJoinFailure_Attribute;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean getsuppressJoinFailure_Attribute()
    
    /**
     * Method gettarget
     * 
     * 
     * 
     * @param index
     * @return tTarget
     */
    public tTarget gettarget(
            final  int index
    ) throws InvalidIndexException {
        // Same range rule as getsource(int).
        if (index < 0 || index >= _target.size()) {
            throw new InvalidIndexException("The index " + index + " was not a valid index");
        }
        return (tTarget) _target.elementAt(index);
    } //-- tTarget gettarget(int)
    
    /**
     * Method gettarget
     * 
     * 
     * 
     * @return tTarget
     */
    public tTarget[] gettarget(
    ) {
        // A new array on each call, as in getsource().
        int size = _target.size();
        tTarget[] mArray = new tTarget[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (tTarget) _target.elementAt(index);
        }
        return mArray;
    } //-- tTarget[] gettarget()
    
    /**
     * Method gettargetCount
     * 
     * 
     * 
     * @return int
     */
    public int gettargetCount(
    ) {
        return _target.size();
    } //-- int gettargetCount()
    
    /**
     * Method isMixed
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isMixed(
    ) {
        return false;
    } //-- boolean isMixed()
    
    /**
     * Method joinCondition_AttributeInfo
     * 
     * 
     * 
     * @return AttributeInfo
     */
    public static AttributeInfo joinCondition_AttributeInfo(
    ) {
        // Attribute names carry no namespace, while the child elements below use the
        // business-process namespace.
        return new AttributeInfo(new com.commerceone.xdk.base.event.QName(null,null,"joinCondition"), false, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo joinCondition_AttributeInfo()
    
    /**
     * Method joinCondition_AttributeIsDefined
     * 
     * 
     * 
     * @return boolean
     */
    public boolean joinCondition_AttributeIsDefined(
    ) {
        return _has_joinCondition_Attribute;
    } //-- boolean joinCondition_AttributeIsDefined()
    
    /**
     * Method name_AttributeInfo
     * 
     * 
     * 
     * @return AttributeInfo
     */
    public static AttributeInfo name_AttributeInfo(
    ) {
        return new AttributeInfo(new com.commerceone.xdk.base.event.QName(null,null,"name"), false, false, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo name_AttributeInfo()
    
    /**
     * Method name_AttributeIsDefined
     * 
     * 
     * 
     * @return boolean
     */
    public boolean name_AttributeIsDefined(
    ) {
        return _has_name_Attribute;
    } //-- boolean name_AttributeIsDefined()
    
    /**
     * Method qualifiedName
     * 
     * 
     * 
     * @return QName
     */
    public QName qualifiedName(
    ) {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName()
    
    /**
     * Method removeAllsource
     * 
     * 
     * 
     */
    public void removeAllsource(
    ) {
        _source.removeAllElements();
        // Clears the flag too, so sourceIsDefined agrees with the now empty list.
        _has_source = false;
    } //-- void removeAllsource()
    
    /**
     * Method removeAlltarget
     * 
     * 
     * 
     */
    public void removeAlltarget(
    ) {
        _target.removeAllElements();
        _has_target = false;
    } //-- void removeAlltarget()
    
    /**
     * Method removesource
     * 
     * 
     * 
     * @param index
     * @return tSource
     */
    public tSource removesource(
            final  int index
    ) {
        // The flag is cleared only when this removal empties the list.
        Object obj = _source.elementAt(index);
        _source.removeElementAt(index);
        if (_source.size() == 0)
            _has_source = false;
        return (tSource) obj;
    } //-- tSource removesource(int)
    
    /**
     * Method removetarget
     * 
     * 
     * 
     * @param index
     * @return tTarget
     */
    public tTarget removetarget(
            final  int index
    ) {
        // Same as removesource: the flag drops only when the last target goes.
        Object obj = _target.elementAt(index);
        _target.removeElementAt(index);
        if (_target.size() == 0)
            _has_target = false;
        return (tTarget) obj;
    } //-- tTarget removetarget(int)
    
    /**
     * Sets the value of field 'joinCondition_Attribute'.
     * 
     * @param joinCondition_Attribute the value of field
     * 'joinCondition_Attribute'.
     */
    public void setjoinCondition_Attribute(
            final  tBoolean_expr joinCondition_Attribute
    ) {
        this._joinCondition_Attribute = joinCondition_Attribute;
        // The flag follows the value: passing null both clears the attribute and marks it
        // undefined.
        if (joinCondition_Attribute != null) {
            _has_joinCondition_Attribute = true;
        } else {
            _has_joinCondition_Attribute = false;
        }
    } //-- void setjoinCondition_Attribute(org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean_expr)
    
    /**
     * Sets the value of field 'name_Attribute'.
     * 
     * @param name_Attribute the value of field 'name_Attribute'.
     */
    public void setname_Attribute(
            final  XNCName name_Attribute
    ) {
        this._name_Attribute = name_Attribute;
        if (name_Attribute != null) {
            _has_name_Attribute = true;
        } else {
            _has_name_Attribute = false;
        }
    } //-- void setname_Attribute(com.commerceone.xdk.castor.types.XNCName)
    
    /**
     * Method setsource
     * 
     * 
     * 
     * @param index
     * @param vsource
     */
    public void setsource(
            final  int index,
            final  tSource vsource
    ) throws InvalidIndexException, ConstraintValidationException {
        // Replaces an existing entry only; the index must be 0 to size()-1. Use addsource to grow
        // the list.
        if (index < 0 || index >= _source.size()) {
            throw new InvalidIndexException("The index " + index + " was not a legal index");
        }
        if (vsource != null) {
            _source.setElementAt(vsource,index);
            _has_source = true;
        } else {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity::setsource: Could not set null vsource value.");
        }
    } //-- void setsource(int, tSource)
    
    /**
     * Method setsource
     * 
     * 
     * 
     * @param sourceArray
     */
    public void setsource(
            final  tSource[] sourceArray
    ) throws ConstraintValidationException {
        //-- copy array
        _source.removeAllElements();
        // The old contents were dropped first, so the array fully replaces the list. An empty
        // array leaves the list empty and the flag false.
        for (int i = 0; i < sourceArray.length; i++) {
            _source.addElement(sourceArray[i]);
        }
        if (_source.size() > 0) {
            _has_source = true;
        } else {
            _has_source = false;
        }
    } //-- void setsource(tSource[])
    
    /**
     * Sets the value of field 'suppressJoinFailure_Attribute'.
     * 
     * @param suppressJoinFailure_Attribute the value of field
     * 'suppressJoinFailure_Attribute'.
     */
    public void setsuppressJoinFailure_Attribute(
            final  tBoolean suppressJoinFailure_Attribute
    ) {
        this._suppressJoinFailure_Attribute = suppressJoinFailure_Attribute;
        // Passing null marks the attribute undefined and also discards the constructor default
        // "no".
        if (suppressJoinFailure_Attribute != null) {
            _has_suppressJoinFailure_Attribute = true;
        } else {
            _has_suppressJoinFailure_Attribute = false;
        }
    } //-- void setsuppressJoinFailure_Attribute(org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean)
    
    /**
     * Method settarget
     * 
     * 
     * 
     * @param index
     * @param vtarget
     */
    public void settarget(
            final  int index,
            final  tTarget vtarget
    ) throws InvalidIndexException, ConstraintValidationException {
        // Replaces an existing entry only; use addtarget to grow the list.
        if (index < 0 || index >= _target.size()) {
            throw new InvalidIndexException("The index " + index + " was not a legal index");
        }
        if (vtarget != null) {
            _target.setElementAt(vtarget,index);
            _has_target = true;
        } else {
            throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity::settarget: Could not set null vtarget value.");
        }
    } //-- void settarget(int, tTarget)
    
    /**
     * Method settarget
     * 
     * 
     * 
     * @param targetArray
     */
    public void settarget(
            final  tTarget[] targetArray
    ) throws ConstraintValidationException {
        //-- copy array
        _target.removeAllElements();
        // Full replacement, as in setsource(tSource[]). An empty array leaves the flag false.
        for (int i = 0; i < targetArray.length; i++) {
            _target.addElement(targetArray[i]);
        }
        if (_target.size() > 0) {
            _has_target = true;
        } else {
            _has_target = false;
        }
    } //-- void settarget(tTarget[])
    
    /**
     * Method sourceInfo
     * 
     * 
     * 
     * @return StructureInfo
     */
    public static StructureInfo sourceInfo(
    ) {
        // The count arguments 0 and -1 are the same as in targetInfo.
        return new StructureInfo(new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","source"), 0, -1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo sourceInfo()
    
    /**
     * Method sourceIsDefined
     * 
     * 
     * 
     * @return boolean
     */
    public boolean sourceIsDefined(
    ) {
        return _has_source;
    } //-- boolean sourceIsDefined()
    
    /**
     * Method suppressJoinFailure_AttributeInfo
     * 
     * 
     * 
     * @return AttributeInfo
     */
    public static AttributeInfo suppressJoinFailure_AttributeInfo(
    ) {
        return new AttributeInfo(new com.commerceone.xdk.base.event.QName(null,null,"suppressJoinFailure"), false, true, false);
    } //-- com.commerceone.xdk.castor.structures.AttributeInfo suppressJoinFailure_AttributeInfo()
    
    /**
     * Method suppressJoinFailure_AttributeIsDefined
     * 
     * 
     * 
     * @return boolean
     */
    public boolean suppressJoinFailure_AttributeIsDefined(
    ) {
        return _has_suppressJoinFailure_Attribute;
    } //-- boolean suppressJoinFailure_AttributeIsDefined()
    
    /**
     * Method targetInfo
     * 
     * 
     * 
     * @return StructureInfo
     */
    public static StructureInfo targetInfo(
    ) {
        return new StructureInfo(new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","target"), 0, -1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo targetInfo()
    
    /**
     * Method targetIsDefined
     * 
     * 
     * 
     * @return boolean
     */
    public boolean targetIsDefined(
    ) {
        return _has_target;
    } //-- boolean targetIsDefined()
    
}
