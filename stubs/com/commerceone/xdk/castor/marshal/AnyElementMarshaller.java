/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

/** Writes a child that a wildcard holds, its own start and end included. */
public class AnyElementMarshaller {
    public static void acceptVisitor(Visitor visitor, GlobalElement element) throws MarshalException, IOException {
        if (element instanceof AnyElementUnmarshaller.Element) {
            ((AnyElementUnmarshaller.Element) element).acceptVisitor(visitor);
        } else {
            Marshaller.dispatch(element._converterClass(), visitor, element);
        }
    }
}
