/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.xml;

/** A value or a document that breaks its schema. */
public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
