/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.xml;

/** A bean that can not be written as XML. */
public class MarshalException extends Exception {
    public MarshalException(String message) {
        super(message);
    }
}
