/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.marshal;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** Ends a validating parse at the first error; warnings pass. */
public class ValidationErrorHandler implements ErrorHandler {
    public ValidationErrorHandler() {
    }

    public void warning(SAXParseException e) {
    }

    public void error(SAXParseException e) throws SAXException {
        throw e;
    }

    public void fatalError(SAXParseException e) throws SAXException {
        throw e;
    }
}
