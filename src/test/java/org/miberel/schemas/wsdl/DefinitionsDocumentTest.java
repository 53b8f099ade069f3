/*
 * Builds a definitions document with a message, portType, binding and service through the bound
 * types and checks what marshal writes by parsing it namespace-aware. A second test reads a
 * hand-written document with documentation, an import and an extension element through the
 * converter, checks those are kept when written back, and checks that a further read and write
 * gives the same text.
 */
package org.miberel.schemas.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commerceone.xdk.castor.types.XAnyURI;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.types.XString;

import java.io.StringWriter;

import org.junit.jupiter.api.Test;
import org.miberel.schemas.ws.n2003.n03.business_process.Documents;
import org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement;
import org.miberel.schemas.wsdl.groups.request_response_or_one_way_operation;
import org.miberel.schemas.wsdl.types.*;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class DefinitionsDocumentTest {
    static final String WSDL = "http://schemas.miberel.org/wsdl/";
    static final String TNS = "urn:echo";

    /**
     * Marshals into a string; the second test compares two such strings whole.
     */
    static String write(definitions doc) throws Exception {
        StringWriter out = new StringWriter();
        doc.marshal(out);
        return out.toString();
    }

    /**
     * Example: q("echoPT") is tns:echoPT in urn:echo, the prefix the written input's message
     * attribute keeps.
     */
    static XQName q(String local) throws Exception {
        return new XQName("tns", TNS, local);
    }

    /** A message with a part, a portType with an operation, a binding and a service with a port. */
    static definitions echoService() throws Exception {
        tMessage message = new tMessage();
        message.setname_Attribute(new XNCName("echoRequest"));
        tPart part = new tPart();
        part.setname_Attribute(new XNCName("text"));
        // The part's type uses its own xsd prefix, a QName outside the target namespace.
        part.settype_Attribute(new XQName("xsd", "http://www.w3.org/2001/XMLSchema", "string"));
        message.addpart(part);

        tParam input = new tParam();
        input.setmessage_Attribute(q("echoRequest"));
        // Only input is set, so this is the one-way form of the operation group, wrapped in the
        // operation's choice.
        request_response_or_one_way_operation oneWay = new request_response_or_one_way_operation();
        oneWay.setinput(input);
        tOperationChoice choice = new tOperationChoice();
        choice.setrequest_response_or_one_way_operation_GroupAsChoice(oneWay);
        tOperation operation = new tOperation();
        operation.setname_Attribute(new XNCName("echo"));
        operation.settOperationChoice(choice);
        tPortType portType = new tPortType();
        portType.setname_Attribute(new XNCName("echoPT"));
        portType.addoperation(operation);

        tBindingOperation bindingOperation = new tBindingOperation();
        bindingOperation.setname_Attribute(new XNCName("echo"));
        // The binding operation's input is an empty message, present without attributes.
        bindingOperation.setinput(new tBindingOperationMessage());
        tBinding binding = new tBinding();
        binding.setname_Attribute(new XNCName("echoBinding"));
        binding.settype_Attribute(q("echoPT"));
        binding.addoperation(bindingOperation);

        tPort port = new tPort();
        port.setname_Attribute(new XNCName("echoPort"));
        port.setbinding_Attribute(q("echoBinding"));
        tService service = new tService();
        service.setname_Attribute(new XNCName("echoService"));
        tDocumentation documentation = new tDocumentation();
        // The text holds < and &, which the writer must escape for the parsed text content to come
        // back equal.
        documentation.setcontent(new XString("Echoes <text> & more"));
        service.setdocumentation(documentation);
        service.addport(port);

        tDefinitions defs = new tDefinitions();
        defs.setname_Attribute(new XNCName("echo"));
        defs.settargetNamespace_Attribute(new XAnyURI(TNS));
        // All four groups are added empty and filled afterwards; the array order fixes the written
        // order message, portType, binding, service.
        anyTopLevelOptionalElement[] tops = new anyTopLevelOptionalElement[4];
        for (int i = 0; i < tops.length; i++) {
            tops[i] = new anyTopLevelOptionalElement();
            defs.addanyTopLevelOptionalElement_Group(tops[i]);
        }
        tops[0].setmessageAsChoice(message);
        tops[1].setportTypeAsChoice(portType);
        tops[2].setbindingAsChoice(binding);
        tops[3].setserviceAsChoice(service);
        definitions doc = new definitions();
        doc.settDefinitionsComplexType(defs);
        return doc;
    }

    /**
     * Asserts exactly one element of that local name in the WSDL namespace and returns it.
     */
    static Element only(Document dom, String local) {
        assertEquals(1, dom.getElementsByTagNameNS(WSDL, local).getLength(), local);
        return (Element) dom.getElementsByTagNameNS(WSDL, local).item(0);
    }

    @Test
    void writesMessagePortTypeBindingAndService() throws Exception {
        Document dom = Documents.parse(write(echoService()));
        assertEquals("definitions", dom.getDocumentElement().getLocalName());
        assertEquals(WSDL, dom.getDocumentElement().getNamespaceURI());
        assertEquals("text", only(dom, "part").getAttribute("name"));
        // item(0) is the portType's input because the portType is written before the binding,
        // whose operation also has an input.
        Element input = (Element) dom.getElementsByTagNameNS(WSDL, "input").item(0);
        // input sits in operation, which sits in portType.
        assertEquals("portType", input.getParentNode().getParentNode().getLocalName());
        assertEquals(TNS, input.lookupNamespaceURI("tns"));
        assertEquals("tns:echoRequest", input.getAttribute("message"));
        assertEquals("echoBinding", only(dom, "binding").getAttribute("name"));
        assertEquals("tns:echoBinding", only(dom, "port").getAttribute("binding"));
        // getTextContent undoes the escaping, so equality shows the markup characters were written
        // as text, not as markup.
        assertEquals("Echoes <text> & more", only(dom, "documentation").getTextContent());
    }

    @Test
    void aHandWrittenDocumentWithDocumentationAndAnExtensionReadsAndWritesBackUnchanged() throws Exception {
        // Uses prefix w for the WSDL namespace and e for the target, comments inside and outside,
        // an import, and a foreign soap:binding with nested content inside a binding.
        String handWritten = "<?xml version='1.0'?>\n"
            + "<!-- hand written -->\n"
            + "<w:definitions xmlns:w='" + WSDL + "' xmlns:e='" + TNS + "' name='echo' targetNamespace='" + TNS + "'>\n"
            + "  <w:documentation>Echo service</w:documentation>\n"
            + "  <w:import namespace='urn:types' location='types.wsdl'/>\n"
            + "  <w:message name='echoRequest'>\n"
            + "    <!-- one part -->\n"
            + "    <w:part name='text' element='e:text'/>\n"
            + "  </w:message>\n"
            + "  <w:binding name='echoBinding' type='e:echoPT'>\n"
            + "    <soap:binding xmlns:soap='urn:soap' style='document'><soap:note>kept</soap:note></soap:binding>\n"
            + "    <w:operation name='echo'><w:input/></w:operation>\n"
            + "  </w:binding>\n"
            + "</w:definitions>\n";
        // Reads through the definitions converter and writes at once; the checks below go by
        // namespaces, not by the prefixes the writer picked.
        String written = write((definitions) Documents.read(new _definitionsConverter(), handWritten));
        Document dom = Documents.parse(written);
        assertEquals("Echo service", only(dom, "documentation").getTextContent());
        assertEquals("types.wsdl", only(dom, "import").getAttribute("location"));
        // Splits the element attribute at its colon, for a value like e:text giving e, and
        // resolves that prefix where the part is written.
        assertEquals(TNS, only(dom, "part").lookupNamespaceURI(only(dom, "part").getAttribute("element").split(":")[0]));
        Element soap = (Element) dom.getElementsByTagNameNS("urn:soap", "binding").item(0);
        assertEquals("document", soap.getAttribute("style"));
        assertEquals("kept", soap.getTextContent());
        // The extension stays a child of the WSDL binding, with its attribute and nested text.
        assertEquals("binding", soap.getParentNode().getLocalName());

        // The first write may differ from the hand-written text, but reading and writing it again
        // must give the same string.
        assertEquals(written, write((definitions) Documents.read(new _definitionsConverter(), written)));
    }
}
