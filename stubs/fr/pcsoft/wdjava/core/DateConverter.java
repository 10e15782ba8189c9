// Stand-in for the WinDev Mobile runtime (DateConverter): a Java date to the WinDev text form.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class DateConverter
{
	private DateConverter()
	{
	}

	public static String convert(Date date, TimeZone fuseau)
	{
		Calendar c = Calendar.getInstance(fuseau);
		c.setTime(date);
		return WDDateHeure.depuisCalendrier(c);
	}
}
