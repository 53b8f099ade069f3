/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

/** A content model whose particles follow one another in the order of their ids. */
public abstract class SequenceContentUnmarshaller extends ContentUnmarshaller {
}
