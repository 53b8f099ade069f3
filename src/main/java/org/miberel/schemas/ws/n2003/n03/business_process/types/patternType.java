package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.SimpleType;
import com.commerceone.xdk.castor.types.XString;
import com.commerceone.xdk.castor.xml.ValidationException;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * An enumeration of the strings "in", "out" and "out-in", with type codes 0, 1 and 2. A
 * non-constant instance can hold any one of them.
 */
public class patternType extends XString implements SimpleType {

    //----------/
    //- Fields -/
    //----------/

    public static final int IN_TYPE = 0;
    /**
     * The three constants must be declared before _memberTable. Static initialisers run in textual
     * order, and Hashtable.put throws on a null value, so moving init() earlier would fail class
     * initialisation.
     */
    public static final patternType IN = new patternType(IN_TYPE, "in");

    public static final int OUT_TYPE = 1;
    public static final patternType OUT = new patternType(OUT_TYPE, "out");

    public static final int OUT_IN_TYPE = 2;
    public static final patternType OUT_IN = new patternType(OUT_IN_TYPE, "out-in");

    private static Hashtable _memberTable = init();
    private int type;

    // ------------/
    // - Private  -/
    // ------------/

    private patternType(int type, String value)
    {
        // The value goes through super.set rather than this.set, because this.set looks up
        // _memberTable, which is still null while the constants are being built.
        this();
        this.type = type;
        try {
        super.set(value);
        } catch(ConstraintValidationException cve) {}
    }

    /**
     * This leaves the value unset and type at 0, the same as IN_TYPE, so getType() alone cannot
     * tell an unset instance from IN. validate() rejects it.
     */
    public patternType()
    {
        super();
    }

    public patternType(final String val)
        throws ConstraintValidationException
    {
        super();
        set(val);
    }

    public patternType(final XString val)
        throws ConstraintValidationException
    {
        super();
        set(val);
    }

    //--------------------/
    //- Method Accessors -/
    //--------------------/

    public String compilerVersion()
    {
        return "6.0";
    }

    /**
        Returns an enumeration of all possible instances of patternType
        @return an Enumeration over all possible instances of
        patternType
    */
    public static Enumeration enumerate()
    {
        // Hashtable gives no ordering guarantee, so callers must not rely on in, out, out-in
        // order.
        return _memberTable.elements();
    }

    /**
        Method getType.Returns the value of field 'type'.
        @return the value of field 'type'.
    */
    public int getType() {
        return this.type;
    }

    /**
        Note: Use of this method sometimes results in the creation
        of a temporary ValidationException object which can impact
        performance. Instead invoke the validate() method directly
        and handle the ValidationException if it is thrown.
        Returns true if the parameter 'val' is a valid instance of
        patternType.
        @param val the value being checked.
        @return true if the value of 'val' is a valid enumerated
        value of type patternType; otherwise false.
    */
    public static boolean isValid(final String val)
    {
        try {
            validate(val);
        } catch (com.commerceone.xdk.castor.xml.ValidationException ve) {
            return false;
        }
        return true;
    }

    /**
        Note: Use of this method sometimes results in the creation
        of a temporary ValidationException object which can impact
        performance. Instead invoke the validate() method directly
        and handle the ValidationException if it is thrown.
        Returns true if the parameter 'val' is a valid instance of
        patternType.
        @param val the value being checked.
        @return true if the value of 'val' is a valid enumerated
        value of type patternType; otherwise false.
    */
    public static boolean isValid(final XString val)
    {
        try {
            validate(val);
        } catch (com.commerceone.xdk.castor.xml.ValidationException ve) {
            return false;
        }
        return true;
    }

    /**
        Note: Use of this method sometimes results in the creation
        of a temporary ValidationException object which can impact
        performance. Instead invoke the validate() method directly
        and handle the ValidationException if it is thrown.
        Returns true if this simpleType instance is valid according
        to the defined restrictions for this type.
        @return true if this object's current value is valid according
        to the restrictions defined in the schema.
    */
    public boolean isValid()
    {
        try {
            validate();
        } catch (com.commerceone.xdk.castor.xml.ValidationException ve) {
            return false;
        }
        return true;
    }

    public QName qualifiedName()
    {
        return null;
    }

    /**
        Sets the value of this enumeration to 'val'.
        @param val the value that is being set.
    */
    public void set(final String val)
        throws ConstraintValidationException
    {
        if (val == null)
            {
                throw new ConstraintValidationException("patternType::set(String): Cannot set the enumeration with a null value.");
            }
        // The lookup is an exact, case-sensitive key match with no trimming. For example, "In" or
        // " in" is rejected.
        patternType temp = (patternType)_memberTable.get(val);
        if (temp == null)
            {
                throw new ConstraintValidationException("patternType::set(String): The value " + val + " was not a valid value for this enumeration.");
            }
        // Both the code and the string are copied from the matching constant, so the instance
        // agrees with it. For example, "out-in" gives type 2.
        type = temp.getType();
        super.set(temp.toString());
    }

    /**
        Sets the value of this enumeration to 'val'.
        @param val the value that is being set.
    */
    public void set(final XString val)
        throws ConstraintValidationException
    {
        if (val == null)
            {
                throw new ConstraintValidationException("patternType::set(com.commerceone.xdk.castor.types.XString): Cannot set the enumeration with a null value.");
            }
        // The key is val.toString(), so an XString is looked up by its text.
        patternType temp = (patternType)_memberTable.get(val.toString());
        if (temp == null)
            {
                throw new ConstraintValidationException("patternType::set(com.commerceone.xdk.castor.types.XString): The value " + val + " was not a valid value for this enumeration.");
            }
        type = temp.getType();
        super.set(temp.toString());
    }

    /**
        Invokes this simpleType to validate it's current value.
        If this simpleType is not valid an exception is thrown
        indicating why the value was invalid.
        @.exception ValidationException
    */
    public void validate()
        throws com.commerceone.xdk.castor.xml.ValidationException
    {
        // Null is checked first, so super.validate() and the membership check never see an unset
        // value.
        if (get() == null)
        {
            throw new com.commerceone.xdk.castor.xml.ValidationException("patternType::validate: Value of simpleType was null.");
        }
         super.validate();

        // This repeats the membership check on the current text, covering a value stored without
        // going through set.
        validate(toString());
    }

    /**
        Validates the passed in 'val' to test whether or not it is
        a valid value according to the restrictions placed on this
        class. If it is invalid an exception is thrown indicating
        why the value was invalid.
        @.exception com.commerceone.xdk.castor.xml.ValidationException thrown when the passed in 'val' was not a
        a valid value.
    */
    public static void validate(final String val)
        throws com.commerceone.xdk.castor.xml.ValidationException
    {
        if (val == null)
            {
                throw new com.commerceone.xdk.castor.xml.ValidationException("patternType::set(com.commerceone.xdk.castor.types.XString): Enumeration can not have a null value.");
            }
        patternType temp = (patternType)_memberTable.get(val);
        if (temp == null)
            {
                throw new com.commerceone.xdk.castor.xml.ValidationException("patternType::set(com.commerceone.xdk.castor.types.XString): The value " + val + " was not a valid value for this enumeration.");
            }
    }

    /**
        Validates the passed in 'val' to test whether or not it is
        a valid value according to the restrictions placed on this
        class. If it is invalid an exception is thrown indicating
        why the value was invalid.
        @.exception com.commerceone.xdk.castor.xml.ValidationException thrown when the passed in 'val' was not a
        a valid value.
    */
    public static void validate(final XString val)
        throws com.commerceone.xdk.castor.xml.ValidationException
    {
        if (val == null)
            {
                throw new com.commerceone.xdk.castor.xml.ValidationException("patternType::validate: Passed in com.commerceone.xdk.castor.types.XString value was null.");
            }
        validate(val.toString());
    }

    private static Hashtable init()
    {
        // The keys must equal the strings given to the constants, because set copies the
        // constant's text back into the instance.
        Hashtable members = new Hashtable();
        members.put("in", IN);
        members.put("out", OUT);
        members.put("out-in", OUT_IN);
        return members;
    }

    public String toString()
    {
        return super.toString();
    }

}
