// Stand-in for the WinDev Mobile runtime (WDAPIDiversSTD): opening a link and the share sheet,
// through Android intents.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	public static void lanceAppliAssociee(String lien)
	{
		lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(lien)));
	}

	/** The share sheet with the text of the last parameter (the first gives the kind of share). */
	public static void lancePartage(WDObjet[] parametres)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND);
		envoi.setType("text/plain");
		envoi.putExtra(Intent.EXTRA_TEXT, parametres[parametres.length - 1].getString());
		lancer(Intent.createChooser(envoi, null));
	}

	/** Starts an activity; none to handle the intent sets the error. */
	static void lancer(Intent intent)
	{
		WDAPIVM.debutAppel();
		Context c = WDCollProcAndroid.getActiviteEnCours();
		if (c == null)
		{
			c = WDAppManager.getContexte();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try
		{
			c.startActivity(intent);
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.erreur("No application can open " + intent.getDataString());
		}
	}
}
