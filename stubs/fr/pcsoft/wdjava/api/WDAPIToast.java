// Stand-in for the WinDev Mobile runtime (WDAPIToast): a toast (duration 1 long, else short).
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	public static void toastAffiche(String message, int duree, int cadrageHorizontal, int cadrageVertical)
	{
		// The two alignment arguments are ignored in this stub, so the toast always shows at
		// Android's default place, whereas WLanguage ToastDisplay positions it by them.
		Toast.makeText(WDAppManager.getContexte(), message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
