/*
 * Converts a reply activity between XML and the tReply object in the inherited obj field. Reading
 * works by callbacks: setAttribute builds typed values from unqualified attribute strings, and
 * setContent accepts the correlations child through the descriptor made in the constructor.
 * Writing is static: acceptVisitor visits this type's attributes, then delegates to
 * _tActivityConverter, then visits correlations if defined. The _tActivityConverter in base
 * handles the shared activity part and must wrap the same object as obj. Unlike the receive
 * converter, this one takes a faultName QName and has no createInstance.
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

public  class _tReplyConverter
extends ExtensionSequenceContentUnmarshaller
{
      /**
       * Content descriptor for the optional correlations child. setContent recognizes it by
       * reference, so this field and the entry in _content must be the same object.
       */
      private ContentElement __contentElement0;

    public _tReplyConverter(
    )
    {
        obj = new tReply();
        __contentElement0 = 
        new ContentElement(3, 0, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations",  "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsConverter", 0, 1);
        // Index 0 makes correlations the first of this type's own content entries.
        this._content.insertElementAt(__contentElement0, 0);

        // Attributes and content common to all activities are delegated to a converter around the
        // same tReply.
        base = new _tActivityConverter ((tActivity)obj);    
    }

    /**
     * Reuses the no-argument constructor for the descriptor, then replaces the default tReply with
     * init.
     */
    public _tReplyConverter(
      tReply init
    )
    {
        this();
        this.obj = init;
        // Rebuilt because the base made by this() wraps the discarded default object. Skipping
        // this would split activity data from the rest of init.
        base = new _tActivityConverter ((tActivity)obj);
    }

    
    
        /**
         * Emits obj in three stages: attributes, the activity part, then correlations. Stopping at
         * a missing required attribute means nothing after it is visited.
         */
        public static void acceptVisitor(Visitor visitor, tReply obj)
      throws MarshalException, IOException
    {
        visitAttributes (visitor, obj);    
        
        // Runs only after visitAttributes has returned without error.
        _tActivityConverter.acceptVisitor(visitor, obj);
        
        if (obj.correlationsIsDefined() ) { 
            visitor.visit(obj.getcorrelations(),new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations"), 2);
            // A converter name identical to _tCorrelationsConverter is visited directly. Any other
            // name is handled as a different type and dispatched by name.
            if (obj.getcorrelations()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationsConverter")){
                _tCorrelationsConverter.acceptVisitor(visitor, obj.getcorrelations());
            }
            else{
                // An xsi:type marker carrying the value's qualified name is written before
                // Marshaller routes the value to its own converter.
                visitor.visitXSIType(obj.getcorrelations().qualifiedName());
                Marshaller.visitPolymorphicType(obj.getcorrelations()._converterClass(), visitor, obj.getcorrelations());
            }
            visitor.visit(obj.getcorrelations(),new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "correlations"), 3);
        }
        
    }

    public int getContentType()
    {
        return 2;
    }
    
    public void setAttribute(
      String ns, 
      String ln, 
      String val
    )
      throws ConstraintValidationException, SAXException
    {
        // Rejects a null local name, since each comparison below dereferences ln.
        if (ln == null) throw new ConstraintValidationException("Can not set attribute with null name");
        
          // Only attributes with no namespace match. For example, faultName in any namespace
          // reaches the final exception.
          if ((ns == null || ns.equals("")) && ln.equals("name")){
        
        ((tReply)obj).setname_Attribute(new XNCName(val));
        }
    
           else 
          if ((ns == null || ns.equals("")) && ln.equals("joinCondition")){
        
        ((tReply)obj).setjoinCondition_Attribute(new tBoolean_expr(val));
        }
    
           else 
          if ((ns == null || ns.equals("")) && ln.equals("suppressJoinFailure")){
        
        ((tReply)obj).setsuppressJoinFailure_Attribute(new tBoolean(val));
        }
    
           else 
          if ((ns == null || ns.equals("")) && ln.equals("partnerLink")){
        
        ((tReply)obj).setpartnerLink_Attribute(new XNCName(val));
        }
    
           else 
          if ((ns == null || ns.equals("")) && ln.equals("portType")){
          // Prefixed portType values get their namespace from handler and are split into prefix
          // and local part. Unprefixed values are wrapped whole.
          if (UnmarshalHandler.hasPrefix(val))
            ((tReply)obj).setportType_Attribute(new XQName(UnmarshalHandler.getQNamePrefix(val), handler.resolveQNameNamespace(val), UnmarshalHandler.getQNameLocalName(val)));
          else
            ((tReply)obj).setportType_Attribute(new XQName(val));
   }
    
           else 
          if ((ns == null || ns.equals("")) && ln.equals("operation")){
        
        ((tReply)obj).setoperation_Attribute(new XNCName(val));
        }
    
           else 
          if ((ns == null || ns.equals("")) && ln.equals("variable")){
        
        ((tReply)obj).setvariable_Attribute(new XNCName(val));
        }
    
           else 
          if ((ns == null || ns.equals("")) && ln.equals("faultName")){
          // faultName is parsed the same way as portType. For example, err:Timeout yields prefix
          // err, local part Timeout and the namespace bound to err, while plain Timeout has no
          // prefix to resolve.
          if (UnmarshalHandler.hasPrefix(val))
            ((tReply)obj).setfaultName_Attribute(new XQName(UnmarshalHandler.getQNamePrefix(val), handler.resolveQNameNamespace(val), UnmarshalHandler.getQNameLocalName(val)));
          else
            ((tReply)obj).setfaultName_Attribute(new XQName(val));
   }
    
        
        else{
          // Unrecognized attribute names stop the read with an error instead of being dropped.
          throw new ConstraintValidationException("Attribute "+ln+" was not recognized in complexType tReply");
        }
    }
    
    public void setContent(
      ContentElement ce, 
      Object val
    )
      throws ConstraintValidationException, SAXException
    {
      // A null value fails before anything else, so correlations cannot be unset through this
      // path.
      if (val == null) throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tReply.");
    
        // Compared by reference, so a descriptor that is equal but built elsewhere is refused.
        if (__contentElement0 == ce)
        {
                if (val instanceof tCorrelations) {
                    ((tReply)obj).setcorrelations((tCorrelations)val);
                }
                else{
                    throw new ConstraintValidationException("Unrecognized object "+val.getClass().getName()+" can not be set with the method setcorrelations. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tCorrelations described by the passed in content element.");
                }
        }
        
        else{
            // Any other descriptor is refused, and the error names its local name.
            throw new ConstraintValidationException("Unrecognized ContentElement "+ce.getLocalName()+" can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tReply");
        }
        
    }
    
    public void setDataContent(
      String val
    )
      throws ConstraintValidationException, SAXException
    {
        // Always throws, because tReply carries no text value of its own.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    
    
    /**
     * Visits the reply attributes in a fixed order, passing 4 with each. name, joinCondition and
     * suppressJoinFailure are set by setAttribute but are not emitted by this method.
     */
    public static void visitAttributes(Visitor visitor, tReply obj)
            throws MarshalException, IOException
    {
        
        
        
        // partnerLink, portType and operation must all be set. The first one missing throws, and
        // the rest are not visited.
        if (obj.partnerLink_AttributeIsDefined() ) { 
            visitor.visit(obj.getpartnerLink_Attribute(),new QName(null, null, "partnerLink"), 4);
        }
        else {
           throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tReplyConverter::acceptVisitor: Required attribute partnerLink did not have a value set.");
        }
        if (obj.portType_AttributeIsDefined() ) { 
            visitor.visit(obj.getportType_Attribute(),new QName(null, null, "portType"), 4);
        }
        else {
           throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tReplyConverter::acceptVisitor: Required attribute portType did not have a value set.");
        }
        if (obj.operation_AttributeIsDefined() ) { 
            visitor.visit(obj.getoperation_Attribute(),new QName(null, null, "operation"), 4);
        }
        else {
           throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tReplyConverter::acceptVisitor: Required attribute operation did not have a value set.");
        }
        // variable is optional and is skipped when unset.
        if (obj.variable_AttributeIsDefined() ) { 
            visitor.visit(obj.getvariable_Attribute(),new QName(null, null, "variable"), 4);
        }
        
        
        // faultName is optional too and is the last attribute visited.
        if (obj.faultName_AttributeIsDefined() ) { 
            visitor.visit(obj.getfaultName_Attribute(),new QName(null, null, "faultName"), 4);
        }
        

    }
}
