// Stand-in for the WinDev Mobile runtime (WDAPIFenetre): opening and closing windows. A window
// opens above the running one (its parent) and starts its WDActiviteFenetre; closing it runs its
// closing code, ends its activity and calls its parent's fermetureFenetreFille.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.List;

public final class WDAPIFenetre
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();

	private WDAPIFenetre()
	{
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		if (fenetre.estOuverte()) return;
		WDFenetre parent = WDContexte.getMaFenetre();
		ouvertes.add(fenetre);
		WDContexte.empiler(fenetre);
		try
		{
			fenetre.ouvrir(parent, parametres);
		}
		finally
		{
			WDContexte.depiler();
		}
		if (!fenetre.estOuverte() || fenetre.getActivite() != null) return;
		try
		{
			Class<?> activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			Context c = parent != null && parent.getActivite() != null ? parent.getActivite() : WDAppManager.getContexte();
			Intent intent = new Intent(c, activite);
			if (c == WDAppManager.getContexte()) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			if (parent != null) c.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(fenetre.getNom() + " has no activity", e);
		}
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		ferme(WDContexte.getMaFenetre());
	}

	public static void ferme(WDFenetre fenetre)
	{
		if (fenetre == null || !fenetre.estOuverte()) return;
		WDContexte.empiler(fenetre);
		try
		{
			fenetre.fermetureFenetre();
		}
		finally
		{
			WDContexte.depiler();
		}
		ouvertes.remove(fenetre);
		fenetre.marquerFermee();
		WDFenetre parent = fenetre.getParent();
		if (parent == null || !parent.estOuverte()) return;
		WDContexte.setMaFenetreFille(fenetre);
		WDContexte.empiler(parent);
		try
		{
			parent.fermetureFenetreFille();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	/** 0 when the window is open, 8 when it is not. */
	public static WDEntier fenEtat(WDObjet nom)
	{
		// Greyed, hidden or read-only windows are not told apart here, unlike WinDev's FenEtat.
		WDFenetre f = WDProjet.getInstance().getFenetre(nom.getString());
		return new WDEntier(f != null && f.estOuverte() ? 0 : 8);
	}

	public static WDBooleen fenCoulissanteVisible(int cote)
	{
		WDSlidingMenu m = WDContexte.getMaFenetre().getSlidingMenu(cote);
		return new WDBooleen(m != null && m.isOuvert());
	}

	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDSlidingMenu m = WDContexte.getMaFenetre().getSlidingMenu(cote);
		if (m != null) m.setOuvert(visible);
	}

	public static WDFenetre getFenetreOuverteEnDernier()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return ouvertes;
	}

	public static void reinitialiser()
	{
		for (WDFenetre f : new ArrayList<>(ouvertes)) f.marquerFermee();
		ouvertes.clear();
	}
}
