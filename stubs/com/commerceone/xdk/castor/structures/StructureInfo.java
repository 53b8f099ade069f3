/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.structures;

import com.commerceone.xdk.base.event.QName;

/** Describes a member of a generated class: its element name and occurrence range (-1 is unbounded). */
public class StructureInfo {
    private final QName name;
    private final int minOccurs;
    private final int maxOccurs;

    public StructureInfo(QName name, int minOccurs, int maxOccurs, boolean nillable, boolean isAbstract) {
        this.name = name;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }
}
