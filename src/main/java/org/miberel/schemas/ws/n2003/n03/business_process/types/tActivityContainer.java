package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.io.Serializable;

import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;

/**
 * Holds a single activity group child. The flag records whether it has been set.
 */
public class tActivityContainer extends tExtensibleElements
implements Serializable, ComplexType {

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


    public static QName QNAME = new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tActivityContainer");

    //----------------/
    //- Constructors -/
    //----------------/

    public tActivityContainer(
    ) {
        // No default is assigned, so getactivity_Group returns null and activity_GroupIsDefined
        // returns false until setactivity_Group is called.
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityContainer()
    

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
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityContainerConverter";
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
        // Both count arguments are 1 here, unlike the 0 and -1 used for tActivity's repeatable
        // lists.
        return new StructureInfo(new com.commerceone.xdk.base.event.QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","activity"), 1, 1, false, false);
    } //-- com.commerceone.xdk.castor.structures.StructureInfo activity_GroupInfo()
    
    /**
     * Method activity_GroupIsDefined
     * 
     * 
     * 
     * @return boolean
     */
    public boolean activity_GroupIsDefined(
    ) {
        return _has_activity_Group;
    } //-- boolean activity_GroupIsDefined()
    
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
     * Returns the value of field 'activity_Group'.
     * 
     * @return activity
     * @return the value of field 'activity_Group'.
     */
    public activity getactivity_Group(
    ) {
        return this._activity_Group;
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.groups.activity getactivity_Group()
    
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
     * Sets the value of field 'activity_Group'.
     * 
     * @param activity_Group the value of field 'activity_Group'.
     */
    public void setactivity_Group(
            final  activity activity_Group
    ) {
        this._activity_Group = activity_Group;
        // Passing null clears both the value and the flag.
        if (activity_Group != null) {
            _has_activity_Group = true;
        } else {
            _has_activity_Group = false;
        }
    } //-- void setactivity_Group(org.miberel.schemas.ws.n2003.n03.business_process.groups.activity)
    
}
