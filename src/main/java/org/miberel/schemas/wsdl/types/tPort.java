/*
 * Holds the two attributes of a port element, name and binding, for an XML binding framework, and
 * reports the type's schema metadata. Each setter stores its value and sets a matching presence
 * flag from whether that value is null. The IsDefined methods read those flags back, so a flag is
 * true exactly when its attribute is non-null. No constructor is declared, so both attributes
 * start null and both flags start false.
 */
package org.miberel.schemas.wsdl.types;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.AttributeInfo;

public class tPort extends tExtensibleDocumented implements java.io.Serializable, com.commerceone.xdk.castor.structures.ComplexType {

	/**
	* Field _name_Attribute
	*/
	private com.commerceone.xdk.castor.types.XNCName _name_Attribute;
	/**
	* Field _has_name_Attribute
	*/
	private boolean _has_name_Attribute;
	/**
	* Field _binding_Attribute
	*/
	private com.commerceone.xdk.castor.types.XQName _binding_Attribute;
	/**
	* Field _has_binding_Attribute
	*/
	private boolean _has_binding_Attribute;
	/**
	* Field QNAME
	*/
	public static QName QNAME = new QName(null, "http://schemas.miberel.org/wsdl/", "tPort");


	/**
	 * Names the converter by its fully qualified class name as plain text, which the compiler does
	 * not check, so moving or renaming that class means editing this string too.
	 */
	public String _converterClass() {
		return "org.miberel.schemas.wsdl.types._tPortConverter";
	} // _converterClass


	/**
	* Method binding_AttributeInfo
	*/
	public static AttributeInfo binding_AttributeInfo() {
		// A new AttributeInfo is built on each call; its QName has no prefix and no namespace,
		// only the local name binding.
		return new AttributeInfo(new QName(null, null, "binding"), true, false, false);
	} // binding_AttributeInfo


	/**
	* Method binding_AttributeIsDefined
	*/
	public boolean binding_AttributeIsDefined() {
		return _has_binding_Attribute;
	} // binding_AttributeIsDefined


	public String compilerVersion() {
		return "6.0";
	} // compilerVersion


	/**
	* Method getbinding_Attribute
	*/
	public com.commerceone.xdk.castor.types.XQName getbinding_Attribute() {
		return this._binding_Attribute;
	} // getbinding_Attribute


	/**
	* Method getname_Attribute
	*/
	public com.commerceone.xdk.castor.types.XNCName getname_Attribute() {
		return this._name_Attribute;
	} // getname_Attribute


	public boolean isMixed() {
		return false;
	} // isMixed


	/**
	* Method name_AttributeInfo
	*/
	public static AttributeInfo name_AttributeInfo() {
		return new AttributeInfo(new QName(null, null, "name"), true, false, false);
	} // name_AttributeInfo


	/**
	* Method name_AttributeIsDefined
	*/
	public boolean name_AttributeIsDefined() {
		return _has_name_Attribute;
	} // name_AttributeIsDefined


	public QName qualifiedName() {
		return QNAME;
	} // qualifiedName


	/**
	* Method setbinding_Attribute
	*/
	public void setbinding_Attribute(final com.commerceone.xdk.castor.types.XQName binding_Attribute) {
		

		// Passing null stores null and clears the flag, so binding_AttributeIsDefined then returns
		// false even if a value was set before.
		this._binding_Attribute = binding_Attribute;
		if (binding_Attribute != null) {
			this._has_binding_Attribute = true;
		} else {
			this._has_binding_Attribute = false;
		}
	} // setbinding_Attribute


	/**
	* Method setname_Attribute
	*/
	public void setname_Attribute(final com.commerceone.xdk.castor.types.XNCName name_Attribute) {
		

		this._name_Attribute = name_Attribute;
		if (name_Attribute != null) {
			this._has_name_Attribute = true;
		} else {
			this._has_name_Attribute = false;
		}
	} // setname_Attribute

} // tPort
