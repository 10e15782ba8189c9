// Stand-in for the WinDev Mobile runtime (WDContexte): the window whose code is running (what
// MaFenêtre and Ferme() name) and the child window just closed.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;

public final class WDContexte
{
	private static final ArrayList<WDFenetre> pile = new ArrayList<>();
	private static WDFenetre fenetreFille;

	private WDContexte()
	{
	}

	/** The window whose code runs; outside any code, the window opened last. */
	public static WDFenetre getMaFenetre()
	{
		for (int i = pile.size() - 1; i >= 0; i--) if (pile.get(i) != null) return pile.get(i);
		return WDAPIFenetre.getFenetreOuverteEnDernier();
	}

	public static void empiler(WDFenetre fenetre)
	{
		pile.add(fenetre);
	}

	public static void depiler()
	{
		if (!pile.isEmpty()) pile.remove(pile.size() - 1);
	}

	/** The code that follows runs in the given window. */
	public static void setMaFenetre(WDFenetre fenetre)
	{
		if (fenetre == null) return;
		if (pile.isEmpty()) pile.add(fenetre);
		else pile.set(pile.size() - 1, fenetre);
	}

	public static WDFenetre getMaFenetreFille()
	{
		return fenetreFille;
	}

	public static void setMaFenetreFille(WDFenetre fenetre)
	{
		fenetreFille = fenetre;
	}

	/** Forgets every running code, as a new start of the app does. */
	public static void reinitialiser()
	{
		pile.clear();
		fenetreFille = null;
	}
}
