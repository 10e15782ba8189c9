// Stand-in for the WinDev Mobile runtime (WDAPICarte): the map functions the app calls, on the
// map control's renderer stand-in.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

import java.util.ArrayList;
import java.util.List;

public final class WDAPICarte
{
	private WDAPICarte()
	{
	}

	public static void carteSupprimeTout(WDChampCarteV2 carte)
	{
		carte.supprimerTout();
	}

	public static void carteAjouteMarqueur(WDChampCarteV2 carte, WDObjet marqueur)
	{
		carte.ajouterMarqueur((WDMarqueur) marqueur.getValeur());
	}

	public static void carteAffichePosition(WDChampCarteV2 carte, WDObjet position)
	{
		carte.afficherPosition((WDGeoPosition) position.getValeur());
	}

	/**
	 * Mode, colour, opacity and thickness are ignored here, while WinDev draws the route with
	 * them.
	 */
	public static void carteAjouteItineraire(WDChampCarteV2 carte, WDSerie etapes, int mode, int couleur, int opacite, int epaisseur)
	{
		List<WDGeoPosition> points = new ArrayList<>();
		for (int i = 1; i <= etapes.getTaille(); i++) points.add((WDGeoPosition) etapes.get(i).getValeur().getClone());
		carte.ajouterItineraire(points);
	}
}
