/*
 * Holds the name attribute of a partnerLink on top of tExtensibleElements. It pairs the XNCName
 * value with a flag recording whether a value is set.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XNCName;

import java.io.Serializable;

public class partnerLink extends tExtensibleElements implements Serializable, ComplexType {

    private XNCName _name_Attribute;
    /**
     * True exactly when _name_Attribute is non-null; setname_Attribute updates both together.
     */
    private boolean _has_name_Attribute;

    public String compilerVersion()
    {
        return "6.0";
    }

    //--------------------/
    //- Method Accessors -/
    //--------------------/

    public XNCName getname_Attribute()
    {
        return _name_Attribute;
    }

    public boolean isMixed()
    {
        return false;
    }

    public static AttributeInfo name_AttributeInfo()
    {
        return new AttributeInfo(new QName(null, null, "name"), true, false, false);
    }

    public boolean name_AttributeIsDefined()
    {
        return _has_name_Attribute;
    }

    public QName qualifiedName()
    {
        return null;
    }

    /**
     * Null clears the name and the flag together, so name_AttributeIsDefined always reflects the
     * last call.
     */
    public void setname_Attribute(final XNCName name_Attribute)
    {
        _name_Attribute = name_Attribute;
        if (name_Attribute != null)
            _has_name_Attribute = true;
        else
            _has_name_Attribute = false;
    }
}
