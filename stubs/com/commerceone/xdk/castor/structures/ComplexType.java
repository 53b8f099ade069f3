/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.structures;

/** A complex type bean. */
public interface ComplexType extends ContentModel {
}
