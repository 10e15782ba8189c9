// Stand-in for the WinDev Mobile runtime (WDDateHeure): a WLanguage date-time, kept in the
// WinDev text form AAAAMMJJHHMMSSCCC, which is also the form the database stores.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class WDDateHeure extends WDObjet
{
	private String valeur;

	public WDDateHeure()
	{
		this("00000000000000000");
	}

	public WDDateHeure(String valeur)
	{
		this.valeur = normaliser(valeur);
	}

	public WDDateHeure(Calendar c)
	{
		this(depuisCalendrier(c));
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		valeur = normaliser(o.getString());
	}

	public Calendar toCalendar()
	{
		Calendar c = new GregorianCalendar();
		c.clear();
		c.set(champ(0, 4), champ(4, 6) - 1, champ(6, 8), champ(8, 10), champ(10, 12), champ(12, 14));
		c.set(Calendar.MILLISECOND, champ(14, 17));
		return c;
	}

	public long toMillis()
	{
		return toCalendar().getTimeInMillis();
	}

	public void setMinute(int n)
	{
		remplacer(10, 12, n);
	}

	public void setSeconde(int n)
	{
		remplacer(12, 14, n);
	}

	public void setMilliSeconde(int n)
	{
		remplacer(14, 17, n);
	}

	public void addDays(int n)
	{
		ajouter(Calendar.DAY_OF_MONTH, n);
	}

	public void addHours(int n)
	{
		addMinutes(60 * n);
	}

	public void addMinutes(int n)
	{
		ajouter(Calendar.MINUTE, n);
	}

	private void ajouter(int champCalendrier, int n)
	{
		Calendar c = toCalendar();
		c.add(champCalendrier, n);
		valeur = depuisCalendrier(c);
	}

	public int champ(int debut, int fin)
	{
		return Integer.parseInt(valeur.substring(debut, fin));
	}

	private void remplacer(int debut, int fin, int n)
	{
		String s = String.format("%0" + (fin - debut) + "d", n);
		valeur = valeur.substring(0, debut) + s + valeur.substring(fin);
	}

	public static String depuisCalendrier(Calendar c)
	{
		return String.format("%04d%02d%02d%02d%02d%02d%03d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
				c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
				c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND));
	}

	private static String normaliser(String s)
	{
		StringBuilder b = new StringBuilder();
		for (char ch : (s == null ? "" : s).toCharArray()) if (Character.isDigit(ch)) b.append(ch);
		while (b.length() < 17) b.append('0');
		return b.substring(0, 17);
	}
}
