/*
 * Holds the from and to child elements of a schema tCopy element on top of tExtensibleElements.
 * Each child has a field and a presence flag, which its setter keeps equal to field != null. The
 * static fromInfo and toInfo methods build fresh StructureInfo metadata naming each child in the
 * business-process namespace, both with identical numeric arguments.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.ComplexType;
import com.commerceone.xdk.castor.structures.StructureInfo;

import java.io.Serializable;

import org.miberel.schemas.ws.n2003.n03.business_process.from;
import org.miberel.schemas.ws.n2003.n03.business_process.to;

public class tCopy extends tExtensibleElements
implements Serializable, ComplexType {


    public String _converterClass() { return "org.miberel.schemas.ws.n2003.n03.business_process.types._tCopyConverter"; }



    public String compilerVersion() { return "6.0"; }


    public static StructureInfo fromInfo() {
        // Unlike the attribute names in tCatch, this child name carries the business-process
        // namespace.
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "from"), 1, 1, false, false);
    }
    public boolean fromIsDefined() {
        return _has_from;
    }
    public static StructureInfo toInfo() {
        return new StructureInfo(new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "to"), 1, 1, false, false);
    }
    public boolean toIsDefined() {
        return _has_to;
    }



    public from getfrom() {
        return _from;
    } //-- from getfrom()

    public to getto() {
        return _to;
    } //-- to getto()

    public boolean isMixed() {
        return false;
    } //-- boolean isMixed()

    public QName qualifiedName() { return QNAME; }



    public void setfrom(from from) {
        // Storing null clears both the child and its flag, and nothing here requires from to be
        // present, so getfrom may return null.
        _from = from;
        if (from != null) {
            _has_from = true;
        }
        else {
            _has_from = false;
        }
    } //-- void setfrom(from)

    public void setto(to to) {
        _to = to;
        if (to != null) {
            _has_to = true;
        }
        else {
            _has_to = false;
        }
    } //-- void setto(to)





    private from _from;
    private boolean _has_from;
    private to _to;
    private boolean _has_to;
      public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tCopy");
    
    
}
