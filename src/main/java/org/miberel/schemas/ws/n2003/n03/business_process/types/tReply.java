/*
 * Holds one reply activity: the same partnerLink, portType, operation and variable attributes and
 * optional correlations child as tReceive, plus a faultName XQName, extending tActivity. Unlike
 * tReceive it assigns no defaults, so after construction every field here is null and every flag
 * false. Each setter stores its argument and sets the flag to whether it is non-null, and static
 * Info methods describe each attribute and child for the shared QNAME type.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;

import java.io.Serializable;

public class tReply
extends tActivity
implements Serializable, ComplexType {

    private XNCName _partnerLink_Attribute;

    private boolean _has_partnerLink_Attribute;

    private XQName _portType_Attribute;

    private boolean _has_portType_Attribute;

    private XNCName _operation_Attribute;

    private boolean _has_operation_Attribute;

    private XNCName _variable_Attribute;

    private boolean _has_variable_Attribute;

    /**
     * Only in tReply; receive has createInstance in its place.
     */
    private XQName _faultName_Attribute;

    private boolean _has_faultName_Attribute;

    private tCorrelations _correlations;

    private boolean _has_correlations;

    public static QName QNAME;



    /**
     * Only calls super(), so no attribute starts with a value.
     */
    public tReply() {
        super();
    }



    /**
     * Same descriptor as in tReceive: 0, 1 in the business-process namespace.
     */
    public static StructureInfo correlationsInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations"), 0, 1, false, false);
    }

    public boolean correlationsIsDefined() {
        return _has_correlations;
    }

    /**
     * Flags false, false, false, the same as variable; the required-looking attributes use true,
     * false, false.
     */
    public static AttributeInfo faultName_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "faultName"), false, false, false);
    }

    /**
     * Reflects only setfaultName_Attribute calls, since no default is assigned.
     */
    public boolean faultName_AttributeIsDefined() {
        return _has_faultName_Attribute;
    }

    public tCorrelations getcorrelations() {
        return _correlations;
    }

    public XQName getfaultName_Attribute() {
        return _faultName_Attribute;
    }

    public XNCName getoperation_Attribute() {
        return _operation_Attribute;
    }

    public XNCName getpartnerLink_Attribute() {
        return _partnerLink_Attribute;
    }

    public XQName getportType_Attribute() {
        return _portType_Attribute;
    }

    public XNCName getvariable_Attribute() {
        return _variable_Attribute;
    }

    /**
     * Constant false, as in the other activity types.
     */
    public boolean isMixed() {
        return false;
    }

    public static AttributeInfo operation_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "operation"), true, false, false);
    }

    public boolean operation_AttributeIsDefined() {
        return _has_operation_Attribute;
    }

    public static AttributeInfo partnerLink_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "partnerLink"), true, false, false);
    }

    public boolean partnerLink_AttributeIsDefined() {
        return _has_partnerLink_Attribute;
    }

    public static AttributeInfo portType_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "portType"), true, false, false);
    }

    public boolean portType_AttributeIsDefined() {
        return _has_portType_Attribute;
    }

    public void setcorrelations(tCorrelations _correlations) {
        this._correlations = _correlations;
        if (_correlations != null) {
            _has_correlations = true;
        } else {
            _has_correlations = false;
        }
    }

    /**
     * Null clears both the stored fault name and its flag.
     */
    public void setfaultName_Attribute(XQName _faultName_Attribute) {
        this._faultName_Attribute = _faultName_Attribute;
        if (_faultName_Attribute != null) {
            _has_faultName_Attribute = true;
        } else {
            _has_faultName_Attribute = false;
        }
    }

    public void setoperation_Attribute(XNCName _operation_Attribute) {
        this._operation_Attribute = _operation_Attribute;
        if (_operation_Attribute != null) {
            _has_operation_Attribute = true;
        } else {
            _has_operation_Attribute = false;
        }
    }

    public void setpartnerLink_Attribute(XNCName _partnerLink_Attribute) {
        this._partnerLink_Attribute = _partnerLink_Attribute;
        if (_partnerLink_Attribute != null) {
            _has_partnerLink_Attribute = true;
        } else {
            _has_partnerLink_Attribute = false;
        }
    }

    public void setportType_Attribute(XQName _portType_Attribute) {
        this._portType_Attribute = _portType_Attribute;
        if (_portType_Attribute != null) {
            _has_portType_Attribute = true;
        } else {
            _has_portType_Attribute = false;
        }
    }

    public void setvariable_Attribute(XNCName _variable_Attribute) {
        this._variable_Attribute = _variable_Attribute;
        if (_variable_Attribute != null) {
            _has_variable_Attribute = true;
        } else {
            _has_variable_Attribute = false;
        }
    }

    public static AttributeInfo variable_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "variable"), false, false, false);
    }

    public boolean variable_AttributeIsDefined() {
        return _has_variable_Attribute;
    }

    /**
     * Returns the converter class name as a plain string.
     */
    public String _converterClass() {
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tReplyConverter";
    }

    public String compilerVersion() {
        return "6.0";
    }

    /**
     * Returns the static field, shared by all instances.
     */
    public QName qualifiedName() {
        return QNAME;
    }

    static {
        // Set once at class load to tReply in the business-process namespace.
        QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tReply");
    }
}
