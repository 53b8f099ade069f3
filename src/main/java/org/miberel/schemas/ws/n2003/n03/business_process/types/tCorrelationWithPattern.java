package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XString;

import java.io.Serializable;

/**
 *  correlation to reference by the activity
 *
 *  This type extends the tCorrelation type by adding
 *  attribute "pattern" which indicates the role the activity
 *  plays in the correlation set.
 *
 *  The activity can play one of the three basic roles:
 *  -- correlation sets are initialized when sending or receiving
 *       the shared business protocol:
 *
 *       RequestType
 *
 *     The activity containing correlations with this pattern
 *     must have this RequestType message matching partnerLink,
 *     portType and operation attributes.
 *
 *  -- get the request correlation values
 *
 *       RequestResponseType
 *
 *     The activity containing correlations with this pattern
 *     must have this RequestResponseType messages matching
 *     partnerLink, portType and operation attributes.
 *
 *  -- validate all incoming correlated messages
 *
 *       ResponseType
 *
 *     The activity containing correlations with this pattern
 *     must have this ResponseType messages matching partnerLink,
 *     portType and operation attributes.
 *
 */
public class tCorrelationWithPattern extends tCorrelation implements Serializable,ComplexType {
    /**
     * Schema type name returned by qualifiedName. Every type in this package shares the same
     * 2003/03 business-process namespace; only the local name differs.
     */
    public static QName                          QNAME              = new QName(null,"http://schemas.miberel.org/ws/2003/03/business-process/","tCorrelationWithPattern");
    /**
     *  role of the activity in the correlation set
     */
    private XString                       _pattern_Attribute;

    /**
     * True exactly while _pattern_Attribute is non-null, because setpattern_Attribute updates both
     * together.
     */
    private boolean                          _has_pattern_Attribute;


    /**
     * Returns the name of the converter class for this complexType.
     */
    public String _converterClass() {
        // The converter is looked up by this string, so renaming that class means changing this
        // literal too.
        return "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationWithPatternConverter";
    }

    /**
     * Returns version information for the compiler which generated the
     * underlying classes for the project containing this schema type.
     */
    public String compilerVersion() {
        return "6.0";
    }

    /**
     * Get the value of pattern.
     *
     * @return Value of pattern.
     */
    public XString getpattern_Attribute() {
        return _pattern_Attribute;
    }

    /**
     * Returns whether or not this class is derived from a mixed model group class.
     */
    public boolean isMixed() {
        return false;
    }

    /**
     * Returns the AttributeInfo for the pattern attribute.
     */
    public static AttributeInfo pattern_AttributeInfo() {
        // A new AttributeInfo is built on every call. Its name has no namespace, so "pattern" is
        // matched as an unqualified attribute.
        return new AttributeInfo(new QName(null,null,"pattern"),false,false,false);
    }

    /**
     * Checks for an attribute named pattern.
     */
    public boolean pattern_AttributeIsDefined() {
        return _has_pattern_Attribute;
    }

    public QName qualifiedName() {
        return QNAME;
    }

    /**
     * Set method for the attribute pattern.
     * 
     * @param vpattern_Attribute Value to assign to the attribute.
     */
    public void setpattern_Attribute(XString vpattern_Attribute) {
        _pattern_Attribute = vpattern_Attribute;
        // Passing null clears the attribute: the value becomes null and pattern_AttributeIsDefined
        // returns false.
        if(vpattern_Attribute != null) {
            _has_pattern_Attribute = true;
        } else {
            _has_pattern_Attribute = false;
        }
    }
}
