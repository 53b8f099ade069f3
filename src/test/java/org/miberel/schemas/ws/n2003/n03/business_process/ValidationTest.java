/*
 * Checks schema validation of bound documents: each document names a schema location, and validate
 * or isValid are given an EntityResolver that loads any system id ending in /process.xsd or
 * /wsdl.xsd from the test class's resources by the part after its last slash, and returns null for
 * anything else. A document the schema accepts is valid; one it refuses makes validate throw a
 * ValidationException carrying the parser's message and isValid return false; a null resolver is
 * refused.
 */
package org.miberel.schemas.ws.n2003.n03.business_process;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commerceone.xdk.castor.types.XAnyURI;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.ValidationException;

import org.junit.jupiter.api.Test;
import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tEmpty;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tTerminate;
import org.miberel.schemas.wsdl.definitions;
import org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement;
import org.miberel.schemas.wsdl.types.tDefinitions;
import org.miberel.schemas.wsdl.types.tMessage;
import org.miberel.schemas.wsdl.types.tService;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

class ValidationTest {
    /** Serves process.xsd from the test data for the location the process names; nothing else. */
    static final EntityResolver SCHEMAS = (publicId, systemId) ->
        systemId != null && systemId.matches(".*/(process|wsdl)\\.xsd")
            ? new InputSource(ValidationTest.class.getResourceAsStream(systemId.substring(systemId.lastIndexOf('/')))) : null;

    /**
     * Builds a minimal echo process whose only activity is an empty when the flag is true and a
     * terminate otherwise; the tests show the schema accepts the first and refuses the second.
     */
    static process process(boolean empty) throws Exception {
        tProcess proc = new tProcess();
        proc.setname_Attribute(new XNCName("echo"));
        proc.settargetNamespace_Attribute(new XAnyURI("urn:echo"));
        activity act = new activity();
        if (empty) act.setemptyAsChoice(new tEmpty());
        else act.setterminateAsChoice(new tTerminate());
        proc.setactivity_Group(act);
        process doc = new process();
        doc.settProcessComplexType(proc);
        // Ties the process namespace to the location the resolver is asked for.
        doc.addSchemaLocation(Documents.BP, "process.xsd");
        return doc;
    }

    @Test
    void aProcessThatTheSchemaAcceptsIsValid() throws Exception {
        assertTrue(process(true).isValid(SCHEMAS));
    }

    @Test
    void aProcessThatBreaksTheSchemaGivesTheParsersMessage() throws Exception {
        process doc = process(false);
        ValidationException e = assertThrows(ValidationException.class, () -> doc.validate(SCHEMAS));
        assertTrue(e.getMessage().contains("terminate"), e.getMessage());
        // isValid reports the same refusal as false instead of throwing.
        assertFalse(doc.isValid(SCHEMAS));
    }

    @Test
    void aNullResolverIsRefused() throws Exception {
        ValidationException e = assertThrows(ValidationException.class, () -> process(true).validate(null));
        assertTrue(e.getMessage().contains("EntityResolver provided can not be null"));
    }

    @Test
    void wsdlDefinitionsValidateToo() throws Exception {
        tMessage message = new tMessage();
        message.setname_Attribute(new XNCName("ping"));
        anyTopLevelOptionalElement top = new anyTopLevelOptionalElement();
        top.setmessageAsChoice(message);
        tDefinitions defs = new tDefinitions();
        defs.addanyTopLevelOptionalElement_Group(top);
        definitions doc = new definitions();
        doc.settDefinitionsComplexType(defs);
        // The wsdl namespace gets wsdl.xsd, the other file name the resolver serves.
        doc.addSchemaLocation("http://schemas.miberel.org/wsdl/", "wsdl.xsd");
        assertTrue(doc.isValid(SCHEMAS));

        tService service = new tService();
        service.setname_Attribute(new XNCName("pinger"));
        // Switching the already added group's choice from message to service is seen by the next
        // validate, which then refuses the document.
        top.setserviceAsChoice(service);
        ValidationException e = assertThrows(ValidationException.class, () -> doc.validate(SCHEMAS));
        assertTrue(e.getMessage().contains("service"), e.getMessage());
    }
}
