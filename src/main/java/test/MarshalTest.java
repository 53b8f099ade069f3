/*
 * Builds a small process in memory with one empty activity named emp, the process name echo and a
 * target namespace. It then wraps that process in a process element and marshals it as XML to
 * standard output.
 */
package test;

import com.commerceone.xdk.castor.types.XAnyURI;
import com.commerceone.xdk.castor.types.XNCName;

import java.io.PrintWriter;

import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;
import org.miberel.schemas.ws.n2003.n03.business_process.process;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tEmpty;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess;

public class MarshalTest {
	public MarshalTest() {
	}
	
	public static void main(String[] args) throws Exception{
		tProcess proc = new tProcess();
		 
		activity actGrp = new activity();
		tEmpty empty = new tEmpty();
		empty.setname_Attribute(new XNCName("emp"));
		// The empty activity becomes the group's chosen activity, and the group must be attached
		// to the process before marshaling.
		actGrp.setemptyAsChoice(empty);
		proc.setactivity_Group(actGrp);

		proc.setname_Attribute(new XNCName("echo"));
		proc.settargetNamespace_Attribute(new XAnyURI("urn:echo.echo.com"));
		
		process _proc = new process();		
		// The tProcess content goes into the element wrapper, and it is that wrapper that marshal
		// writes out.
		_proc.settProcessComplexType(proc);
		_proc.marshal(new PrintWriter(System.out));
	}
}
