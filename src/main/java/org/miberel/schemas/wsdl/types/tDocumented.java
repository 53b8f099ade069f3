/*
 * Base type holding one optional documentation child and a flag that records whether it is set.
 * tExtensibleAttributesDocumented extends it and adds a list of wildcard attributes.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.structures.ComplexType;

public class tDocumented implements java.io.Serializable, ComplexType {


    private tDocumentation _documentation;

    private boolean _has_documentation;

    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "tDocumented");



    public String _converterClass() {
        return "org.miberel.schemas.wsdl.types._tDocumentedConverter";
    }

    public String compilerVersion() {
        return "6.0";
    }

    /**
     * Builds a fresh descriptor on each call, naming the child "documentation" in QNAME's
     * namespace.
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo documentationInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(
				new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "documentation"),
				0, 1, false, false);
    }

    public boolean documentationIsDefined() {
        return this._has_documentation;
    }

    public tDocumentation getdocumentation() {
        return this._documentation;
    }

    public boolean isMixed() {
        return false;
    }

    public com.commerceone.xdk.base.event.QName qualifiedName() {
        return tDocumented.QNAME;
    }

    /**
     * Null unsets the child: the flag follows null-ness, so documentationIsDefined is true exactly
     * when getdocumentation returns non-null.
     */
    public void setdocumentation(tDocumentation documentation) {
        this._documentation = documentation;
        if (documentation != null) {
            this._has_documentation = true;
        } else {
            this._has_documentation = false;
        }
    }

}
