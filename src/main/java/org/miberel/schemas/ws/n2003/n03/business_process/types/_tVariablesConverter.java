/*
 * Reads and writes the XML content of a tVariables object, whose only own child is a repeated
 * variable element in the business-process namespace. When parsing, setContent takes each finished
 * tVariable for the registered variable content element and appends it, while setAttribute and
 * setDataContent always throw. When writing, the static acceptVisitor passes the inherited
 * extensible-elements part to its converter first, then walks each variable in array order. Each
 * variable goes either straight to _tVariableConverter or through a polymorphic converter. The
 * instance field obj and the base converter must refer to the same tVariables.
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

public class _tVariablesConverter extends ExtensionSequenceContentUnmarshaller {

    /**
     * Descriptor for the variable child. setContent matches incoming elements against this exact
     * instance by reference, so it must stay the same object that the constructor inserted into
     * _content.
     */
    private ContentElement variableElement;

    public _tVariablesConverter()
    {
        super();
        obj = new tVariables();
        variableElement = new com.commerceone.xdk.castor.marshal.ContentElement(3, 0, "http://schemas.miberel.org/ws/2003/03/business-process/", "variable", "org.miberel.schemas.ws.n2003.n03.business_process.types._tVariableConverter", 1, -1);
        // Inserted at the front of the inherited _content vector; setContent later compares
        // against this same reference.
        _content.insertElementAt(variableElement, 0);
        // The base converter is built over the same object as obj, so both work on one tVariables.
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    }

    public _tVariablesConverter(final tVariables init)
    {
        this();
        // this() has already built a fresh tVariables and a base over it. Replacing obj alone
        // would leave base on that discarded object, so base is rebuilt over init as well.
        obj = init;
        base = new _tExtensibleElementsConverter((tExtensibleElements)obj);
    }

    public static void acceptVisitor(final Visitor visitor, final tVariables obj)
            throws MarshalException, IOException
    {
        // Own attributes come first, though visitAttributes is empty here. The inherited
        // extensible-elements content follows, and only then the variable children.
        visitAttributes(visitor, obj);
        _tExtensibleElementsConverter.acceptVisitor(visitor, obj);

        // Marshal the variable element
        if (obj.variableIsDefined())
        {
            // Each entry is written in array order. It is framed by a visit with code 2 before its
            // content and code 3 after, both under the same variable QName.
            tVariable[] tempArray = obj.getvariable();
            for(int i=0; i<tempArray.length; i++)
            {
                visitor.visit(tempArray[i],
                              new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "variable"),
                              2);

                // Accept visitor either directly to class, or visit first, then accept, depending on requirement
                if (tempArray[i]._converterClass().equals("org.miberel.schemas.ws.n2003.n03.business_process.types._tVariableConverter"))
                {
                    // An exact match on the converter class name lets the entry be written
                    // directly. An entry reporting another converter name takes the else branch,
                    // which first emits its xsi type from qualifiedName and then lets Marshaller
                    // dispatch by that name.
                    _tVariableConverter.acceptVisitor(visitor, tempArray[i]);
                }
                else
                {
                    // Visit the appropriate class
                    visitor.visitXSIType(tempArray[i].qualifiedName());

                    // Accept the visitor - it knows how to handle it
                    Marshaller.visitPolymorphicType(tempArray[i]._converterClass(), visitor, tempArray[i]);

                }

                visitor.visit(tempArray[i],
                              new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "variable"),
                      3);
            }
        }
        else
        {
            // When no variable is defined, marshalling aborts with MarshalException instead of
            // writing an empty tVariables.
            throw new MarshalException("org.miberel.schemas.ws.n2003.n03.business_process.types._tVariablesConverter:: acceptVisitor: Missing required element variable");
        }
    }

    public int getContentType()
    {
        return 2;
    }

    public void setAttribute(final String ns,
                             final String ln,
                             final String val)
                                   throws ConstraintValidationException,
                                          SAXException
    {
        // A null local name gets its own message. Every other name, in any namespace, reaches the
        // unconditional throw below, so no attribute is ever stored.
        if (ln == null)
            throw new ConstraintValidationException("Can not set attribute with null name");

      // No attributes that can be set
      throw new ConstraintValidationException("Attempted to set attribute " + ln + " on complexType tVariables that has no attributes.");

    }

    public void setContent(final ContentElement ce, final Object val)
            throws ConstraintValidationException, SAXException {

        if (val == null)
            throw new ConstraintValidationException("setContent: Can not set null value on org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables.");

        // Reference comparison means only the ContentElement created in the constructor matches;
        // another descriptor with the same namespace and name does not.
        if (variableElement == ce)
        {
            // Each accepted tVariable is appended through addvariable, so repeated calls add
            // entries in call order. Any object that is not a tVariable is rejected.
            if (val instanceof tVariable)
                ((tVariables)obj).addvariable((tVariable)val);
            else
                throw new ConstraintValidationException("Unrecognized object " + val.getClass().getName() + " can not be set with the method addvariable. Can only set with instance of expected class org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable described by the passed in content element.");
        }
        else
            throw new com.commerceone.xdk.castor.excp.ConstraintValidationException("Unrecognized ContentElement " + ce.getLocalName() + " can not be set on org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables");

    }

    public void setDataContent(final String val)
            throws ConstraintValidationException, SAXException
    {
        throw new ConstraintValidationException("Can not set data content for this complexType. It does not have a simpleContent content model.");
    }

    /**
     * Empty, since no attribute is ever stored on tVariables. acceptVisitor still calls it,
     * keeping the attributes-then-content order used by the other converters.
     */
    public static void visitAttributes(final Visitor visitor, final tVariables obj)
            throws MarshalException, IOException
    {
    }

}
