// Stand-in for the WinDev Mobile runtime (WDChampPub): an ad banner. No ad service is reached; the
// banner shows a plain "Ad" box of its size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(largeur, hauteur);
	}

	/** The banner size code: width and height packed in one integer. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return (largeur << 16) | hauteur;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		TextView t = new TextView(contexte);
		t.setGravity(Gravity.CENTER);
		t.setBackgroundColor(Color.LTGRAY);
		t.setTextColor(Color.DKGRAY);
		return t;
	}

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		((TextView) v).setText("Ad");
	}
}
