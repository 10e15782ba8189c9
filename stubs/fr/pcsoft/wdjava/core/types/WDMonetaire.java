// Stand-in for the WinDev Mobile runtime (WDMonetaire): a WLanguage currency, kept to six
// decimals.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDReel
{
	public WDMonetaire()
	{
	}

	public WDMonetaire(double valeur)
	{
		super(Math.round(valeur * 1e6) / 1e6);
	}

	@Override
	public void setValeur(WDObjet o)
	{
		super.setValeur(o);
		valeur = Math.round(valeur * 1e6) / 1e6;
	}

	@Override
	protected WDObjet creerNombre(double d)
	{
		return new WDMonetaire(d);
	}
}
