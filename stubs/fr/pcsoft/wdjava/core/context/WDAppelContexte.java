// Stand-in for the WinDev Mobile runtime (WDAppelContexte): the context of the running code.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return contexte;
	}

	public Object getCurrentWindow()
	{
		return WDContexte.getMaFenetre();
	}
}
