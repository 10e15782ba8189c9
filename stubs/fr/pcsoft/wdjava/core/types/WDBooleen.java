// Stand-in for the WinDev Mobile runtime (WDBooleen): a WLanguage boolean, "1" or "0" as text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public boolean isBooleen()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		valeur = o.getBoolean();
	}

	@Override
	public void setValeur(boolean b)
	{
		valeur = b;
	}
}
