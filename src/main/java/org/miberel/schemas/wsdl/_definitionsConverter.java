/*
 * Converts a definitions bean to and from XML. During parsing it holds a new definitions object
 * and hands its tDefinitions content to a _tDefinitionsConverter that is created once and shares
 * this converter's handler. For output, marshal walks the bean through acceptVisitor twice: a
 * NamespaceVisitor pass gathers namespaces, then a Marshaller pass writes the document. validate
 * marshals the bean into memory, reparses it with a parser from Configuration, and turns any
 * parse, marshal or I/O error into a ValidationException.
 */
package org.miberel.schemas.wsdl;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.marshal.ContentUnmarshaller;
import com.commerceone.xdk.castor.marshal.GlobalElementUnmarshaller;
import com.commerceone.xdk.castor.marshal.Marshaller;
import com.commerceone.xdk.castor.marshal.NamespaceVisitor;
import com.commerceone.xdk.castor.marshal.ValidationErrorHandler;
import com.commerceone.xdk.castor.marshal.Visitor;
import com.commerceone.xdk.castor.util.Configuration;
import com.commerceone.xdk.castor.xml.MarshalException;
import com.commerceone.xdk.castor.xml.ValidationException;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.miberel.schemas.wsdl.types._tDefinitionsConverter;

/**
* Class org.miberel.schemas.wsdl._definitionsConverter.
*/
public class _definitionsConverter extends GlobalElementUnmarshaller {


      //----------------/
     //-- Constructors--/
    //----------------/

    public _definitionsConverter() {
        super();
        this.obj = new org.miberel.schemas.wsdl.definitions();
    } //-- org.miberel.schemas.wsdl._definitionsConverter()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param visitor
     */
    public static void acceptVisitor(Visitor visitor, definitions obj)
        throws MarshalException, IOException
    {
        // The calls with 2 and 3 bracket the visit of the content, so the element's own events
        // wrap everything its complex type produces.
        visitor.visit(obj, obj.qualifiedName(), 2);
        // When the content's converter is the tDefinitions converter, it is visited directly. Any
        // other converter class name means a different content class, so an xsi:type naming its
        // qualified name is written first and the named converter is then used.
        if (obj.gettDefinitionsComplexType()._converterClass().
                equals("org.miberel.schemas.wsdl.types._tDefinitionsConverter")) {
            org.miberel.schemas.wsdl.types._tDefinitionsConverter.acceptVisitor(visitor, obj.gettDefinitionsComplexType());
        }
        else {
            //-- visit xsi:type
            visitor.visitXSIType(obj.gettDefinitionsComplexType().qualifiedName());
            Marshaller.visitPolymorphicType(obj.gettDefinitionsComplexType()._converterClass(), visitor, obj.gettDefinitionsComplexType());
        }
        visitor.visit(obj, obj.qualifiedName(), 3);
    }

    /**
     * 
     * @return the unmarshaller for the tDefinitions complex type
     */
    public ContentUnmarshaller getComplexTypeUnmarshaller()
        throws SAXException
    {

        // The content converter is built on the first call only and then reused from _type. It
        // wraps the tDefinitions already held by obj rather than a fresh object, and it gets this
        // converter's handler before being returned.
        if (_type == null) {
            this._type = new _tDefinitionsConverter( ((definitions)obj).gettDefinitionsComplexType());
            this._type.setHandler(this.handler);
        }
        return this._type;
    }

    /**
     * 
     * @return int
     */
    public int getContentType()
    {
        return GlobalElementUnmarshaller.COMPLEX_TYPE_TYPE;
    }

    /**
     * @param wr
     * @param obj
     */
    public static void marshal(Writer wr, definitions obj)
        throws MarshalException, IOException
    {
        // Two passes are needed because the Marshaller takes the namespace set in its constructor,
        // so every namespace the tree uses must be known before anything is written.
        NamespaceVisitor nsv = new NamespaceVisitor();
        acceptVisitor(nsv, obj);
        Marshaller mar = new Marshaller(wr, nsv.getNamespaces());
        mar.beginDocument();
        acceptVisitor(mar, obj);
        // The writer is flushed but not closed, so the caller still owns it.
        wr.flush();
    }

    /**
     * 
     * @param val
     */
    public void setDataContent(String val)
        throws ConstraintValidationException, SAXException
    {
        // Always throws, because this element has no simple content to receive text.
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    /**
     * @param er
     * @param obj
     */
    public static void validate(org.xml.sax.EntityResolver er, definitions obj)
        throws ValidationException
    {
        // A null resolver is rejected before any marshalling work is done.
        if (er == null) {
            throw new ValidationException("org.miberel.schemas.wsdl._definitionsConverter::validate: EntityResolver provided can not be null!");
        }
        try {
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(5000);
            java.io.OutputStreamWriter writer = new java.io.OutputStreamWriter(baos);
            obj.marshal(writer);
            // The flush pushes buffered characters into baos; without it toByteArray could miss
            // the end of the document.
            writer.flush();
            java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(baos.toByteArray());
            org.xml.sax.InputSource source = new org.xml.sax.InputSource(bais);
            // The system id only gives the parser a base URI for the in-memory input; nothing is
            // written to that path.
            source.setSystemId("file:///temp/definitions.xml");
            XMLReader xmlreader = Configuration.getParser(true);
            ErrorHandler handler = new ValidationErrorHandler();
            xmlreader.setErrorHandler(handler);
            xmlreader.setEntityResolver(er);
            xmlreader.parse(source);
        }
        catch (org.xml.sax.SAXException se) {
            // Only the message of the caught exception is kept in the new ValidationException; the
            // cause is not chained.
            throw new ValidationException("org.miberel.schemas.wsdl._definitionsConverter::validate: Bean was not valid: " + se.getMessage());
        }
        catch (MarshalException me) {
            throw new ValidationException("org.miberel.schemas.wsdl._definitionsConverter::validate: Bean was not valid: " + me.getMessage());
        }
        catch (java.io.IOException ie) {
            throw new ValidationException("org.miberel.schemas.wsdl._definitionsConverter::validate: Bean was not valid: " + ie.getMessage());
        }
        return;
    }

}
