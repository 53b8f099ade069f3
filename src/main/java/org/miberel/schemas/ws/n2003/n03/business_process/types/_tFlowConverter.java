/*
 * Converts between XML and tFlow objects. Unmarshalling accepts three unqualified attributes and
 * two kinds of content, an optional links element and repeated members of the activity group,
 * delivered through setContent. Marshalling walks a tFlow in schema order through the static
 * acceptVisitor. Content inherited from tActivity is delegated to a _tActivityConverter held in
 * base, which must wrap the same object as obj. A missing activity group is a hard error at
 * marshal time, while links is simply skipped when undefined.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;
import org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;

/**
 * Class _tFlowConverter.
 */
public class _tFlowConverter extends ExtensionSequenceContentUnmarshaller {


      //----------------------/
     //- Instance Variables -/
    //----------------------/

    private ContentElement __contentElement0;

    /**
     * setContent identifies content by comparing these fields by reference, so they must be the
     * instances inserted into _content.
     */
    private ContentElement __contentElement1;

      //----------------/
     //- Constructors -/
    //----------------/

    public _tFlowConverter() {
        super();


        // Default target; the typed constructor swaps it for the caller's object.
        this.obj = new tFlow();
        this.__contentElement0 = new ContentElement(
            3,
            0,
            "http://schemas.miberel.org/ws/2003/03/business-process/",
            "links",
            "org.miberel.schemas.ws.n2003.n03.business_process.types._tLinksConverter",
            0,
            1);
        // Each insert goes to index 0, so the activity entry ends up ahead of links in _content.
        this._content.insertElementAt(__contentElement0, 0);
        // Unlike links, this entry names a group converter from the groups package rather than a
        // type converter.
        this.__contentElement1 = new ContentElement(
            4,
            1,
            "http://schemas.miberel.org/ws/2003/03/business-process/",
            "activity",
            "org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter",
            1,
            -1);
        this._content.insertElementAt(__contentElement1, 0);
        // Inherited tActivity content goes through this base converter; acceptVisitor passes a
        // tFlow where a tActivity is expected, so the cast matches that relationship.
        this.base = new _tActivityConverter((tActivity) obj);
    }

    public _tFlowConverter(tFlow object) {
        this();

        // this() already built a default tFlow and a base around it; both are replaced so base
        // works on the caller's object, not the discarded one.
        this.obj = object;
        this.base = new _tActivityConverter((tActivity) obj);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public static void acceptVisitor(final Visitor visitor, 
            final tFlow object)
            throws MarshalException, IOException {

        visitAttributes(visitor, object);

        // Base content is visited before links and activities, so the inherited part comes first
        // in the output.
        _tActivityConverter.acceptVisitor(visitor, object);
        if (object.linksIsDefined()){
           // links is bracketed by visit calls with codes 2 and 3 around its content, the same way
           // child elements are handled in the sibling converters.
           visitor.visit(object.getlinks(),
              new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "links"),
              2);
           // A subtype of tLinks reports a different converter class name; it then gets an
           // xsi:type and is visited through Marshaller.visitPolymorphicType instead.
           if (object.getlinks()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tLinksConverter")){
                  _tLinksConverter.acceptVisitor(visitor, object.getlinks());
           
           }
           else {
                 visitor.visitXSIType(object.getlinks().qualifiedName());
                 Marshaller.visitPolymorphicType(object.getlinks()._converterClass(), visitor, object.getlinks());
           }
           visitor.visit(object.getlinks(),
              new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "links"),
              3);
        }
        // The group has no wrapper element of its own, so each member is handed straight to
        // _activityConverter with no bracketing visit calls.
        if (object.activity_GroupIsDefined()){
           activity[] tempArray = object.getactivity_Group();
           for( int i = 0; i<tempArray.length; i++ ){
               _activityConverter.acceptVisitor(visitor, tempArray[i]);
           }
        }
        else {
           // The activity group is required: a tFlow with none fails here, after the base content
           // and links have already been sent to the visitor.
           throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tFlowConverter::acceptVisitor: Missing required group activity");
        }
    }

   /**
    * Get the content type of this class.
    * 
    * @return the content type.
    */
   public int getContentType() {
      return 2;
   } //-- int getContentType() 

    public void setAttribute(final java.lang.String namespace, 
            final java.lang.String name, final java.lang.String value)
            throws ConstraintValidationException, SAXException {

        if (name == null) throw new ConstraintValidationException("Can not set attribute with null name");

        // Attributes match only with a null or empty namespace. For example, namespace "" and name
        // "joinCondition" stores the value wrapped in tBoolean_expr, while the same name with any
        // namespace URI falls through to the error.
        if ((namespace == null || namespace.equals("")) && name.equals("name")){
           ((tFlow) this.obj).setname_Attribute(new XNCName(value)); 
        } 
        else if ((namespace == null || namespace.equals("")) && name.equals("joinCondition")){
           ((tFlow) this.obj).setjoinCondition_Attribute(new tBoolean_expr(value)); 
        } 
        else if ((namespace == null || namespace.equals("")) && name.equals("suppressJoinFailure")){
           ((tFlow) this.obj).setsuppressJoinFailure_Attribute(new tBoolean(value)); 
        }
        else { 
           // Any other name, or a recognised name carrying a namespace, is rejected rather than
           // ignored.
           throw new ConstraintValidationException("Attribute " + name + " was not recognized in complexType tFlow");
        } 
    }

    public void setContent(final ContentElement ce, final Object value)
            throws ConstraintValidationException, SAXException {

        // Null values are rejected before dispatch, so links and the activity list never receive
        // null.
        if (value == null) throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow.");

        if (this.__contentElement0 == ce) {
           // A value of another class is rejected instead of cast, and the error reports its class
           // name.
           if (value instanceof tLinks) ((tFlow)obj).setlinks((tLinks) value);
           else throw new ConstraintValidationException("Unrecognized object " +
                                                        value.getClass().getName() +
                                                        " can not be set with the method setlinks. Can only set with instance" +
                                                        " of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tLinks" +
                                                        " described by the passed in content element.");
        }
        else if (this.__contentElement1 == ce) {
           // addactivity_Group is called once per member, so members accumulate in the order the
           // parser delivers them.
           if (value instanceof activity) ((tFlow)obj).addactivity_Group((activity) value);
           else throw new ConstraintValidationException("Unrecognized object " +
                                                        value.getClass().getName() +
                                                        " can not be set with the method addactivity_Group. Can only set with instance" +
                                                        " of expected class org.miberel.schemas.ws.n2003.n03.business_process.groups.activity" +
                                                        " described by the passed in content element.");
        }
        else {
           // Reached for any ContentElement that is not, by reference, one of the two fields
           // above.
           throw new ConstraintValidationException("Unrecognized ContentElement " +
                                                   ce.getLocalName() +
                                                   " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tFlow");
        }  

    }

    public void setDataContent(final java.lang.String value)
            throws ConstraintValidationException, SAXException {

        // tFlow has element content only, so character data is always rejected.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");

    }

    public static void visitAttributes(final Visitor visitor, 
            final tFlow object)
            throws MarshalException, IOException {

        return;
    }

}
