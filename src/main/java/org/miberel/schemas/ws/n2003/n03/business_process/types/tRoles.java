package org.miberel.schemas.ws.n2003.n03.business_process.types;

/**
 * Closed set of two values, "myRole" and "partnerRole". Every accepted value is taken from one of
 * the shared constants, and the type number follows whichever constant the value was last set
 * from.
 */
public class tRoles
    extends com.commerceone.xdk.castor.types.XString implements com.commerceone.xdk.castor.structures.SimpleType
{


      //-----------/
     //- Members -/
    //-----------/

    public static final int MYROLE_TYPE = 0;

    /**
     * The constants must stay declared above _memberTable. Static fields initialise in textual
     * order, so if they came after it, init() would put nulls, which Hashtable refuses.
     */
    public static final
            tRoles MYROLE = new tRoles(MYROLE_TYPE, "myRole");

    public static final int PARTNERROLE_TYPE = 1;

    public static final
            tRoles PARTNERROLE = new tRoles(PARTNERROLE_TYPE, "partnerRole");

    /**
     * Keys are the exact strings, so lookups are case-sensitive and "MyRole" is rejected.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type;


      //----------------/
     //- Constructors -/
    //----------------/

    private tRoles(int type, java.lang.String value) {
        this();
        this.type = type;
        try {
            // This calls super.set rather than this.set because this.set looks up _memberTable,
            // which is still null while the constants are being built.
            super.set(value);
        }
        catch (com.commerceone.xdk.castor.excp.ConstraintValidationException cve) {
            return;
        }
    } //-- tRoles(int, java.lang.String)


    /**
     * type stays 0 here, the same as MYROLE_TYPE, until a value is set.
     */
    public tRoles() {
        super();
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles()


    public tRoles(java.lang.String val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        super();
        // Goes through the membership check, so only "myRole" or "partnerRole" construct; any
        // other string throws.
        this.set(val);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles(java.lang.String)


    public tRoles(com.commerceone.xdk.castor.types.XString val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        super();
        this.set(val);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles(com.commerceone.xdk.castor.types.XString)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the version of the compiler which build this class.
     * 
     * @return the version of the compiler which build this class
     */
    public java.lang.String compilerVersion() {
        return "6.0";
    } //-- java.lang.String compilerVersion() 

    /**
     * Method enumerate
     * 
     * 
     * @return the Enumeration of the enumeration class.
     */
    public static java.util.Enumeration enumerate() {
        // Hashtable gives no defined order, so callers must not rely on MYROLE coming first.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
     * Returns the type for this tRoles.
     */
    public int getType() {
        // 0 for myRole, 1 for partnerRole, matching MYROLE_TYPE and PARTNERROLE_TYPE.
        return this.type;
    } //-- int getType() 

    /**
     * Method isValid
     * 
     * @param val
     * @return true if the given val is a valid tRoles, false
     *  otherwise.
     */
    public static boolean isValid(java.lang.String val) {
        // Turns ValidationException into false; a null string also gives false because validate
        // rejects it.
        try {
            org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles.validate(val);
        }
        catch (com.commerceone.xdk.castor.xml.ValidationException ve) {
            return false;
        }
        return true;
    } //-- boolean isValid(java.lang.String) 

    /**
     * Method isValid
     * 
     * @param val
     * @return true if the given val is a valid XString
     *         representing a tRoles, false otherwise.
     */
    public static boolean isValid(com.commerceone.xdk.castor.types.XString val) {
        try {
            org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles.validate(val);
        }
        catch (com.commerceone.xdk.castor.xml.ValidationException ve) {
            return false;
        }
        return true;
    } //-- boolean isValid(com.commerceone.xdk.castor.types.XString) 

    /**
     * Checks the value of this tRoles for validity.
     * 
     * @return True if this tRoles is valid, false otherwise.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (com.commerceone.xdk.castor.xml.ValidationException ve) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Returns the qualified name for the class.
     * 
     * @return a QName object representing the xml namespace of 
     * this class.
     */
    public com.commerceone.xdk.base.event.QName qualifiedName() {
        return QNAME;
    } //-- com.commerceone.xdk.base.event.QName qualifiedName() 

    /**
     * Method set
     * 
     * @param val
     */
    public void set(java.lang.String val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        // Null is checked first because Hashtable.get(null) would throw NullPointerException.
        if (val == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("tRoles::set(String): Cannot set the enumeration with a null value.");
        }
        tRoles temp = (tRoles) _memberTable.get(val);
        if (temp == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("tRoles::set(String): The value "+val+" was not a valid value for this enumeration.");
        }
        // Type and text both come from the matched constant, which keeps the two in step.
        this.type = temp.getType();
        super.set(temp.toString());
    } //-- void set(java.lang.String) 

    /**
     * Method set
     * 
     * @param val
     */
    public void set(com.commerceone.xdk.castor.types.XString val)
        throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
        if (val == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("tRoles::set(com.commerceone.xdk.castor.types.XString): Cannot set the enumeration with a null value.");
        }
        // Matching uses the text of val, so any XString with the same characters is accepted.
        tRoles temp = (tRoles) _memberTable.get(val.toString());
        if (temp == null) {
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("tRoles::set(com.commerceone.xdk.castor.types.XString): The value "+val+" was not a valid value for this enumeration.");
        }
        this.type = temp.getType();
        super.set(temp.toString());
    } //-- void set(com.commerceone.xdk.castor.types.XString) 

    /**
     * Method validate
     * 
     * @throws com.commerceone.xdk.castor.xml.ValidationException
     */
    public void validate()
        throws com.commerceone.xdk.castor.xml.ValidationException
    {
        // Order of checks: the null value first, then the base type's rules, then membership in
        // the enumeration.
        if (this.get() == null) {
            throw new com.commerceone.xdk.castor.xml.ValidationException("tRoles::validate: Value of simpleType was null.");
        }
        super.validate();
        org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles.validate(this.toString());
    } //-- void validate() 

    /**
     * Method validate
     * 
     * @param val
     * @throws com.commerceone.xdk.castor.xml.ValidationException
     */
    public static void validate(java.lang.String val)
        throws com.commerceone.xdk.castor.xml.ValidationException
    {
        if (val == null) {
            throw new com.commerceone.xdk.castor.xml.ValidationException("tRoles::set(com.commerceone.xdk.castor.types.XString): Enumeration can not have a null value.");
        }
        tRoles temp = (tRoles) _memberTable.get(val);
        if (temp == null) {
            throw new com.commerceone.xdk.castor.xml.ValidationException("tRoles::set(com.commerceone.xdk.castor.types.XString): The value "+val+" was not a valid value for this enumeration.");
        }
    } //-- void validate(java.lang.String) 

    /**
     * Method validate
     * 
     * @param val
     * @throws com.commerceone.xdk.castor.xml.ValidationException
     */
    public static void validate(com.commerceone.xdk.castor.types.XString val)
        throws com.commerceone.xdk.castor.xml.ValidationException
    {
        if (val == null) {
            throw new com.commerceone.xdk.castor.xml.ValidationException("tRoles::validate: Passed in com.commerceone.xdk.castor.types.XString value was null.");
        }
        org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles.validate(val.toString());
    } //-- void validate(com.commerceone.xdk.castor.types.XString) 

    /**
     * Only these two keys exist. A new value needs a constant, a type number and an entry here.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("myRole", MYROLE);
        members.put("partnerRole", PARTNERROLE);
        return members;
    } //-- java.util.Hashtable init() 

    public java.lang.String toString() {
        return super.toString();
    } //-- java.lang.String toString() 


    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tRoles");

}
