/*
 * Models a fault reference inside a binding operation as a tExtensibleDocumented subtype that adds
 * only a name attribute (XNCName) with a companion flag. setname_Attribute keeps the flag in step
 * with whether the value is null. name_AttributeInfo builds a new AttributeInfo descriptor, and
 * qualifiedName returns the QNAME set once in the static initializer.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XNCName;

import java.io.Serializable;

public class tBindingOperationFault extends tExtensibleDocumented implements Serializable, ComplexType{
    private XNCName _name_Attribute;
    private boolean _has_name_Attribute;
    public static QName QNAME;
    
    static {
        org.miberel.schemas.wsdl.types.tBindingOperationFault.QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tBindingOperationFault");
    }
    
    public tBindingOperationFault(){
        super();
    }
    
    public String _converterClass(){
        return "org.miberel.schemas.wsdl.types._tBindingOperationFaultConverter";
    }
    
    public String compilerVersion(){
        return "6.0";
    }
    
    public XNCName getname_Attribute(){
        return this._name_Attribute;
    }
    
    public boolean isMixed(){
        return false;
    }
    
    /**
     * The name carries no namespace, and the first boolean is true, unlike the false used by
     * tBindingOperationMessage.
     */
    public static AttributeInfo name_AttributeInfo(){
        return new AttributeInfo(new QName(null, null, "name"), true, false, false);
    }
    
    public boolean name_AttributeIsDefined(){
        return this._has_name_Attribute;
    }
    
    public QName qualifiedName(){
        return org.miberel.schemas.wsdl.types.tBindingOperationFault.QNAME;
    }
    
    /**
     * Null clears both the name and its flag.
     */
    public void setname_Attribute(final XNCName name_Attribute){
        this._name_Attribute = name_Attribute;
        if (name_Attribute != null) {
            this._has_name_Attribute = true;
        }
        else {
            this._has_name_Attribute = false;
        }
    }
}
