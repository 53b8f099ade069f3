package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.excp.InvalidIndexException;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.util.Vector;

/**
 * Class tExtensibleDocumented.
 */
public class tExtensibleDocumented extends org.miberel.schemas.wsdl.types.tDocumented 
implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * List of extensibility elements (any element).
     * 
     */
    private Vector _anyObject;

    /**
     * keeps track of state for field: _anyObject
     * 
     */
    private boolean _has_anyObject;

    /**
     * Qualified name of the schema type tExtensibleDocumented
     * 
     */
    public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tExtensibleDocumented");


      //----------------/
     //- Constructors -/
    //----------------/

    public tExtensibleDocumented() {
        super();
        // The list is created here, so every list method can rely on it being non-null. An empty
        // list means no extensibility elements are present. Subclasses get it through super().
        _anyObject = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /** 
     * Returns the Castor converter to use with this class
     * 
     */
    public String _converterClass()
    {
       // The converter is named only by this fully qualified string. Moving or renaming that class
       // needs this string changed as well.
       return "org.miberel.schemas.wsdl.types._tExtensibleDocumentedConverter";
    }

    /** 
     * 
     * 
     * @param vanyObject
     * @exception InvalidIndexException when the list is too
     *      large.
     * @exception ConstraintValidationException when vanyObject
     *      is null.
     */
    public void addanyObject(com.commerceone.xdk.castor.structures.GlobalElement vanyObject)
    throws InvalidIndexException, ConstraintValidationException
    {
        try {
            // Null is rejected before anything is added. This exception is not an
            // IndexOutOfBoundsException, so it passes through the catch below unchanged.
            if (vanyObject == null) throw new ConstraintValidationException(
                "org.miberel.schemas.wsdl.types.tExtensibleDocumented::" +
                "addanyObject: Could not add null vanyObject value.");
            _anyObject.addElement(vanyObject);
            // The flag is true whenever the list holds at least one element, and every list method
            // keeps it that way.
            _has_anyObject = true;
        } catch (IndexOutOfBoundsException ie) {
            // A Vector index failure reaches callers as InvalidIndexException, the type this
            // method declares.
            throw new InvalidIndexException("anyObject could not be added to the anyObject list");
        }
    }

    /** 
     * 
     * 
     * @param index
     * @param vanyObject
     * @exception InvalidIndexException when the list is too
     *      large.
     * @exception ConstraintValidationException when vanyObject
     *      is null.
     */
    public void addanyObject(int index, com.commerceone.xdk.castor.structures.GlobalElement vanyObject)
        throws InvalidIndexException, ConstraintValidationException
    {
          if (vanyObject != null) {
              // The index may run from 0 to the current size. Passing the size appends, and
              // elements from that index on shift up by one. Outside that range Vector throws
              // ArrayIndexOutOfBoundsException.
              _anyObject.insertElementAt(vanyObject, index);
              _has_anyObject = true;
          } else {
              throw new ConstraintValidationException(
                  "org.miberel.schemas.wsdl.types.tExtensibleDocumented" +
                  "::addanyObject: Could not add null vanyObject value.");
        }
    }

    /**
     * Static method to get information about this class,
     * specifically information about the child element
     * anyObject
     * 
     */
    public static StructureInfo anyObjectInfo() {
        // The name is null here, unlike partInfo in tMessage, because this child is an any element
        // with no fixed name.
        return new StructureInfo(null,0,-1,false,false);
    }

    /** 
     * Method anyObjectIsDefined
     * 
     */
    public boolean anyObjectIsDefined()
    {
        return (_has_anyObject);
    }

    /**
     * Method compilerVersion
     * 
     */
    public String compilerVersion() {
        return "6.0";
    }

    /** 
     * Method enumerateanyObject
     * 
     */
    public java.util.Enumeration enumerateanyObject()
    {
        // The enumeration walks the live list, not a copy, so changes made while enumerating show
        // through.
        return _anyObject.elements();
    }

    /** 
     * Method getanyObject
     * 
     * @param index
     * @exception InvalidIndexException
     */
    public com.commerceone.xdk.castor.structures.GlobalElement getanyObject(int index)
        throws InvalidIndexException
    {
        // Valid indexes run from 0 to size minus 1. With 3 elements, index 3 is rejected.
        if ((index < 0) || (index >= _anyObject.size()))
            throw new InvalidIndexException(
                "The index " + index + " was not a valid index");
        return (com.commerceone.xdk.castor.structures.GlobalElement) _anyObject.elementAt(index);
    }

    /** 
     * Method getanyObject
     * 
     */
    public com.commerceone.xdk.castor.structures.GlobalElement[] getanyObject()
    {
        int size = _anyObject.size();
        // A fresh array is built on each call. Callers may reorder or resize it without touching
        // the list, but the elements themselves are shared.
        com.commerceone.xdk.castor.structures.GlobalElement[] mArray = new com.commerceone.xdk.castor.structures.GlobalElement[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.commerceone.xdk.castor.structures.GlobalElement) _anyObject.elementAt(index);
        }
        return mArray;
    }

    /** 
     * Method getanyObjectCount
     * 
     */
    public int getanyObjectCount()
    {
        return _anyObject.size();
    }

    /**
     * Method isMixed
     * 
     */
    public boolean isMixed() {
        return false;
    }

    /**
     * Method qualifiedName
     * 
     */
    public QName qualifiedName() {
        return QNAME;
    }

    /** 
     * Method removeAllanyObject
     * 
     */
    public void removeAllanyObject()
    {
        _anyObject.removeAllElements();
        _has_anyObject = false;
    }

    /** 
     * Method removeanyObject
     * 
     * @param index
     */
    public com.commerceone.xdk.castor.structures.GlobalElement removeanyObject(int index)
    {
        // There is no range check here, so a bad index throws Vector's
        // ArrayIndexOutOfBoundsException. The element is read before removal so it can be
        // returned.
        Object obj = _anyObject.elementAt(index);
        _anyObject.removeElementAt(index);
        // The flag is cleared only when the last element goes, so it keeps matching non-emptiness.
        if  (_anyObject.size() == 0)
            _has_anyObject = false;
        return (com.commerceone.xdk.castor.structures.GlobalElement) obj;
    }

    /** 
     * 
     * 
     * @param index
     * @param vanyObject
     * @exception InvalidIndexException when the index is not in
     *      the range of values in the list.
     * @exception ConstraintValidationException when vanyObject
     *      is null.
     */
    public void setanyObject(int index, com.commerceone.xdk.castor.structures.GlobalElement vanyObject)
        throws InvalidIndexException, ConstraintValidationException
    {
        // This only replaces an existing slot. Unlike addanyObject(int, ...), an index equal to
        // the size is rejected.
        if ((index < 0) || (index >= _anyObject.size()))
            throw new InvalidIndexException("The index " + index +
                " was not a legal index");
        if (vanyObject != null) {
            _anyObject.setElementAt(vanyObject, index);
            _has_anyObject = true;
        } else {
            throw new ConstraintValidationException(
                "org.miberel.schemas.wsdl.types.tExtensibleDocumented" +
                "::setanyObject: Could not set null vanyObject value.");
        }
    }

    /** 
     * 
     * 
     * @param anyObjectArray
     */
    public void setanyObject(com.commerceone.xdk.castor.structures.GlobalElement[] anyObjectArray)
        throws ConstraintValidationException
    {
        //-- copy array
        for (int i = 0; i < anyObjectArray.length; i++) {
            if (anyObjectArray[i] == null) {
                throw new ConstraintValidationException(
                    "org.miberel.schemas.wsdl.types.tExtensibleDocumented" +
                    "::setanyObject: Could not set null vanyObject value.");
            }
        }
        _anyObject.removeAllElements();
        // The old content is cleared first, so the list ends up holding exactly the array's
        // elements in array order. The array itself is not kept.
        for (int i = 0; i < anyObjectArray.length; i++) {
            _anyObject.addElement(anyObjectArray[i]);
        }
        // An empty array leaves the flag false, the same state as after removeAllanyObject.
        if (_anyObject.size() > 0) { _has_anyObject = true; }
        else { _has_anyObject = false; }
    }


}
