/*
 * Converts between tPartnerLinks and its XML form, a wrapper with no attributes of its own around
 * a list of tPartnerLink children. During parsing, setContent appends each finished child to the
 * shared target object. For output, acceptVisitor writes the base part and then each child in
 * array order. A child whose converter is not _tPartnerLinkConverter is handed to the polymorphic
 * marshaller along with its type name.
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

public class _tPartnerLinksConverter extends ExtensionSequenceContentUnmarshaller {
	
	/**
	 * Descriptor for the partnerLink child. setContent matches it by reference and expects
	 * tPartnerLink values.
	 */
	private ContentElement __contentElement0;
	
	public _tPartnerLinksConverter() {
		
		obj = new tPartnerLinks();
		__contentElement0 = new ContentElement(3, 0/*id*/, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLink", "org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerLinkConverter", 1, -1);
		_content.insertElementAt(__contentElement0, 0);
		
		//Inserted for all xsd extension-base elements
		base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
		
	}

	public _tPartnerLinksConverter(tPartnerLinks init) {
		// this() builds a default tPartnerLinks and base converter. Both are replaced so the base
		// converter works on the caller's object.
		this();
		obj = init;
		
		//Inserted for all xsd extension-base elements
		base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
		
	}

	public static void acceptVisitor(Visitor visitor, tPartnerLinks obj)
		throws MarshalException, IOException {
		
		visitAttributes(visitor,obj);
		
		_tExtensibleElementsConverter.acceptVisitor(visitor,obj);
				
		// An undefined list aborts output with MarshalException. Otherwise each entry is visited
		// in array order, framed by the visits passing 2 and 3.
		if(obj.partnerLinkIsDefined()) {
			tPartnerLink[] tempArray = obj.getpartnerLink();
		for (int i = 0; i < tempArray.length; i++) {
			visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLink"), 2);
			// Entries whose converter is _tPartnerLinkConverter use the static call directly. Any
			// other converter name sends the entry's qualified name to visitXSIType, and
			// Marshaller then dispatches by that class name.
			if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerLinkConverter")) {
			_tPartnerLinkConverter.acceptVisitor(visitor,tempArray[i]);
			}
			else {
			visitor.visitXSIType(tempArray[i].qualifiedName());
			Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor, tempArray[i]);
			}
			visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLink"), 3);
		}
		}
		else
			throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerLinksConverter:: acceptVisitor: Missing required element partnerLink");
				
	}

	public int getContentType() {
		return 2;
	}

	public void setAttribute(String namespace, String local, String value)
		throws ConstraintValidationException, SAXException {
		// A null name gets its own message. Every other attribute is refused because this type
		// declares none.
		if(local == null)
			throw new ConstraintValidationException("Can not set attribute with null name");
		throw new ConstraintValidationException("Attempted to set attribute "+local+" on complexType tPartnerLinks that has no attributes.");
	}

	public void setContent(ContentElement ce, Object val)
		throws ConstraintValidationException, SAXException {
		if(val == null) {
			throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tPartnerLinks.");
		}
		// Null values are refused before the descriptor check. An accepted tPartnerLink is
		// appended with addpartnerLink.
		if(__contentElement0 == ce) {
			if(val instanceof tPartnerLink)
							((tPartnerLinks)this.obj).addpartnerLink((tPartnerLink)val);
			else
				throw new ConstraintValidationException("Unrecognized object "+val.getClass().getName()+" can not be set with the method addpartnerLink. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tPartnerLink described by the passed in content element.");
		}
		else
			throw new ConstraintValidationException("Unrecognized ContentElement "+ce.getLocalName()+" can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tPartnerLinks");
	}

	public void setDataContent(String content)
		throws ConstraintValidationException, SAXException{
		throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	/**
	 * Visits nothing, since tPartnerLinks has no attributes; acceptVisitor still calls it first.
	 */
	public static void visitAttributes(Visitor visitor, tPartnerLinks obj)
		throws MarshalException, IOException {
		
	}
}
