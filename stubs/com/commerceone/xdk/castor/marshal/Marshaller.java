/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.structures.ListType;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Map;

/**
 * The second pass over a bean: writes it as XML to the Writer. The root start tag declares every
 * namespace of the map that the NamespaceVisitor collected, and xsi:schemaLocation when the root
 * element has one. A start tag stays open until content follows, so an empty element ends in "/>".
 */
public class Marshaller implements Visitor {
    private final Writer out;
    private final Map namespaces;
    private boolean rootWritten;
    private boolean tagOpen;
    private boolean attributesEnded;
    private int depth;

    public Marshaller(Writer out, Map namespaces) {
        this.out = out;
        this.namespaces = namespaces;
    }

    /** Writes the XML declaration; no encoding is named, as the Writer chooses it. */
    public void beginDocument() throws IOException {
        out.write("<?xml version=\"1.0\"?>\n");
    }

    public void visit(Object value, QName name, int code) throws MarshalException, IOException {
        switch (code) {
        case 1:
            closeStartTag();
            out.write(escape(text(value, name), false));
            break;
        case 2:
            closeStartTag();
            out.write("<" + qualified(name));
            tagOpen = true;
            attributesEnded = false;
            depth++;
            if (!rootWritten) {
                rootWritten = true;
                for (Iterator it = namespaces.entrySet().iterator(); it.hasNext();) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (!NamespaceVisitor.XML.equals(entry.getKey())) {
                        out.write(" xmlns:" + entry.getValue() + "=\"" + escape((String) entry.getKey(), true) + "\"");
                    }
                }
                if (value instanceof GlobalElement && ((GlobalElement) value).getSchemaLocation() != null) {
                    visit(((GlobalElement) value).getSchemaLocation(), new QName("xsi", NamespaceVisitor.XSI, "schemaLocation"), 4);
                }
            }
            break;
        case 3:
            depth--;
            if (tagOpen) {
                out.write("/>");
                tagOpen = false;
            } else {
                out.write("</" + qualified(name) + ">");
            }
            if (depth == 0) {
                out.write("\n");
            }
            break;
        case 4:
            if (!tagOpen || attributesEnded) {
                throw new MarshalException("Marshaller::visit: Attribute " + name.getLocalName() + " was visited outside a start tag.");
            }
            out.write(" " + qualified(name) + "=\"" + escape(text(value, name), true) + "\"");
            break;
        default:
            throw new MarshalException("Marshaller::visit: Unknown visit code " + code + ".");
        }
    }

    public void visitXSIType(QName typeName) throws MarshalException, IOException {
        visit(qualified(typeName), new QName("xsi", NamespaceVisitor.XSI, "type"), 4);
    }

    public void endStartTag() {
        attributesEnded = true;
    }

    private void closeStartTag() throws IOException {
        if (tagOpen) {
            out.write(">");
            tagOpen = false;
        }
    }

    private String qualified(QName name) throws MarshalException {
        return qualified(name.getNamespace(), name.getLocalName());
    }

    private String qualified(String namespace, String localName) throws MarshalException {
        if (namespace == null || namespace.length() == 0) {
            return localName;
        }
        String prefix = (String) namespaces.get(namespace);
        if (prefix == null) {
            throw new MarshalException("Marshaller: Namespace " + namespace + " of " + localName + " was not collected by the NamespaceVisitor.");
        }
        return prefix + ":" + localName;
    }

    /** The text of a value; a QName is written with the prefix bound to its namespace. */
    private String text(Object value, QName name) throws MarshalException {
        if (value instanceof XQName && ((XQName) value).getNamespace() != null) {
            return qualified(((XQName) value).getNamespace(), ((XQName) value).getLocalName());
        }
        if (value instanceof ListType) {
            Object[] items = ((ListType) value).getObjectArray();
            StringBuilder list = new StringBuilder();
            for (int i = 0; i < items.length; i++) {
                list.append(i == 0 ? "" : " ").append(text(items[i], name));
            }
            return list.toString();
        }
        if (value == null || value.toString() == null) {
            throw new MarshalException("Marshaller::visit: " + (name == null ? "Character data" : name.getLocalName()) + " has no value.");
        }
        return value.toString();
    }

    private static String escape(String text, boolean attribute) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append(attribute ? "&quot;" : "\""); break;
            case '\r': sb.append("&#13;"); break;
            case '\t': sb.append(attribute ? "&#9;" : "\t"); break;
            case '\n': sb.append(attribute ? "&#10;" : "\n"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Writes value, between the visits that open and close its element, through the named converter. */
    public static void visitPolymorphicType(String converterClass, Visitor visitor, Object value) throws MarshalException, IOException {
        dispatch(converterClass, visitor, value);
    }

    /** Writes a substituted global element, its own start and end included, through the named converter. */
    public static void visitSubstitutedElement(String converterClass, Visitor visitor, Object element) throws MarshalException, IOException {
        dispatch(converterClass, visitor, element);
    }

    /** Calls the converter's static acceptVisitor that takes the value's class. */
    static void dispatch(String converterClass, Visitor visitor, Object value) throws MarshalException, IOException {
        try {
            Method[] methods = Class.forName(converterClass).getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                if (m.getName().equals("acceptVisitor") && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 2
                    && m.getParameterTypes()[0].isInstance(visitor) && m.getParameterTypes()[1].isInstance(value)) {
                    m.invoke(null, visitor, value);
                    return;
                }
            }
        } catch (InvocationTargetException ite) {
            Throwable cause = ite.getCause();
            if (cause instanceof MarshalException) {
                throw (MarshalException) cause;
            }
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new MarshalException("Marshaller: " + converterClass + " failed: " + cause);
        } catch (ReflectiveOperationException roe) {
            throw new MarshalException("Marshaller: Could not call " + converterClass + ".acceptVisitor: " + roe);
        }
        throw new MarshalException("Marshaller: " + converterClass + " has no acceptVisitor for " + value.getClass().getName() + ".");
    }
}
