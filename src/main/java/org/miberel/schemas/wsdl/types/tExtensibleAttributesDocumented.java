/*
 * Adds an open set of wildcard attributes to the documented base type, kept in a Vector.
 * addAnyAttribute validates each attribute and replaces an existing one with an equal name, so
 * that path never leaves duplicates. setAnyAttribute rebuilds the list from an array and drops
 * nulls, without validating or comparing names. Unlike the other list types, no presence flag is
 * kept; the list's size is the only signal.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.AnyAttribute;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.xml.ValidationException;

import java.util.Vector;

public class tExtensibleAttributesDocumented extends org.miberel.schemas.wsdl.types.tDocumented implements java.io.Serializable, ComplexType {


    /**
     * Never null after construction; removeAllAnyAttribute and setAnyAttribute swap in a new
     * Vector rather than clearing this one.
     */
    private java.util.Vector _anyAttributeContents;

    /**
     * Hides tDocumented.QNAME; qualifiedName is overridden, so callers that go through the base
     * type still get this name.
     */
    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "tExtensibleAttributesDocumented");


    /**
     * Starts the list with capacity 3; capacity only presizes storage and does not limit how many
     * attributes can be added.
     */
    public tExtensibleAttributesDocumented() {
        super();
        try {
            this._anyAttributeContents = new Vector(3);
            // the exception is thrown and swallowed at once; only the list setup matters
            throw new ConstraintValidationException();
        } catch (ConstraintValidationException cve) {
        }
    }


    public String _converterClass() {
        return "org.miberel.schemas.wsdl.types._tExtensibleAttributesDocumentedConverter";
    }

    /**
     * Validation runs before the list is searched, so an invalid attribute leaves the list
     * untouched; a ValidationException becomes a ConstraintValidationException carrying its
     * message.
     */
    public void addAnyAttribute(AnyAttribute att) throws com.commerceone.xdk.castor.excp.ConstraintValidationException {
        if (att == null) throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented::addAnyAttribute: Can not add null AnyAttribute object.");
        try {
            att.validate();
        } catch (ValidationException ve) {
            throw new ConstraintValidationException(ve.getMessage());
        }
        // replace an attribute with the same name, otherwise append
        AnyAttribute tempAnyAtt;
        boolean foundAtt = false;
        // Stops at the first name match: with [a, b], adding a new a' replaces index 0 and gives
        // [a', b].
        for (int i = 0; (i < _anyAttributeContents.size()) && (!foundAtt); i++) {
            tempAnyAtt = (AnyAttribute) _anyAttributeContents.elementAt(i);
            if (tempAnyAtt.nameEquals(att)) {
                _anyAttributeContents.setElementAt(att, i);
                foundAtt = true;
            }
        }
        if (!foundAtt) {
            _anyAttributeContents.add(att);
        }
    }

    public String compilerVersion() {
        return "6.0";
    }

    /**
     * Walks the Vector current at call time; after removeAllAnyAttribute or setAnyAttribute, an
     * earlier enumeration still walks the old list.
     */
    public java.util.Enumeration enumerateAnyAttribute() {
        return _anyAttributeContents.elements();
    }

    public AnyAttribute[] getAnyAttribute() {
        AnyAttribute[] temp = new AnyAttribute[_anyAttributeContents.size()];
        for (int i = 0; i < _anyAttributeContents.size(); i++) {
            temp[i] = (AnyAttribute) _anyAttributeContents.elementAt(i);
        }
        return temp;
    }

    /**
     * Accepts 0..size-1, so with an empty list every index fails.
     */
    public AnyAttribute getAnyAttribute(int index) throws InvalidIndexException {
        if ((index >= 0) && (index <= _anyAttributeContents.size() - 1) && (_anyAttributeContents.size() != 0)) {
          return (AnyAttribute) _anyAttributeContents.elementAt(index);
        } else {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented::getAnyAttribute(int): The index " + index + " was not a valid index.");
        }
    }

    public boolean isMixed() {
        return false;
    }

    public com.commerceone.xdk.base.event.QName qualifiedName() {
        return tExtensibleAttributesDocumented.QNAME;
    }

    public void removeAllAnyAttribute() {
        this._anyAttributeContents = new Vector();
    }

    /**
     * Returns the removed attribute and shifts later ones down one position.
     */
    public AnyAttribute removeAnyAttribute(int index) throws com.commerceone.xdk.castor.excp.InvalidIndexException {
        if ((index >= 0) && (index <= _anyAttributeContents.size() - 1)) {
            return (AnyAttribute) _anyAttributeContents.remove(index);
        } else {
            throw new com.commerceone.xdk.castor.excp.InvalidIndexException("org.miberel.schemas.wsdl.types.tExtensibleAttributesDocumented::removeAnyAttribute: Index " + index + " was not a valid index.");
        }
    }

    /**
     * Drops null slots, so [x, null, y] yields [x, y]; names are not compared, so attributes with
     * equal names can both remain.
     */
    public void setAnyAttribute(AnyAttribute[] val) {
        this._anyAttributeContents = new Vector();
        for (int i = 0; i < val.length; i++) {
            if (val[i] != null) _anyAttributeContents.add(val[i]);
        }
    }

}
