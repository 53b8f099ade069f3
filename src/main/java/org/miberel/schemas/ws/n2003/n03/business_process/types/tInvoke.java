/*
 * Holds an invoke activity, added to tActivity: five name attributes (partnerLink, portType,
 * operation, inputVariable, outputVariable) and four child elements (optional correlations, a list
 * of catch handlers, an optional catchAll and an optional compensationHandler). Each attribute and
 * single child pairs a value field with a boolean flag, and its setter keeps the flag equal to
 * value != null. The catch list is a Vector, and every mutator keeps its flag true exactly when
 * the list is non-empty. The static info methods build descriptors: the child ones carry the
 * business-process namespace, the attribute ones a null namespace. No setter checks any other, so
 * a caller can fill fields in any order.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import java.util.Vector;

public class tInvoke extends org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType
{
    /**
     * partnerLink, portType and operation are the three attributes whose descriptors pass true as
     * the first flag.
     */
    private com.commerceone.xdk.castor.types.XNCName _partnerLink_Attribute;
    private boolean _has_partnerLink_Attribute;
    /**
     * The only QName-typed attribute here; the other four are NCNames.
     */
    private com.commerceone.xdk.castor.types.XQName _portType_Attribute;
    private boolean _has_portType_Attribute;
    private com.commerceone.xdk.castor.types.XNCName _operation_Attribute;
    private boolean _has_operation_Attribute;
    /**
     * Both variable attributes are independent of each other; setting one never changes the
     * other's value or flag.
     */
    private com.commerceone.xdk.castor.types.XNCName _inputVariable_Attribute;
    private boolean _has_inputVariable_Attribute;
    private com.commerceone.xdk.castor.types.XNCName _outputVariable_Attribute;
    private boolean _has_outputVariable_Attribute;
    /**
     * Optional correlations child; it is null with a false flag until setcorrelations stores a
     * non-null value.
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationsWithPattern _correlations;
    private boolean _has_correlations;
    /**
     * Ordered catch handlers; this starts empty with _has_catch false, and every mutator below
     * keeps the flag equal to whether the vector has entries.
     */
    private Vector _catch = new Vector();
    private boolean _has_catch;
    /**
     * Optional catchAll child, held separately from the catch list; setting it does not touch
     * _catch.
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer _catchAll;
    private boolean _has_catchAll;
    /**
     * Optional compensation handler; it is replaced as a whole by setcompensationHandler.
     */
    private org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler _compensationHandler;
    private boolean _has_compensationHandler;
    /**
     * Namespaced type name returned by qualifiedName.
     */
    public static com.commerceone.xdk.base.event.QName  QNAME = new com.commerceone.xdk.base.event.QName( null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tInvoke");
    public java.lang.String _converterClass()
    {
       return "org.miberel.schemas.ws.n2003.n03.business_process.types._tInvokeConverter";
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo catchInfo()
    {
       // Passes 0 and -1 here, while activity_GroupInfo in tFlow passes 1 and -1 for its list.
       return new com.commerceone.xdk.castor.structures.StructureInfo( new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "catch"), 0, -1, false, false);
    }

    public boolean catchIsDefined()
    {
       return _has_catch;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo catchAllInfo()
    {
       // Passes 0 and 1, the same as the compensationHandler and correlations descriptors.
       return new com.commerceone.xdk.castor.structures.StructureInfo( new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll"), 0, 1, false, false);
    }

    public boolean catchAllIsDefined()
    {
       return _has_catchAll;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo compensationHandlerInfo()
    {
       return new com.commerceone.xdk.castor.structures.StructureInfo( new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler"), 0, 1, false, false);
    }

    public boolean compensationHandlerIsDefined()
    {
       return _has_compensationHandler;
    }

    public static com.commerceone.xdk.castor.structures.StructureInfo correlationsInfo()
    {
       return new com.commerceone.xdk.castor.structures.StructureInfo( new com.commerceone.xdk.base.event.QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations"), 0, 1, false, false);
    }

    public boolean correlationsIsDefined()
    {
       return _has_correlations;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch getcatch(int index) throws com.commerceone.xdk.castor.excp.InvalidIndexException
    {
       // Both ends are checked: with two handlers, index 2 or -1 raises InvalidIndexException
       // rather than the Vector's own error.
       if (index >= 0 && index < _catch.size())
       {
           return (org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch)_catch.elementAt(index);
       }
       else
       {
           throw new com.commerceone.xdk.castor.excp.InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a valid index").toString());
       }
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch[] getcatch()
    {
       int size = _catch.size();

       // Builds a new array of the current count holding the same tCatch objects; changing the
       // array does not change the list.
       org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch[] mArray = new org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch[ size ];

       for( int index = 0; index < size; index++ )
       {
          mArray[ index ] = (org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch)_catch.elementAt( index );
       }
       return mArray;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer getcatchAll()
    {
       // Returns the stored child or null; catchAllIsDefined gives the same answer because
       // setcatchAll writes both together.
       return _catchAll;
    }

    public int getcatchCount()
    {
       // The live count; it is 0 exactly when catchIsDefined returns false.
       return _catch.size();
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler getcompensationHandler()
    {
       return _compensationHandler;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationsWithPattern getcorrelations()
    {
       return _correlations;
    }

    public com.commerceone.xdk.castor.types.XNCName getinputVariable_Attribute()
    {
       // Returns null when the attribute was never set or was cleared.
       return _inputVariable_Attribute;
    }

    public com.commerceone.xdk.castor.types.XNCName getoperation_Attribute()
    {
       return _operation_Attribute;
    }

    public com.commerceone.xdk.castor.types.XNCName getoutputVariable_Attribute()
    {
       return _outputVariable_Attribute;
    }

    public com.commerceone.xdk.castor.types.XNCName getpartnerLink_Attribute()
    {
       return _partnerLink_Attribute;
    }

    public com.commerceone.xdk.castor.types.XQName getportType_Attribute()
    {
       return _portType_Attribute;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo inputVariable_AttributeInfo()
    {
       // inputVariable and outputVariable pass false as the first flag, unlike the three
       // attributes that pass true.
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "inputVariable"), false, false, false);
    }

    public boolean inputVariable_AttributeIsDefined()
    {
       return _has_inputVariable_Attribute;
    }

    public boolean isMixed()
    {
       return false;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo operation_AttributeInfo()
    {
       // A new descriptor is built on each call, with true as the first flag.
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "operation"), true, false, false);
    }

    public boolean operation_AttributeIsDefined()
    {
       return _has_operation_Attribute;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo outputVariable_AttributeInfo()
    {
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "outputVariable"), false, false, false);
    }

    public boolean outputVariable_AttributeIsDefined()
    {
       return _has_outputVariable_Attribute;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo partnerLink_AttributeInfo()
    {
       // Same flags as operation and portType; the same-named attribute in tFrom passes false.
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "partnerLink"), true, false, false);
    }

    public boolean partnerLink_AttributeIsDefined()
    {
       return _has_partnerLink_Attribute;
    }

    public static com.commerceone.xdk.castor.structures.AttributeInfo portType_AttributeInfo()
    {
       // The attribute descriptors here all use null for both leading QName arguments, unlike the
       // namespaced child descriptors above.
       return new com.commerceone.xdk.castor.structures.AttributeInfo( new com.commerceone.xdk.base.event.QName(null, null, "portType"), true, false, false);
    }

    public boolean portType_AttributeIsDefined()
    {
       return _has_portType_Attribute;
    }

    public com.commerceone.xdk.base.event.QName qualifiedName()
    {
       return QNAME;
    }

    public void removeAllcatch()
    {
       // Empties the list and clears the flag in one step; catchAll is left untouched.
       _catch.removeAllElements();
       _has_catch = false;
    }

    public org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch removecatch(int index)
    {
       // There is no range check here: an index outside 0..size-1 makes Vector.elementAt throw
       // ArrayIndexOutOfBoundsException before anything is removed, and the element is read first
       // so it can be returned afterwards.
       java.lang.Object obj = _catch.elementAt(index);

       _catch.removeElementAt(index);
       // The flag drops only when the last handler goes; removing one of three leaves it true.
       if(_catch.size() == 0)
       {
          _has_catch = false;
       }
       return (org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch) obj;
    }

    public void setcatch(int index, org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch vcatch) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
       // Replacement only: the slot must already exist, so an empty list rejects every index; use
       // addcatch to grow the list.
       if (index >= 0 && index < _catch.size())
       {
           // A null handler is rejected with ConstraintValidationException, and the existing entry
           // stays in place.
           if (vcatch != null)
           {
               _catch.setElementAt(vcatch, index);
               _has_catch = true;
           }
           else
           {
               throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke::setcatch: Could not set null vcatch value.");
           }
       }
       else
       {
           throw new com.commerceone.xdk.castor.excp.InvalidIndexException(new StringBuffer().append("The index ").append(index).append(" was not a legal index").toString());
       }
    }

    public void setcatch(org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch[] _catchArray) throws com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
       // Clears the old handlers first, then copies the array in order; an empty array ends with
       // an empty list and the flag false.
       _catch.removeAllElements();
       for (int i = 0 ; i < _catchArray.length; ++i)
       {
           _catch.addElement( _catchArray[ i ]);
       }
       if (_catch.size() > 0)
       {
           _has_catch = true;
       }
       else
       {
           _has_catch = false;
       }
    }

    public void setcatchAll(org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer catchAll)
    {
       // Null clears the catchAll and its flag; it does not depend on whether any catch entries
       // exist.
       _catchAll = catchAll;

       if(catchAll != null)
       {
           _has_catchAll = true;
       }
       else
       {
           _has_catchAll = false;
       }
    }

    public void setcompensationHandler(org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensationHandler compensationHandler)
    {
       // Stores the reference as given; passing null marks the handler absent.
       _compensationHandler = compensationHandler;

       if(compensationHandler != null)
       {
           _has_compensationHandler = true;
       }
       else
       {
           _has_compensationHandler = false;
       }
    }

    public void setcorrelations(org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelationsWithPattern correlations)
    {
       // The flag follows only whether the reference is null, so setcorrelations(null) makes
       // correlationsIsDefined return false.
       _correlations = correlations;

       if(correlations != null)
       {
           _has_correlations = true;
       }
       else
       {
           _has_correlations = false;
       }
    }

    public void setinputVariable_Attribute(com.commerceone.xdk.castor.types.XNCName inputVariable_Attribute)
    {
       // Stores the value and sets the flag to whether it is non-null; outputVariable is left
       // unchanged.
       _inputVariable_Attribute = inputVariable_Attribute;

       if(inputVariable_Attribute != null)
       {
           _has_inputVariable_Attribute = true;
       }
       else
       {
           _has_inputVariable_Attribute = false;
       }
    }

    public void setoperation_Attribute(com.commerceone.xdk.castor.types.XNCName operation_Attribute)
    {
       // Null clears operation even though its descriptor passes true as the first flag; nothing
       // here stops that.
       _operation_Attribute = operation_Attribute;

       if(operation_Attribute != null)
       {
           _has_operation_Attribute = true;
       }
       else
       {
           _has_operation_Attribute = false;
       }
    }

    public void setoutputVariable_Attribute(com.commerceone.xdk.castor.types.XNCName outputVariable_Attribute)
    {
       // Independent of inputVariable; each variable attribute keeps its own flag.
       _outputVariable_Attribute = outputVariable_Attribute;

       if(outputVariable_Attribute != null)
       {
           _has_outputVariable_Attribute = true;
       }
       else
       {
           _has_outputVariable_Attribute = false;
       }
    }

    public void setpartnerLink_Attribute(com.commerceone.xdk.castor.types.XNCName partnerLink_Attribute)
    {
       // Same null-clears pattern as the other attribute setters.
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

    public void setportType_Attribute(com.commerceone.xdk.castor.types.XQName portType_Attribute)
    {
       // Takes an XQName, matching the field type, unlike the NCName setters.
       _portType_Attribute = portType_Attribute;

       if(portType_Attribute != null)
       {
           _has_portType_Attribute = true;
       }
       else
       {
           _has_portType_Attribute = false;
       }
    }

    public java.lang.String compilerVersion()
    {
       return "6.0";
    }

    public java.util.Enumeration enumeratecatch()
    {
       // The enumeration reads the live vector, not a copy.
       return _catch.elements();
    }

    public void addcatch(org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch vcatch) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
       try
       {
           if (vcatch != null)
           {
               // Appends at the end and sets the flag; the same handler object can be added more
               // than once.
               _catch.addElement(vcatch);
               _has_catch = true;
           }
           else
           {
               throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke::addcatch: Could not add null vcatch value.");
           }
       }
       catch ( java.lang.IndexOutOfBoundsException ie )
       {
           throw new com.commerceone.xdk.castor.excp.InvalidIndexException("catch could not be added to the catch list");
       }
    }

    public void addcatch(int index, org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch vcatch) throws com.commerceone.xdk.castor.excp.InvalidIndexException, com.commerceone.xdk.castor.excp.ConstraintValidationException
    {
       if (vcatch != null)
       {
           // Inserts at index and shifts later entries up. Positions 0 through size are accepted:
           // with one handler, index 1 appends, while index 2 gets Vector's
           // ArrayIndexOutOfBoundsException before the flag is set.
           _catch.insertElementAt( vcatch, index);
           _has_catch = true;
       }
       else
       {
           throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tInvoke::addcatch: Could not add null vcatch value.");       }
    }
}
