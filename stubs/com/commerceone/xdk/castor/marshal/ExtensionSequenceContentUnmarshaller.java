/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

/** A type extending another: base reads the base type's part of the same bean, whose content comes first. */
public abstract class ExtensionSequenceContentUnmarshaller extends SequenceContentUnmarshaller {
    protected ContentUnmarshaller base;

    ContentUnmarshaller base() {
        return base;
    }
}
