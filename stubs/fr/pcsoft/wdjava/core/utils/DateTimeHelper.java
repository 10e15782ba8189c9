// Stand-in for the WinDev Mobile runtime (DateTimeHelper): the current date-time in WinDev form.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.util.Calendar;

public final class DateTimeHelper
{
	private DateTimeHelper()
	{
	}

	public static String now()
	{
		return WDDateHeure.depuisCalendrier(Calendar.getInstance());
	}
}
