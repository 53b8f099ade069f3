/*
 * Holds the content of the request_response_or_one_way_operation group: an input parameter and an
 * optional nested sequence, each paired with a flag recording whether it is set. The converter
 * class fills it through the setters while reading, and reads it back through the getters and
 * IsDefined methods while writing, where a missing input makes writing fail. Unlike the choice
 * class, the two members are independent, so setting one never clears the other.
 */
package org.miberel.schemas.wsdl.groups;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.Group;

import java.io.Serializable;

import org.miberel.schemas.wsdl.types.request_response_or_one_way_operationSequence;
import org.miberel.schemas.wsdl.types.tParam;

/**
 * Class request_response_or_one_way_operation.
**/


public class request_response_or_one_way_operation implements Serializable, Group 
		{
	
 
		private tParam _input;
		/**
		 * Tracks whether _input is non-null; setinput keeps the two in step.
		 */
		private boolean _has_input;

		public tParam getinput() 
			{ 
			return this._input;
			}
			
		public boolean inputIsDefined()
			{
			return 	this._has_input;
			}

		private request_response_or_one_way_operationSequence _request_response_or_one_way_operationSequence;
		private boolean _has_request_response_or_one_way_operationSequence;

		public request_response_or_one_way_operationSequence getrequest_response_or_one_way_operationSequence() 
			{ 
			return this._request_response_or_one_way_operationSequence;
			}
			
		public boolean request_response_or_one_way_operationSequenceIsDefined()
			{
			return 	this._has_request_response_or_one_way_operationSequence;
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
		public request_response_or_one_way_operation() {
			super();
			}
 /**
  * A null argument clears both value and flag, so inputIsDefined becomes false and the converter's
  * acceptVisitor will then throw.
  */
 public	void setinput(tParam input)
	{
		this._input = input;
		if (input!=null){
			this._has_input = true;
			
		}
		else{
			this._has_input = false;
			
		}
	}
/**
 * Passing null here drops only the sequence and leaves input untouched.
 */
public	void setrequest_response_or_one_way_operationSequence(request_response_or_one_way_operationSequence sequence)
	{
		this._request_response_or_one_way_operationSequence = sequence;
		if (sequence!=null){
			this._has_request_response_or_one_way_operationSequence = true;
			
		}
		else{
			this._has_request_response_or_one_way_operationSequence = false;
			
		}
	}

	public static com.commerceone.xdk.castor.structures.StructureInfo inputInfo(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( new QName(null,"http://schemas.miberel.org/wsdl/","input"), 1, 1, false, false);
	}

	/**
	 * Differs from inputInfo in passing null instead of an element name, and 0 instead of 1 as the
	 * second argument.
	 */
	public static com.commerceone.xdk.castor.structures.StructureInfo request_response_or_one_way_operationSequenceInfo(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( null, 0, 1, false, false);
	}

/**
 * Public and static, shared across instances and returned by qualifiedName.
 */
public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null,
                "http://schemas.miberel.org/wsdl/", "request_response_or_one_way_operation");
			}
