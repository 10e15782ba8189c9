// Stand-in for the WinDev Mobile runtime (WDBouton): a button, shown with its caption, or with a
// word made from its name when it has none.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private String image = "";

	public void setImage(String image, Object... parametres)
	{
		this.image = image;
	}

	public String getImage()
	{
		return image;
	}

	@Override
	public WDObjet getValeur()
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(libelle);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button b = new Button(contexte);
		b.setAllCaps(false);
		return b;
	}

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		String texte = libelle.isEmpty() ? nom.replaceFirst("^[A-Z]+_", "") : libelle;
		((Button) v).setText(texte);
	}
}
