// Stand-in for the WinDev Mobile runtime (WDLibelle): a label; its value is its text. A date-time
// label (type 2) whose value is stored as AAAAMMJJHHmmSS and whose mask is "UseSystemMask" shows
// it in the system's date and time format.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.Date;

public class WDLibelle extends WDChamp
{
	private int typeSaisie;
	private String formatMemorise = "";
	private String masqueSaisie = "";

	@Override
	public void setTypeSaisie(Object... parametres)
	{
		typeSaisie = (Integer) parametres[0];
	}

	@Override
	public void setFormatMemorise(Object... parametres)
	{
		formatMemorise = parametres[0].toString();
	}

	@Override
	public void setMasqueSaisie(Object... parametres)
	{
		masqueSaisie = parametres[0].toString();
	}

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

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		String s = valeurAffichee.getString();
		if (typeSaisie != 2 || !formatMemorise.equals("AAAAMMJJHHmmSS") || !masqueSaisie.equals("UseSystemMask") || !s.matches("\\d{14,}"))
		{
			super.afficher(v, valeurAffichee);
			return;
		}
		Date d = new WDDateHeure(s).toCalendar().getTime();
		((TextView) v).setText(DateFormat.getDateFormat(v.getContext()).format(d) + " " + DateFormat.getTimeFormat(v.getContext()).format(d));
	}
}
