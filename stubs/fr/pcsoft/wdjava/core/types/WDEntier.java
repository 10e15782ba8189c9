// Stand-in for the WinDev Mobile runtime (WDEntier): a WLanguage integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private long valeur;

	public WDEntier()
	{
	}

	public WDEntier(long valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public long getLong()
	{
		return valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o.getValeur();
		valeur = v.isNumerique() || v.isBooleen() ? (long) v.getDouble() : (long) texteVersReel(v.getString());
	}

	@Override
	protected WDObjet creerNombre(double d)
	{
		return new WDReel(d);
	}
}
