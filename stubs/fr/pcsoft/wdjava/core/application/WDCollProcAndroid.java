// Stand-in for the WinDev Mobile runtime (WDCollProcAndroid): the base of a procedure
// collection, with the Android context its Java code reaches.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDCollProcAndroid extends WDCollProc
{
	public static void initExecProcGlobale(String nom)
	{
		WDContexte.empiler(WDContexte.getMaFenetre());
	}

	public static void finExecProcGlobale()
	{
		WDContexte.depiler();
	}

	/** The activity of the running window, or null when it shows none yet. */
	public static Activity getActiviteEnCours()
	{
		WDFenetre f = WDContexte.getMaFenetre();
		return f == null ? null : f.getActivite();
	}

	public static Context getContexteApplication()
	{
		return WDAppManager.getContexte();
	}
}
