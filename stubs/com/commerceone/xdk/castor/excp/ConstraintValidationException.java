/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.excp;

/** A value or a structure that a binding class does not allow. */
public class ConstraintValidationException extends Exception {
    public ConstraintValidationException() {
        super();
    }

    public ConstraintValidationException(String message) {
        super(message);
    }
}
