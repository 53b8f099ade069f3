/*
 * Maps a from element object to and from XML through the marshal library. acceptVisitor is the
 * single walk of the object: marshal runs it twice, first with a NamespaceVisitor to collect
 * namespaces and then with a Marshaller built from them, and validate reuses marshal before
 * reparsing the output. During parsing, getComplexTypeUnmarshaller hands the library a content
 * unmarshaller that is created once and shared through the inherited _type field.
 */
package org.miberel.schemas.ws.n2003.n03.business_process;

public class _fromConverter extends com.commerceone.xdk.castor.marshal.GlobalElementUnmarshaller {
    public _fromConverter() {
        this.obj = new org.miberel.schemas.ws.n2003.n03.business_process.from();
    }





  public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.from obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

    // The element itself is visited with code 2 before its content and with code 3 after it, so
    // every content visit falls between these two calls.
    visitor.visit(obj, obj.qualifiedName(), 2);
    // The branch depends on the converter class name the held complex-type object reports. If it
    // names _tFromConverter, that class walks the value directly. Any other name first sends the
    // value's qualified name to visitXSIType and then passes the walk to visitPolymorphicType by
    // that class name.
    if(obj.gettFromComplexType()._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tFromConverter")) {
      org.miberel.schemas.ws.n2003.n03.business_process.types._tFromConverter.acceptVisitor(visitor, obj.gettFromComplexType());
    }
    else {
      visitor.visitXSIType(obj.gettFromComplexType().qualifiedName());
      com.commerceone.xdk.castor.marshal.Marshaller.visitPolymorphicType(obj.gettFromComplexType()._converterClass(), visitor, obj.gettFromComplexType()); 
    }          
    visitor.visit(obj, obj.qualifiedName(), 3);
  }





  public com.commerceone.xdk.castor.marshal.ContentUnmarshaller getComplexTypeUnmarshaller() throws org.xml.sax.SAXException {
    // The converter is built on the first call only and cached in _type. It wraps the object
    // gettFromComplexType returns at that moment and gets this element's handler, so nested
    // parsing reports to the same handler.
    if(_type==null) {
      _type = new org.miberel.schemas.ws.n2003.n03.business_process.types._tFromConverter(((org.miberel.schemas.ws.n2003.n03.business_process.from)obj).gettFromComplexType());
      _type.setHandler(this.handler);
    }
    return _type;
  }

  /**
   * This differs from _toConverter, which reports NESTED_COMPLEX_TYPE because its content has no
   * separate complex-type object.
   */
  public int getContentType() {
    return COMPLEX_TYPE_TYPE;
  }




  /**
   * Namespaces must be gathered before the Marshaller exists because its constructor takes them,
   * so the NamespaceVisitor pass has to run first. The writer is flushed but not closed, so the
   * caller still owns it.
   */
  public static void marshal(java.io.Writer wr, org.miberel.schemas.ws.n2003.n03.business_process.from obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		com.commerceone.xdk.castor.marshal.NamespaceVisitor nsv = new com.commerceone.xdk.castor.marshal.NamespaceVisitor();
		acceptVisitor(nsv, obj);

		com.commerceone.xdk.castor.marshal.Marshaller mar = new com.commerceone.xdk.castor.marshal.Marshaller(wr, nsv.getNamespaces());
		mar.beginDocument();
		acceptVisitor(mar, obj);
		wr.flush();
	}




  /**
   * This always throws, because this element carries no text content of its own.
   */
  public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
    throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }




  /**
   * A null resolver is rejected before anything is marshalled. The object then marshals itself
   * into memory, where 5000 is only the buffer's starting size, and the bytes are parsed with the
   * caller's resolver. SAX, marshal and I/O failures are all rethrown as ValidationException,
   * prefixed with this method's name.
   */
  public static void validate(org.xml.sax.EntityResolver er, org.miberel.schemas.ws.n2003.n03.business_process.from obj) throws com.commerceone.xdk.castor.xml.ValidationException {
	if (er == null) {
		throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._fromConverter::validate: EntityResolver provided can not be null!");
	}
	try {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(5000);
		java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(baos);
		obj.marshal(writer);
		writer.flush();
		
		java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(baos.toByteArray());	
		org.xml.sax.InputSource src = new org.xml.sax.InputSource(bais);
		// The system id gives the SAX parser a base for relative references and a name to use in
		// its messages.
		src.setSystemId("file:///temp/from.xml");
	
		org.xml.sax.XMLReader parser = com.commerceone.xdk.castor.util.Configuration.getParser(true);
		org.xml.sax.ErrorHandler handler = new com.commerceone.xdk.castor.marshal.ValidationErrorHandler();
	
		parser.setErrorHandler(handler);
		parser.setEntityResolver(er);
		parser.parse(src);
		}
		catch (org.xml.sax.SAXException se) {
			throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._fromConverter::validate: Bean was not valid: " + se.getMessage());
		}
		catch (com.commerceone.xdk.castor.xml.MarshalException me) {
			throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._fromConverter::validate: Bean was not valid: " + me.getMessage());
		}
		catch (java.io.IOException ie) {
			throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._fromConverter::validate: Bean was not valid: " + ie.getMessage());
		}
	}
}

//End _fromConverter.java
