/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

/**
 * Receives the parts of a document as the converters walk a bean. The code of visit tells what
 * the value is: 1 character data (name is null), 2 the start of element name, 3 its end, 4 an
 * attribute name of the open start tag.
 */
public interface Visitor {
    void visit(Object value, QName name, int code) throws MarshalException, IOException;

    /** Adds xsi:type with the given type name to the open start tag. */
    void visitXSIType(QName typeName) throws MarshalException, IOException;

    /** Ends the attributes of the open start tag; content follows. */
    void endStartTag() throws MarshalException, IOException;
}
