// Stand-in for the WinDev Mobile runtime (WDAPIDivers): the store page, keyboard, focus and
// automatic procedure functions the app calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	/** Opens the app's page in the store app. */
	public static void appliOuvreFiche()
	{
		WDAPIDiversSTD.lancer(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + WDAppManager.getContexte().getPackageName())));
	}

	/** The on-screen keyboard shows itself when an edit control takes the focus. */
	public static void clavierVisible(boolean visible)
	{
	}

	public static void donneFocus(WDChamp champ)
	{
		champ.getVue().requestFocus();
	}

	public static void finAutomatismeProcedure(WDObjet nomProcedure)
	{
		WDProcExecutorTimer.getInstance().finAutomatisme(nomProcedure.getString());
	}
}
