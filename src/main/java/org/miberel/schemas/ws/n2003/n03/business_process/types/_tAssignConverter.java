/*
 * Converts between XML and tAssign, an activity whose own content is a list of copy elements.
 * During parsing, setContent stores each copy child, and base is set to _tActivityConverter so
 * that the inherited activity attributes and the target and source children reach the same
 * tAssign. Writing runs _tActivityConverter.acceptVisitor first and then visits every copy,
 * raising MarshalException when no copy is defined. setAttribute handles the three activity
 * attributes itself, with a tAssign cast.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.MarshalException;

/**
 * Class _tAssignConverter.
**/
public class _tAssignConverter extends ExtensionSequenceContentUnmarshaller {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The ContentElement for 'copy' element
     */
    private ContentElement copyElement;


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Creates a new: tAssignConverter() with a newly instantiated
     * tAssign obj field.
     * 
    **/
    public _tAssignConverter(
    ) {
        // The default object, replaced by the one-argument constructor.
        obj = new tAssign();
        
        
      //--Create ContentElement "copyElement"
        copyElement = new ContentElement(3, 
            0, 
            "http://schemas.miberel.org/ws/2003/03/business-process/", 
            "copy", 
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tCopyConverter", 
            1, 
            -1);
        // copyElement is the only ContentElement this converter adds, placed at the front of
        // _content.
        _content.insertElementAt(copyElement, 0);
        
        
        // base wraps this tAssign so that target, source and inherited attributes go through
        // _tActivityConverter and end up on the same object.
        base = new _tActivityConverter((tActivity)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tAssignConverter()


    public _tAssignConverter(
        tAssign init
    ) {
        // this() sets base on a throwaway tAssign; the next two lines re-point obj and base at
        // init.
        this();
        obj = init;
        base = new _tActivityConverter((tActivity)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tAssignConverter(tAssign)



      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // tAssign has no attributes of its own, so this call emits nothing; the activity
        // attributes come from the next call.
        visitAttributes(visitor, obj);
        
        // Writes the activity attributes, the base content and any target and source children
        // before the first copy.
        _tActivityConverter.acceptVisitor(visitor, obj);

        //-- Visit element copy
        if ( obj.copyIsDefined() ) {
            // *************************************
            // Array copy
            org.miberel.schemas.ws.n2003.n03.business_process.types.tCopy[] tempArray = obj.getcopy();
            // Each copy is bracketed by a visit with 2 before its content and one with 3 after it,
            // in array order.
            for(int i=0; i<tempArray.length; i++) {
                visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "copy"), 2);
                // An exact converter-class match takes the direct _tCopyConverter path; any other
                // converter name triggers an xsi:type visit and polymorphic dispatch.
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCopyConverter")) 
                    _tCopyConverter.acceptVisitor(visitor ,tempArray[i]);
                else {
                    visitor.visitXSIType(tempArray[i].qualifiedName());
                    Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor ,tempArray[i]);
                }
                visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "copy"), 3);
            }
        }
        else {
            // Thrown only after the attributes, base content, target and source have been given to
            // the visitor, so a visitor that writes as it goes may already hold part of the
            // element.
            throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tAssignConverter:: acceptVisitor: Missing required element copy");
        }

    } //-- void acceptVisitor(Visitor, tAssign) 

    /**
     * Return the content model type for this complexType
     * 
     * @return int
    **/
    public int getContentType(
    ) {
        // The same fixed content model code as _tActivityConverter.
        return 2;
    } //-- getContentType() 

    /**
     * Method setAttribute
     * 
     * @param namespace
     * @param name
     * @param value
    **/
    public void setAttribute(
            final java.lang.String namespace,
            final java.lang.String name,
            final java.lang.String value)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, 
    org.xml.sax.SAXException {
        if( name == null )
            throw new ConstraintValidationException("Can not set attribute with null name");
        // These three branches repeat _tActivityConverter's attribute handling with a tAssign
        // cast; an attribute with a non-empty namespace reaches the final exception.
        if( (((namespace == null) || namespace.equals("")) && name.equals("name")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign)obj).setname_Attribute(new XNCName(value));
            
            return;
        }
        else if( (((namespace == null) || namespace.equals("")) && name.equals("joinCondition")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign)obj).setjoinCondition_Attribute(new tBoolean_expr(value));
            
            return;
        }
        else if( (((namespace == null) || namespace.equals("")) && name.equals("suppressJoinFailure")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign)obj).setsuppressJoinFailure_Attribute(new tBoolean(value));
            
            return;
        }
        else
            throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tAssign");

    } //-- void setAttribute(java.lang.String, java.lang.String, java.lang.String) 

    /**
     * Method setContent
     * 
     * @param contentElmt
     * @param value
    **/
    public void setContent(
            final com.commerceone.xdk.castor.marshal.ContentElement contentElmt,
            final java.lang.Object value)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, 
    org.xml.sax.SAXException {
        // Null is refused before the copy check.
        if(value == null) {
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign.");
        }
        else if (copyElement == contentElmt) {
            if ( value instanceof tCopy) {
                ((tAssign)obj).addcopy((tCopy) value);
                
                
            }
            else {
                throw new ConstraintValidationException("Unrecognized object " + value.getClass().getName() + " can not be set with the method addcopy. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCopy described by the passed in content element.");
            }
        }
        else {
            // Any other ContentElement is refused here, including the target and source ones held
            // by the base converter, since they are different instances.
            throw new ConstraintValidationException("Unrecognized ContentElement " +
                    contentElmt.getLocalName() + " can not be set on " +
                    "org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign");
        }
    } //-- void setContent(ContentElement, java.lang.Object) 

    /**
     * Method setDataContent
     * 
     * @param value
    **/
    public void setDataContent(
            final java.lang.String value)
    throws com.commerceone.xdk.castor.excp.ConstraintValidationException, 
    org.xml.sax.SAXException {
        
        // Always throws, because tAssign has element content only.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
                "Can not set data content for this complexType. It does not have a " +
                "simpleContent content model.");
        
    } //-- void setDataContent(java.lang.String) 

    /**
     * Empty, because every attribute that setAttribute accepts is written by
     * _tActivityConverter.visitAttributes.
     */
    public static void visitAttributes(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tAssign obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
    } //-- void visitAttributes(Visitor, tAssign) 



}
