// Stand-in for the WinDev Mobile runtime (WDAPIChaine): the string functions the app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** Middle: nLongueur characters from the 1-based position nDebut. */
	public static WDChaineU milieu(WDObjet chaine, int nDebut, int nLongueur)
	{
		String s = chaine.getString();
		int debut = Math.min(Math.max(nDebut - 1, 0), s.length());
		return new WDChaineU(s.substring(debut, Math.min(debut + nLongueur, s.length())));
	}

	/** Left: the first nLongueur characters. */
	public static WDChaineU gauche(WDObjet chaine, int nLongueur)
	{
		return milieu(chaine, 1, nLongueur);
	}
}
