/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

/** A namespace prefix and the namespace it stands for. */
public class PrefixMapping implements java.io.Serializable {
    private final String prefix;
    private final String namespace;

    public PrefixMapping(String prefix, String namespace) {
        this.prefix = prefix;
        this.namespace = namespace;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getNamespace() {
        return namespace;
    }
}
