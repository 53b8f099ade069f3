/* A small replacement of the runtime, written for this project from its callers. */
package com.commerceone.xdk.castor.types;

/** The XML Schema token: a string whose whitespace is collapsed. */
public class XToken extends XString {
    public XToken() {
    }

    /** Turns tabs and line ends into spaces, runs of spaces into one, and trims both ends. */
    public static String tokenize(String val) {
        if (val == null) {
            return null;
        }
        return val.replaceAll("[ \\t\\r\\n]+", " ").trim();
    }
}
