// Stand-in for the WinDev Mobile runtime (WDAPIGPS): the GPS through Android's LocationManager.
// State 1 when the GPS provider is enabled, 0 otherwise; the position is the provider's last
// known location, and none sets the error.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public final class WDAPIGPS
{
	private WDAPIGPS()
	{
	}

	private static LocationManager gestionnaire()
	{
		return (LocationManager) WDAppManager.getContexte().getSystemService(Context.LOCATION_SERVICE);
	}

	public static WDEntier gpsEtat()
	{
		return new WDEntier(gestionnaire().isProviderEnabled(LocationManager.GPS_PROVIDER) ? 1 : 0);
	}

	/** The provider settings: the GPS provider is always the one used. */
	public static void gpsInitParametre(int methode)
	{
	}

	@SuppressWarnings("MissingPermission")
	public static WDGeoPosition gpsRecuperePosition(int delai, String message)
	{
		WDAPIVM.debutAppel();
		Location l = null;
		try
		{
			l = gestionnaire().getLastKnownLocation(LocationManager.GPS_PROVIDER);
		}
		catch (SecurityException e)
		{
			// no permission: no position
		}
		if (l == null)
		{
			WDAPIVM.erreur("The current position could not be determined");
			return new WDGeoPosition();
		}
		return new WDGeoPosition(l.getLatitude(), l.getLongitude());
	}
}
