/*
 * Holds the content of the solicit_response_or_notification_operation group: an output parameter
 * and an optional nested sequence, each with a flag that is true only while its value is non-null.
 * Its converter stores parsed children through the setters and, when writing, checks the IsDefined
 * methods, failing if output is missing and skipping the sequence when it is unset. The two
 * members are set independently, so changing one leaves the other as it was.
 */
package org.miberel.schemas.wsdl.groups;

import com.commerceone.xdk.base.event.QName;
import com.commerceone.xdk.castor.structures.Group;

import java.io.Serializable;

import org.miberel.schemas.wsdl.types.solicit_response_or_notification_operationSequence;
import org.miberel.schemas.wsdl.types.tParam;

/**
 * Class solicit_response_or_notification_operation.
**/


public class solicit_response_or_notification_operation implements Serializable, Group 
		{
	
 
		private tParam _output;
		/**
		 * Mirrors whether _output is non-null; setoutput updates both together.
		 */
		private boolean _has_output;

		public tParam getoutput() 
			{ 
			return this._output;
			}
			
		public boolean outputIsDefined()
			{
			return 	this._has_output;
			}

		private solicit_response_or_notification_operationSequence _solicit_response_or_notification_operationSequence;
		private boolean _has_solicit_response_or_notification_operationSequence;

		public solicit_response_or_notification_operationSequence getsolicit_response_or_notification_operationSequence() 
			{ 
			return this._solicit_response_or_notification_operationSequence;
			}
			
		public boolean solicit_response_or_notification_operationSequenceIsDefined()
			{
			return 	this._has_solicit_response_or_notification_operationSequence;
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
		public solicit_response_or_notification_operation() {
			super();
			}
 /**
  * Setting null clears the flag as well, after which the converter's acceptVisitor refuses to
  * write this group.
  */
 public	void setoutput(tParam output)
	{
		this._output = output;
		if (output!=null){
			this._has_output = true;
			
		}
		else{
			this._has_output = false;
			
		}
	}
/**
 * Replaces or, with null, removes only the sequence; output is unaffected.
 */
public	void setsolicit_response_or_notification_operationSequence(solicit_response_or_notification_operationSequence sequence)
	{
		this._solicit_response_or_notification_operationSequence = sequence;
		if (sequence!=null){
			this._has_solicit_response_or_notification_operationSequence = true;
			
		}
		else{
			this._has_solicit_response_or_notification_operationSequence = false;
			
		}
	}

	public static com.commerceone.xdk.castor.structures.StructureInfo outputInfo(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( new QName(null,"http://schemas.miberel.org/wsdl/","output"), 1, 1, false, false);
	}

	/**
	 * Unlike outputInfo, this passes a null name and 0 rather than 1 as its second argument.
	 */
	public static com.commerceone.xdk.castor.structures.StructureInfo solicit_response_or_notification_operationSequenceInfo(){

		return new com.commerceone.xdk.castor.structures.StructureInfo( null, 0, 1, false, false);
	}

/**
 * Public and static, one object shared by all instances and returned from qualifiedName.
 */
public static com.commerceone.xdk.base.event.QName QNAME = new com.commerceone.xdk.base.event.QName(null,
                "http://schemas.miberel.org/wsdl/", "solicit_response_or_notification_operation");
			}
