/*
 * Wraps a free-form string for the schema type tBoolean-expr, with no member table, unlike
 * tBoolean. A value is accepted whenever it is non-null and passes XString's static validate
 * check. The set methods validate first and store only on success, wrapping any
 * ValidationException in a ConstraintValidationException that keeps the original message. The
 * isValid methods report the same outcome as a boolean. The instance validate method re-checks the
 * stored value through the same static path.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.SimpleType;
import com.commerceone.xdk.castor.types.XString;
import com.commerceone.xdk.castor.xml.ValidationException;

public class tBoolean_expr extends XString
implements SimpleType {


      //-----------------------------------/
     //- Methods from SimpleType Derivers -/
    //-----------------------------------/

    public String compilerVersion() { return "6.0"; }



    /**
     * False for null or for any string that XString.validate rejects.
     */
    public static boolean isValid(String val) {
        try {
            validate(val);
            return true;
        } catch (ValidationException ve) {
            return false;
        }
    } //-- boolean isValid(String)

    public static boolean isValid(XString val) {
        try {
            validate(val);
            return true;
        } catch (ValidationException ve) {
            return false;
        }
    } //-- boolean isValid(XString)

    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (ValidationException ve) {
            return false;
        }
    } //-- boolean isValid()

    public QName qualifiedName() { return QNAME; }



    public void set(String val) throws ConstraintValidationException {
        if (val == null) {
            throw new ConstraintValidationException("tBoolean_expr::set(String): Cannot set the " +
                "simpleType with a null value.");
        }
        try {
            // Validation runs before storing, so a rejected value leaves the previously stored
            // value in place.
            validate(val);
        }
        catch (ValidationException ve) {
            // The original validation message is appended so the caller sees why the value failed.
            throw new ConstraintValidationException("tBoolean_expr::set(String): The value " + val +
                " was not a valid value for this simpleType: " + ve.getMessage());
        }
        super.set(val);
    } //-- void set(String)

    public void set(XString val) throws ConstraintValidationException {
        if (val == null) {
            throw new ConstraintValidationException("tBoolean_expr::set(com.commerceone.xdk.castor.types.XString): Cannot set the " +
                "simpleType with a null value.");
        }
        try {
            // Validates the XString through its text, via validate(XString) and then
            // validate(String).
            validate(val);
        }
        catch (ValidationException ve) {
            throw new ConstraintValidationException("tBoolean_expr::set(com.commerceone.xdk.castor.types.XString): The value " + val +
                " was not a valid value for this simpleType: " + ve.getMessage());
        }
        // Hands the XString itself, not its text, to XString's set once it has passed validation.
        super.set(val);
    } //-- void set(XString)

    public String toString() {
        return super.toString();
    } //-- String toString()

    public void validate() throws ValidationException {
        // A null stored value fails first; then XString's instance checks run, then the static
        // check on the text.
        if (get() == null) {
            throw new ValidationException("tBoolean_expr::validate: Value of simpleType was null.");
        }
        super.validate();
        validate(toString());
    } //-- void validate()

    public static void validate(String val) throws ValidationException {
        if (val == null) {
            throw new ValidationException("tBoolean_expr::validate: Passed in String value was null.");
        }
        // Defers entirely to XString's static check; this type adds no constraint of its own
        // beyond non-null.
        XString.validate(val);
    } //-- void validate(String)

    public static void validate(XString val) throws ValidationException {
        if (val == null) {
            throw new ValidationException("tBoolean_expr::validate: Passed in com.commerceone.xdk.castor.types.XString value was null.");
        }
        validate(val.toString());
    } //-- void validate(XString)




      
      public tBoolean_expr() {
              super();
      } //-- void tBoolean_expr()
      
      /**
       * Goes through set, so an invalid or null string fails construction with
       * ConstraintValidationException.
       */
      public tBoolean_expr(String val) throws ConstraintValidationException {
              set(val);
      } //-- void tBoolean_expr(String)
      
      public tBoolean_expr(XString val) throws ConstraintValidationException {
              set(val);
      } //-- void tBoolean_expr(XString)
      /**
       * The local name is tBoolean-expr, hyphenated, unlike the Java class name.
       */
      public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tBoolean-expr");
    
    
}
