import com.commerceone.xdk.castor.types.XAnyURI;
import com.commerceone.xdk.castor.types.XNCName;

import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;
import org.miberel.schemas.ws.n2003.n03.business_process.process;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tEmpty;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables;

public class MarshalTest
{
	public static void main(String[] args) throws Exception
	{
		// Builds a process holding one variable named "test", with the required name, target
		// namespace and activity (an empty one), and prints it to standard output as a whole
		// process document.
		tProcess proc = new tProcess();
		tVariables vars = new tVariables();
		tVariable var = new tVariable();
		var.setname_Attribute(new XNCName("test"));
		vars.addvariable(var);
		proc.setvariables(vars);
		proc.setname_Attribute(new XNCName("test"));
		proc.settargetNamespace_Attribute(new XAnyURI("urn:test"));
		activity act = new activity();
		act.setemptyAsChoice(new tEmpty());
		proc.setactivity_Group(act);

		// save entire doc (<process>)
		process _proc = new org.miberel.schemas.ws.n2003.n03.business_process.process();
		_proc.settProcessComplexType(proc);
		_proc.marshal(new java.io.PrintWriter(System.out));
	}
}
