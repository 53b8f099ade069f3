/*
 * Holds an ordered list of XQName items that is read from and written to a single
 * whitespace-separated string. String input is normalised with XToken.tokenize, split into tokens,
 * and each token becomes one XQName. Array input is stored item by item. Both setters validate the
 * whole input before touching _value, so a rejected value leaves the previous list in place.
 * Validation goes from string to XQName array to each item's own validate(). The isValid overloads
 * turn a ValidationException into false instead of throwing.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.ListType;
import com.commerceone.xdk.castor.structures.SimpleType;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.types.XToken;
import com.commerceone.xdk.castor.xml.ValidationException;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The list in _value keeps the input order, and toString writes it back with one space between
 * items.
 */
public class propertiesType implements SimpleType, ListType {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field _value
     */
    protected Vector _value;

    //----------------/
    //- Constructors -/
    //----------------/

    public propertiesType(
    ) {
        super();
        // Starting empty means get() returns a zero-length array and toString() returns an empty
        // string until a setter runs.
        _value = new Vector();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.propertiesType()
    
    public propertiesType(
            final  String val
    ) throws ConstraintValidationException {
        // Routing through set(String) means a null or invalid string makes the constructor throw,
        // so no half-built object escapes.
        super();
        _value = new Vector();
        // use setter function to make sure all constraints
        // are checked
        set(val);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.propertiesType(java.lang.String)
    
    public propertiesType(
            final  XQName[] val
    ) throws ConstraintValidationException {
        super();
        _value = new Vector();
        // use setter function to make sure all constraints
        // are checked
        set(val);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.propertiesType(XQName[])
    

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method compilerVersion
     * 
     * 
     * 
     * @return String
     */
    public String compilerVersion(
    ) {
        return "6.0";
    } //-- java.lang.String compilerVersion()
    
    /**
     * Method get
     * 
     * 
     * 
     * @return XQName[]
     */
    public XQName[] get(
    ) {
        // A new array is built on each call, so storing into its slots does not change _value, but
        // the XQName objects themselves are the ones held in the list.
        XQName [] tempArray = new XQName[_value.size()];
        _value.toArray(tempArray);
        return tempArray;
    } //-- com.commerceone.xdk.castor.types.XQName[] get()
    
    /**
     * Method getObjectArray
     * 
     * 
     * 
     * @return Object[]
     */
    public Object[] getObjectArray(
    ) {
        // An XQName[] is already an Object[], so the typed array is returned as is.
        return get();
    } //-- java.lang.Object[] getObjectArray()
    
    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public static  boolean isValid(
            final  String val
    ) {
        try {
            // Runs the same checks as set(String), but a null string yields false here rather than
            // an exception.
            validate(val);
            return true;
        } catch (ValidationException ve) {
            return false;
        }
    } //-- boolean isValid(java.lang.String)
    
    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public static  boolean isValid(
            final  XQName[] val
    ) {
        try {
            validate(val);
            return true;
        } catch (ValidationException ve) {
            return false;
        }
    } //-- boolean isValid(XQName[])
    
    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Checks the current list by its string form through validate().
            this.validate();
            return true;
        } catch (ValidationException ve) {
            return false;
        }
    } //-- boolean isValid()
    
    /**
     * Method qualifiedName
     * 
     * 
     * 
     * @return QName
     */
    public QName qualifiedName(
    ) {
        return null;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName()
    
    /**
     * Method set
     * 
     * 
     * 
     * @param val
     */
    public void set(
            final  String val
    ) throws ConstraintValidationException {
        // Null is rejected before tokenizing, with a different message from the one used for
        // invalid content.
        if (val == null) {
            throw new ConstraintValidationException("propertiesType::set(String): Cannot set the simpleType with a null value.");
        }
        try {
            // Validation happens before _value is replaced, which is what keeps the old list
            // intact on failure.
            validate(XToken.tokenize(val));
        } catch (ValidationException ve) {
            throw new ConstraintValidationException("propertiesType::set(String): The value " + val + " was not a valid value for this simpleType: " + ve.getMessage());
        }
        // Splits on whitespace, so "a:x b:y" becomes two XQName items; they replace any earlier ones.
        _value = new Vector();
        // An empty or all-whitespace string yields no tokens, passes validation and leaves an
        // empty list.
        StringTokenizer temp = new StringTokenizer(XToken.tokenize(val));
        while (temp.hasMoreTokens()) {
            String tempVal = temp.nextToken();
            _value.add(new XQName(tempVal));
        }
        
    } //-- void set(java.lang.String)
    
    /**
     * Method set
     * 
     * 
     * 
     * @param val
     */
    public void set(
            final  XQName[] val
    ) throws ConstraintValidationException {
        if (val == null) {
            throw new ConstraintValidationException("propertiesType::set(com.commerceone.xdk.castor.types.XQName): Cannot set the simpleType with a null value.");
        }
        try {
            validate(val);
        } catch (ValidationException ve) {
            // The rejected array is joined with single spaces, the same layout toString uses, so
            // the message shows it as it would be written.
            StringBuffer errorValue = new StringBuffer();
            for (int i = 0; i < val.length; i++) {
                if (i>0) {
                    errorValue.append(' ');
                }
                errorValue.append(val[i].toString());
            }
            throw new ConstraintValidationException("propertiesType::set(com.commerceone.xdk.castor.types.XQName): The value " + errorValue.toString() + " was not a valid value for this simpleType: " + ve.getMessage());
        }
        // A fresh Vector is filled slot by slot, so later changes to the caller's array do not
        // affect this list, though the XQName objects are shared.
        _value = new Vector();
        for (int i=0; i<val.length; i++) {
            _value.add(val[i]);
        }
        
    } //-- void set(com.commerceone.xdk.castor.types.XQName[])
    
    /**
     * Method toString
     * 
     * 
     * 
     * @return String
     */
    public String toString(
    ) {
        // Joins the items with single spaces and no leading or trailing space; for items a:x and
        // b:y it gives "a:x b:y", and for an empty list it gives "".
        StringBuffer temp = new StringBuffer();
        Enumeration enumeration = _value.elements();
        boolean first = true;
        while (enumeration.hasMoreElements()) {
            XQName tempValue = (XQName) enumeration.nextElement();
            if (!first) {
                temp.append(' ');
            } else {
                first = false;
            }
            temp.append(tempValue.toString());
        }
        return temp.toString();
    } //-- java.lang.String toString()
    
    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate(
    ) throws ValidationException {
        // The list is written out and parsed back, so each item is rebuilt from its text and
        // checked again.
        if (get() == null) {
            throw new ValidationException("propertiesType::validate: Value of simpleType was null.");
        }
        validate(toString());
    } //-- void validate()
    
    /**
     * Method validate
     * 
     * 
     * 
     * @param val
     */
    public static  void validate(
            final  String val
    ) throws ValidationException {
        // Null is reported as a ValidationException here, while the setters report it as a
        // ConstraintValidationException.
        if (val == null) {
            throw new ValidationException("propertiesType::validate: Passed in String value was null.");
        }
        StringTokenizer temp = new StringTokenizer(XToken.tokenize(val));
        Vector tempVector = new Vector();
        while (temp.hasMoreTokens()) {
            String tempVal = temp.nextToken();
            try {
                // A token the XQName constructor refuses is rethrown as a ValidationException with
                // the same message, so callers only deal with one exception type.
                tempVector.add(new XQName(tempVal));
            } catch (ConstraintValidationException cve) {
                throw new ValidationException(cve.getMessage());
            }
        }
        XQName[] tempArray = new XQName[tempVector.size()];
        tempVector.toArray(tempArray);
        // Construction of every token succeeded at this point, and each item's own validate() is
        // run next.
        validate(tempArray);
    } //-- void validate(java.lang.String)
    
    /**
     * Method validate
     * 
     * 
     * 
     * @param val
     */
    public static  void validate(
            final  XQName[] val
    ) throws ValidationException {
        if (val == null) {
            throw new ValidationException("propertiesType::validate: Passed in com.commerceone.xdk.castor.types.XQName value was null.");
        }
        // Stops at the first failing item; for a three-item array whose second item fails, the
        // message names only that second item.
        for (int j=0; j<val.length; j++) {
            try {
                val[j].validate();
            } catch (ValidationException ve) {
                throw new ValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.propertiesType::validate(com.commerceone.xdk.castor.types.XQName): Partial value " + val[j].toString() + " is not a valid QName value.");
            }
        }
        
    } //-- void validate(com.commerceone.xdk.castor.types.XQName[])
    
}
