/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

/**
 * One particle of a converter's content model. kind: 1 a global element reference, 3 a local
 * element, 4 a model group, 5 a nested sequence, 6 a nested choice, 9 the any wildcard. id is
 * its position in the converter's model; maxOccurs -1 is unbounded. The converter class reads it.
 */
public class ContentElement {
    final int kind;
    final int id;
    final String namespace;
    final String localName;
    final String converterClass;
    final int minOccurs;
    final int maxOccurs;

    public ContentElement(int kind, int id, String namespace, String localName, String converterClass, int minOccurs, int maxOccurs) {
        this.kind = kind;
        this.id = id;
        this.namespace = namespace;
        this.localName = localName;
        this.converterClass = converterClass;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public String getLocalName() {
        return localName;
    }
}
