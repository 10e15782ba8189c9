// Stand-in for the WinDev Mobile runtime (UiThread): the main looper's handler, one for all its
// callers so that what one posts another can remove.
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

public final class UiThread
{
	private static final Handler handler = new Handler(Looper.getMainLooper());

	private UiThread()
	{
	}

	public static Handler getHandler()
	{
		return handler;
	}
}
