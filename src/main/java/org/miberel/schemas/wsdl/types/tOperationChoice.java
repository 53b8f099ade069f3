package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.StructureInfo;

/**
 * Class tOperationChoice.
 */
public class tOperationChoice implements java.io.Serializable, com.commerceone.xdk.castor.structures.Choice {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _request_response_or_one_way_operation_Group
     * 
     */
    private org.miberel.schemas.wsdl.groups.request_response_or_one_way_operation _request_response_or_one_way_operation_Group;

    /**
     * keeps track of state for choice:
     * _request_response_or_one_way_operation_Group
     * 
     */
    private boolean _has_request_response_or_one_way_operation_Group;

    /**
     * Field _solicit_response_or_notification_operation_Group
     * 
     */
    private org.miberel.schemas.wsdl.groups.solicit_response_or_notification_operation _solicit_response_or_notification_operation_Group;

    /**
     * keeps track of state for choice:
     * _solicit_response_or_notification_operation_Group
     * 
     */
    private boolean _has_solicit_response_or_notification_operation_Group;


      //----------------/
     //- Constructors -/
    //----------------/

    public tOperationChoice() {
        // This class has no superclass state of its own. Both alternatives start null, with both
        // flags false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method compilerVersion
     * 
     */
    public String compilerVersion() {
        return "6.0";
    }

    /** 
     * Returns the value of field
     * 'request_response_or_one_way_operation_Group'.
     * 
     * @return the value of field
     * 'request_response_or_one_way_operation_Group'.
     */
    public org.miberel.schemas.wsdl.groups.request_response_or_one_way_operation getrequest_response_or_one_way_operation_GroupAsChoice()
    {
        return _request_response_or_one_way_operation_Group;
    }

    /** 
     * Returns the value of field
     * 'solicit_response_or_notification_operation_Group'.
     * 
     * @return the value of field
     * 'solicit_response_or_notification_operation_Group'.
     */
    public org.miberel.schemas.wsdl.groups.solicit_response_or_notification_operation getsolicit_response_or_notification_operation_GroupAsChoice()
    {
        return _solicit_response_or_notification_operation_Group;
    }

    /**
     * Method isMixed
     * 
     */
    public boolean isMixed() {
        return false;
    }

    /**
     * Method qualifiedName
     * 
     */
    public QName qualifiedName() {
        // A choice is not a named schema type, so this returns null rather than a QNAME. Callers
        // must expect null.
        return null;
    }

    /**
     * Static method to get information about this class,
     * specifically information about the child element
     * request_response_or_one_way_operation_Group
     * 
     */
    public static StructureInfo request_response_or_one_way_operation_GroupInfo() {
        // This alternative is a named group in the WSDL namespace, and it occurs exactly once when
        // chosen.
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/","request_response_or_one_way_operation"),1,1,false,false);
    }

    /** 
     * Method
     * request_response_or_one_way_operation_GroupIsChoice
     * 
     */
    public boolean request_response_or_one_way_operation_GroupIsChoice()
    {
        return (_has_request_response_or_one_way_operation_Group);
    }

    /** 
     * Method reset
     * 
     */
    public void reset()
    {
        // Fields and flags are cleared together, so no flag is left true over a null value.
        this._request_response_or_one_way_operation_Group = null;
        this._has_request_response_or_one_way_operation_Group = false;
        this._solicit_response_or_notification_operation_Group = null;
        this._has_solicit_response_or_notification_operation_Group = false;
    }

    /** 
     * Sets the value of field
     * 'request_response_or_one_way_operation_Group'.
     * 
     * @param request_response_or_one_way_operation_Group the
     * value of field 'request_response_or_one_way_operation_Group'.
     */
    public void setrequest_response_or_one_way_operation_GroupAsChoice(org.miberel.schemas.wsdl.groups.request_response_or_one_way_operation request_response_or_one_way_operation_Group)
    {
        // reset runs first so that setting one alternative always drops the other. At most one
        // alternative is ever held.
        reset();
        this._request_response_or_one_way_operation_Group = request_response_or_one_way_operation_Group;
        if (request_response_or_one_way_operation_Group != null) {
            this._has_request_response_or_one_way_operation_Group = true;
        } else {
            // Passing null leaves both alternatives cleared, because reset has already run.
            this._has_request_response_or_one_way_operation_Group = false;
        }
    }

    /** 
     * Sets the value of field
     * 'solicit_response_or_notification_operation_Group'.
     * 
     * @param solicit_response_or_notification_operation_Group the
     * value of field 'solicit_response_or_notification_operation_Group'.
     */
    public void setsolicit_response_or_notification_operation_GroupAsChoice(org.miberel.schemas.wsdl.groups.solicit_response_or_notification_operation solicit_response_or_notification_operation_Group)
    {
        // reset runs first so that choosing this alternative always discards the request-response
        // one.
        reset();
        this._solicit_response_or_notification_operation_Group = solicit_response_or_notification_operation_Group;
        if (solicit_response_or_notification_operation_Group != null) {
            this._has_solicit_response_or_notification_operation_Group = true;
        } else {
            // Passing null leaves both alternatives cleared, because reset has already run.
            this._has_solicit_response_or_notification_operation_Group = false;
        }
    }

    /**
     * Static method to get information about this class,
     * specifically information about the child element
     * solicit_response_or_notification_operation_Group
     * 
     */
    public static StructureInfo solicit_response_or_notification_operation_GroupInfo() {
        // This alternative is a named group in the WSDL namespace, and it occurs exactly once when
        // chosen.
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/wsdl/","solicit_response_or_notification_operation"),1,1,false,false);
    }

    /** 
     * Method
     * solicit_response_or_notification_operation_GroupIsChoice
     * 
     */
    public boolean solicit_response_or_notification_operation_GroupIsChoice()
    {
        return (_has_solicit_response_or_notification_operation_Group);
    }


}
