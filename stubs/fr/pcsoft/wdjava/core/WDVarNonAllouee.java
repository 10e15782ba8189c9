// Stand-in for the WinDev Mobile runtime (WDVarNonAllouee): the placeholder of a variable that is
// declared but not yet allocated.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
