/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.structures.ListType;
import com.commerceone.xdk.castor.types.XQName;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The first pass over a bean: writes nothing and gives every namespace that the Marshaller will
 * write a prefix, so that the root start tag can declare them all. Prefixes come from the global
 * elements' prefix declarations, then from the names and values themselves, else ns1, ns2...
 */
public class NamespaceVisitor implements Visitor {
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final String XML = "http://www.w3.org/XML/1998/namespace";

    private final Map namespaces = new LinkedHashMap();
    private boolean rootSeen;

    public NamespaceVisitor() {
    }

    /** Namespace URI to prefix, in the order they were met. */
    public Map getNamespaces() {
        return namespaces;
    }

    public void visit(Object value, QName name, int code) {
        if (code == 2) {
            if (value instanceof GlobalElement) {
                GlobalElement element = (GlobalElement) value;
                for (Enumeration e = element.getPrefixDeclarations(); e.hasMoreElements();) {
                    PrefixMapping pm = (PrefixMapping) e.nextElement();
                    declare(pm.getNamespace(), pm.getPrefix());
                }
                if (!rootSeen && element.getSchemaLocation() != null) {
                    declare(XSI, "xsi");
                }
            }
            rootSeen = true;
            declare(name.getNamespace(), name.getPrefix());
        } else if (code == 4) {
            declare(name.getNamespace(), name.getPrefix());
            declareValue(value);
        }
    }

    public void visitXSIType(QName typeName) {
        declare(XSI, "xsi");
        declare(typeName.getNamespace(), typeName.getPrefix());
    }

    public void endStartTag() {
    }

    private void declareValue(Object value) {
        if (value instanceof XQName) {
            declare(((XQName) value).getNamespace(), ((XQName) value).getPrefix());
        } else if (value instanceof ListType) {
            Object[] items = ((ListType) value).getObjectArray();
            for (int i = 0; i < items.length; i++) {
                declareValue(items[i]);
            }
        }
    }

    private void declare(String namespace, String preferred) {
        if (namespace == null || namespace.length() == 0 || namespaces.containsKey(namespace)) {
            return;
        }
        if (XML.equals(namespace)) {
            namespaces.put(namespace, "xml");
            return;
        }
        String prefix = preferred;
        for (int n = 1; prefix == null || prefix.length() == 0 || prefix.toLowerCase().startsWith("xml") || namespaces.containsValue(prefix); n++) {
            prefix = "ns" + n;
        }
        namespaces.put(namespace, prefix);
    }
}
