/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.xml.sax.Attributes;

/**
 * Reads a child that the any wildcard takes, whole: its name, attributes, text and children,
 * with the prefixes declared on each element, so that AnyElementMarshaller writes it back.
 */
public class AnyElementUnmarshaller extends GlobalElementUnmarshaller {
    private final LinkedList open = new LinkedList();

    public AnyElementUnmarshaller() {
    }

    /** A wildcard child has no type converter: the UnmarshalHandler hands its parts to start, text and end. */
    public ContentUnmarshaller getComplexTypeUnmarshaller() {
        return null;
    }

    public int getContentType() {
        return 0;
    }

    public void setDataContent(String value) throws ConstraintValidationException {
        if (open.isEmpty()) {
            throw new ConstraintValidationException("AnyElementUnmarshaller::setDataContent: No element is open.");
        }
        ((Element) open.getFirst()).content.add(value);
    }

    /** Opens an element: the wildcard child itself, or one inside it. */
    void start(String namespace, String localName, String qName, Attributes atts, List prefixes) {
        Element element = new Element(new QName(prefixOf(qName), namespace, localName), prefixes);
        for (int i = 0; i < atts.getLength(); i++) {
            element.attributes.add(new Object[] {new QName(prefixOf(atts.getQName(i)), atts.getURI(i), atts.getLocalName(i)), atts.getValue(i)});
        }
        if (open.isEmpty()) {
            obj = element;
        } else {
            ((Element) open.getFirst()).content.add(element);
        }
        open.addFirst(element);
    }

    /** Closes the innermost open element; true when that was the wildcard child itself. */
    boolean end() {
        open.removeFirst();
        return open.isEmpty();
    }

    private static String prefixOf(String qName) {
        return UnmarshalHandler.hasPrefix(qName) ? UnmarshalHandler.getQNamePrefix(qName) : null;
    }

    /** An element kept as it was read. */
    static final class Element implements GlobalElement, java.io.Serializable {
        private final QName name;
        private final Vector prefixes;
        private final List attributes = new ArrayList();
        private final List content = new ArrayList();
        private String schemaLocation;

        Element(QName name, List prefixes) {
            this.name = name;
            this.prefixes = new Vector(prefixes);
        }

        public String _converterClass() {
            return AnyElementUnmarshaller.class.getName();
        }

        public QName qualifiedName() {
            return name;
        }

        public String getSchemaLocation() {
            return schemaLocation;
        }

        public void setSchemaLocation(String schemaLocation) {
            this.schemaLocation = schemaLocation;
        }

        public java.util.Enumeration getPrefixDeclarations() {
            return prefixes.elements();
        }

        public void addPrefixDeclaration(String prefix, String namespace) {
            prefixes.add(new PrefixMapping(prefix, namespace));
        }

        void acceptVisitor(Visitor visitor) throws MarshalException, IOException {
            visitor.visit(this, name, 2);
            for (int i = 0; i < attributes.size(); i++) {
                Object[] attribute = (Object[]) attributes.get(i);
                visitor.visit(attribute[1], (QName) attribute[0], 4);
            }
            visitor.endStartTag();
            for (int i = 0; i < content.size(); i++) {
                if (content.get(i) instanceof Element) {
                    ((Element) content.get(i)).acceptVisitor(visitor);
                } else {
                    visitor.visit(content.get(i), null, 1);
                }
            }
            visitor.visit(this, name, 3);
        }
    }
}
