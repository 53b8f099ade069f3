/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

/** A structure written directly, declaring its own namespace prefixes. */
public interface Marshal {
    /** The PrefixMapping values to declare on the element, in the order added. */
    java.util.Enumeration getPrefixDeclarations();

    /** Declares prefix for namespace on the element when it is written. */
    void addPrefixDeclaration(String prefix, String namespace) throws com.commerceone.xdk.castor.excp.ConstraintValidationException;
}
