/*
 * Holds a from-spec as eight optional attributes added to tExtensibleElements: variable, part,
 * query, property, partnerLink, endpointReference, expression and opaque. Each attribute is stored
 * as a value field plus a boolean flag, and its setter writes both, so the flag is true exactly
 * when the stored value is non-null. No setter reads or clears another attribute, so any
 * combination can be held at once, and deciding which combinations make sense is left to callers.
 * Each static *_AttributeInfo method builds a new descriptor with a null namespace and the flags
 * false, false, false, while qualifiedName returns the namespaced QNAME.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class tFrom extends org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType
{
    /**
     * Like every attribute here, this value starts as null with its flag false, and only its own
     * setter changes them.
     */
    private com.commerceone.xdk.castor.types.XNCName _variable_Attribute;
    private boolean _has_variable_Attribute;
    /**
     * Typed as an NCName like variable and partnerLink, and set independently of variable.
     */
    private com.commerceone.xdk.castor.types.XNCName _part_Attribute;
    private boolean _has_part_Attribute;
    /**
     * Held as XString, so this class puts no name-form limit on its text, unlike the NCName
     * fields.
     */
    private com.commerceone.xdk.castor.types.XString _query_Attribute;
    private boolean _has_query_Attribute;
    /**
     * The only QName-typed attribute in this class.
     */
    private com.commerceone.xdk.castor.types.XQName _property_Attribute;
    private boolean _has_property_Attribute;
    private com.commerceone.xdk.castor.types.XNCName _partnerLink_Attribute;
    private boolean _has_partnerLink_Attribute;
    /**
     * Typed as tRoles; the setter stores the reference exactly as passed.
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles _endpointReference_Attribute;
    private boolean _has_endpointReference_Attribute;
    private com.commerceone.xdk.castor.types.XString _expression_Attribute;
    private boolean _has_expression_Attribute;
    /**
     * Held as tBoolean; absence is marked by a null reference and a false flag, not by any false
     * value of that type.
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean _opaque_Attribute;
    private boolean _has_opaque_Attribute;
    /**
     * Namespaced type name returned by qualifiedName; the attribute descriptors, by contrast, pass
     * null for both leading QName arguments.
     */
    public static com.commerceone.xdk.base.event.QName  QNAME = new com.commerceone.xdk.base.event.QName( null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tFrom");
    public java.lang.String _converterClass()
    {
       return "org.miberel.schemas.ws.n2003.n03.business_process.types._tFromConverter";
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo endpointReference_AttributeInfo()
    {
       // A new descriptor is built on each call; all eight descriptors in this class pass false
       // for all three flags, unlike name in tLink.
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "endpointReference"), false, false, false);
    }

    public boolean endpointReference_AttributeIsDefined()
    {
       // Reports the flag rather than testing the field; both give the same answer because the
       // setter always writes them together.
       return _has_endpointReference_Attribute;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo expression_AttributeInfo()
    {
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "expression"), false, false, false);
    }

    public boolean expression_AttributeIsDefined()
    {
       return _has_expression_Attribute;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles getendpointReference_Attribute()
    {
       // Returns the stored reference itself, or null if the attribute was never set or was
       // cleared.
       return _endpointReference_Attribute;
    }

    public com.commerceone.xdk.castor.types.XString getexpression_Attribute()
    {
       return _expression_Attribute;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean getopaque_Attribute()
    {
       return _opaque_Attribute;
    }

    public com.commerceone.xdk.castor.types.XNCName getpart_Attribute()
    {
       return _part_Attribute;
    }

    public com.commerceone.xdk.castor.types.XNCName getpartnerLink_Attribute()
    {
       return _partnerLink_Attribute;
    }

    public com.commerceone.xdk.castor.types.XQName getproperty_Attribute()
    {
       return _property_Attribute;
    }

    public com.commerceone.xdk.castor.types.XString getquery_Attribute()
    {
       return _query_Attribute;
    }

    public com.commerceone.xdk.castor.types.XNCName getvariable_Attribute()
    {
       return _variable_Attribute;
    }

    public boolean isMixed()
    {
       // Fixed at false, whatever attributes are set.
       return false;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo opaque_AttributeInfo()
    {
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "opaque"), false, false, false);
    }

    public boolean opaque_AttributeIsDefined()
    {
       return _has_opaque_Attribute;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo part_AttributeInfo()
    {
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "part"), false, false, false);
    }

    public boolean part_AttributeIsDefined()
    {
       return _has_part_Attribute;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo partnerLink_AttributeInfo()
    {
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "partnerLink"), false, false, false);
    }

    public boolean partnerLink_AttributeIsDefined()
    {
       return _has_partnerLink_Attribute;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo property_AttributeInfo()
    {
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "property"), false, false, false);
    }

    public boolean property_AttributeIsDefined()
    {
       return _has_property_Attribute;
    }

    public com.commerceone.xdk.base.event.QName qualifiedName()
    {
       return QNAME;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo query_AttributeInfo()
    {
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "query"), false, false, false);
    }

    public boolean query_AttributeIsDefined()
    {
       return _has_query_Attribute;
    }

    public java.lang.String compilerVersion()
    {
       return "6.0";
    }

    /**
     * Null clears the attribute: the field becomes null and the flag false, so
     * endpointReference_AttributeIsDefined then returns false.
     */
    public void setendpointReference_Attribute(org.miberel.schemas.ws.n2003.n03.business_process.types.tRoles endpointReference_Attribute)
    {
       _endpointReference_Attribute = endpointReference_Attribute;

       if(endpointReference_Attribute != null)
       {
           _has_endpointReference_Attribute = true;
       }
       else
       {
           _has_endpointReference_Attribute = false;
       }
    }

    public void setexpression_Attribute(com.commerceone.xdk.castor.types.XString expression_Attribute)
    {
       // Setting an expression leaves variable, part and the other attributes as they were; a
       // caller switching from one form to another must null the old attributes itself.
       _expression_Attribute = expression_Attribute;

       if(expression_Attribute != null)
       {
           _has_expression_Attribute = true;
       }
       else
       {
           _has_expression_Attribute = false;
       }
    }

    public void setopaque_Attribute(org.miberel.schemas.ws.n2003.n03.business_process.types.tBoolean opaque_Attribute)
    {
       // Stores the reference as given, and its flag follows only whether the reference is null.
       _opaque_Attribute = opaque_Attribute;

       if(opaque_Attribute != null)
       {
           _has_opaque_Attribute = true;
       }
       else
       {
           _has_opaque_Attribute = false;
       }
    }

    public void setpart_Attribute(com.commerceone.xdk.castor.types.XNCName part_Attribute)
    {
       // part and variable can be set in either order; nothing here links them.
       _part_Attribute = part_Attribute;

       if(part_Attribute != null)
       {
           _has_part_Attribute = true;
       }
       else
       {
           _has_part_Attribute = false;
       }
    }

    public void setpartnerLink_Attribute(com.commerceone.xdk.castor.types.XNCName partnerLink_Attribute)
    {
       // Same pattern as the other setters; this partnerLink is separate from the field of the
       // same name in tInvoke.
       _partnerLink_Attribute = partnerLink_Attribute;

       if(partnerLink_Attribute != null)
       {
           _has_partnerLink_Attribute = true;
       }
       else
       {
           _has_partnerLink_Attribute = false;
       }
    }

    public void setproperty_Attribute(com.commerceone.xdk.castor.types.XQName property_Attribute)
    {
       // A null property clears both the value and the flag.
       _property_Attribute = property_Attribute;

       if(property_Attribute != null)
       {
           _has_property_Attribute = true;
       }
       else
       {
           _has_property_Attribute = false;
       }
    }

    public void setquery_Attribute(com.commerceone.xdk.castor.types.XString query_Attribute)
    {
       // A query is kept even when no variable or part is set.
       _query_Attribute = query_Attribute;

       if(query_Attribute != null)
       {
           _has_query_Attribute = true;
       }
       else
       {
           _has_query_Attribute = false;
       }
    }

    public void setvariable_Attribute(com.commerceone.xdk.castor.types.XNCName variable_Attribute)
    {
       // Replacing a non-null variable with another non-null value leaves the flag true.
       _variable_Attribute = variable_Attribute;

       if(variable_Attribute != null)
       {
           _has_variable_Attribute = true;
       }
       else
       {
           _has_variable_Attribute = false;
       }
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo variable_AttributeInfo()
    {
       // Same descriptor shape as the other seven attributes; only the local name differs.
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "variable"), false, false, false);
    }

    public boolean variable_AttributeIsDefined()
    {
       return _has_variable_Attribute;
    }
}
