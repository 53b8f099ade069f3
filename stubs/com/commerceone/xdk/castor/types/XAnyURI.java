/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;

/** The XML Schema anyURI: an absolute or relative URI reference, whitespace collapsed. */
public class XAnyURI extends XString {
    public XAnyURI(String val) throws ConstraintValidationException {
        set(val);
    }

    public void set(String val) throws ConstraintValidationException {
        String uri = XToken.tokenize(val);
        try {
            new java.net.URI(uri);
        } catch (java.net.URISyntaxException | NullPointerException e) {
            throw new ConstraintValidationException("XAnyURI::set: " + val + " is not a valid URI.");
        }
        super.set(uri);
    }
}
