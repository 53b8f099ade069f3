/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.structures;

/** Marker for the generated classes of this kind; the runtime calls nothing on it. */
public interface SimpleType {
}
