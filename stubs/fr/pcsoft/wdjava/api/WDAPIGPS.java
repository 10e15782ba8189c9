// Stand-in for the WinDev Mobile runtime (WDAPIGPS): the GPS through Android's LocationManager.
// State 1 when the GPS provider is enabled, 0 otherwise; the position is the provider's last
// known location, and none sets the error. The procedures given to follow the GPS are called from
// the provider's listeners: with the state when it is turned on or off, with each new position.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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
			// The timeout and message are ignored in this stub: only the provider's cached last
			// fix is read, with no wait for a new one, whereas WLanguage GPSGetPosition waits up
			// to the given timeout for a current position.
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

	/** Calls the named procedure with the GPS state each time the GPS is turned on or off. */
	public static void gpsDetecteChangementEtat(final String procedure)
	{
		ecouter(new LocationListener()
		{
			@Override
			public void onLocationChanged(Location l)
			{
			}

			@Override
			public void onProviderEnabled(String fournisseur)
			{
				WDCollProc.appelProcedureWL(procedure, gpsEtat());
			}

			@Override
			public void onProviderDisabled(String fournisseur)
			{
				WDCollProc.appelProcedureWL(procedure, gpsEtat());
			}
		});
	}

	/** Calls the named procedure with each new position of the device. */
	public static void gpsSuitDeplacement(final String procedure)
	{
		ecouter(l -> WDCollProc.appelProcedureWL(procedure, new WDInstance(new WDGeoPosition(l.getLatitude(), l.getLongitude()))));
	}

	@SuppressWarnings("MissingPermission")
	private static void ecouter(LocationListener ecouteur)
	{
		try
		{
			gestionnaire().requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, ecouteur, Looper.getMainLooper());
		}
		catch (SecurityException e)
		{
			// no permission: the GPS is not followed
		}
	}
}
