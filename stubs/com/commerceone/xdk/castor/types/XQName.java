/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.xml.ValidationException;

/**
 * The XML Schema QName: a local name with an optional prefix. Made from text alone it keeps the
 * prefix but no namespace; made from its three parts it carries the namespace that the Marshaller
 * writes with the prefix bound to it.
 */
public class XQName extends XString {
    private String prefix;
    private String namespace;
    private String localName;

    public XQName(String val) throws ConstraintValidationException {
        set(val);
    }

    public XQName(String prefix, String namespace, String localName) throws ConstraintValidationException {
        setParts(prefix == null || prefix.length() == 0 ? null : prefix, namespace, XToken.tokenize(localName));
    }

    public void set(String val) throws ConstraintValidationException {
        String text = XToken.tokenize(val);
        int colon = text == null ? -1 : text.indexOf(':');
        if (colon < 0) {
            setParts(null, null, text);
        } else {
            setParts(text.substring(0, colon), null, text.substring(colon + 1));
        }
    }

    private void setParts(String prefix, String namespace, String localName) throws ConstraintValidationException {
        if (!isQName(prefix, localName)) {
            throw new ConstraintValidationException("XQName::set: " + (prefix == null ? "" : prefix + ":") + localName + " is not a valid QName.");
        }
        this.prefix = prefix;
        this.namespace = namespace;
        this.localName = localName;
        super.set(prefix == null ? localName : prefix + ":" + localName);
    }

    public void validate() throws ValidationException {
        if (!isQName(prefix, localName)) {
            throw new ValidationException("XQName::validate: " + get() + " is not a valid QName.");
        }
    }

    private static boolean isQName(String prefix, String localName) {
        return localName != null && XNCName.isNCName(localName) && (prefix == null || XNCName.isNCName(prefix));
    }

    public String getPrefix() {
        return prefix;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getLocalName() {
        return localName;
    }
}
