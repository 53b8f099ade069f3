/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

/** Marker for beans that a Visitor walks through their converter. */
public interface Visitable {
}
