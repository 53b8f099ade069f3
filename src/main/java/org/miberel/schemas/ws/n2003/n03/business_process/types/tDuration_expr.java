package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.SimpleType;
import com.commerceone.xdk.castor.types.XString;
import com.commerceone.xdk.castor.xml.ValidationException;

/**
 *  duration passed to for attribute of timeout-oneway
 *  and timeout-response elements
 *
 *  this type defines a time interval,
 *  for example: 
 *
 *    PT15S (15 seconds)
 *    PT15M (15 minutes)
 *    PT15H (15 hours)
 *    P15D (15 days)
 */
public class tDuration_expr extends XString implements SimpleType {
    /**
     * The schema name keeps the hyphen, "tDuration-expr". The Java class uses an underscore
     * because a hyphen is not allowed in a Java identifier.
     */
    public static QName                        QNAME            = new QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tDuration-expr");

    public tDuration_expr() {
        super();
    }

    /**
     * This goes through set, so a null or invalid value makes the constructor throw
     * ConstraintValidationException.
     */
    public tDuration_expr(String val) throws ConstraintValidationException{
        super();
        set(val);
    }

    public tDuration_expr(XString val) throws ConstraintValidationException{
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
            tDuration_expr.validate(val);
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
            tDuration_expr.validate(val);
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
            throw new ConstraintValidationException("tDuration_expr::set(String): Cannot set the simpleType with a null value.");
        }

        // Validation runs before super.set, so a rejected value leaves the previously held value
        // unchanged.
        try {
            tDuration_expr.validate(val);
        }
        catch(ValidationException ve) {
            throw new ConstraintValidationException(new StringBuffer().append("tDuration_expr::set(String): The value ").append(val).append(" was not a valid value for this simpleType: ").append(ve.getMessage()).toString());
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
            throw new ConstraintValidationException("tDuration_expr::set(com.commerceone.xdk.castor.types.XString): Cannot set the simpleType with a null value.");
        }

        try {
            tDuration_expr.validate(val);
        }
        catch(ValidationException ve) {
            throw new ConstraintValidationException(new StringBuffer().append("tDuration_expr::set(com.commerceone.xdk.castor.types.XString): The value ").append(val).append(" was not a valid value for this simpleType: ").append(ve.getMessage()).toString());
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
            throw new ValidationException("tDuration_expr::validate: Value of simpleType was null.");
        }
        super.validate();
        validate(this.toString());
    }

    /**
     * No facet of this type's own is checked, so any string the base XString accepts passes; the
     * interval examples in the class comment are not matched here.
     */
    public static void validate(String val) throws ValidationException {
        if(val == null) {
            throw new ValidationException("tDuration_expr::validate: Passed in String value was null.");
        }
        //-- validate base
        XString.validate(val);
    }

    public static void validate(XString val) throws ValidationException {
        if(val == null) {
            throw new ValidationException("tDuration_expr::validate: Passed in com.commerceone.xdk.castor.types.XString value was null.");
        }
        // This delegates to the String form so both overloads apply the same rules.
        tDuration_expr.validate(val.toString());
    }
}
