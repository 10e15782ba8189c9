// Stand-in for the WinDev Mobile runtime (WDCadreFactory): control frames, which no view draws.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
