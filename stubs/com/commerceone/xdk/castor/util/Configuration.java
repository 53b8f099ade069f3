/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.util;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/** Makes the parsers: namespace-aware, and validating against W3C XML Schema when asked. */
public class Configuration {
    /**
     * With validating, the schema is the one that the document's xsi:schemaLocation names, loaded
     * through the reader's EntityResolver.
     */
    public static XMLReader getParser(boolean validating) throws SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(validating);
        try {
            SAXParser parser = factory.newSAXParser();
            if (validating) {
                parser.setProperty("http://java.sun.com/xml/jaxp/properties/schemaLanguage", "http://www.w3.org/2001/XMLSchema");
            }
            return parser.getXMLReader();
        } catch (ParserConfigurationException pce) {
            throw new SAXException(pce.getMessage(), pce);
        }
    }
}
