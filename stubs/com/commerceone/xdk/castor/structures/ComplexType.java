/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.structures;

/** A complex type bean; the converters cast it to Visitable when they hand it to the Marshaller. */
public interface ComplexType extends ContentModel, com.commerceone.xdk.castor.marshal.Visitable {
}
