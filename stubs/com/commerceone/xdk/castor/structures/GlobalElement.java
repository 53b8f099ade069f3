/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.structures;

import com.commerceone.xdk.base.event.QName;

/** A global element: the root of a document or a wildcard child. */
public interface GlobalElement extends com.commerceone.xdk.castor.marshal.Marshal {
    /** The class name of the converter that writes and reads this element. */
    String _converterClass();

    QName qualifiedName();

    /** The xsi:schemaLocation value, pairs of namespace and location, or null. */
    String getSchemaLocation();

    void setSchemaLocation(String schemaLocation);
}
