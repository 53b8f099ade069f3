/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.GlobalElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.NamespaceSupport;

/**
 * Reads a document into beans: the content handler of a namespace-aware parser, made from the
 * converter of the document's global element, such as new _processConverter(). Each child element
 * is matched by namespace and local name against the particles of the open element's converter,
 * base type first and each level in the order of the particles' ids; model groups, nested
 * sequences and nested choices are followed through their own converters, and the wildcard takes
 * only what no named particle takes. A local element's xsi:type is read with the converter of that
 * type, in the package of the declared one. The converters' refusals end the parse with their message.
 */
public class UnmarshalHandler extends DefaultHandler {
    private final GlobalElementUnmarshaller root;
    private final NamespaceSupport scopes = new NamespaceSupport();
    private final List declared = new ArrayList();
    private final LinkedList frames = new LinkedList();
    private final StringBuilder text = new StringBuilder();
    private AnyElementUnmarshaller any;
    private Match anyMatch;
    private boolean done;

    public UnmarshalHandler(GlobalElementUnmarshaller root) {
        this.root = root;
        root.handler = this;
    }

    /** The global element read, once the whole document has been read; else null. */
    public GlobalElement getGlobalElement() {
        return done ? (GlobalElement) root.obj : null;
    }

    public static boolean hasPrefix(String qname) {
        return qname != null && qname.trim().indexOf(':') > 0;
    }

    public static String getQNamePrefix(String qname) {
        String text = qname.trim();
        return text.indexOf(':') < 0 ? "" : text.substring(0, text.indexOf(':'));
    }

    public static String getQNameLocalName(String qname) {
        String text = qname.trim();
        return text.substring(text.indexOf(':') + 1);
    }

    /** The namespace that the prefix of qname stands for where the element being read is. */
    public String resolveQNameNamespace(String qname) throws SAXException {
        String namespace = scopes.getURI(getQNamePrefix(qname));
        if (namespace == null) {
            throw new SAXException("The prefix of " + qname + " is not declared.");
        }
        return namespace;
    }

    public void startPrefixMapping(String prefix, String namespace) {
        declared.add(new PrefixMapping(prefix, namespace));
    }

    public void startElement(String namespace, String localName, String qName, Attributes atts) throws SAXException {
        scopes.pushContext();
        for (int i = 0; i < declared.size(); i++) {
            PrefixMapping pm = (PrefixMapping) declared.get(i);
            scopes.declarePrefix(pm.getPrefix(), pm.getNamespace());
        }
        List prefixes = new ArrayList(declared);
        declared.clear();
        try {
            if (any != null) {
                flushText(null);
                any.start(namespace, localName, qName, atts, prefixes);
                return;
            }
            if (frames.isEmpty()) {
                GlobalElement element = (GlobalElement) root.obj;
                if (done || !element.qualifiedName().getNamespace().equals(namespace) || !element.qualifiedName().getLocalName().equals(localName)) {
                    throw new SAXException("The document element " + localName + " is not " + element.qualifiedName().getLocalName() + ".");
                }
                element.setSchemaLocation(atts.getValue(NamespaceVisitor.XSI, "schemaLocation"));
                for (int i = 0; i < prefixes.size(); i++) {
                    PrefixMapping pm = (PrefixMapping) prefixes.get(i);
                    element.addPrefixDeclaration(pm.getPrefix(), pm.getNamespace());
                }
                open(root.getComplexTypeUnmarshaller(), root.obj, namespace, localName, null, atts);
                return;
            }
            Frame parent = (Frame) frames.getFirst();
            flushText(parent);
            Match match = parent.state.match(namespace, localName, parent.namespace, false);
            if (match == null) {
                match = parent.state.match(namespace, localName, parent.namespace, true);
            }
            if (match == null) {
                throw new SAXException("Element " + localName + " was not expected in " + parent.localName + ".");
            }
            Object converter = create(match.ce, match.ce.kind == 3 ? atts.getValue(NamespaceVisitor.XSI, "type") : null);
            if (match.ce.kind == 9) {
                any = (AnyElementUnmarshaller) converter;
                anyMatch = match;
                any.start(namespace, localName, qName, atts, prefixes);
            } else if (match.ce.kind == 1) {
                GlobalElementUnmarshaller element = (GlobalElementUnmarshaller) converter;
                element.handler = this;
                open(element.getComplexTypeUnmarshaller(), element.obj, namespace, localName, match, atts);
            } else {
                ((ContentUnmarshaller) converter).setHandler(this);
                open((ContentUnmarshaller) converter, ((ContentUnmarshaller) converter).obj, namespace, localName, match, atts);
            }
        } catch (ConstraintValidationException cve) {
            throw new SAXException(cve.getMessage(), cve);
        }
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
        text.append(ch, start, length);
    }

    public void endElement(String namespace, String localName, String qName) throws SAXException {
        try {
            if (any != null) {
                flushText(null);
                if (any.end()) {
                    anyMatch.owner.setContent(anyMatch.ce, any.obj);
                    any = null;
                }
            } else {
                Frame frame = (Frame) frames.removeFirst();
                flushText(frame);
                frame.state.finish();
                if (frames.isEmpty()) {
                    done = true;
                } else {
                    frame.match.owner.setContent(frame.match.ce, frame.value);
                }
            }
        } catch (ConstraintValidationException cve) {
            throw new SAXException(cve.getMessage(), cve);
        }
        scopes.popContext();
    }

    private void open(ContentUnmarshaller converter, Object value, String namespace, String localName, Match match, Attributes atts)
        throws ConstraintValidationException, SAXException {
        frames.addFirst(new Frame(converter, value, namespace, localName, match));
        for (int i = 0; i < atts.getLength(); i++) {
            String uri = atts.getURI(i);
            if (NamespaceVisitor.XSI.equals(uri)) {
                continue;
            }
            try {
                converter.setAttribute(uri, atts.getLocalName(i), atts.getValue(i));
            } catch (ConstraintValidationException cve) {
                // A qualified attribute that the type refuses may belong to a wildcard of a base type.
                boolean taken = false;
                for (ContentUnmarshaller base = converter.base(); base != null && !taken && uri.length() > 0; base = base.base()) {
                    try {
                        base.setAttribute(uri, atts.getLocalName(i), atts.getValue(i));
                        taken = true;
                    } catch (ConstraintValidationException refused) {
                    }
                }
                if (!taken) {
                    throw cve;
                }
            }
        }
    }

    /** Hands text that is more than whitespace to the open element; whitespace between elements is dropped. */
    private void flushText(Frame frame) throws ConstraintValidationException, SAXException {
        String data = text.toString();
        text.setLength(0);
        if (frame == null && data.length() > 0) {
            any.setDataContent(data);
        } else if (frame != null && data.trim().length() > 0) {
            frame.converter.setDataContent(data);
        }
    }

    /** The particle's converter; a local element's xsi:type names a derived type's converter beside the declared one. */
    private Object create(ContentElement ce, String type) throws SAXException {
        String converterClass = ce.converterClass;
        if (type != null) {
            resolveQNameNamespace(type);
            converterClass = converterClass.substring(0, converterClass.lastIndexOf('.') + 1) + "_" + getQNameLocalName(type) + "Converter";
        }
        try {
            return Class.forName(converterClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException roe) {
            if (type != null && roe instanceof ClassNotFoundException) {
                throw new SAXException("The type " + type.trim() + " of " + ce.localName + " names no converter.", roe);
            }
            throw new SAXException("Could not make the converter " + converterClass + " of " + ce.localName + ": " + roe, roe);
        }
    }

    /** An element being read. */
    private final class Frame {
        final ContentUnmarshaller converter;
        final Object value;
        final String namespace;
        final String localName;
        final Match match;
        final State state;

        Frame(ContentUnmarshaller converter, Object value, String namespace, String localName, Match match) throws SAXException {
            this.converter = converter;
            this.value = value;
            this.namespace = namespace;
            this.localName = localName;
            this.match = match;
            this.state = new State(converter);
        }
    }

    /** A particle that took a child element, and the converter whose _content holds it. */
    private static final class Match {
        final ContentUnmarshaller owner;
        final ContentElement ce;

        Match(ContentUnmarshaller owner, ContentElement ce) {
            this.owner = owner;
            this.ce = ce;
        }
    }

    /** How far the children read so far went through a converter's model: one level a type of its base chain. */
    private final class State {
        final ContentUnmarshaller converter;
        final Level[] levels;
        int current;

        State(ContentUnmarshaller converter) {
            this.converter = converter;
            LinkedList chain = new LinkedList();
            for (ContentUnmarshaller c = converter; c != null; c = c.base()) {
                if (!c._content.isEmpty()) {
                    chain.addFirst(new Level(c));
                }
            }
            this.levels = (Level[]) chain.toArray(new Level[chain.size()]);
        }

        /** The particle that takes the element, or null; nothing changes when none does. */
        Match match(String namespace, String localName, String parentNamespace, boolean wildcard) throws ConstraintValidationException, SAXException {
            for (int i = current; i < levels.length; i++) {
                Match match = levels[i].match(namespace, localName, parentNamespace, wildcard);
                if (match != null) {
                    for (; current < i; current++) {
                        levels[current].closeGroup();
                    }
                    return match;
                }
                if (levels[i].missing() != null) {
                    return null;
                }
            }
            return null;
        }

        boolean complete() {
            for (int i = current; i < levels.length; i++) {
                if (levels[i].missing() != null) {
                    return false;
                }
            }
            return true;
        }

        /** Checks that every required particle occurred and hands the open groups to their owners. */
        void finish() throws ConstraintValidationException, SAXException {
            for (int i = current; i < levels.length; i++) {
                String missing = levels[i].missing();
                if (missing != null) {
                    throw new ConstraintValidationException("Missing required element " + missing + " in " + converter.obj.getClass().getName() + ".");
                }
                levels[i].closeGroup();
            }
        }
    }

    /** The particles of one converter, in the order of their ids; a choice takes one of them. */
    private final class Level {
        final ContentUnmarshaller owner;
        final ContentElement[] particles;
        final boolean choice;
        int position;
        int count;
        State group;

        Level(ContentUnmarshaller owner) {
            this.owner = owner;
            this.particles = (ContentElement[]) owner._content.toArray(new ContentElement[owner._content.size()]);
            Arrays.sort(particles, Comparator.comparingInt(ce -> ce.id));
            this.choice = owner instanceof ChoiceContentUnmarshaller;
            this.position = choice ? -1 : 0;
        }

        Match match(String namespace, String localName, String parentNamespace, boolean wildcard) throws ConstraintValidationException, SAXException {
            int first = position < 0 ? 0 : position;
            int last = choice && position >= 0 ? position : particles.length - 1;
            for (int j = first; j <= last; j++) {
                ContentElement ce = particles[j];
                boolean here = j == position;
                if (here && group != null) {
                    Match match = group.match(namespace, localName, parentNamespace, wildcard);
                    if (match != null) {
                        return match;
                    }
                }
                int occurred = here ? count : 0;
                if ((ce.maxOccurs < 0 || occurred < ce.maxOccurs) && (!here || group == null || group.complete())) {
                    Match match = null;
                    State opened = null;
                    if (ce.kind == 9) {
                        match = wildcard && namespace.length() > 0 && !namespace.equals(parentNamespace) ? new Match(owner, ce) : null;
                    } else if (ce.kind == 4 || ce.kind == 5 || ce.kind == 6) {
                        ContentUnmarshaller converter = (ContentUnmarshaller) create(ce, null);
                        converter.setHandler(UnmarshalHandler.this);
                        opened = new State(converter);
                        match = opened.match(namespace, localName, parentNamespace, wildcard);
                    } else if (ce.localName.equals(localName) && ce.namespace.equals(namespace)) {
                        match = new Match(owner, ce);
                    }
                    if (match != null) {
                        closeGroup();
                        position = j;
                        count = occurred + 1;
                        group = opened;
                        return match;
                    }
                }
                if (!choice && (here ? (group != null && !group.complete()) || count < ce.minOccurs : ce.minOccurs > 0)) {
                    return null;
                }
            }
            return null;
        }

        /** The name of the first particle still required here, or null. */
        String missing() {
            if (choice && position < 0) {
                for (int j = 0; j < particles.length; j++) {
                    if (particles[j].minOccurs == 0) {
                        return null;
                    }
                }
                return particles[0].localName;
            }
            if (group != null && !group.complete() || count < particles[position].minOccurs) {
                return particles[position].localName;
            }
            for (int j = position + 1; !choice && j < particles.length; j++) {
                if (particles[j].minOccurs > 0) {
                    return particles[j].localName;
                }
            }
            return null;
        }

        /** Hands the open model group to its owner. */
        void closeGroup() throws ConstraintValidationException, SAXException {
            if (group != null) {
                State closing = group;
                group = null;
                closing.finish();
                owner.setContent(particles[position], closing.converter.obj);
            }
        }
    }
}
