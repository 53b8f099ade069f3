/*
 * Converts tWait objects, an activity with no child content, between parsed XML and the object
 * model. setAttribute maps the unqualified attributes name, joinCondition, suppressJoinFailure,
 * for and until onto typed setters, while setContent and setDataContent always refuse input.
 * acceptVisitor writes for and until itself, then hands the inherited activity part to
 * _tActivityConverter. obj and base share one tWait.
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

public class _tWaitConverter extends ExtensionSequenceContentUnmarshaller {

    public _tWaitConverter()
    {
        super();
        obj = new tWait();
        // No content element is registered, unlike converters that have children; base handles the
        // inherited activity part over the same object.
        base = new _tActivityConverter((tActivity)obj);
    }

    public _tWaitConverter(final tWait init)
    {
        this();
        // base is rebuilt after obj is swapped so it works on init, not on the fresh tWait made by
        // this().
        obj = init;
        base = new _tActivityConverter((tActivity)obj);
    }

    public static void acceptVisitor(final Visitor visitor, final tWait obj)
            throws MarshalException, IOException
    {
        // for and until are visited before the inherited activity part is passed on to
        // _tActivityConverter.
        visitAttributes(visitor, obj);
        _tActivityConverter.acceptVisitor(visitor, obj);

        // No Child Elements
    }

    public int getContentType()
    {
        return 6;
    }

    public void setAttribute(final String ns,
                             final String ln,
                             final String val)
                                   throws ConstraintValidationException,
                                          SAXException
    {
        // An attribute matches only when its namespace is null or empty, so a namespaced attribute
        // with a local name such as for is rejected as unrecognised. Each raw string is wrapped in
        // its own type before being stored; for example, for becomes a tDuration_expr and until a
        // tDeadline_expr.
        if (ln == null)
            throw new ConstraintValidationException("Can not set attribute with null name");

                    // name Attribute
        if (((ns == null) || (ns.equals(""))) && ln.equals("name")) {
            ((tWait)obj).setname_Attribute(new XNCName(val));
        }
                    // joinCondition Attribute
        else if (((ns == null) || (ns.equals(""))) && ln.equals("joinCondition")) {
            ((tWait)obj).setjoinCondition_Attribute(new tBoolean_expr(val));
        }
                    // suppressJoinFailure Attribute
        else if (((ns == null) || (ns.equals(""))) && ln.equals("suppressJoinFailure")) {
            ((tWait)obj).setsuppressJoinFailure_Attribute(new tBoolean(val));
        }
                    // for Attribute
        else if (((ns == null) || (ns.equals(""))) && ln.equals("for")) {
            ((tWait)obj).setfor_Attribute(new tDuration_expr(val));
        }
                    // until Attribute
        else if (((ns == null) || (ns.equals(""))) && ln.equals("until")) {
            ((tWait)obj).setuntil_Attribute(new tDeadline_expr(val));
        }
        else
            throw new ConstraintValidationException("Attribute " + ln + " was not recognized in complexType tWait");

    }

    public void setContent(final ContentElement ce, final Object val)
            throws ConstraintValidationException {
        // Any child element is a constraint violation, since tWait has no element content to fill.
        throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tWait::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    }

    public void setDataContent(final String val)
            throws ConstraintValidationException, SAXException
    {
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    /**
     * Only for and until are visited here. name, joinCondition and suppressJoinFailure, though
     * accepted by setAttribute, are not written by this method.
     */
    public static void visitAttributes(final Visitor visitor, final tWait obj)
            throws MarshalException, IOException
    {
        // for Attribute
        if (obj.for_AttributeIsDefined())
        {
            // Both attributes are optional: an undefined one is skipped without error. When both
            // are set, both are written, for first.
            visitor.visit(obj.getfor_Attribute(), new QName(null, null, "for"), 4);
        }

        // until Attribute
        if (obj.until_AttributeIsDefined())
        {
            visitor.visit(obj.getuntil_Attribute(), new QName(null, null, "until"), 4);
        }

    }

}
