// Stand-in for the WinDev Mobile runtime (UiThread): the main looper's handler.
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

public final class UiThread
{
	private UiThread()
	{
	}

	public static Handler getHandler()
	{
		return new Handler(Looper.getMainLooper());
	}
}
