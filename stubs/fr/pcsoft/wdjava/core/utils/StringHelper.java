// Stand-in for the WinDev Mobile runtime (StringHelper).
package fr.pcsoft.wdjava.core.utils;

public final class StringHelper
{
	private StringHelper()
	{
	}

	public static boolean isNullOrEmpty(String s)
	{
		return s == null || s.isEmpty();
	}
}
