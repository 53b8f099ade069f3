/*
 * Runs two command-line programs with standard output captured, checks that the output starts with
 * an XML declaration, parses it namespace-aware and asserts the element names, namespaces and
 * attributes of the printed process.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.miberel.schemas.ws.n2003.n03.business_process.Documents;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Each program's output, read with a namespace-aware parser. */
class ProgramsTest {
    /**
     * Lets a lambda that calls a main method throwing checked exceptions be passed to output.
     */
    interface Program {
        void run() throws Exception;
    }

    /**
     * Swaps System.out for a UTF-8 stream over a byte buffer and restores the old stream in
     * finally, so a program that throws cannot leave later tests writing into the buffer.
     */
    static Document output(Program program) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            program.run();
        } finally {
            System.setOut(stdout);
        }
        String text = bytes.toString("UTF-8");
        // The whole output is the failure message, so a wrong start shows what was actually
        // printed.
        assertTrue(text.startsWith("<?xml version=\"1.0\"?>"), text);
        return Documents.parse(text);
    }

    @Test
    void marshalTestPrintsAWholeProcessHoldingTheVariableTest() throws Exception {
        Element root = output(() -> MarshalTest.main(new String[0])).getDocumentElement();
        assertEquals(Documents.BP, root.getNamespaceURI());
        assertEquals("process", root.getLocalName());
        Element variable = (Element) root.getElementsByTagNameNS(Documents.BP, "variable").item(0);
        assertEquals("variables", variable.getParentNode().getLocalName());
        assertEquals("test", variable.getAttribute("name"));
    }

    @Test
    void testMarshalTestPrintsTheEchoProcessWithOneEmptyActivity() throws Exception {
        Element root = output(() -> test.MarshalTest.main(new String[0])).getDocumentElement();
        assertEquals(Documents.BP, root.getNamespaceURI());
        assertEquals("process", root.getLocalName());
        assertEquals("echo", root.getAttribute("name"));
        assertEquals("urn:echo.echo.com", root.getAttribute("targetNamespace"));
        // Exactly one child node means the root holds no whitespace text nodes, so nothing is
        // printed between the process tags except the empty element.
        assertEquals(1, root.getChildNodes().getLength());
        Element empty = (Element) root.getFirstChild();
        assertEquals(Documents.BP, empty.getNamespaceURI());
        assertEquals("empty", empty.getLocalName());
        assertEquals("emp", empty.getAttribute("name"));
    }
}
