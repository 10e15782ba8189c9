// Stand-in for the WinDev Mobile runtime (WDLibelle): a label; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		valeur = new WDChaineU(this.libelle);
		majVue();
	}

	@Override
	public void setValeur(WDObjet o)
	{
		libelle = o.getString();
		super.setValeur(o);
	}
}
