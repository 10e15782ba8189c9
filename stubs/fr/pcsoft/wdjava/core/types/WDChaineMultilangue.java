// Stand-in for the WinDev Mobile runtime (WDChaineMultilangue): picks the text of the device
// language among French, English and German, English otherwise.
package fr.pcsoft.wdjava.core.types;

import java.util.Locale;

public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	public static String getString(String fr, String en, String de)
	{
		String langue = Locale.getDefault().getLanguage();
		if (langue.equals("fr")) return fr;
		if (langue.equals("de")) return de;
		return en;
	}
}
