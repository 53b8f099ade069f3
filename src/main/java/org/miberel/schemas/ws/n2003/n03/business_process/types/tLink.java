/*
 * Holds a link declaration whose only data of its own is the name attribute, stored with a
 * presence flag and added to tExtensibleElements. setname_Attribute sets the flag to name != null,
 * name_AttributeIsDefined reports it, and name_AttributeInfo builds the attribute's descriptor,
 * while qualifiedName returns the namespaced QNAME.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

public class tLink extends org.miberel.schemas.ws.n2003.n03.business_process.types.tExtensibleElements implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType
{
    /**
     * Null with a false flag until setname_Attribute stores a non-null name; passing null later
     * clears both.
     */
    private com.commerceone.xdk.castor.types.XNCName _name_Attribute;
    private boolean _has_name_Attribute;
    public static com.commerceone.xdk.base.event.QName  QNAME = new com.commerceone.xdk.base.event.QName( null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tLink");
    public java.lang.String _converterClass()
    {
       return "org.miberel.schemas.ws.n2003.n03.business_process.types._tLinkConverter";
    }

    public com.commerceone.xdk.castor.types.XNCName getname_Attribute()
    {
       return _name_Attribute;
    }

    public boolean isMixed()
    {
       return false;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo name_AttributeInfo()
    {
       // Passes true as the first flag, as the invoke attributes operation, partnerLink and
       // portType do.
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "name"), true, false, false);
    }

    public boolean name_AttributeIsDefined()
    {
       return _has_name_Attribute;
    }

    public com.commerceone.xdk.base.event.QName qualifiedName()
    {
       return QNAME;
    }

    public void setname_Attribute(com.commerceone.xdk.castor.types.XNCName name_Attribute)
    {
       // Stores the reference as given and then derives the flag from it.
       _name_Attribute = name_Attribute;

       if(name_Attribute != null)
       {
           _has_name_Attribute = true;
       }
       else
       {
           _has_name_Attribute = false;
       }
    }

    public java.lang.String compilerVersion()
    {
       return "6.0";
    }
}
