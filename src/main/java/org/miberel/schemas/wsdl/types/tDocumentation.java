/*
 * Models a documentation element: one text content value plus an ordered list of arbitrary global
 * elements. The constructor gives the content a default object, but contentIsDefined stays false
 * until setcontent is called. The element list follows the same add, insert, set and remove
 * pattern as the other list types here, with a presence flag that is true only while the list is
 * non-empty. isMixed returns true, so text and child elements may interleave.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.GlobalElement;
import com.commerceone.xdk.castor.types.XString;

public class tDocumentation implements java.io.Serializable, ComplexType {


    /**
     * Non-null after construction, yet _has_content stays false until setcontent runs, so
     * getcontent and contentIsDefined can disagree on a fresh instance.
     */
    private XString _content;

    private boolean _has_content;

    /**
     * Field initialisers such as _anyObject run right after super() and before this body, so the
     * list already exists here.
     */
    public tDocumentation() {
        super();
        try {
            this._content = new XString("");
            // the exception is thrown and swallowed at once; only the default content matters
            throw new ConstraintValidationException();
        } catch (ConstraintValidationException cve) {
        }
    }

    /**
     * Holds global elements in insertion order.
     */
    private java.util.Vector _anyObject = new java.util.Vector();

    private boolean _has_anyObject;

    public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/wsdl/", "tDocumentation");



    public String _converterClass() {
        return "org.miberel.schemas.wsdl.types._tDocumentationConverter";
    }

    /**
     * Appends to the end; null is refused with ConstraintValidationException and the list is left
     * as it was.
     */
    public void addanyObject(GlobalElement vanyObject) throws InvalidIndexException, ConstraintValidationException {
        try {
            if (vanyObject == null) throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tDocumentation::addanyObject: Could not add null vanyObject value.");
            this._anyObject.addElement(vanyObject);
            this._has_anyObject = true;
        } catch (IndexOutOfBoundsException ie) {
            throw new InvalidIndexException("anyObject could not be added to the anyObject list");
        }
    }

    /**
     * Follows Vector.insertElementAt: index 0 prepends, an index equal to the size appends, and
     * anything larger throws ArrayIndexOutOfBoundsException.
     */
    public void addanyObject(int index, GlobalElement vanyObject) throws InvalidIndexException, ConstraintValidationException {
        if (vanyObject != null) {
            this._anyObject.insertElementAt(vanyObject, index);
            this._has_anyObject = true;
        } else throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tDocumentation::addanyObject: Could not add null vanyObject value.");
    }

    /**
     * Passes null as the name, unlike the named group descriptors in the other types.
     */
    public static com.commerceone.xdk.castor.structures.StructureInfo anyObjectInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(null, 0, -1, false, false);
    }

    public boolean anyObjectIsDefined() {
        return this._has_anyObject;
    }

    public String compilerVersion() {
        return "6.0";
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo contentInfo() {
        return new com.commerceone.xdk.castor.structures.StructureInfo(null, 1, 1, false, false);
    }

    /**
     * Reports only whether setcontent last received a non-null value, not whether the content
     * field is non-null.
     */
    public boolean contentIsDefined() {
        return this._has_content;
    }

    public java.util.Enumeration enumerateanyObject() {
        return this._anyObject.elements();
    }

    public GlobalElement getanyObject(int index) throws InvalidIndexException {
        if (index < 0 || index >= this._anyObject.size()) throw new InvalidIndexException("The index " + index + " was not a valid index");

        return (GlobalElement) _anyObject.elementAt(index);
    }

    /**
     * Builds a new array on each call; its slots are independent of the list, but the entries are
     * shared objects.
     */
    public GlobalElement[] getanyObject() {
        int size = _anyObject.size();
        GlobalElement[] mArray = new GlobalElement[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GlobalElement) _anyObject.elementAt(index);
        }
        return mArray;
    }

    public int getanyObjectCount() {
        return this._anyObject.size();
    }

    public XString getcontent() {
        return this._content;
    }

    public boolean isMixed() {
        return true;
    }

    public com.commerceone.xdk.base.event.QName qualifiedName() {
        return tDocumentation.QNAME;
    }

    public void removeAllanyObject() {
        this._anyObject.removeAllElements();
        this._has_anyObject = false;
    }

    /**
     * The index is not checked: out-of-range values throw Vector's ArrayIndexOutOfBoundsException.
     * Removing the last entry clears the presence flag.
     */
    public GlobalElement removeanyObject(int index) {
        java.lang.Object obj = this._anyObject.elementAt(index);
        this._anyObject.removeElementAt(index);
        if (this._anyObject.size() == 0) this._has_anyObject = false;
        return (GlobalElement) obj;
    }

    public void setanyObject(int index, GlobalElement vanyObject) throws InvalidIndexException, ConstraintValidationException {
        if (index < 0 || index >= this._anyObject.size()) throw new InvalidIndexException("The index " + index + " was not a legal index");

        if (vanyObject != null) {
            this._anyObject.setElementAt(vanyObject, index);
            this._has_anyObject = true;
        } else throw new ConstraintValidationException("org.miberel.schemas.wsdl.types.tDocumentation::setanyObject: Could not set null vanyObject value.");
    }

    /**
     * Replaces the whole list in array order, copying entries as given, and recomputes the flag
     * from the resulting size.
     */
    public void setanyObject(GlobalElement[] anyObjectArray) throws ConstraintValidationException {
        this._anyObject.removeAllElements();
        for (int i = 0; i < anyObjectArray.length; i++) {
            this._anyObject.addElement(anyObjectArray[i]);
        }
        if (this._anyObject.size() > 0) this._has_anyObject = true;
        else this._has_anyObject = false;
    }

    /**
     * Null clears the presence flag and also drops the default content object set by the
     * constructor.
     */
    public void setcontent(XString content) {
        this._content = content;
        if (content != null) {
            this._has_content = true;
        } else {
            this._has_content = false;
        }
    }

}
