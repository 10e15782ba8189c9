// Stand-in for the WinDev Mobile runtime (CursorHelper): a column of a cursor by its name.
package fr.pcsoft.wdjava.database.cursor;

import android.database.Cursor;

public final class CursorHelper
{
	private CursorHelper()
	{
	}

	public static String getString(Cursor c, String colonne)
	{
		int i = c.getColumnIndex(colonne);
		return i < 0 ? null : c.getString(i);
	}

	public static long getLong(Cursor c, String colonne)
	{
		int i = c.getColumnIndex(colonne);
		return i < 0 ? 0 : c.getLong(i);
	}

	public static boolean getBoolean(Cursor c, String colonne)
	{
		return getLong(c, colonne) != 0;
	}
}
