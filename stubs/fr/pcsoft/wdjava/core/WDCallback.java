// Stand-in for the WinDev Mobile runtime (WDCallback): a procedure bound for a later call, as the
// timer tasks run it.
package fr.pcsoft.wdjava.core;

public class WDCallback
{
	private Procedure procedure;

	private WDCallback(Procedure procedure)
	{
		this.procedure = procedure;
	}

	public static WDCallback create(Procedure procedure, int nbParametres, boolean bNonBloquant)
	{
		return new WDCallback(procedure);
	}

	public WDObjet execute(WDObjet... parametres)
	{
		return procedure == null ? null : procedure.executer(parametres);
	}

	public WDObjet execute(int nbParametres, WDObjet[] parametres)
	{
		return execute(parametres);
	}

	public void release()
	{
		procedure = null;
	}
}
