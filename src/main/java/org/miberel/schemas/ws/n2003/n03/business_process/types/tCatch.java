/*
 * Carries the two optional attributes of a schema tCatch element on top of the content inherited
 * from tActivityOrCompensateContainer: faultName as a qualified name and faultVariable as an
 * NCName. Each attribute has a value field and a presence flag that its setter keeps equal to
 * value != null. The static *_AttributeInfo methods build fresh metadata describing each attribute
 * by its unqualified name.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;

import java.io.Serializable;

public class tCatch extends tActivityOrCompensateContainer
implements Serializable, ComplexType {


    /**
     * The converter is named only as a string, so renaming or moving that class is not caught at
     * compile time; keep this literal in step.
     */
    public String _converterClass() { return "org.miberel.schemas.ws.n2003.n03.business_process.types._tCatchConverter"; }



    public String compilerVersion() { return "6.0"; }


    public static AttributeInfo faultName_AttributeInfo() {
        // A new AttributeInfo is built on each call, and the attribute name carries no namespace.
        return new AttributeInfo(new QName(null, null, "faultName"), false, false, false);
    }
    public boolean faultName_AttributeIsDefined() {
        return _has_faultName_Attribute;
    }
    public static AttributeInfo faultVariable_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "faultVariable"), false, false, false);
    }
    public boolean faultVariable_AttributeIsDefined() {
        return _has_faultVariable_Attribute;
    }



    public XQName getfaultName_Attribute() {
        return _faultName_Attribute;
    } //-- XQName getfaultName_Attribute()

    public XNCName getfaultVariable_Attribute() {
        return _faultVariable_Attribute;
    } //-- XNCName getfaultVariable_Attribute()

    /**
     * Reports element-only content, with no text mixed between child elements.
     */
    public boolean isMixed() {
        return false;
    } //-- boolean isMixed()

    public QName qualifiedName() { return QNAME; }



    public void setfaultName_Attribute(XQName faultName_Attribute) {
        _faultName_Attribute = faultName_Attribute;
        // Passing null clears the attribute: the field becomes null and
        // faultName_AttributeIsDefined returns false.
        if (faultName_Attribute != null) {
            _has_faultName_Attribute = true;
        }
        else {
            _has_faultName_Attribute = false;
        }
    } //-- void setfaultName_Attribute(XQName)

    public void setfaultVariable_Attribute(XNCName faultVariable_Attribute) {
        _faultVariable_Attribute = faultVariable_Attribute;
        if (faultVariable_Attribute != null) {
            _has_faultVariable_Attribute = true;
        }
        else {
            _has_faultVariable_Attribute = false;
        }
    } //-- void setfaultVariable_Attribute(XNCName)





    private XQName _faultName_Attribute;
    private boolean _has_faultName_Attribute;
    private XNCName _faultVariable_Attribute;
    private boolean _has_faultVariable_Attribute;
      public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tCatch");
    
    
}
