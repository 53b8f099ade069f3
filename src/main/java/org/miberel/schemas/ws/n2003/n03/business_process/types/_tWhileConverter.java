/*
 * Converts tWhile objects, an activity with a required condition attribute and a single nested
 * activity group, between parsed XML and the object model. While parsing, setAttribute stores the
 * four unqualified attributes it recognises, and setContent accepts an activity object for the
 * registered activity content element. While writing, acceptVisitor emits condition, then the
 * inherited activity part through _tActivityConverter, then the nested group through
 * _activityConverter. It fails if condition or the group is missing. obj and base must wrap the
 * same tWhile.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;
import org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;

public class _tWhileConverter extends ExtensionSequenceContentUnmarshaller {

    /**
     * Descriptor for the nested activity group; setContent recognises content only by reference
     * equality with this instance.
     */
    private ContentElement activityElement;

    public _tWhileConverter()
    {
        super();
        obj = new tWhile();
        activityElement = new com.commerceone.xdk.castor.marshal.ContentElement(4, 0, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity", "org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter", 1, 1);
        // Placed at the front of the inherited _content vector; it names the group converter
        // _activityConverter rather than a type converter.
        _content.insertElementAt(activityElement, 0);
        base = new _tActivityConverter((tActivity)obj);
    }

    public _tWhileConverter(final tWhile init)
    {
        this();
        // Rebuilding base keeps it on init rather than on the tWhile created by this().
        obj = init;
        base = new _tActivityConverter((tActivity)obj);
    }

    public static void acceptVisitor(final Visitor visitor, final tWhile obj)
            throws MarshalException, IOException
    {
        // condition is checked and written first, so a missing condition fails before the
        // inherited activity part or the group is visited.
        visitAttributes(visitor, obj);
        _tActivityConverter.acceptVisitor(visitor, obj);

        // Group Validation
        if (obj.activity_GroupIsDefined())
        {
            // The group is required: if it was never set, marshalling stops with MarshalException
            // instead of writing a loop with no body.
            _activityConverter.acceptVisitor(visitor, obj.getactivity_Group());
        }
        else
            throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tWhileConverter::acceptVisitor: Missing required group activity");
    }

    public int getContentType()
    {
        return 2;
    }

    public void setAttribute(final String ns,
                             final String ln,
                             final String val)
                                   throws ConstraintValidationException,
                                          SAXException
    {
        // Only a null or empty namespace matches. condition is stored as a tBoolean_expr, the same
        // type used for joinCondition.
        if (ln == null)
            throw new ConstraintValidationException("Can not set attribute with null name");

                    // name Attribute
        if (((ns == null) || (ns.equals(""))) && ln.equals("name")) {
            ((tWhile)obj).setname_Attribute(new XNCName(val));
        }
                    // joinCondition Attribute
        else if (((ns == null) || (ns.equals(""))) && ln.equals("joinCondition")) {
            ((tWhile)obj).setjoinCondition_Attribute(new tBoolean_expr(val));
        }
                    // suppressJoinFailure Attribute
        else if (((ns == null) || (ns.equals(""))) && ln.equals("suppressJoinFailure")) {
            ((tWhile)obj).setsuppressJoinFailure_Attribute(new tBoolean(val));
        }
                    // condition Attribute
        else if (((ns == null) || (ns.equals(""))) && ln.equals("condition")) {
            ((tWhile)obj).setcondition_Attribute(new tBoolean_expr(val));
        }
        else
            throw new ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tWhile");

    }

    public void setContent(final ContentElement ce, final Object val)
            throws ConstraintValidationException, SAXException {

        // A null value is refused before the element check, so even the known activity element
        // cannot be cleared this way.
        if (val == null)
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tWhile.");

        // Reference comparison against the constructor's descriptor; a different ContentElement
        // with the same name is rejected.
        if (activityElement == ce)
        {
            // setactivity_Group replaces rather than appends, so a second activity silently
            // overwrites the first.
            if (val instanceof activity)
                ((tWhile)obj).setactivity_Group((activity)val);
            else
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method setactivity_Group. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.groups.activity described by the passed in content element.");
        }
        else
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tWhile");

    }

    public void setDataContent(final String val)
            throws ConstraintValidationException, SAXException
    {
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    public static void visitAttributes(final Visitor visitor, final tWhile obj)
            throws MarshalException, IOException
    {
        // condition Attribute
        if (obj.condition_AttributeIsDefined())
        {
            // Unlike for and until on tWait, condition is mandatory. An unset condition throws
            // MarshalException, whose message names acceptVisitor, the method that calls this one.
            visitor.visit(obj.getcondition_Attribute(), new QName(null, null, "condition"), 4);
        }
        else
            throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tWhileConverter::acceptVisitor: Required attribute condition did not have a value set.");


    }

}
