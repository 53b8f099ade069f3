/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;

import org.xml.sax.SAXException;

/**
 * Reads a global element: obj is the element bean, and getComplexTypeUnmarshaller gives the
 * converter of its type, to which the UnmarshalHandler hands the element's content.
 */
public abstract class GlobalElementUnmarshaller {
    /** The element has a named complex type. */
    public static final int COMPLEX_TYPE_TYPE = 1;
    /** The element has an anonymous complex type. */
    public static final int NESTED_COMPLEX_TYPE = 2;

    protected Object obj;
    protected UnmarshalHandler handler;
    protected ContentUnmarshaller _type;

    public GlobalElementUnmarshaller() {
    }

    public abstract ContentUnmarshaller getComplexTypeUnmarshaller() throws SAXException;

    public abstract int getContentType();

    public abstract void setDataContent(String value) throws ConstraintValidationException, SAXException;
}
