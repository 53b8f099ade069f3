/*
 * Converts between tPartnerLink and its XML form, an element that carries only attributes beyond
 * the inherited tExtensibleElements part. setAttribute recognises four unqualified attributes and
 * fills the shared target object, and setContent rejects every child. The static acceptVisitor
 * reports the attributes and then the base part. name and partnerLinkType must be set before
 * writing, while myRole and partnerRole are written only when present.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.UnmarshalHandler;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class _tPartnerLinkConverter extends ExtensionSequenceContentUnmarshaller {
	
	/**
	 * No content descriptors are registered, matching setContent, which refuses every child.
	 */
	public _tPartnerLinkConverter() {
		
		obj = new tPartnerLink();
		
		//Inserted for all xsd extension-base elements
		base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
		
	}

	public _tPartnerLinkConverter(tPartnerLink init) {
		// this() creates a default tPartnerLink and base converter. Both are replaced so later
		// attribute and base updates land on the caller's object.
		this();
		obj = init;
		
		//Inserted for all xsd extension-base elements
		base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
		
	}

	public static void acceptVisitor(Visitor visitor, tPartnerLink obj)
		throws MarshalException, IOException {
		
		visitAttributes(visitor,obj);
		
		// After the attributes, only the inherited tExtensibleElements part is visited; this type
		// has no child elements of its own.
		_tExtensibleElementsConverter.acceptVisitor(visitor,obj);
				
	}

	public int getContentType() {
		// Returns 6, where the sibling converters that accept child elements return 2.
		return 6;
	}

	public void setAttribute(String namespace, String local, String value)
		throws ConstraintValidationException, SAXException {
		if(local == null)
			throw new ConstraintValidationException("Can not set attribute with null name");
		// Attributes must be unqualified, with namespace null or empty. The tests run name,
		// partnerLinkType, myRole, partnerRole in that order, and a name matching none of them
		// throws.
		if(
			((namespace != null) && (!namespace.equals("")))
			|| (!local.equals("name"))
		) {
			if(
				((namespace != null) && (!namespace.equals("")))
				|| (!local.equals("partnerLinkType"))
			) {
				if(
					((namespace != null) && (!namespace.equals("")))
					|| (!local.equals("myRole"))
				) {
					if(
						((namespace != null) && (!namespace.equals("")))
						|| (!local.equals("partnerRole"))
					)
						throw new ConstraintValidationException("Attribute "+local+" was not recognized in complexType tPartnerLink");
					((tPartnerLink)obj).setpartnerRole_Attribute(new XNCName(value));
				}
				else {
					((tPartnerLink)obj).setmyRole_Attribute(new XNCName(value));
				}
			}
			else {
				// partnerLinkType is a QName. "plt:Buyer" gives prefix plt, a namespace resolved
				// by the handler, and local name Buyer; an unprefixed value goes to XQName as it
				// stands.
				if(UnmarshalHandler.hasPrefix(value)) {
					((tPartnerLink)obj).setpartnerLinkType_Attribute(new XQName(UnmarshalHandler.getQNamePrefix(value), handler.resolveQNameNamespace(value), UnmarshalHandler.getQNameLocalName(value)));
				}
				else
					((tPartnerLink)obj).setpartnerLinkType_Attribute(new XQName(value));
			}
		}
		else {
			((tPartnerLink)obj).setname_Attribute(new XNCName(value));
		}
	}

	public void setContent(ContentElement ce, Object val)
		throws ConstraintValidationException {
		throw new ConstraintValidationException("org.miberel.schemas.ws.n2003.n03.business_process.types.tPartnerLink::setContent: No content elements can be set on this complexType. The content model does not allow this.");
	}

	public void setDataContent(String content)
		throws ConstraintValidationException, SAXException{
		throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	public static void visitAttributes(Visitor visitor, tPartnerLink obj)
		throws MarshalException, IOException {
		
		// name and then partnerLinkType are required, so the first unset one in that order is
		// reported.
		if(obj.name_AttributeIsDefined())
			visitor.visit(obj.getname_Attribute(), new QName(null, null, "name"), 4);
		else
			throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerLinkConverter::acceptVisitor: Required attribute name did not have a value set.");
		
		if(obj.partnerLinkType_AttributeIsDefined())
			visitor.visit(obj.getpartnerLinkType_Attribute(), new QName(null, null, "partnerLinkType"), 4);
		else
			throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerLinkConverter::acceptVisitor: Required attribute partnerLinkType did not have a value set.");
		
		if(obj.myRole_AttributeIsDefined())
			visitor.visit(obj.getmyRole_Attribute(), new QName(null, null, "myRole"), 4);
		
		if(obj.partnerRole_AttributeIsDefined())
			visitor.visit(obj.getpartnerRole_Attribute(), new QName(null, null, "partnerRole"), 4);
	}
}
