/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.structures;

/** A simple type whose value is a whitespace-separated list. */
public interface ListType {
    /** The items of the list, in order. */
    Object[] getObjectArray();
}
