/*
 * Reads and writes a choice group whose value is exactly one of import, types, message, portType,
 * binding or service. The constructor builds six content descriptors, keeps each in a field and
 * adds it to the inherited _content list. setContent receives one of those descriptor instances,
 * matches it by identity and stores the type-checked value through the matching choice setter.
 * acceptVisitor works the other way: it checks the *IsChoice flags in a fixed order, visits the
 * first one set and throws MarshalException when none is set. The group rejects attributes and
 * text content.
 */
package org.miberel.schemas.wsdl.groups;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ChoiceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;
import org.miberel.schemas.wsdl.types.tBinding;
import org.miberel.schemas.wsdl.types.tImport;
import org.miberel.schemas.wsdl.types.tMessage;
import org.miberel.schemas.wsdl.types.tPortType;
import org.miberel.schemas.wsdl.types.tService;
import org.miberel.schemas.wsdl.types.tTypes;

/**
* Class
* org.miberel.schemas.wsdl.groups._anyTopLevelOptionalElementConverter.
*/
public class _anyTopLevelOptionalElementConverter extends ChoiceContentUnmarshaller {


      //----------------/
     //- Constructors -/
    //----------------/

    public _anyTopLevelOptionalElementConverter() {
        // The superclass is constructed first, then obj is replaced with the group bean that
        // setContent will fill.
        super();
        this.obj = new org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement();
   
        // The six content elements follow the order import, types, message, portType, binding,
        // service, and the second argument runs 0 to 5 in that same order. setContent matches
        // these exact instances by reference, so each must be created once and kept in its field.
        __contentElement0 = new ContentElement(
            3,
            0, 
            "http://schemas.miberel.org/wsdl/",
            "import",
            "org.miberel.schemas.wsdl.types._tImportConverter",
            1,
            1);
        // Each descriptor is both kept in a field, for the identity checks in setContent, and
        // added to _content. Dropping either step breaks the pairing between a parsed element and
        // its setter.
        _content.add(__contentElement0);
        __contentElement1 = new ContentElement(
            3,
            1, 
            "http://schemas.miberel.org/wsdl/",
            "types",
            "org.miberel.schemas.wsdl.types._tTypesConverter",
            1,
            1);
        _content.add(__contentElement1);
        __contentElement2 = new ContentElement(
            3,
            2, 
            "http://schemas.miberel.org/wsdl/",
            "message",
            "org.miberel.schemas.wsdl.types._tMessageConverter",
            1,
            1);
        _content.add(__contentElement2);
        __contentElement3 = new ContentElement(
            3,
            3, 
            "http://schemas.miberel.org/wsdl/",
            "portType",
            "org.miberel.schemas.wsdl.types._tPortTypeConverter",
            1,
            1);
        _content.add(__contentElement3);
        __contentElement4 = new ContentElement(
            3,
            4, 
            "http://schemas.miberel.org/wsdl/",
            "binding",
            "org.miberel.schemas.wsdl.types._tBindingConverter",
            1,
            1);
        _content.add(__contentElement4);
        __contentElement5 = new ContentElement(
            3,
            5, 
            "http://schemas.miberel.org/wsdl/",
            "service",
            "org.miberel.schemas.wsdl.types._tServiceConverter",
            1,
            1);
        _content.add(__contentElement5);
    } //-- org.miberel.schemas.wsdl.groups._anyTopLevelOptionalElementConverter()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param visitor
     */
    public static void acceptVisitor(Visitor visitor, anyTopLevelOptionalElement obj)
        throws MarshalException, IOException
    {
      // The flags are tested in constructor order and only the first true one is written. For
      // example, if both import and service were set, only import would appear in the output.
      if (obj.import_IsChoice()) {
        // The element name is built on each call from the same namespace and local name as the
        // matching descriptor, so output names agree with what parsing expects.
        visitor.visit(obj.getimport_AsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "import"), 2);
        // The content is written by the converter of the chosen type between the opening and
        // closing visits.
        org.miberel.schemas.wsdl.types._tImportConverter.acceptVisitor(visitor,  obj.getimport_AsChoice());
        visitor.visit(obj.getimport_AsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "import"), 3);
     }
      else if (obj.typesIsChoice()) {
        visitor.visit(obj.gettypesAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "types"), 2);
        org.miberel.schemas.wsdl.types._tTypesConverter.acceptVisitor(visitor,  obj.gettypesAsChoice());
        visitor.visit(obj.gettypesAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "types"), 3);
     }
      else if (obj.messageIsChoice()) {
        visitor.visit(obj.getmessageAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "message"), 2);
        org.miberel.schemas.wsdl.types._tMessageConverter.acceptVisitor(visitor,  obj.getmessageAsChoice());
        visitor.visit(obj.getmessageAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "message"), 3);
     }
      else if (obj.portTypeIsChoice()) {
        visitor.visit(obj.getportTypeAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "portType"), 2);
        org.miberel.schemas.wsdl.types._tPortTypeConverter.acceptVisitor(visitor,  obj.getportTypeAsChoice());
        visitor.visit(obj.getportTypeAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "portType"), 3);
     }
      else if (obj.bindingIsChoice()) {
        visitor.visit(obj.getbindingAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "binding"), 2);
        org.miberel.schemas.wsdl.types._tBindingConverter.acceptVisitor(visitor,  obj.getbindingAsChoice());
        visitor.visit(obj.getbindingAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "binding"), 3);
     }
      else if (obj.serviceIsChoice()) {
        visitor.visit(obj.getserviceAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "service"), 2);
        org.miberel.schemas.wsdl.types._tServiceConverter.acceptVisitor(visitor,  obj.getserviceAsChoice());
        visitor.visit(obj.getserviceAsChoice(),new QName(null, "http://schemas.miberel.org/wsdl/",  "service"), 3);
     }
      else {
          // An empty group cannot be marshalled; with no choice set, this exception stops the
          // visit.
          throw new MarshalException("org.miberel.schemas.wsdl.groups._anyTopLevelOptionalElementConverter::acceptVisitor: No valid choice had been set."); 
      }
    }

    /**
     * 
     * @return int
     */
    public int getContentType()
    {
        return 7;
    }

    /**
     * 
     * @param namespace
     * @param localName
     * @param value
     */
    public void setAttribute(String namespace, String localName, String value)
        throws ConstraintValidationException
    {
        // Always throws, whatever the namespace or value, since a group carries no attributes.
        throw new ConstraintValidationException("Attempted to set attribute " 
                + localName + " on group anyTopLevelOptionalElement. Groups have no attributes.");
    }

    /**
     * 
     * @param ce
     * @param val
     */
    public void setContent(ContentElement ce, Object val)
        throws ConstraintValidationException, SAXException
    {

        // A null value is rejected before the descriptor lookup, so it fails even for an unknown
        // descriptor.
        if (val == null) {
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement.");
        }

           // The comparison uses == rather than equals, so only the exact instance built in the
           // constructor matches. For example, ce equal to __contentElement0 with a tImport value
           // calls setimport_AsChoice, but the same ce with a tTypes value throws, even though
           // tTypes fits descriptor 1.
           if ( __contentElement0 == ce ) {
                if ( val instanceof tImport ) {
                    ((anyTopLevelOptionalElement)obj).setimport_AsChoice((tImport)val);
                }
                else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                        val.getClass().getName() + " can not be set with the method setimport_. " + 
                        "Can only set with instance of expected class " + 
                        "org.miberel.schemas.wsdl.types.tImport described by the passed in " + 
                        "content element."); 
                }            
           }
           else if ( __contentElement1 == ce ) {
                // Each branch checks the value against the one class its descriptor names, so a
                // value of the wrong class is reported rather than cast.
                if ( val instanceof tTypes ) {
                    ((anyTopLevelOptionalElement)obj).settypesAsChoice((tTypes)val);
                }
                else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                        val.getClass().getName() + " can not be set with the method settypes. " + 
                        "Can only set with instance of expected class " + 
                        "org.miberel.schemas.wsdl.types.tTypes described by the passed in " + 
                        "content element."); 
                }            
           }
           else if ( __contentElement2 == ce ) {
                if ( val instanceof tMessage ) {
                    ((anyTopLevelOptionalElement)obj).setmessageAsChoice((tMessage)val);
                }
                else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                        val.getClass().getName() + " can not be set with the method setmessage. " + 
                        "Can only set with instance of expected class " + 
                        "org.miberel.schemas.wsdl.types.tMessage described by the passed in " + 
                        "content element."); 
                }            
           }
           else if ( __contentElement3 == ce ) {
                if ( val instanceof tPortType ) {
                    ((anyTopLevelOptionalElement)obj).setportTypeAsChoice((tPortType)val);
                }
                else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                        val.getClass().getName() + " can not be set with the method setportType. " + 
                        "Can only set with instance of expected class " + 
                        "org.miberel.schemas.wsdl.types.tPortType described by the passed in " + 
                        "content element."); 
                }            
           }
           else if ( __contentElement4 == ce ) {
                if ( val instanceof tBinding ) {
                    ((anyTopLevelOptionalElement)obj).setbindingAsChoice((tBinding)val);
                }
                else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                        val.getClass().getName() + " can not be set with the method setbinding. " + 
                        "Can only set with instance of expected class " + 
                        "org.miberel.schemas.wsdl.types.tBinding described by the passed in " + 
                        "content element."); 
                }            
           }
           else if ( __contentElement5 == ce ) {
                if ( val instanceof tService ) {
                    ((anyTopLevelOptionalElement)obj).setserviceAsChoice((tService)val);
                }
                else {
                    throw new ConstraintValidationException("Unrecognized object " + 
                        val.getClass().getName() + " can not be set with the method setservice. " + 
                        "Can only set with instance of expected class " + 
                        "org.miberel.schemas.wsdl.types.tService described by the passed in " + 
                        "content element."); 
                }            
           }
           else {                    
                // A descriptor from another converter instance, or any one not created here, ends
                // up in this branch; its local name is given in the message.
                throw new ConstraintValidationException("Unrecognized ContentElement " + 
                        ce.getLocalName() + " can not be set on " + 
                        "org.miberel.schemas.wsdl.groups.anyTopLevelOptionalElement"); 
           }
    }

    /**
     * 
     * @param val
     */
    public void setDataContent(String val)
        throws ConstraintValidationException, SAXException
    {
        // Always throws, because the group holds only child elements and takes no text content.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    //--------------------/
   //- Private members. -/
  //--------------------/

    /** Content descriptor of Content Element anyTopLevelOptionalElement.import_ */
    private ContentElement __contentElement0;
    /** Content descriptor of Content Element anyTopLevelOptionalElement.types */
    private ContentElement __contentElement1;
    /** Content descriptor of Content Element anyTopLevelOptionalElement.message */
    private ContentElement __contentElement2;
    /** Content descriptor of Content Element anyTopLevelOptionalElement.portType */
    private ContentElement __contentElement3;
    /** Content descriptor of Content Element anyTopLevelOptionalElement.binding */
    private ContentElement __contentElement4;
    /** Content descriptor of Content Element anyTopLevelOptionalElement.service */
    private ContentElement __contentElement5;
}
