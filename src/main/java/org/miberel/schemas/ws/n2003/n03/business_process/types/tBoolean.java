/*
 * Models a string enumeration with exactly two members, YES ("yes", type 0) and NO ("no", type 1).
 * Both are built once as static instances and indexed by their string in a shared Hashtable. The
 * set methods look a string up in that table and copy the member's type code and text into this
 * instance. The static validate methods do the same lookup without storing anything, and the
 * isValid methods turn a ValidationException into false. Lookup is an exact, case-sensitive key
 * match, so "Yes" is rejected.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.SimpleType;
import com.commerceone.xdk.castor.types.XString;
import com.commerceone.xdk.castor.xml.ValidationException;

import java.util.Enumeration;
import java.util.Hashtable;

public class tBoolean extends XString
implements SimpleType {


      //-----------------------------------/
     //- Methods from SimpleType Derivers -/
    //-----------------------------------/

    public String compilerVersion() { return "6.0"; }



    /**
     * Enumerates the values of the shared member table, which are the YES and NO instances;
     * Hashtable gives them in no fixed order.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    } //-- Enumeration enumerate()

    /**
       Returns an int depending on which member was called.

    **/
    public int getType() {
        // Holds YES_TYPE or NO_TYPE after a successful set; an instance from the no-argument
        // constructor reports 0, the int default, until set is called.
        return type;
    } //-- int getType()

    /**
       Checks to see if the String represents a valid type in the
       enumeration.

    **/
    public static boolean isValid(String val) {
        // Any rejected value, including null, yields false instead of an exception.
        try {
            validate(val);
            return true;
        } catch (ValidationException ve) {
            return false;
        }
    } //-- boolean isValid(String)

    /**
       Checks to see if the String represents a valid type in the
       enumeration.

    **/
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
            throw new ConstraintValidationException("tBoolean::set(String): Cannot set the " +
                "enumeration with a null value.");
        }
        // Exact key lookup: "no" maps to NO, while "NO" or " no" find nothing and raise the
        // exception below.
        tBoolean temp = (tBoolean) _memberTable.get(val);
        if (temp == null) {
            throw new ConstraintValidationException("tBoolean::set(String): The value " + val +
                " was not a valid value for this enumeration.");
        }
        // Copies the member's type code and stores the member's own text through XString's set;
        // for "no" this leaves type 1 and text "no".
        type = temp.getType();
        super.set(temp.toString());
    } //-- void set(String)

    public void set(XString val) throws ConstraintValidationException {
        if (val == null) {
            throw new ConstraintValidationException("tBoolean::set(com.commerceone.xdk.castor.types.XString): Cannot set the " +
                "enumeration with a null value.");
        }
        // Looks the XString up by its toString text, so it follows the same exact-match rule as
        // set(String).
        tBoolean temp = (tBoolean) _memberTable.get(val.toString());
        if (temp == null) {
            throw new ConstraintValidationException("tBoolean::set(com.commerceone.xdk.castor.types.XString): The value " + val +
                " was not a valid value for this enumeration.");
        }
        type = temp.getType();
        super.set(temp.toString());
    } //-- void set(XString)

    public void validate() throws ValidationException {
        // Checks this instance's stored value in order: null is rejected first, then XString's own
        // checks run, and last the text must match a member key.
        if (get() == null) {
            throw new ValidationException("tBoolean::validate: Value of simpleType was null.");
        }
        super.validate();
        validate(toString());
    } //-- void validate()

    public static void validate(String val) throws ValidationException {
        if (val == null) {
            throw new ValidationException("tBoolean::set(com.commerceone.xdk.castor.types.XString): Enumeration can not have a null value.");
        }
        // Passes only on a successful lookup; nothing is stored.
        tBoolean temp = (tBoolean) _memberTable.get(val);
        if (temp == null) {
            throw new ValidationException("tBoolean::set(com.commerceone.xdk.castor.types.XString): The value " + val +
                " was not a valid value for this enumeration.");
        }
    } //-- void validate(String)

    public static void validate(XString val) throws ValidationException {
        if (val == null) {
            throw new ValidationException("tBoolean::validate: Passed in com.commerceone.xdk.castor.types.XString value was null.");
        }
        // Delegates to the String form once null has been ruled out.
        validate(val.toString());
    } //-- void validate(XString)





    public static final int YES_TYPE = 0;
    public static final tBoolean YES = new tBoolean(YES_TYPE, "yes");
    public static final int NO_TYPE = 1;
    public static final tBoolean NO = new tBoolean(NO_TYPE, "no");
    private int type;
    /**
     * Must stay below YES and NO because static fields initialise in textual order; placed above
     * them, init() would put null values into the Hashtable, which throws NullPointerException.
     */
    private static Hashtable _memberTable = init();
    private tBoolean(int type, String value) {
        this();
        this.type = type;
        try {
            // Calls XString's set directly, not tBoolean.set, because _memberTable is still null
            // while YES and NO are being constructed.
            super.set(value);
        } catch (ConstraintValidationException cve) {}
    }
    public tBoolean() {}
    /**
     * Goes through set, so null or a non-member string fails construction with
     * ConstraintValidationException.
     */
    public tBoolean(String val) throws ConstraintValidationException {
        this.set(val);
    } //-- void tBoolean(String)
    public tBoolean(XString val) throws ConstraintValidationException {
        this.set(val);
    } //-- void tBoolean(XString)
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("yes", YES);
        members.put("no", NO);
        return members;
    }
    public String toString() {
        return super.toString();
    } //-- String toString()
      public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tBoolean");
    
    
}
