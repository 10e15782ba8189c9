// Stand-in for the WinDev Mobile runtime (WDAPIGeo): the address of a position through Android's
// Geocoder, and the navigation app through an intent.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.geo.WDAdresse;

import java.io.IOException;
import java.util.List;

public final class WDAPIGeo
{
	private WDAPIGeo()
	{
	}

	private static Geocoder geocodeur;
	private static Context contexteGeocodeur;

	/** The app's geocoder, made once for the running application. */
	public static Geocoder getGeocodeur()
	{
		Context c = WDAppManager.getContexte();
		if (geocodeur == null || contexteGeocodeur != c)
		{
			geocodeur = new Geocoder(c);
			contexteGeocodeur = c;
		}
		return geocodeur;
	}

	/** The address of a position given as "latitude,longitude". */
	public static WDAdresse geoRecupereAdresse(String position)
	{
		WDAPIVM.debutAppel();
		String[] p = position.split(",");
		try
		{
			List<Address> adresses = getGeocodeur().getFromLocation(Double.parseDouble(p[0]), Double.parseDouble(p[1]), 1);
			if (adresses != null && !adresses.isEmpty())
			{
				Address a = adresses.get(0);
				String rue = ((a.getSubThoroughfare() == null ? "" : a.getSubThoroughfare() + " ") + (a.getThoroughfare() == null ? "" : a.getThoroughfare())).trim();
				return new WDAdresse(rue, a.getPostalCode(), a.getLocality());
			}
		}
		catch (IOException | RuntimeException e)
		{
			// no address service: no address
		}
		WDAPIVM.erreur("No address found for " + position);
		return new WDAdresse();
	}

	/** The navigation app, from the start position to the destination. */
	public static void geoLanceAppli(WDObjet depart, WDObjet arrivee)
	{
		String de = depart.getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + depart.getProp(EWDPropriete.PROP_LONGITUDE).getString();
		String vers = arrivee.getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + arrivee.getProp(EWDPropriete.PROP_LONGITUDE).getString();
		WDAPIDiversSTD.lancer(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/?api=1&origin=" + de + "&destination=" + vers + "&travelmode=driving")));
	}
}
