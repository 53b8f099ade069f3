/*
 * Holds one choice among six top-level alternatives: import, types, message, portType, binding and
 * service. Each alternative has a value field and a flag. Its setter first calls reset, which
 * clears all six pairs, then stores the new value and raises the flag only when that value is
 * non-null, so at most one flag is true at any time. Readers ask the IsChoice methods which
 * alternative is set and then fetch it with the matching AsChoice getter; the static Info methods
 * each describe one alternative by its element name.
 */
package org.miberel.schemas.wsdl.groups;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.Choice;
import com.commerceone.xdk.castor.structures.Group;

import java.io.Serializable;

import org.miberel.schemas.wsdl.types.tBinding;
import org.miberel.schemas.wsdl.types.tImport;
import org.miberel.schemas.wsdl.types.tMessage;
import org.miberel.schemas.wsdl.types.tPortType;
import org.miberel.schemas.wsdl.types.tService;
import org.miberel.schemas.wsdl.types.tTypes;

/**
 * Class anyTopLevelOptionalElement.
**/


public class anyTopLevelOptionalElement implements Serializable, Group, Choice 
		{
	
 
		/**
		 * Value of the import alternative; null whenever another alternative was set more
		 * recently.
		 */
		private tImport _import_;
		/**
		 * True only while _import_ holds a non-null value; the setter and reset keep the two in
		 * step.
		 */
		private boolean _has_import_;

		/**
		 * Returns null unless import_IsChoice is true; the same holds for every other AsChoice
		 * getter and its flag.
		 */
		public tImport getimport_AsChoice() 
			{ 
			return this._import_;
			}
			
		public boolean import_IsChoice()
			{
			return 	this._has_import_;
			}

		private tTypes _types;
		private boolean _has_types;

		public tTypes gettypesAsChoice() 
			{ 
			return this._types;
			}
			
		public boolean typesIsChoice()
			{
			return 	this._has_types;
			}

		private tMessage _message;
		private boolean _has_message;

		public tMessage getmessageAsChoice() 
			{ 
			return this._message;
			}
			
		public boolean messageIsChoice()
			{
			return 	this._has_message;
			}

		private tPortType _portType;
		private boolean _has_portType;

		public tPortType getportTypeAsChoice() 
			{ 
			return this._portType;
			}
			
		public boolean portTypeIsChoice()
			{
			return 	this._has_portType;
			}

		private tBinding _binding;
		private boolean _has_binding;

		public tBinding getbindingAsChoice() 
			{ 
			return this._binding;
			}
			
		public boolean bindingIsChoice()
			{
			return 	this._has_binding;
			}

		private tService _service;
		private boolean _has_service;

		public tService getserviceAsChoice() 
			{ 
			return this._service;
			}
			
		public boolean serviceIsChoice()
			{
			return 	this._has_service;
			}


	    public java.lang.String compilerVersion(){
            return "6.0";
	    }
        public com.commerceone.xdk.base.event.QName qualifiedName(){
            return QNAME;
        }
        public boolean isMixed(){
            return false;
        }
		public anyTopLevelOptionalElement() {
			super();
			}
 /**
  * For example, after setmessageAsChoice(m), calling this with i leaves messageIsChoice false and
  * import_IsChoice true. Calling it with null leaves every flag false.
  */
 public	void setimport_AsChoice(tImport import_)
	{
		// Clearing first keeps the choice exclusive; without it an earlier alternative would stay
		// flagged alongside this one.
		reset();
		this._import_ = import_;
		if (import_!=null){
			this._has_import_ = true;
			
		}
		else{
			this._has_import_ = false;
			
		}
	}
/**
 * Follows the same pattern as setimport_AsChoice: it clears every alternative, then keeps types
 * only if it is non-null.
 */
public	void settypesAsChoice(tTypes types)
	{
		reset();
		this._types = types;
		if (types!=null){
			this._has_types = true;
			
		}
		else{
			this._has_types = false;
			
		}
	}
public	void setmessageAsChoice(tMessage message)
	{
		reset();
		this._message = message;
		if (message!=null){
			this._has_message = true;
			
		}
		else{
			this._has_message = false;
			
		}
	}
public	void setportTypeAsChoice(tPortType portType)
	{
		reset();
		this._portType = portType;
		if (portType!=null){
			this._has_portType = true;
			
		}
		else{
			this._has_portType = false;
			
		}
	}
public	void setbindingAsChoice(tBinding binding)
	{
		reset();
		this._binding = binding;
		if (binding!=null){
			this._has_binding = true;
			
		}
		else{
			this._has_binding = false;
			
		}
	}
/**
 * Like every setter here, passing null empties the whole choice, not just this alternative.
 */
public	void setserviceAsChoice(tService service)
	{
		reset();
		this._service = service;
		if (service!=null){
			this._has_service = true;
			
		}
		else{
			this._has_service = false;
			
		}
	}

	/**
	 * Each Info method builds a new StructureInfo naming one alternative's element in the shared
	 * namespace; all six pass the same remaining arguments.
	 */
	public static com.commerceone.xdk.castor.structures.StructureInfo bindingInfo(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( new QName(null,"http://schemas.miberel.org/wsdl/","binding"), 1, 1, false, false);
	}
	public static com.commerceone.xdk.castor.structures.StructureInfo import_Info(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( new QName(null,"http://schemas.miberel.org/wsdl/","import"), 1, 1, false, false);
	}
	public static com.commerceone.xdk.castor.structures.StructureInfo messageInfo(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( new QName(null,"http://schemas.miberel.org/wsdl/","message"), 1, 1, false, false);
	}
	public static com.commerceone.xdk.castor.structures.StructureInfo portTypeInfo(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( new QName(null,"http://schemas.miberel.org/wsdl/","portType"), 1, 1, false, false);
	}
	public static com.commerceone.xdk.castor.structures.StructureInfo serviceInfo(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( new QName(null,"http://schemas.miberel.org/wsdl/","service"), 1, 1, false, false);
	}
	public static com.commerceone.xdk.castor.structures.StructureInfo typesInfo(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( new QName(null,"http://schemas.miberel.org/wsdl/","types"), 1, 1, false, false);
	}

/**
 * Clears all six value and flag pairs. Because it is public, callers can also empty the choice
 * directly, after which every IsChoice method returns false.
 */
public void reset()
	{

	_import_= null;
	_has_import_=false;
	_types= null;
	_has_types=false;
	_message= null;
	_has_message=false;
	_portType= null;
	_has_portType=false;
	_binding= null;
	_has_binding=false;
	_service= null;
	_has_service=false;

	} 

/**
 * Public and static, so it is shared by every instance; qualifiedName returns this same object.
 */
public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null,
                "http://schemas.miberel.org/wsdl/", "anyTopLevelOptionalElement");
			}
