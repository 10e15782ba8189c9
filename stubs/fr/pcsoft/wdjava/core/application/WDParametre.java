// Stand-in for the WinDev Mobile runtime (WDParametre): converts a parameter received by a
// procedure or a window to its declared type (1 boolean, 9 integer, 12 real, 16 string).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDParametre
{
	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet parametre, int indice, boolean bLocal, int type)
	{
		WDObjet r;
		switch (type)
		{
			case 1: r = new WDBooleen(); break;
			case 9: r = new WDEntier(); break;
			case 12: r = new WDReel(); break;
			// Any type code other than 1, 9 and 12 gives a text value in this stub, so a parameter
			// declared with another type arrives converted to text.
			default: r = new WDChaineU();
		}
		if (parametre != null) r.setValeur(parametre);
		return r;
	}

	/** An object parameter: kept as received once it holds an object of the declared class. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int indice, boolean bLocal, Class<?> classe, int type)
	{
		if (parametre == null || !classe.isInstance(parametre.getValeur()))
			throw new IllegalArgumentException("Parameter " + indice + " is not a " + classe.getSimpleName());
		return parametre;
	}

	/** Parameters kept for a later run: each is copied so the caller's changes do not reach it. */
	public static void traiterParametreTraitementNonBloquant(WDObjet[] parametres)
	{
		for (int i = 0; i < parametres.length; i++)
			if (parametres[i] != null) parametres[i] = parametres[i].getValeur().getClone();
	}
}
