/*
 * Gives the tests two ways in: read drives the binding runtime's SAX handler to turn text into a
 * bound document, and parse builds a namespace-aware DOM tree for checking written output.
 */
package org.miberel.schemas.ws.n2003.n03.business_process;

import com.commerceone.xdk.castor.marshal.GlobalElementUnmarshaller;
import com.commerceone.xdk.castor.marshal.UnmarshalHandler;
import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.util.Configuration;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/** Reads documents the way the README shows, and parses written ones with a namespace-aware DOM parser. */
public class Documents {
    public static final String BP = "http://schemas.miberel.org/ws/2003/03/business-process/";

    /**
     * The handler is both content handler and result holder; its global element is read after
     * parse has fed it the whole document, and callers cast it to the document class of the
     * converter they passed.
     */
    public static GlobalElement read(GlobalElementUnmarshaller converter, String xml) throws Exception {
        UnmarshalHandler handler = new UnmarshalHandler(converter);
        XMLReader reader = Configuration.getParser(false);
        reader.setContentHandler(handler);
        reader.parse(new InputSource(new StringReader(xml)));
        return handler.getGlobalElement();
    }

    public static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Encoding to UTF-8 bytes matches what an XML parser assumes for a declaration that names
        // no encoding.
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
}
