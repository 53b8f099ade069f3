/*
 * Extends tActivity with one optional scope attribute, an NCName, stored together with a presence
 * flag that the setter sets to whether the value is non-null.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XNCName;

import java.io.Serializable;

public class tCompensate extends tActivity
implements Serializable, ComplexType {


    /**
     * The converter class is named by string only, so a rename of that class must be mirrored here
     * by hand.
     */
    public String _converterClass() { return "org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensateConverter"; }



    public String compilerVersion() { return "6.0"; }


    public static AttributeInfo scope_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "scope"), false, false, false);
    }
    public boolean scope_AttributeIsDefined() {
        return _has_scope_Attribute;
    }



    public XNCName getscope_Attribute() {
        return _scope_Attribute;
    } //-- XNCName getscope_Attribute()

    public boolean isMixed() {
        return false;
    } //-- boolean isMixed()

    public QName qualifiedName() { return QNAME; }



    public void setscope_Attribute(XNCName scope_Attribute) {
        _scope_Attribute = scope_Attribute;
        // Passing null clears the attribute, so scope_AttributeIsDefined then returns false and
        // getscope_Attribute returns null.
        if (scope_Attribute != null) {
            _has_scope_Attribute = true;
        }
        else {
            _has_scope_Attribute = false;
        }
    } //-- void setscope_Attribute(XNCName)





    private XNCName _scope_Attribute;
    private boolean _has_scope_Attribute;
      public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tCompensate");
    
    
}
