/*
 * A types element type that adds no fields to its inherited base and only reports fixed metadata:
 * its converter class name, its qualified name and a non-mixed flag.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;

public class tTypes extends tExtensibleDocumented implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType {

	/**
	* Field QNAME
	*/
	public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tTypes");

	public String _converterClass() {
		return "org.miberel.schemas.wsdl.types._tTypesConverter";
	} // _converterClass


	public String compilerVersion() {
		return "6.0";
	} // compilerVersion


	public boolean isMixed() {
		return false;
	} // isMixed


	public QName qualifiedName() {
		return QNAME;
	} // qualifiedName

} // tTypes
