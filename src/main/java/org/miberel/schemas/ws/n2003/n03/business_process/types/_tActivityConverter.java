/*
 * Converts between XML and tActivity objects in both directions. The constructors register the
 * target and source child elements, setAttribute and setContent fill a tActivity during parsing,
 * and the static acceptVisitor walks an existing tActivity to emit it. Both directions split the
 * work with the base type's converter, _tExtensibleElementsConverter: it is held in base during
 * parsing and called statically during writing. Writing follows a fixed order: this type's
 * attributes, then everything the base converter emits, then each target, then each source.
 * _tAssignConverter and _tCompensateConverter in turn call this class's acceptVisitor.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.types.XNCName;

/**
 * Class _tActivityConverter.
 */
public class _tActivityConverter extends ExtensionSequenceContentUnmarshaller {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The ContentElement for 'target' element
     */
    private ContentElement targetElement;

    /**
     * The ContentElement for 'source' element
     */
    private ContentElement sourceElement;


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Creates a new: tActivityConverter() with a newly instantiated tActivity
     * obj field.
     * 
    **/
    public _tActivityConverter(
    ) {
        // Starts with an empty tActivity; the one-argument constructor swaps in the caller's
        // object afterwards.
        obj = new tActivity();
        
        
      //--Create ContentElement "targetElement"
        targetElement = new ContentElement(3, 
            0, 
            "http://schemas.miberel.org/ws/2003/03/business-process/", 
            "target", 
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tTargetConverter", 
            0, 
            -1);
        // targetElement goes to the front of _content.
        _content.insertElementAt(targetElement, 0);
        
        
      //--Create ContentElement "sourceElement"
        sourceElement = new ContentElement(3, 
            1, 
            "http://schemas.miberel.org/ws/2003/03/business-process/", 
            "source", 
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tSourceConverter", 
            0, 
            -1);
        // This insert also goes to index 0 and pushes targetElement back one slot, so _content
        // ends up with sourceElement at index 0 and targetElement at index 1, the reverse of the
        // order written here.
        _content.insertElementAt(sourceElement, 0);
        
        
        // base wraps the same obj, so attributes and children handled by the base converter land
        // on this tActivity; the cast relies on tActivity being a tExtensibleElements.
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityConverter()


    public _tActivityConverter(
        tActivity init
    ) {
        // this() first builds the default tActivity, registers both ContentElements and sets base;
        // the next two lines then replace that object.
        this();
        obj = init;
        // base is rebuilt so that it wraps init; if it were left as set by this(), it would keep
        // filling the discarded default tActivity.
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityConverter(tActivity)



      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        // Visits only this type's own three attributes; the next call visits what the base type
        // adds, so a derived type's attributes are written before its base's.
        visitAttributes(visitor, obj);
        
        // Base content is emitted before this type's target and source children.
        _tExtensibleElementsConverter.acceptVisitor(visitor, obj);

        //-- Visit element target
        if ( obj.targetIsDefined() ) {
            // *************************************
            // Array target
            org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget[] tempArray = obj.gettarget();
            // Targets are written in array order, each as a start visit, its content and an end
            // visit; an empty array emits nothing.
            for(int i=0; i<tempArray.length; i++) {
                // The call with 2 comes before the child's content and the call with 3 after it,
                // so the pair brackets each target under the business-process namespace and local
                // name target.
                visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "target"), 2);
                // An exact match on the converter class name means a plain tTarget, written
                // directly by _tTargetConverter; any other converter name marks a subtype.
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tTargetConverter")) 
                    _tTargetConverter.acceptVisitor(visitor ,tempArray[i]);
                else {
                    // For a subtype, the qualified type name is visited after the start call and
                    // before the content, and then the named converter class writes the content
                    // through Marshaller.visitPolymorphicType.
                    visitor.visitXSIType(tempArray[i].qualifiedName());
                    Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor ,tempArray[i]);
                }
                visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "target"), 3);
            }
        }

        //-- Visit element source
        if ( obj.sourceIsDefined() ) {
            // *************************************
            // Array source
            org.miberel.schemas.ws.n2003.n03.business_process.types.tSource[] tempArray = obj.getsource();
            // Uses the same start, content and end pattern as target, but runs only after every
            // target is written, so all target children precede all source children.
            for(int i=0; i<tempArray.length; i++) {
                visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "source"), 2);
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tSourceConverter")) 
                    _tSourceConverter.acceptVisitor(visitor ,tempArray[i]);
                else {
                    visitor.visitXSIType(tempArray[i].qualifiedName());
                    Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor ,tempArray[i]);
                }
                visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "source"), 3);
            }

        }

    } //-- void acceptVisitor(Visitor, tActivity) 

    /**
     * Return the content model type for this complexType
     * 
     * @return int
    **/
    public int getContentType(
    ) {
        // A fixed content model code, shared by every converter in this group except
        // _tCompensateConverter, which returns 6.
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
        // A null name is rejected before any comparison, so the equals calls below cannot throw.
        if( name == null )
            throw new ConstraintValidationException("Can not set attribute with null name");
        // Only unqualified attributes match because namespace must be null or empty; a name
        // attribute in any other namespace falls through to the final exception.
        if( (((namespace == null) || namespace.equals("")) && name.equals("name")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)obj).setname_Attribute(new XNCName(value));
            
            return;
        }
        else if( (((namespace == null) || namespace.equals("")) && name.equals("joinCondition")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)obj).setjoinCondition_Attribute(new tBoolean_expr(value));
            
            return;
        }
        else if( (((namespace == null) || namespace.equals("")) && name.equals("suppressJoinFailure")) ) {
            ((org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity)obj).setsuppressJoinFailure_Attribute(new tBoolean(value));
            
            return;
        }
        else
            throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tActivity");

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
        // Null is rejected first, so the instanceof tests below only ever see a real object.
        if(value == null) {
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity.");
        }
        else if (targetElement == contentElmt) {
            // contentElmt is matched by identity against the field built in the constructor, not
            // by name; each accepted tTarget goes to addtarget, one call per parsed target child.
            if ( value instanceof tTarget) {
                ((tActivity)obj).addtarget((tTarget) value);
                
                
            }
            else {
                throw new ConstraintValidationException("Unrecognized object " + value.getClass().getName() + " can not be set with the method addtarget. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tTarget described by the passed in content element.");
            }
        }
        else if (sourceElement == contentElmt) {
            // This is the same identity check for sourceElement; a tTarget passed with
            // sourceElement fails the instanceof test and throws.
            if ( value instanceof tSource) {
                ((tActivity)obj).addsource((tSource) value);
                
                
            }
            else {
                throw new ConstraintValidationException("Unrecognized object " + value.getClass().getName() + " can not be set with the method addsource. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tSource described by the passed in content element.");
            }
        }
        else {
            // Any other ContentElement instance ends up here; a null contentElmt also reaches this
            // branch, where the getLocalName call throws NullPointerException.
            throw new ConstraintValidationException("Unrecognized ContentElement " +
                    contentElmt.getLocalName() + " can not be set on " +
                    "org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity");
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
        
        // Always throws, because tActivity has element content only and character data is refused.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
                "Can not set data content for this complexType. It does not have a " +
                "simpleContent content model.");
        
    } //-- void setDataContent(java.lang.String) 

    /**
     * Each attribute is visited only when its IsDefined check passes, in the order name,
     * joinCondition, suppressJoinFailure; an unset attribute produces no event.
     */
    public static void visitAttributes(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tActivity obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        //-- Visit attribute name
        if (obj.name_AttributeIsDefined() ) {
            // Attributes are visited with a QName that holds only a local name, together with the
            // code 4 that every attribute visit in these converters uses.
            visitor.visit(obj.getname_Attribute(), 
                new QName(null, null, "name"), 
                4);
        }

        //-- Visit attribute joinCondition
        if (obj.joinCondition_AttributeIsDefined() ) {
            visitor.visit(obj.getjoinCondition_Attribute(), 
                new QName(null, null, "joinCondition"), 
                4);
        }

        //-- Visit attribute suppressJoinFailure
        if (obj.suppressJoinFailure_AttributeIsDefined() ) {
            visitor.visit(obj.getsuppressJoinFailure_Attribute(), 
                new QName(null, null, "suppressJoinFailure"), 
                4);
        }

    } //-- void visitAttributes(Visitor, tActivity) 



}
