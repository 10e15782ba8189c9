// Stand-in for the WinDev Mobile runtime (WDBouton): a button, shown with its picture above its
// caption, or above a word made from its name when it has none.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDBouton extends WDChamp
{
	private String image = "";

	public void setImage(String image, Object... parametres)
	{
		this.image = image;
		majVue();
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(libelle);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button b = new Button(contexte);
		b.setAllCaps(false);
		b.setPadding(2, 2, 2, 2);
		b.setMinWidth(0);
		b.setMinHeight(0);
		b.setTextSize(libelle.isEmpty() ? 9 : 14);
		return b;
	}

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		Button b = (Button) v;
		b.setText(libelle.isEmpty() ? nom.replaceFirst("^[A-Z]+_", "") : libelle);
		byte[] octets = WDChampImage.lireFichier(image);
		BitmapDrawable dessin = octets == null ? null : new BitmapDrawable(b.getResources(), BitmapFactory.decodeByteArray(octets, 0, octets.length));
		b.setCompoundDrawablesWithIntrinsicBounds(null, dessin, null, null);
	}
}
