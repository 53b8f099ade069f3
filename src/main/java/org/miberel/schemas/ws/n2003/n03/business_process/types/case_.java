/*
 * Holds the condition attribute of a case_ element on top of the activity container it extends. It
 * pairs the stored tBoolean_expr with a flag recording whether a value is set.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;

import java.io.Serializable;

public class case_ extends tActivityContainer implements Serializable, ComplexType {

    private tBoolean_expr _condition_Attribute;
    /**
     * True exactly when _condition_Attribute is non-null; setcondition_Attribute keeps the two in
     * step.
     */
    private boolean _has_condition_Attribute;

    public String compilerVersion()
    {
        return "6.0";
    }

    public static AttributeInfo condition_AttributeInfo()
    {
        return new AttributeInfo(new QName(null, null, "condition"), true, false, false);
    }

    public boolean condition_AttributeIsDefined()
    {
        return _has_condition_Attribute;
    }

    //--------------------/
    //- Method Accessors -/
    //--------------------/

    public tBoolean_expr getcondition_Attribute()
    {
        return _condition_Attribute;
    }

    public boolean isMixed()
    {
        return false;
    }

    public QName qualifiedName()
    {
        return null;
    }

    /**
     * Passing null clears both the value and the flag, so condition_AttributeIsDefined then
     * reports false.
     */
    public void setcondition_Attribute(final tBoolean_expr condition_Attribute)
    {
        _condition_Attribute = condition_Attribute;
        if (condition_Attribute != null)
            _has_condition_Attribute = true;
        else
            _has_condition_Attribute = false;
    }
}
