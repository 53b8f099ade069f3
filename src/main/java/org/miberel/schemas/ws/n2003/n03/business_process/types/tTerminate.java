/*
 * Represents the schema's tTerminate type as an activity that adds no attributes or content of its
 * own; it only reports its qualified name and non-mixed content and inherits everything else from
 * tActivity.
 */
package org.miberel.schemas.ws.n2003.n03.business_process.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.ComplexType;

public class tTerminate extends tActivity implements java.io.Serializable, ComplexType  {

	public String _converterClass() {
		return "org.miberel.schemas.ws.n2003.n03.business_process.types._tTerminateConverter";

	}



	public String compilerVersion() {
		return "6.0";
	}



	public static QName QNAME = new QName(null, "http://schemas.miberel.org/ws/2003/03/business-process/", "tTerminate");



	public boolean isMixed() {
		return false;
	}



	public QName qualifiedName() {
		return QNAME;
	}


}
