/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.structures;

import com.commerceone.xdk.base.event.QName;

/** Describes an attribute of a generated class: its name, whether it is required and whether it has a default. */
public class AttributeInfo {
    private final QName name;
    private final boolean required;
    private final boolean hasDefault;

    public AttributeInfo(QName name, boolean required, boolean hasDefault, boolean fixed) {
        this.name = name;
        this.required = required;
        this.hasDefault = hasDefault;
    }
}
