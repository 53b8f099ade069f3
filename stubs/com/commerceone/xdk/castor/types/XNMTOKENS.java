/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;

/** The XML Schema NMTOKENS: one or more name tokens separated by single spaces. */
public class XNMTOKENS extends XString {
    public XNMTOKENS(String val) throws ConstraintValidationException {
        set(val);
    }

    public void set(String val) throws ConstraintValidationException {
        String list = XToken.tokenize(val);
        if (list == null || list.length() == 0) {
            throw new ConstraintValidationException("XNMTOKENS::set: " + val + " holds no name token.");
        }
        for (int i = 0; i < list.length(); i++) {
            char c = list.charAt(i);
            if (!(c == ' ' || c == ':' || XNCName.isNameChar(c))) {
                throw new ConstraintValidationException("XNMTOKENS::set: " + val + " is not a list of name tokens.");
            }
        }
        super.set(list);
    }
}
