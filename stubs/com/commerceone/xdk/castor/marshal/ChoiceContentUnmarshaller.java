/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

/** A content model that holds one of its particles. */
public abstract class ChoiceContentUnmarshaller extends ContentUnmarshaller {
}
