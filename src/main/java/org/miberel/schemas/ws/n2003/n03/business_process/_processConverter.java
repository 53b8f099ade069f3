/*
 * Converts a process element object, the root of a process document as MarshalTest builds it, to
 * and from XML. It follows the same pattern as the other global-element converters. acceptVisitor
 * frames the tProcess content between two visits of the element, marshal collects namespaces in
 * one pass and writes in a second, validate marshals and then reparses the output, and
 * getComplexTypeUnmarshaller supplies the parser with a cached content converter.
 */
package org.miberel.schemas.ws.n2003.n03.business_process;

public class _processConverter extends com.commerceone.xdk.castor.marshal.GlobalElementUnmarshaller {
    public _processConverter() {
        this.obj = new org.miberel.schemas.ws.n2003.n03.business_process.process();
    }





  public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.process obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

    // Code 2 is sent for the element before its tProcess content is walked, and code 3 after it.
    // Keeping this order puts all nested output between the two calls.
    visitor.visit(obj, obj.qualifiedName(), 2);
    // When the held value reports _tProcessConverter as its converter, that class is called
    // directly. For any other reported class name, the value's qualified name goes to
    // visitXSIType, and the walk is then dispatched by that name through visitPolymorphicType.
    if(obj.gettProcessComplexType()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tProcessConverter")) {
      org.miberel.schemas.ws.n2003.n03.business_process.types._tProcessConverter.acceptVisitor(visitor, obj.gettProcessComplexType());
    }
    else {
      visitor.visitXSIType(obj.gettProcessComplexType().qualifiedName());
      com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(obj.gettProcessComplexType()._converterClass(), visitor, obj.gettProcessComplexType()); 
    }          
    visitor.visit(obj, obj.qualifiedName(), 3);
  }





  public com.commerceone.xdk.castor.marshal.ContentUnmarshaller getComplexTypeUnmarshaller() throws org.xml.sax.SAXException {
    // The first call creates the content converter around the current tProcess object and caches
    // it in _type. Later calls return the same instance even if a different tProcess has since
    // been set on the element.
    if(_type==null) {
      _type = new org.miberel.schemas.ws.n2003.n03.business_process.types._tProcessConverter(((org.miberel.schemas.ws.n2003.n03.business_process.process)obj).gettProcessComplexType());
      _type.setHandler(this.handler);
    }
    return _type;
  }

  public int getContentType() {
    return COMPLEX_TYPE_TYPE;
  }




  /**
   * The walk runs twice over the same object: once so the NamespaceVisitor can record every
   * namespace in use, then for output. beginDocument must come before the second walk. The writer
   * is only flushed, never closed.
   */
  public static void marshal(java.io.Writer wr, org.miberel.schemas.ws.n2003.n03.business_process.process obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		com.commerceone.xdk.castor.marshal.NamespaceVisitor nsv = new com.commerceone.xdk.castor.marshal.NamespaceVisitor();
		acceptVisitor(nsv, obj);

		com.commerceone.xdk.castor.marshal.Marshaller mar = new com.commerceone.xdk.castor.marshal.Marshaller(wr, nsv.getNamespaces());
		mar.beginDocument();
		acceptVisitor(mar, obj);
		wr.flush();
	}




  /**
   * A process element has no text content, so any attempt to set some fails.
   */
  public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
    throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }




  /**
   * The resolver is required and is checked before marshalling. The process is written to an
   * in-memory buffer and parsed back with a ValidationErrorHandler, and each SAX, marshal or I/O
   * failure becomes a ValidationException that carries the original message.
   */
  public static void validate(org.xml.sax.EntityResolver er, org.miberel.schemas.ws.n2003.n03.business_process.process obj) throws com.commerceone.xdk.castor.xml.ValidationException {
	if (er == null) {
		throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._processConverter::validate: EntityResolver provided can not be null!");
	}
	try {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(5000);
		java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(baos);
		obj.marshal(writer);
		writer.flush();
		
		java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(baos.toByteArray());	
		org.xml.sax.InputSource src = new org.xml.sax.InputSource(bais);
		// A system id on the InputSource lets the parser resolve relative references and label its
		// errors.
		src.setSystemId("file:///temp/process.xml");
	
		org.xml.sax.XMLReader parser = com.commerceone.xdk.castor.util.Configuration.getParser(true);
		org.xml.sax.ErrorHandler handler = new com.commerceone.xdk.castor.marshal.ValidationErrorHandler();
	
		parser.setErrorHandler(handler);
		parser.setEntityResolver(er);
		parser.parse(src);
		}
		catch (org.xml.sax.SAXException se) {
			throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._processConverter::validate: Bean was not valid: " + se.getMessage());
		}
		catch (com.commerceone.xdk.castor.xml.MarshalException me) {
			throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._processConverter::validate: Bean was not valid: " + me.getMessage());
		}
		catch (java.io.IOException ie) {
			throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._processConverter::validate: Bean was not valid: " + ie.getMessage());
		}
	}
}

//End _processConverter.java
