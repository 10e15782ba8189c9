// Stand-in for the WinDev Mobile runtime (WDInstance): a variable holding an object such as a
// WDGeoPosition, WDAdresse, WDMarqueur or WDImage. Assigning an object of the same kind copies it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v != null && v.getClass() == objet.getClass())
			objet = v.getClone();
		else
			objet.setValeur(o);
	}
}
