/*
 * Converts a tEmpty object, which has attributes but no child content, to and from XML. A
 * _tActivityConverter base wraps the same object, and the static acceptVisitor hands all output to
 * that base after the empty visitAttributes. Parsing accepts only the three unqualified attributes
 * handled in setAttribute; content elements and text always fail.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tEmptyConverter
extends ExtensionSequenceContentUnmarshaller
{
    public _tEmptyConverter() {
        obj = new tEmpty();
        // The base shares obj, so whatever the activity converter sets lands on this tEmpty.
        base = new _tActivityConverter((tActivity)obj);
    }

    public _tEmptyConverter(tEmpty init) {
        this();
        this.obj = init;
        // Base is rebuilt because this() aimed it at the default tEmpty that init has just
        // replaced.
        base = new _tActivityConverter((tActivity)this.obj);
    }

    public static void acceptVisitor(Visitor v, tEmpty obj)
    throws MarshalException, IOException {
        visitAttributes(v, obj);
        // Everything written for this type comes from the activity converter, since
        // visitAttributes adds nothing.
        _tActivityConverter.acceptVisitor(v, obj);
    }

    public int getContentType() {
        return 6;
    }

    public void setAttribute(String namespace, String local, String value)
    throws ConstraintValidationException, SAXException {
        if (local == null) {
            throw new ConstraintValidationException("Can not set attribute with null name");
        }
        else if ((namespace == null || namespace.equals("")) && local.equals("name")) {
            ((tEmpty)obj).setname_Attribute(new XNCName(value));
        }
        else if ((namespace == null || namespace.equals("")) && local.equals("joinCondition")) {
            ((tEmpty)obj).setjoinCondition_Attribute(new tBoolean_expr(value));
        }
        else if ((namespace == null || namespace.equals("")) && local.equals("suppressJoinFailure")) {
            ((tEmpty)obj).setsuppressJoinFailure_Attribute(new tBoolean(value));
        }
        else throw new ConstraintValidationException("Attribute "+local+" was not recognized in complexType tEmpty");
    }

    public void setContent(ContentElement ce, Object value) throws ConstraintValidationException
    {
        // Always throws, because the type has no content elements.
        throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tEmpty::setContent: No content elements can be set on this complexType. The content model does not allow this.");
    }

    public void setDataContent(String value) throws ConstraintValidationException, SAXException
    {
        // Text is refused too, so only attributes are ever accepted.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    public static void visitAttributes (Visitor v, tEmpty obj) throws MarshalException, IOException {  }
}
