import com.commerceone.xdk.castor.types.XNCName;

import org.miberel.schemas.ws.n2003.n03.business_process.process;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tProcess;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tVariable;
import org.miberel.schemas.ws.n2003.n03.business_process.types.tVariables;

public class MarshalTest
{
	public static void main(String[] args) throws Exception
	{
		// Builds a process holding one variable named "test" and prints it to standard output as a
		// whole process document.
		tProcess proc = new tProcess();
		tVariables vars = new tVariables();
		tVariable var = new tVariable();
		var.setname_Attribute(new XNCName("test"));
		vars.addvariable(var);
		proc.setvariables(vars);

		// save entire doc (<process>)
		process _proc = new org.miberel.schemas.ws.n2003.n03.business_process.process();
		_proc.settProcessComplexType(proc);
		_proc.marshal(new java.io.PrintWriter(System.out));
	}
}
