/*
 * Converts between a tOnMessage object and its XML form. While parsing, each attribute goes to
 * setAttribute and each finished child object goes to setContent together with the descriptor that
 * produced it. Both write into the shared target in obj, and the base converter is built around
 * that same object. For output, the static acceptVisitor reports the following to a Visitor, in
 * this order: the attributes, the inherited tExtensibleElements part, an optional correlations
 * element and a required activity group.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentElement;
import com.commerceone.xdk.castor.marshal.ExtensionSequenceContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.UnmarshalHandler;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.IOException;

import org.xml.sax.SAXException;
import org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter;
import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;

public class _tOnMessageConverter extends ExtensionSequenceContentUnmarshaller {
	
	/**
	 * Descriptor for the correlations child. setContent compares the descriptor it receives
	 * against this field by reference, so only this exact instance routes a value to
	 * setcorrelations.
	 */
	private ContentElement __contentElement0;
	
	/**
	 * Descriptor for the activity group child, matched by reference in the same way and routed to
	 * setactivity_Group.
	 */
	private ContentElement __contentElement1;
	
	public _tOnMessageConverter() {
		
		obj = new tOnMessage();
		
		__contentElement0 = new ContentElement(3, 0/*id*/, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations", "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsConverter", 0, 1);
		_content.insertElementAt(__contentElement0, 0);
		
		__contentElement1 = new ContentElement(4, 1/*id*/, "http://schemas.miberel.org/ws/2003/03/business-process/", "activity", "org.miberel.schemas.ws.n2003.n03.business_process.groups._activityConverter", 1, 1);
		// Each descriptor goes in at index 0, so after both inserts the activity entry sits ahead
		// of the correlations entry in _content.
		_content.insertElementAt(__contentElement1, 0);
		
		//Inserted for all xsd extension-base elements
		base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
		
	}

	public _tOnMessageConverter(tOnMessage init) {
		// this() builds a default tOnMessage, the descriptors and a base converter. obj and base
		// are then replaced so the base converter writes into the caller's object rather than the
		// discarded default.
		this();
		obj = init;
		
		//Inserted for all xsd extension-base elements
		base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
		
	}

	public static void acceptVisitor(Visitor visitor, tOnMessage obj)
		throws MarshalException, IOException {
		
		// Output order is fixed: attributes first, then the inherited tExtensibleElements content,
		// then correlations, then the activity group.
		visitAttributes(visitor,obj);
		
		_tExtensibleElementsConverter.acceptVisitor(visitor,obj);
		if(obj.correlationsIsDefined()) {
			// The visit calls passing 2 and 3 surround the nested traversal of correlations, so
			// the visitor sees where that child starts and ends.
			visitor.visit(obj.getcorrelations(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations"), 2);
		// When the converter name is _tCorrelationsConverter, the static call is used directly.
		// Any other name makes the object's qualified name go to visitXSIType, and Marshaller then
		// picks the converter by that class name.
		if (obj.getcorrelations()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsConverter")) {
			_tCorrelationsConverter.acceptVisitor(visitor,obj.getcorrelations());
		}
		else {
			visitor.visitXSIType(obj.getcorrelations().qualifiedName());
			Marshaller.visitPolymorphicType(obj.getcorrelations()._converterClass(), visitor, obj.getcorrelations());
		}
		visitor.visit(obj.getcorrelations(), new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations"), 3);
		}
		
		// The activity group is required. If it is unset, output aborts with MarshalException
		// after attributes, base content and correlations have already been visited.
		if (obj.activity_GroupIsDefined())
			_activityConverter.acceptVisitor(visitor,obj.getactivity_Group());
		else
			throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tOnMessageConverter::acceptVisitor: Missing required group activity");

	}

	public int getContentType() {
		return 2;
	}

	public void setAttribute(String namespace, String local, String value)
		throws ConstraintValidationException, SAXException {
		if(local == null)
			throw new ConstraintValidationException("Can not set attribute with null name");
		// A name matches only when the namespace is null or empty and the local name is equal.
		// Namespace "" with local "operation" fails the first two tests and reaches
		// setoperation_Attribute, while any namespaced attribute fails every test and throws.
		if(
			((namespace != null) && (!namespace.equals("")))
			|| (!local.equals("partnerLink"))
		) {
			if(
				((namespace != null) && (!namespace.equals("")))
				|| (!local.equals("portType"))
			) {
				if(
					((namespace != null) && (!namespace.equals("")))
					|| (!local.equals("operation"))
				) {
					if(
						((namespace != null) && (!namespace.equals("")))
						|| (!local.equals("variable"))
					)
						throw new ConstraintValidationException("Attribute "+local+" was not recognized in complexType tOnMessage");
					((tOnMessage)obj).setvariable_Attribute(new XNCName(value));
				}
				else {
					((tOnMessage)obj).setoperation_Attribute(new XNCName(value));
				}
			}
			else {
				// portType is a QName. For "tns:Port", the prefix tns is resolved to a namespace
				// through the handler and Port becomes the local name; an unprefixed value is
				// passed to XQName as it stands.
				if(UnmarshalHandler.hasPrefix(value)) {
					((tOnMessage)obj).setportType_Attribute(new XQName(UnmarshalHandler.getQNamePrefix(value), handler.resolveQNameNamespace(value), UnmarshalHandler.getQNameLocalName(value)));
				}
				else
					((tOnMessage)obj).setportType_Attribute(new XQName(value));
			}
		}
		else {
			((tOnMessage)obj).setpartnerLink_Attribute(new XNCName(value));
		}
	}

	public void setContent(ContentElement ce, Object val)
		throws ConstraintValidationException, SAXException {
		if(val == null) {
			throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tOnMessage.");
		}
		if(__contentElement0 == ce) {
			if(val instanceof tCorrelations)
				((tOnMessage)this.obj).setcorrelations((tCorrelations)val);
			else
				throw new ConstraintValidationException("Unrecognized object "+val.getClass().getName()+" can not be set with the method setcorrelations. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelations described by the passed in content element.");
		}
		else
		if(__contentElement1 == ce) {
			if(val instanceof activity)
				((tOnMessage)this.obj).setactivity_Group((activity)val);
			else
				throw new ConstraintValidationException("Unrecognized object "+val.getClass().getName()+" can not be set with the method setactivity_Group. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.groups.activity described by the passed in content element.");
		}
		else
			throw new ConstraintValidationException("Unrecognized ContentElement "+ce.getLocalName()+" can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tOnMessage");
	}

	public void setDataContent(String content)
		throws ConstraintValidationException, SAXException{
		// Any character data given to this element is refused, whatever its value.
		throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
	}

	public static void visitAttributes(Visitor visitor, tOnMessage obj)
		throws MarshalException, IOException {
		
		// partnerLink, portType and operation are required and are checked in that order. The
		// first unset one is named in the MarshalException, and the earlier ones have already
		// reached the visitor by then.
		if(obj.partnerLink_AttributeIsDefined())
			visitor.visit(obj.getpartnerLink_Attribute(), new QName(null, null, "partnerLink"), 4);
		else
			throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tOnMessageConverter::acceptVisitor: Required attribute partnerLink did not have a value set.");
		
		if(obj.portType_AttributeIsDefined())
			visitor.visit(obj.getportType_Attribute(), new QName(null, null, "portType"), 4);
		else
			throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tOnMessageConverter::acceptVisitor: Required attribute portType did not have a value set.");
		
		if(obj.operation_AttributeIsDefined())
			visitor.visit(obj.getoperation_Attribute(), new QName(null, null, "operation"), 4);
		else
			throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tOnMessageConverter::acceptVisitor: Required attribute operation did not have a value set.");
		
		// variable is optional and is skipped when unset.
		if(obj.variable_AttributeIsDefined())
			visitor.visit(obj.getvariable_Attribute(), new QName(null, null, "variable"), 4);
	}
}
