/*
 * Holds one optional boolean "required" attribute and a flag that tracks whether it was set to a
 * non-null value. It also carries the QNAME and converter class name that describe the type.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XBoolean;

public class tExtensibilityElement implements java.io.Serializable, ComplexType {


    private XBoolean _required_Attribute;

    private boolean _has_required_Attribute;

    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "tExtensibilityElement");



    public String _converterClass() {
        return "org.miberel.schemas.wsdl.types._tExtensibilityElementConverter";
    }

    public String compilerVersion() {
        return "6.0";
    }

    public XBoolean getrequired_Attribute() {
        return this._required_Attribute;
    }

    public boolean isMixed() {
        return false;
    }

    public com.commerceone.xdk.base.event.QName qualifiedName() {
        return tExtensibilityElement.QNAME;
    }

    /**
     * Unlike the unqualified attribute names in tDefinitions, this one is qualified with the same
     * namespace as QNAME.
     */
    public static com.commerceone.xdk.castor.structures.AttributeInfo required_AttributeInfo() {
        return new com.commerceone.xdk.castor.structures.AttributeInfo(
				new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "required"),
				false, false, false);
    }

    public boolean required_AttributeIsDefined() {
        return this._has_required_Attribute;
    }

    /**
     * Null clears the flag; any non-null XBoolean, whether true or false, marks the attribute
     * present.
     */
    public void setrequired_Attribute(XBoolean required_Attribute) {
        this._required_Attribute = required_Attribute;
        if (required_Attribute != null) {
            this._has_required_Attribute = true;
        } else {
            this._has_required_Attribute = false;
        }
    }

}
