// Stand-in for the WinDev Mobile runtime (WDAPIDate): the date functions the app calls. Masks use
// JJJJ (day name), JJ, MMMM (month name), MM (month, or minutes after HH), AAAA, HH and SS; names
// follow the device language.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	public static WDDateHeure dateHeureSys()
	{
		return new WDDateHeure(Calendar.getInstance());
	}

	public static WDChaineU dateVersChaine(WDObjet date, String masque)
	{
		Calendar c = new WDDateHeure(date.getString()).toCalendar();
		DateFormatSymbols noms = DateFormatSymbols.getInstance(Locale.getDefault());
		StringBuilder b = new StringBuilder();
		boolean apresHeure = false;
		int i = 0;
		// Only the codes in the header are known. WinDev's short names JJJ and MMM come out here
		// as two digits plus a leftover letter: "JJJ" on the 5th gives "05J".
		while (i < masque.length())
		{
			if (masque.startsWith("JJJJ", i)) { b.append(majuscule(noms.getWeekdays()[c.get(Calendar.DAY_OF_WEEK)])); i += 4; }
			else if (masque.startsWith("JJ", i)) { b.append(deuxChiffres(c.get(Calendar.DAY_OF_MONTH))); i += 2; }
			else if (masque.startsWith("MMMM", i)) { b.append(majuscule(noms.getMonths()[c.get(Calendar.MONTH)])); i += 4; }
			else if (masque.startsWith("MM", i)) { b.append(deuxChiffres(apresHeure ? c.get(Calendar.MINUTE) : c.get(Calendar.MONTH) + 1)); i += 2; }
			else if (masque.startsWith("AAAA", i)) { b.append(c.get(Calendar.YEAR)); i += 4; }
			else if (masque.startsWith("HH", i)) { b.append(deuxChiffres(c.get(Calendar.HOUR_OF_DAY))); apresHeure = true; i += 2; }
			else if (masque.startsWith("SS", i)) { b.append(deuxChiffres(c.get(Calendar.SECOND))); i += 2; }
			else b.append(masque.charAt(i++));
		}
		return new WDChaineU(b.toString());
	}

	/** The time of a date-time as HH:MM:SS:CC. */
	public static WDChaineU heureVersChaine(WDObjet dateHeure)
	{
		WDDateHeure d = new WDDateHeure(dateHeure.getString());
		return new WDChaineU(deuxChiffres(d.champ(8, 10)) + ":" + deuxChiffres(d.champ(10, 12)) + ":" + deuxChiffres(d.champ(12, 14)) + ":" + deuxChiffres(d.champ(14, 17) / 10));
	}

	private static String deuxChiffres(int n)
	{
		return n < 10 ? "0" + n : Integer.toString(n);
	}

	private static String majuscule(String s)
	{
		return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
	}
}
