/*
 * Holds one of two alternatives: an activity group or a compensate element. Each AsChoice setter
 * calls reset() first, which clears both fields and both flags, so setting one alternative drops
 * the other. The IsChoice methods read the flags to tell which alternative is present. Passing
 * null to a setter leaves neither alternative set, the same state as after reset().
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.Choice;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.io.Serializable;

import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;

/**
 * At most one of the two _has_ flags is true at any time, because every setter clears both before
 * storing its value.
 */
public class tActivityOrCompensateContainer extends tExtensibleElements
implements Serializable, ComplexType, Choice {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field _activity_Group
     */
    private activity _activity_Group;

    /**
     * Field _has_activity_Group
     */
    private boolean _has_activity_Group;

    /**
     * Field _compensate
     */
    private tCompensate _compensate;

    /**
     * Field _has_compensate
     */
    private boolean _has_compensate;


    /**
     * qualifiedName() returns this shared static instance rather than building a new one.
     */
    public static QName QNAME = new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tActivityOrCompensateContainer");

    //----------------/
    //- Constructors -/
    //----------------/

    public tActivityOrCompensateContainer(
    ) {
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer()
    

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
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityOrCompensateContainerConverter";
    } //-- java.lang.String _converterClass()
    
    /**
     * Method activity_GroupInfo
     * 
     * 
     * 
     * @return StructureInfo
     */
    public static StructureInfo activity_GroupInfo(
    ) {
        // Describes the activity alternative under the process namespace with local name
        // "activity".
        return new StructureInfo(new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","activity"), 1, 1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo activity_GroupInfo()
    
    /**
     * Method activity_GroupIsChoice
     * 
     * 
     * 
     * @return boolean
     */
    public boolean activity_GroupIsChoice(
    ) {
        // True only while an activity group is stored; it becomes false after reset() or after a
        // compensate value is set.
        return _has_activity_Group;
    } //-- boolean activity_GroupIsChoice()
    
    /**
     * Method compensateInfo
     * 
     * 
     * 
     * @return StructureInfo
     */
    public static StructureInfo compensateInfo(
    ) {
        // Describes the compensate alternative under the same namespace with local name
        // "compensate".
        return new StructureInfo(new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","compensate"), 1, 1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo compensateInfo()
    
    /**
     * Method compensateIsChoice
     * 
     * 
     * 
     * @return boolean
     */
    public boolean compensateIsChoice(
    ) {
        // True only while a compensate value is stored; setting the activity alternative turns it
        // false.
        return _has_compensate;
    } //-- boolean compensateIsChoice()
    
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
     * Method getactivity_GroupAsChoice
     * 
     * 
     * 
     * @return activity
     */
    public activity getactivity_GroupAsChoice(
    ) {
        // Returns null whenever the compensate alternative was chosen last or nothing has been
        // set.
        return _activity_Group;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.groups.activity getactivity_GroupAsChoice()
    
    /**
     * Method getcompensateAsChoice
     * 
     * 
     * 
     * @return tCompensate
     */
    public tCompensate getcompensateAsChoice(
    ) {
        // Returns null whenever the activity alternative was chosen last or nothing has been set.
        return _compensate;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate getcompensateAsChoice()
    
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
     * Method reset
     * 
     * 
     * 
     */
    public void reset(
    ) {
        // Both setters call this, which is what keeps the two alternatives mutually exclusive.
        _activity_Group = null;
        _has_activity_Group = false;
        _compensate = null;
        _has_compensate = false;
    } //-- void reset()
    
    /**
     * Method setactivity_GroupAsChoice
     * 
     * 
     * 
     * @param activity_Group
     */
    public void setactivity_GroupAsChoice(
            final  activity activity_Group
    ) {
        // Clearing first drops any stored compensate; after setcompensateAsChoice(c) then
        // setactivity_GroupAsChoice(a), compensateIsChoice() is false and getcompensateAsChoice()
        // is null.
        this.reset();
        this._activity_Group = activity_Group;
        // A null argument after reset() leaves both flags false, so the container reports no
        // choice at all.
        if (activity_Group != null) {
            _has_activity_Group = true;
        } else {
            _has_activity_Group = false;
        }
    } //-- void setactivity_GroupAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity)
    
    /**
     * Method setcompensateAsChoice
     * 
     * 
     * 
     * @param compensate
     */
    public void setcompensateAsChoice(
            final  tCompensate compensate
    ) {
        // Clearing first drops any stored activity group, so activity_GroupIsChoice() becomes
        // false.
        this.reset();
        this._compensate = compensate;
        if (compensate != null) {
            _has_compensate = true;
        } else {
            _has_compensate = false;
        }
    } //-- void setcompensateAsChoice(org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate)
    
}
