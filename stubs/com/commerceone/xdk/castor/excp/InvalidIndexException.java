/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.excp;

/** An index outside a repeated member's list. */
public class InvalidIndexException extends ConstraintValidationException {
    public InvalidIndexException(String message) {
        super(message);
    }
}
