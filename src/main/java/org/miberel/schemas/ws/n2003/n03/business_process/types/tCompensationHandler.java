/*
 * Marks a tActivityOrCompensateContainer as the schema type tCompensationHandler; it adds no
 * fields and only supplies its converter class name, qualified name and non-mixed content flag.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.ComplexType;

import java.io.Serializable;

public class tCompensationHandler extends tActivityOrCompensateContainer
implements Serializable, ComplexType {


    /**
     * Returned as a plain string, so this literal must track the converter class's real name.
     */
    public String _converterClass() { return "org.miberel.schemas.ws.n2003.n03.business_process.types._tCompensationHandlerConverter"; }



    public String compilerVersion() { return "6.0"; }


      //-----------------------------/
     //- Methods from ComplexType -/
    //-----------------------------/
    public boolean isMixed() {
        return false;
    } //-- boolean isMixed()

    public QName qualifiedName() { return QNAME; }







      public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tCompensationHandler");
    
    
}
