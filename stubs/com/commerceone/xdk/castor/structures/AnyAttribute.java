/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.structures;

import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.ValidationException;

/** An attribute kept by a wildcard (anyAttribute): namespace (null or empty when unqualified), local name and text. */
public class AnyAttribute implements java.io.Serializable {
    private final String namespace;
    private final String localName;
    private final String value;

    public AnyAttribute(String namespace, String localName, String value) {
        this.namespace = namespace;
        this.localName = localName;
        this.value = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getLocalName() {
        return localName;
    }

    public String getValue() {
        return value;
    }

    /** The local name must be an NCName and the value must be set. */
    public void validate() throws ValidationException {
        if (localName == null || !XNCName.isNCName(localName)) {
            throw new ValidationException("AnyAttribute::validate: " + localName + " is not a valid attribute name.");
        }
        if (value == null) {
            throw new ValidationException("AnyAttribute::validate: attribute " + localName + " has no value.");
        }
    }

    /** Same local name in the same namespace, a null namespace being the same as an empty one. */
    public boolean nameEquals(AnyAttribute other) {
        String ns = namespace == null ? "" : namespace;
        String otherNs = other.namespace == null ? "" : other.namespace;
        return ns.equals(otherNs) && localName.equals(other.localName);
    }
}
