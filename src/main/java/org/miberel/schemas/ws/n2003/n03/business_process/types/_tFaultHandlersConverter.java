/*
 * Converts between XML and tFaultHandlers objects. While unmarshalling, it registers two content
 * elements, catch and catchAll, and receives parsed children through setContent; it rejects any
 * attribute or text content. While marshalling, the static acceptVisitor walks an object in schema
 * order. The inherited tExtensibleElements content is handled by a separate
 * _tExtensibleElementsConverter kept in base, which must wrap the same object as obj. A child
 * whose converter class differs from the declared one is written with an xsi:type and dispatched
 * by class name through Marshaller.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

/**
 * Class _tFaultHandlersConverter.
 */
public class _tFaultHandlersConverter extends ExtensionSequenceContentUnmarshaller {


      //----------------------/
     //- Instance Variables -/
    //----------------------/

    private ContentElement __contentElement0;

    /**
     * setContent compares these two fields by reference against the ContentElement it receives, so
     * they must be the very instances placed in _content.
     */
    private ContentElement __contentElement1;

      //----------------/
     //- Constructors -/
    //----------------/

    public _tFaultHandlersConverter() {
        super();


        // Default target object; the typed constructor replaces it.
        this.obj = new tFaultHandlers();
        this.__contentElement0 = new ContentElement(
            3,
            0,
            "http://schemas.miberel.org/ws/2003/03/business-process/",
            "catch",
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tCatchConverter",
            0,
            -1);
        // Inserting at index 0 pushes earlier entries back, so after the second insert catchAll
        // sits ahead of catch in _content.
        this._content.insertElementAt(__contentElement0, 0);
        this.__contentElement1 = new ContentElement(
            3,
            1,
            "http://schemas.miberel.org/ws/2003/03/business-process/",
            "catchAll",
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityOrCompensateContainerConverter",
            0,
            1);
        this._content.insertElementAt(__contentElement1, 0);
        // The base converter handles the inherited tExtensibleElements part of the same object;
        // acceptVisitor passes a tFaultHandlers where a tExtensibleElements is expected, so the
        // cast matches that relationship.
        this.base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
    }

    public _tFaultHandlersConverter(tFaultHandlers object) {
        this();

        // this() has already built a fresh tFaultHandlers and a base converter around it, so both
        // obj and base are reassigned here; leaving base alone would send inherited content to the
        // discarded default object.
        this.obj = object;
        this.base = new _tExtensibleElementsConverter((tExtensibleElements) obj);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(final Visitor visitor, 
            final tFaultHandlers object)
            throws MarshalException, IOException {

        // Output order follows these steps: attributes (none for this type), then the inherited
        // base content, then every catch in array order, then the single catchAll.
        visitAttributes(visitor, object);

        _tExtensibleElementsConverter.acceptVisitor(visitor, object);
        // An array that is defined but empty produces no catch output, since the loop runs zero
        // times.
        if (object.catchIsDefined()){
           tCatch[] tempArray = object.getcatch();
           for( int i = 0; i<tempArray.length; i++ ){
               // Each child is bracketed by two visit calls on the same element name, code 2
               // before its content and code 3 after it.
               visitor.visit(tempArray[i],
                   new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "catch"),
                   2);
               // When the child still uses the declared converter, its content is visited
               // directly; a subtype reports another converter class name and takes the else
               // branch.
               if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCatchConverter")){
                      _tCatchConverter.acceptVisitor(visitor, tempArray[i]);
               
               }
               else {
                 // The xsi:type name is sent before the content, and visitPolymorphicType is then
                 // handed the subtype's converter class name to visit that content.
                 visitor.visitXSIType(tempArray[i].qualifiedName());
                 Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor, tempArray[i]);
               }
               visitor.visit(tempArray[i],
                   new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "catch"),
                   3);
           }
        }
        // catchAll is a single optional child, so there is no loop, only one bracketed visit when
        // it is defined.
        if (object.catchAllIsDefined()){
           visitor.visit(object.getcatchAll(),
              new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll"),
              2);
           if (object.getcatchAll()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tActivityOrCompensateContainerConverter")){
                  _tActivityOrCompensateContainerConverter.acceptVisitor(visitor, object.getcatchAll());
           
           }
           else {
                 visitor.visitXSIType(object.getcatchAll().qualifiedName());
                 Marshaller.visitPolymorphicType(object.getcatchAll()._converterClass(), visitor, object.getcatchAll());
           }
           visitor.visit(object.getcatchAll(),
              new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll"),
              3);
        }
    }

   /**
    * Get the content type of this class.
    * 
    * @return the content type.
    */
   public int getContentType() {
      // Fixed code read by the unmarshalling framework; the tFlow converter returns the same
      // value, while the tFrom converter returns 6.
      return 2;
   } //-- int getContentType() 

    public void setAttribute(final java.lang.String namespace, 
            final java.lang.String name, final java.lang.String value)
            throws ConstraintValidationException, SAXException {

        // A null name gets its own message; every other name fails too, since this type declares
        // no attributes.
        if (name == null) throw new ConstraintValidationException("Can not set attribute with null name");

        throw new ConstraintValidationException("Attempted to set attribute " + name +
                                                " on complexType tFaultHandlers that has no attributes.");
    }

    public void setContent(final ContentElement ce, final Object value)
            throws ConstraintValidationException, SAXException {

        // Null is rejected before dispatch, so neither the catch list nor catchAll ever receives a
        // null.
        if (value == null) throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers.");

        // Matching is by reference, not by name, so a ContentElement built elsewhere with the same
        // local name falls through to the final error.
        if (this.__contentElement0 == ce) {
           // addcatch is called once per parsed catch element, so repeated catches accumulate in
           // the order delivered; a value of any other type is rejected rather than cast.
           if (value instanceof tCatch) ((tFaultHandlers)obj).addcatch((tCatch) value);
           else throw new ConstraintValidationException("Unrecognized object " +
                                                        value.getClass().getName() +
                                                        " can not be set with the method addcatch. Can only set with instance" +
                                                        " of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCatch" +
                                                        " described by the passed in content element.");
        }
        else if (this.__contentElement1 == ce) {
           // catchAll goes through setcatchAll rather than an add method, matching its
           // single-child handling in acceptVisitor.
           if (value instanceof tActivityOrCompensateContainer) ((tFaultHandlers)obj).setcatchAll((tActivityOrCompensateContainer) value);
           else throw new ConstraintValidationException("Unrecognized object " +
                                                        value.getClass().getName() +
                                                        " can not be set with the method setcatchAll. Can only set with instance" +
                                                        " of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tActivityOrCompensateContainer" +
                                                        " described by the passed in content element.");
        }
        else {
           throw new ConstraintValidationException("Unrecognized ContentElement " +
                                                   ce.getLocalName() +
                                                   " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tFaultHandlers");
        }  

    }

    public void setDataContent(final java.lang.String value)
            throws ConstraintValidationException, SAXException {

        // Always throws: this type has element content only, so any character data passed here is
        // an error.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");

    }

    public static void visitAttributes(final Visitor visitor, 
            final tFaultHandlers object)
            throws MarshalException, IOException {

        // Nothing to emit because the type has no attributes; acceptVisitor still calls this
        // first, keeping the same step order as converters for types that do have attributes.
        return;
    }

}
