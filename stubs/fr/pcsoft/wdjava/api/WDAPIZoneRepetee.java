// Stand-in for the WinDev Mobile runtime (WDAPIZoneRepetee): the looper functions the app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs)
	{
		zr.ajouterLigne(valeurs);
	}

	public static WDEntier zoneRepeteeSelect(WDZoneRepetee zr)
	{
		return new WDEntier(zr.getSelection());
	}

	public static void zoneRepeteeSelectPlus(WDZoneRepetee zr, int[] indices)
	{
		for (int i : indices) zr.selectionner(i);
	}

	public static void zoneRepeteeSelectMoins(WDZoneRepetee zr)
	{
		zr.selectionner(-1);
	}

	public static void zoneRepeteeSupprime(WDZoneRepetee zr, int indice, int options)
	{
		zr.supprimer(indice);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr)
	{
		zr.supprimerTout();
	}
}
