/*
 * Holds the name and properties attributes of a schema tCorrelationSet element on top of
 * tExtensibleElements: name as an NCName and properties as a single qualified name. Each attribute
 * has a value and a presence flag that its setter keeps equal to value != null. The static
 * *_AttributeInfo methods build fresh metadata for both attributes with the same flag values, the
 * first of which is true.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;

import java.io.Serializable;

public class tCorrelationSet extends tExtensibleElements
implements Serializable, ComplexType {


    /**
     * The converter class is named by string only, so it must be kept in step with that class by
     * hand.
     */
    public String _converterClass() { return "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationSetConverter"; }



    public String compilerVersion() { return "6.0"; }


    public static AttributeInfo name_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "name"), true, false, false);
    }
    public boolean name_AttributeIsDefined() {
        return _has_name_Attribute;
    }
    public static AttributeInfo properties_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "properties"), true, false, false);
    }
    public boolean properties_AttributeIsDefined() {
        return _has_properties_Attribute;
    }



    public XNCName getname_Attribute() {
        return _name_Attribute;
    } //-- XNCName getname_Attribute()

    public XQName getproperties_Attribute() {
        return _properties_Attribute;
    } //-- XQName getproperties_Attribute()

    public boolean isMixed() {
        return false;
    } //-- boolean isMixed()

    public QName qualifiedName() { return QNAME; }



    public void setname_Attribute(XNCName name_Attribute) {
        _name_Attribute = name_Attribute;
        // Passing null clears both the name and its flag; nothing in this class checks that name
        // is present before it is read.
        if (name_Attribute != null) {
            _has_name_Attribute = true;
        }
        else {
            _has_name_Attribute = false;
        }
    } //-- void setname_Attribute(XNCName)

    public void setproperties_Attribute(XQName properties_Attribute) {
        _properties_Attribute = properties_Attribute;
        // Same rule as the name setter: null clears both the stored value and the flag.
        if (properties_Attribute != null) {
            _has_properties_Attribute = true;
        }
        else {
            _has_properties_Attribute = false;
        }
    } //-- void setproperties_Attribute(XQName)





      private XNCName _name_Attribute;
      private boolean _has_name_Attribute;
      
          private XQName _properties_Attribute;
          private boolean _has_properties_Attribute;
      
    public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tCorrelationSet");
    
    
}
