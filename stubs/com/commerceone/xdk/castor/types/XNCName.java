/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;

/** The XML Schema NCName: a name without a colon, such as an element, variable or activity name. */
public class XNCName extends XToken {
    public XNCName(String val) throws ConstraintValidationException {
        set(val);
    }

    public void set(String val) throws ConstraintValidationException {
        String name = tokenize(val);
        if (name == null || !isNCName(name)) {
            throw new ConstraintValidationException("XNCName::set: " + val + " is not a valid NCName.");
        }
        super.set(name);
    }

    /** A letter or underscore, then name characters. */
    public static boolean isNCName(String name) {
        if (name.length() == 0 || !(Character.isLetter(name.charAt(0)) || name.charAt(0) == '_')) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            if (!isNameChar(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** A character that may follow the first one of a name. */
    public static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' || c == '\u00B7'
            || Character.getType(c) == Character.NON_SPACING_MARK || Character.getType(c) == Character.COMBINING_SPACING_MARK;
    }
}
