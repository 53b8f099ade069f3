/*
 * Holds the initiate and set attributes of a schema tCorrelation element: initiate as a tBoolean
 * yes/no value and set as an NCName. The setters keep each presence flag equal to value != null.
 * The constructor preloads initiate with a tBoolean holding "no" without raising its flag. A fresh
 * instance therefore returns that value from getinitiate_Attribute, while
 * initiate_AttributeIsDefined still reports false.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.structures.AttributeInfo;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.types.XNCName;

import java.io.Serializable;

public class tCorrelation extends tExtensibleElements
implements Serializable, ComplexType {


    public String _converterClass() { return "org.miberel.schemas.ws.n2003.n03.business_process.types._tCorrelationConverter"; }



    public String compilerVersion() { return "6.0"; }


    public static AttributeInfo initiate_AttributeInfo() {
        return new AttributeInfo(new QName(null, null, "initiate"), false, true, false);
    }
    public boolean initiate_AttributeIsDefined() {
        return _has_initiate_Attribute;
    }
    public static AttributeInfo set_AttributeInfo() {
        // This metadata sets its first flag, whereas the initiate attribute's metadata sets the
        // second one instead.
        return new AttributeInfo(new QName(null, null, "set"), true, false, false);
    }
    public boolean set_AttributeIsDefined() {
        return _has_set_Attribute;
    }



    public tBoolean getinitiate_Attribute() {
        return _initiate_Attribute;
    } //-- tBoolean getinitiate_Attribute()

    public XNCName getset_Attribute() {
        return _set_Attribute;
    } //-- XNCName getset_Attribute()

    public boolean isMixed() {
        return false;
    } //-- boolean isMixed()

    public QName qualifiedName() { return QNAME; }



    public void setinitiate_Attribute(tBoolean initiate_Attribute) {
        // Storing null also drops the preloaded "no": the getter then returns null and the flag is
        // false.
        _initiate_Attribute = initiate_Attribute;
        if (initiate_Attribute != null) {
            _has_initiate_Attribute = true;
        }
        else {
            _has_initiate_Attribute = false;
        }
    } //-- void setinitiate_Attribute(tBoolean)

    public void setset_Attribute(XNCName set_Attribute) {
        _set_Attribute = set_Attribute;
        if (set_Attribute != null) {
            _has_set_Attribute = true;
        }
        else {
            _has_set_Attribute = false;
        }
    } //-- void setset_Attribute(XNCName)





      private XNCName _set_Attribute;
      private boolean _has_set_Attribute;
      
          private tBoolean _initiate_Attribute;
          private boolean _has_initiate_Attribute;
          public tCorrelation() {
            super();
            // tBoolean(String) declares a checked ConstraintValidationException, hence the try;
            // "no" is a key in tBoolean's member table, so the lookup succeeds and the value has
            // type NO_TYPE.
            try {
              _initiate_Attribute = new tBoolean("no");
              throw new ConstraintValidationException();
              
            } catch (ConstraintValidationException cve) {
            }
          } //-- void tCorrelation()
    public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tCorrelation");
    
    
}
