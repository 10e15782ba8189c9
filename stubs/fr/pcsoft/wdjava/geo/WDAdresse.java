// Stand-in for the WinDev Mobile runtime (WDAdresse): a postal address.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAdresse extends WDObjet
{
	private String rue = "", codePostal = "", ville = "";

	public WDAdresse()
	{
	}

	public WDAdresse(String rue, String codePostal, String ville)
	{
		this.rue = rue == null ? "" : rue;
		this.codePostal = codePostal == null ? "" : codePostal;
		this.ville = ville == null ? "" : ville;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_RUE: return new WDChaineU(rue);
			case PROP_CODEPOSTAL: return new WDChaineU(codePostal);
			case PROP_VILLE: return new WDChaineU(ville);
			default: throw new UnsupportedOperationException("Adresse has no property " + p);
		}
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDAdresse a = (WDAdresse) o.getValeur();
		rue = a.rue;
		codePostal = a.codePostal;
		ville = a.ville;
	}
}
