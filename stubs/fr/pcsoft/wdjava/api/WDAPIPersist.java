// Stand-in for the WinDev Mobile runtime (WDAPIPersist): persisted values in SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIPersist
{
	private WDAPIPersist()
	{
	}

	private static SharedPreferences preferences()
	{
		return WDAppManager.getContexte().getSharedPreferences("WDPersist", Context.MODE_PRIVATE);
	}

	public static WDChaineU chargeParametre(String nom, String defaut)
	{
		return new WDChaineU(preferences().getString(nom, defaut));
	}

	public static void sauveParametre(String nom, String valeur)
	{
		preferences().edit().putString(nom, valeur).apply();
	}
}
