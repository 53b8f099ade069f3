package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.ComplexType;

import java.io.Serializable;

/**
 *  empty activity
 */
public class tEmpty extends tActivity implements Serializable,ComplexType {
    /**
     * Schema type name returned by qualifiedName. This type adds no fields to tActivity.
     */
    public static QName                          QNAME              = new QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tEmpty");


    /**
     * Returns the name of the converter class for this complexType.
     */
    public String _converterClass() {
        // The converter is looked up by this string, so renaming that class means changing this
        // literal too.
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tEmptyConverter";
    }

    /**
     * Returns version information for the compiler which generated the
     * underlying classes for the project containing this schema type.
     */
    public String compilerVersion() {
        return "6.0";
    }

    /**
     * Returns whether or not this class is derived from a mixed model group class.
     */
    public boolean isMixed() {
        return false;
    }

    public QName qualifiedName() {
        return QNAME;
    }
}
