/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;

import org.xml.sax.SAXException;

/**
 * Reads one complex type: obj is the bean being filled, _content the particles of this level of
 * the type. The UnmarshalHandler hands it the attributes, children and text of an element.
 */
public abstract class ContentUnmarshaller {
    protected Object obj;
    protected UnmarshalHandler handler;
    protected java.util.Vector _content = new java.util.Vector();

    public ContentUnmarshaller() {
    }

    /** Sets the handler here and on the converters of the base types. */
    public void setHandler(UnmarshalHandler handler) {
        this.handler = handler;
        if (base() != null) {
            base().setHandler(handler);
        }
    }

    /** The converter of the base type, which fills the same bean, or null. */
    ContentUnmarshaller base() {
        return null;
    }

    public abstract int getContentType();

    public abstract void setAttribute(String namespace, String localName, String value) throws ConstraintValidationException, SAXException;

    public abstract void setContent(ContentElement ce, Object value) throws ConstraintValidationException, SAXException;

    public abstract void setDataContent(String value) throws ConstraintValidationException, SAXException;
}
