/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.base.event;

/** An element, attribute or type name: prefix (may be null), namespace (null when unqualified) and local name. */
public class QName implements java.io.Serializable {
    private final String prefix;
    private final String namespace;
    private final String localName;

    public QName(String prefix, String namespace, String localName) {
        this.prefix = prefix;
        this.namespace = namespace;
        this.localName = localName;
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
