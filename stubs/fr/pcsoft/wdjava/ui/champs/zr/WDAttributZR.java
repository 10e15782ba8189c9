// Stand-in for the WinDev Mobile runtime (WDAttributZR): a looper attribute, bound to one property
// (value or visibility) of a row control. As a value it is its row's value at the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	private String nom = "";
	private WDChamp champAssocie;
	private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;
	WDZoneRepetee zoneRepetee;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		proprieteAssociee = propriete;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return proprieteAssociee;
	}

	@Override
	public WDObjet getValeur()
	{
		return zoneRepetee.getValeurAttribut(zoneRepetee.getSelection(), this);
	}
}
