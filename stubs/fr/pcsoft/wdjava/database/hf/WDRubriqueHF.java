// Stand-in for the WinDev Mobile runtime: an item of a data file's record buffer, of a query's
// current row, or a query parameter. An image control or picture stored into it keeps the
// picture's bytes.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDRubriqueHF extends WDObjet
{
	private final String nom;
	private WDObjet valeur = new WDChaineU("");

	public WDRubriqueHF(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		byte[] octets = o.getDonneesBinaires();
		valeur = octets != null ? new WDBuffer(octets) : o.getValeur().getClone();
	}
}
