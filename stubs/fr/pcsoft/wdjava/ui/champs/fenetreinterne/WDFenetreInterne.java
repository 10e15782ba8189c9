// Stand-in for the WinDev Mobile runtime (WDFenetreInterne): an internal window, shown inside a
// host window (here in a sliding panel); its controls' code runs in the host window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDConteneur
{
	private WDFenetre fenetreHote;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** Shows this internal window in the given host: builds its controls and runs its init. */
	public void ouvrir(WDFenetre hote, WDObjet[] parametres)
	{
		fenetreHote = hote;
		WDContexte.empiler(hote);
		try
		{
			construire(parametres);
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	public WDFenetre getFenetreHote()
	{
		return fenetreHote;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean estOuverte()
	{
		return fenetreHote != null;
	}
}
