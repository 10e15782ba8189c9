// Stand-in for the WinDev Mobile runtime (WDEntier): a WLanguage integer; a value assigned to it
// loses its decimals.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDReel
{
	public WDEntier()
	{
	}

	public WDEntier(long valeur)
	{
		super(valeur);
	}

	@Override
	public long getLong()
	{
		return (long) valeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(getLong());
	}

	@Override
	public void setValeur(WDObjet o)
	{
		super.setValeur(o);
		valeur = (long) valeur;
	}

	@Override
	protected WDObjet creerNombre(double d)
	{
		return new WDReel(d);
	}
}
