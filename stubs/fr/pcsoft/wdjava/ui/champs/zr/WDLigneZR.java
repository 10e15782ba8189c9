// Stand-in for the WinDev Mobile runtime: one row of a looper; its value is its index, get(name)
// gives an attribute's value in it.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDLigneZR extends WDObjet
{
	private final WDZoneRepetee zoneRepetee;
	private final int indice;

	WDLigneZR(WDZoneRepetee zoneRepetee, int indice)
	{
		this.zoneRepetee = zoneRepetee;
		this.indice = indice;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(indice);
	}

	@Override
	public WDObjet get(String nomAttribut)
	{
		return zoneRepetee.getValeurAttribut(indice, nomAttribut);
	}
}
