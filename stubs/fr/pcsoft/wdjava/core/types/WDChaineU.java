// Stand-in for the WinDev Mobile runtime (WDChaineU): a WLanguage Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		valeur = o.getString();
	}

	@Override
	public void setValeur(String s)
	{
		valeur = s == null ? "" : s;
	}
}
