/*
 * Maps a to element object to and from XML. Unlike the from and process converters, the element's
 * content type is anonymous. Both the walk and the parsing therefore go to
 * _toConverterNestedTypeClass, which works on the same to object rather than on a separate
 * complex-type object. marshal and validate follow the shared pattern: a namespace pass, then a
 * writing pass, then a reparse of the marshalled bytes.
 */
package org.miberel.schemas.ws.n2003.n03.business_process;

public class _toConverter extends com.commerceone.xdk.castor.marshal.GlobalElementUnmarshaller {
    public _toConverter() {
        this.obj = new org.miberel.schemas.ws.n2003.n03.business_process.to();
    }





  public static void acceptVisitor(com.commerceone.xdk.castor.marshal.Visitor visitor, org.miberel.schemas.ws.n2003.n03.business_process.to obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

    visitor.visit(obj, obj.qualifiedName(), 2);
    // There is no converter-class check and no xsi:type here, because the anonymous content cannot
    // be replaced by another type. The nested class walks the to object itself between the code 2
    // and code 3 visits.
    _toConverterNestedTypeClass.acceptVisitor(visitor, obj);
    visitor.visit(obj, obj.qualifiedName(), 3);
  }





  public com.commerceone.xdk.castor.marshal.ContentUnmarshaller getComplexTypeUnmarshaller() throws org.xml.sax.SAXException {
    if(_type==null) {
      // The nested converter is built around this element's own object, so attributes it parses
      // are set directly on the to being unmarshalled. It is created once per converter and then
      // reused.
      _type = new _toConverterNestedTypeClass((org.miberel.schemas.ws.n2003.n03.business_process.to)obj);
      _type.setHandler(this.handler);
    }
    return _type;
  }

  public int getContentType() {
    // NESTED_COMPLEX_TYPE tells the unmarshaller that the content is handled by a nested class
    // rather than a named complex type.
    return NESTED_COMPLEX_TYPE;
  }




  /**
   * Namespaces from the first pass configure the Marshaller that writes in the second pass. The
   * writer is flushed, and closing it is left to the caller.
   */
  public static void marshal(java.io.Writer wr, org.miberel.schemas.ws.n2003.n03.business_process.to obj) throws com.commerceone.xdk.castor.xml.MarshalException, java.io.IOException {

		com.commerceone.xdk.castor.marshal.NamespaceVisitor nsv = new com.commerceone.xdk.castor.marshal.NamespaceVisitor();
		acceptVisitor(nsv, obj);

		com.commerceone.xdk.castor.marshal.Marshaller mar = new com.commerceone.xdk.castor.marshal.Marshaller(wr, nsv.getNamespaces());
		mar.beginDocument();
		acceptVisitor(mar, obj);
		wr.flush();
	}




  /**
   * This always throws, since to has no simple content.
   */
  public void setDataContent(String val) throws com.commerceone.xdk.castor.excp.ConstraintValidationException, org.xml.sax.SAXException {
    throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
  }




  /**
   * A null resolver fails fast. Otherwise the marshalled output is reparsed with the caller's
   * resolver, and any SAX, marshal or I/O failure is wrapped into ValidationException.
   */
  public static void validate(org.xml.sax.EntityResolver er, org.miberel.schemas.ws.n2003.n03.business_process.to obj) throws com.commerceone.xdk.castor.xml.ValidationException {
	if (er == null) {
		throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._toConverter::validate: EntityResolver provided can not be null!");
	}
	try {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(5000);
		java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(baos);
		obj.marshal(writer);
		writer.flush();
		
		java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(baos.toByteArray());	
		org.xml.sax.InputSource src = new org.xml.sax.InputSource(bais);
		src.setSystemId("file:///temp/to.xml");
	
		org.xml.sax.XMLReader parser = com.commerceone.xdk.castor.util.Configuration.getParser(true);
		org.xml.sax.ErrorHandler handler = new com.commerceone.xdk.castor.marshal.ValidationErrorHandler();
	
		parser.setErrorHandler(handler);
		parser.setEntityResolver(er);
		parser.parse(src);
		}
		catch (org.xml.sax.SAXException se) {
			throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._toConverter::validate: Bean was not valid: " + se.getMessage());
		}
		catch (com.commerceone.xdk.castor.xml.MarshalException me) {
			throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._toConverter::validate: Bean was not valid: " + me.getMessage());
		}
		catch (java.io.IOException ie) {
			throw new com.commerceone.xdk.castor.xml.ValidationException("org.miberel.schemas.ws.n2003.n03.business_process._toConverter::validate: Bean was not valid: " + ie.getMessage());
		}
	}
}

//End _toConverter.java
