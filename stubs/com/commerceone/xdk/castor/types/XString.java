/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.xml.ValidationException;

/**
 * The XML Schema string: any text of XML characters, kept as given. The subclasses narrow it.
 * set and the constructors call no overridable method, because generated subclasses call them
 * while their own static members are still being built.
 */
public class XString implements java.io.Serializable {
    private String value;

    public XString() {
    }

    public XString(String val) throws ConstraintValidationException {
        store(val);
    }

    public void set(String val) throws ConstraintValidationException {
        store(val);
    }

    /** Stores the text of the XString passed in. */
    public void set(XString val) throws ConstraintValidationException {
        if (val == null) {
            throw new ConstraintValidationException("XString::set: Can not set a null value.");
        }
        store(val.toString());
    }

    private void store(String val) throws ConstraintValidationException {
        try {
            validate(val);
        } catch (ValidationException ve) {
            throw new ConstraintValidationException(ve.getMessage());
        }
        this.value = val;
    }

    /** The stored text, or null when nothing was set. */
    public String get() {
        return value;
    }

    public void validate() throws ValidationException {
        validate(value);
    }

    /** Accepts any non-null text made of characters that XML allows. */
    public static void validate(String val) throws ValidationException {
        if (val == null) {
            throw new ValidationException("XString::validate: Value was null.");
        }
        for (int i = 0; i < val.length(); i++) {
            char c = val.charAt(i);
            if (c < 0x20 && c != '\t' && c != '\n' && c != '\r' || c == 0xFFFE || c == 0xFFFF) {
                throw new ValidationException("XString::validate: Character 0x" + Integer.toHexString(c) + " is not allowed in XML.");
            }
        }
    }

    public String toString() {
        return value;
    }
}
