/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.structures;

/** A complex type bean; like every bean the Marshaller walks, it is Visitable. */
public interface ComplexType extends ContentModel, com.commerceone.xdk.castor.marshal.Visitable {
}
