/*
 * Converts between XML and tActivityOrCompensateContainer, whose content is a choice between an
 * activity group and a compensate element. The constructor registers both alternatives and links
 * base to _tExtensibleElementsConverter. During parsing, setContent stores whichever alternative
 * arrives; during writing, acceptVisitor emits the base content followed by the one chosen
 * alternative. The type has no attributes of its own, so setAttribute rejects every name.
 * _tCatchConverter builds on this class for both parsing and writing.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionChoiceContentUnmarshaller;
import com.commerceone.xdk.castor.xml.MarshalException;

import org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;

/**
 * Class _tActivityOrCompensateContainerConverter.
 */
public class _tActivityOrCompensateContainerConverter extends ExtensionChoiceContentUnmarshaller {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The ContentElement for 'activity' element
     */
    private ContentElement activityElement;

    /**
     * The ContentElement for 'compensate' element
     */
    private ContentElement compensateElement;


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Creates a new: tActivityOrCompensateContainerConverter() with a newly
     * instantiated tActivityOrCompensateContainer obj field.
    **/
    public _tActivityOrCompensateContainerConverter(
    ) {
        // This is the default target object; the one-argument constructor replaces it.
        obj = new tActivityOrCompensateContainer();
        
        
      //--Create choice ContentElement "activityElement"
        activityElement = new ContentElement(4, 
            0, 
            "http://schemas.miberel.org/ws/2003/03/business-process/", 
            "activity", 
            "org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter", 
            1, 
            1);
        // add appends, so activityElement precedes compensateElement in _content, unlike the front
        // inserts used by the sequence converters.
        _content.add(activityElement);
        
      //--Create choice ContentElement "compensateElement"
        compensateElement = new ContentElement(3, 
            1, 
            "http://schemas.miberel.org/ws/2003/03/business-process/", 
            "compensate", 
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensateConverter", 
            1, 
            1);
        _content.add(compensateElement);
        
        
        // Links base to the same obj so that base-type attributes and children are stored on this
        // container.
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityOrCompensateContainerConverter()


    public _tActivityOrCompensateContainerConverter(
        tActivityOrCompensateContainer init
    ) {
        // this() runs first and sets base on a throwaway object; the next two lines point obj and
        // base at init instead.
        this();
        obj = init;
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    } //-- org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityOrCompensateContainerConverter(tActivityOrCompensateContainer)



      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

        visitAttributes(visitor, obj);
        
        // Base content is written before the chosen alternative.
        _tExtensibleElementsConverter.acceptVisitor(visitor, obj);

        //-- visit group element activity_Group
        if (obj.activity_GroupIsChoice() ) {
            // The group has no wrapper element, so no start and end visits surround it;
            // _activityConverter writes the chosen activity directly.
            _activityConverter.acceptVisitor(visitor, obj.getactivity_GroupAsChoice());
        }
        else if (obj.compensateIsChoice() ) {
            // Unlike target and source in _tActivityConverter, there is no converter-class test
            // here: compensate is always written by _tCompensateConverter, with no xsi:type visit.
            visitor.visit(obj.getcompensateAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensate"), 2);
            
            _tCompensateConverter.acceptVisitor(visitor ,obj.getcompensateAsChoice());
            
            visitor.visit(obj.getcompensateAsChoice(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "compensate"), 3);
        } else {
            // Reached when neither alternative is set; by then the base content has already been
            // passed to the visitor.
            throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityOrCompensateContainerConverter::acceptVisitor: No valid choice had been set.");
        }

    } //-- void acceptVisitor(Visitor, tActivityOrCompensateContainer) 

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
        // A null name gets its own message; every non-null name is refused on the next line
        // because this type accepts no attributes.
        if( name == null )
            throw new ConstraintValidationException("Can not set attribute with null name");
        throw new ConstraintValidationException("Attempted to set attribute " + name + " on complexType tActivityOrCompensateContainer that has no attributes.");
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
        // Null is refused before the identity and instanceof tests.
        if(value == null) {
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer.");
        }
        else if (activityElement == contentElmt) {
            // After the identity match on activityElement, setactivity_GroupAsChoice records the
            // group as the chosen alternative.
            if ( value instanceof activity) {
                ((tActivityOrCompensateContainer)obj).setactivity_GroupAsChoice((activity) value);
                
                
            }
            else {
                throw new ConstraintValidationException("Unrecognized object " + value.getClass().getName() + " can not be set with the method setactivity_Group. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.groups.activity described by the passed in content element.");
            }
        }
        else if (compensateElement == contentElmt) {
            // A tCompensate sent with activityElement fails the instanceof test above and throws;
            // only compensateElement leads to setcompensateAsChoice.
            if ( value instanceof tCompensate) {
                ((tActivityOrCompensateContainer)obj).setcompensateAsChoice((tCompensate) value);
                
                
            }
            else {
                throw new ConstraintValidationException("Unrecognized object " + value.getClass().getName() + " can not be set with the method setcompensate. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCompensate described by the passed in content element.");
            }
        }
        else {
            // Any ContentElement other than the two built in the constructor is refused, matched
            // by identity.
            throw new ConstraintValidationException("Unrecognized ContentElement " +
                    contentElmt.getLocalName() + " can not be set on " +
                    "org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer");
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
        
        // Always throws, because this type has element content only.
        throw new com.commerceone.xdk.castor.excp.ConstraintValidationException(
                "Can not set data content for this complexType. It does not have a " +
                "simpleContent content model.");
        
    } //-- void setDataContent(java.lang.String) 

    /**
     * Empty because the type has no attributes; acceptVisitor still calls it, so every converter
     * keeps the same call sequence.
     */
    public static void visitAttributes(
            final com.commerceone.xdk.castor.marshal.Visitor visitor,
            final org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer obj)
    throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {
    } //-- void visitAttributes(Visitor, tActivityOrCompensateContainer) 



}
