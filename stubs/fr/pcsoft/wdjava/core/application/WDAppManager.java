// Stand-in for the WinDev Mobile runtime (WDAppManager): the running Android application.
package fr.pcsoft.wdjava.core.application;

import android.content.ContentResolver;
import android.content.Context;

public final class WDAppManager
{
	private static Context contexte;

	private WDAppManager()
	{
	}

	static void setContexte(Context c)
	{
		contexte = c;
	}

	public static Context getContexte()
	{
		return contexte;
	}

	public static ContentResolver getContentResolver()
	{
		return contexte.getContentResolver();
	}
}
