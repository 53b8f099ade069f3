package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.SimpleType;
import com.commerceone.xdk.castor.types.XString;
import com.commerceone.xdk.castor.xml.ValidationException;

/**
 *  deadline passed to from and until attribute of timeout-oneway
 *  and timeout-response elements
 *
 *  this type defines an absolute date and time, for example
 *  2003-03-17T08:15:37+01:00
 */
public class tDeadline_expr extends XString implements SimpleType {
    /**
     * The schema name keeps the hyphen, "tDeadline-expr". The Java class uses an underscore
     * because a hyphen is not allowed in a Java identifier.
     */
    public static QName                        QNAME            = new QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tDeadline-expr");

    public tDeadline_expr() {
        super();
    }

    /**
     * This goes through set, so a null or invalid value makes the constructor throw
     * ConstraintValidationException.
     */
    public tDeadline_expr(String val) throws ConstraintValidationException{
        super();
        set(val);
    }

    public tDeadline_expr(XString val) throws ConstraintValidationException{
        super();
        set(val);
    }


    /**
     * Returns version information for the compiler which generated the
     * underlying classes for the project containing this schema type.
     */
    public String compilerVersion() {
        return "6.0";
    }

    /**
     * Check if a String can be set correctly to this simpleType.
     */
    public static boolean isValid(String val) {

        try {
            // isValid never throws. A null argument is rejected by validate and comes back as
            // false.
            tDeadline_expr.validate(val);
            return true;
        }
        catch(ValidationException ve) {
            return false;
        }
    }

    /**
     * Check if a XString can be set correctly to this simpleType.
     */
    public static boolean isValid(XString val) {

        try {
            tDeadline_expr.validate(val);
            return true;
        }
        catch(ValidationException ve) {
            return false;
        }
    }

    /**
     * Check if current value of this simpleType is valid.
     */
    public boolean isValid() {

        try {
            validate();
            return true;
        }
        catch(ValidationException ve) {
            return false;
        }
    }

    public QName qualifiedName() {
        return QNAME;
    }

    /**
     * Sets the value of this data type as closely as possible from the String
     * that is passed in.
     * 
     * @param val String value for this simpleType.
     * 
     * @exception Throws ConstraintValidationException if val does not fall within
     *                        the simpleType according to the defined facets.
     */
    public void set(String val) throws ConstraintValidationException {

        // Null is rejected before validation, so the caller gets ConstraintValidationException
        // with the set-specific message.
        if(val == null) {
            throw new ConstraintValidationException("tDeadline_expr::set(String): Cannot set the simpleType with a null value.");
        }

        // Validation runs before super.set, so a rejected value leaves the previously held value
        // unchanged.
        try {
            tDeadline_expr.validate(val);
        }
        catch(ValidationException ve) {
            throw new ConstraintValidationException(new StringBuffer().append("tDeadline_expr::set(String): The value ").append(val).append(" was not a valid value for this simpleType: ").append(ve.getMessage()).toString());
        }

        super.set(val);
    }

    /**
     * Sets the value of this data type as closely as possible from the String
     * that is stored in the parameter.
     * 
     * @param val String value for this simpleType.
     * 
     * @exception Throws ConstraintValidationException if val does not fall within
     *                        the simpleType according to the defined facets.
     */
    public void set(XString val) throws ConstraintValidationException {

        // Null is rejected before validation, so the caller gets ConstraintValidationException
        // with the set-specific message.
        if(val == null) {
            throw new ConstraintValidationException("tDeadline_expr::set(com.commerceone.xdk.castor.types.XString): Cannot set the simpleType with a null value.");
        }

        try {
            tDeadline_expr.validate(val);
        }
        catch(ValidationException ve) {
            throw new ConstraintValidationException(new StringBuffer().append("tDeadline_expr::set(com.commerceone.xdk.castor.types.XString): The value ").append(val).append(" was not a valid value for this simpleType: ").append(ve.getMessage()).toString());
        }

        super.set(val);
    }

    /**
     * Gets the String representation of this simpleType.  In most cases, it just
     * returns the String value of the value field.
     * 
     * @return String The String representation of this class
     */
    public String toString() {
        return super.toString();
    }

    public void validate() throws ValidationException {
        // The stored value is checked for null first, before super.validate and the string-form
        // check run.
        if(this.get() == null) {
            throw new ValidationException("tDeadline_expr::validate: Value of simpleType was null.");
        }
        super.validate();
        validate(this.toString());
    }

    /**
     * No facet of this type's own is checked, so any string the base XString accepts passes.
     */
    public static void validate(String val) throws ValidationException {
        if(val == null) {
            throw new ValidationException("tDeadline_expr::validate: Passed in String value was null.");
        }
        //-- validate base
        XString.validate(val);
    }

    public static void validate(XString val) throws ValidationException {
        if(val == null) {
            throw new ValidationException("tDeadline_expr::validate: Passed in com.commerceone.xdk.castor.types.XString value was null.");
        }
        // This delegates to the String form so both overloads apply the same rules.
        tDeadline_expr.validate(val.toString());
    }
}
