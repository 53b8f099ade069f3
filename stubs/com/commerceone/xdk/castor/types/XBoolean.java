/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;

/** The XML Schema boolean: true, false, 1 or 0, written back as given. */
public class XBoolean implements java.io.Serializable {
    private final String value;

    public XBoolean(String val) throws ConstraintValidationException {
        String text = XToken.tokenize(val);
        if (!("true".equals(text) || "false".equals(text) || "1".equals(text) || "0".equals(text))) {
            throw new ConstraintValidationException("XBoolean: " + val + " is not a valid boolean.");
        }
        this.value = text;
    }

    public String toString() {
        return value;
    }
}
