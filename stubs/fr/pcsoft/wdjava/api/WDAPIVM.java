// Stand-in for the WinDev Mobile runtime (WDAPIVM): the last error's text, and the yield to the
// main loop.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIVM
{
	private static String derniereErreur = "";

	private WDAPIVM()
	{
	}

	public static WDChaineU erreurInfo()
	{
		return new WDChaineU(derniereErreur);
	}

	/** Start of an API call that can fail: clears the error flag. */
	public static void debutAppel()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/** An API call failed with the given text. */
	public static void erreur(String message)
	{
		derniereErreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	/** Yield to the main loop: the stand-in lets it run what is due once the running code returns. */
	public static void multitache(int duree)
	{
	}
}
