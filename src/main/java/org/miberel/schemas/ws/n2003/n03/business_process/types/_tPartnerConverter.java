/*
 * Converts between tPartner and its XML form. Parsing feeds the single unqualified name attribute
 * through setAttribute and each partnerLink child through setContent, which appends it to the
 * shared target object. The static acceptVisitor writes the name attribute, the inherited
 * tExtensibleElements part and then every partnerLink in array order. Writing fails with
 * MarshalException when name is unset or no partnerLink is defined.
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

public class _tPartnerConverter extends ExtensionSequenceContentUnmarshaller {
	
	/**
	 * Descriptor for the partnerLink child, matched by reference in setContent. The converter it
	 * names is _partnerLinkConverter.
	 */
	private ContentElement __contentElement0;
	
	public _tPartnerConverter() {
		
		obj = new tPartner();
		__contentElement0 = new ContentElement(3, 0/*id*/, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLink", "org.miberel.schemas.ws.n2003.n03.business_process.types._partnerLinkConverter", 1, -1);
		_content.insertElementAt(__contentElement0, 0);
		
		//Inserted for all xsd extension-base elements
		base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
		
	}

	public _tPartnerConverter(tPartner init) {
		// this() builds a default tPartner and base converter. Both are replaced so the base
		// converter writes into the caller's object, not the discarded default.
		this();
		obj = init;
		
		//Inserted for all xsd extension-base elements
		base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
		
	}

	public static void acceptVisitor(Visitor visitor, tPartner obj)
		throws MarshalException, IOException {
		
		visitAttributes(visitor,obj);
		
		_tExtensibleElementsConverter.acceptVisitor(visitor,obj);
				
		// An undefined partnerLink list aborts output with MarshalException after the name
		// attribute and base content were already visited.
		if(obj.partnerLinkIsDefined()) {
			partnerLink[] tempArray = obj.getpartnerLink();
		for (int i = 0; i < tempArray.length; i++) {
			visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLink"), 2);
				// Every entry goes straight to _partnerLinkConverter with no check of its
				// converter class, unlike the handling in _tPartnerLinksConverter. The visits
				// passing 2 and 3 surround it.
				_partnerLinkConverter.acceptVisitor(visitor,tempArray[i]);
			visitor.visit(tempArray[i], new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLink"), 3);
		}
		}
		else
			throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerConverter:: acceptVisitor: Missing required element partnerLink");
				
	}

	public int getContentType() {
		return 2;
	}

	public void setAttribute(String namespace, String local, String value)
		throws ConstraintValidationException, SAXException {
		if(local == null)
			throw new ConstraintValidationException("Can not set attribute with null name");
		// Only an unqualified attribute called name is accepted. A namespaced one, or any other
		// local name, throws.
		if(
			((namespace != null) && (!namespace.equals("")))
			|| (!local.equals("name"))
		)
			throw new ConstraintValidationException("Attribute "+local+" was not recognized in complexType tPartner");
		((tPartner)obj).setname_Attribute(new XNCName(value));
	}

	public void setContent(ContentElement ce, Object val)
		throws ConstraintValidationException, SAXException {
		if(val == null) {
			throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tPartner.");
		}
		// A null value is refused first. A matching descriptor with a partnerLink value is
		// appended through addpartnerLink, so repeated children arrive one call each.
		if(__contentElement0 == ce) {
			if(val instanceof partnerLink)
							((tPartner)this.obj).addpartnerLink((partnerLink)val);
			else
				throw new ConstraintValidationException("Unrecognized object "+val.getClass().getName()+" can not be set with the method addpartnerLink. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.partnerLink described by the passed in content element.");
		}
		else
			throw new ConstraintValidationException("Unrecognized ContentElement "+ce.getLocalName()+" can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tPartner");
	}

	public void setDataContent(String content)
		throws ConstraintValidationException, SAXException{
		throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	public static void visitAttributes(Visitor visitor, tPartner obj)
		throws MarshalException, IOException {
		
		if(obj.name_AttributeIsDefined())
			visitor.visit(obj.getname_Attribute(), new QName(null, null, "name"), 4);
		else
			throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tPartnerConverter::acceptVisitor: Required attribute name did not have a value set.");
		
	}
}
