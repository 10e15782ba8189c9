// Stand-in for the WinDev Mobile runtime (WDSlidingMenu): a sliding panel of a window that shows
// an internal window, found by its name, at the window's side.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private int cote;
	private boolean ouvert;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int mode, boolean bGlissement, int cote)
	{
		this.cote = cote;
	}

	public int getCote()
	{
		return cote;
	}

	public boolean isOuvert()
	{
		return ouvert;
	}

	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
	}

	/** Shows or hides the panel; the first showing opens its internal window in the host window. */
	public void setOuvert(boolean ouvrir)
	{
		WDFenetreInterne fi = getFenetreInterneAffichee();
		if (ouvrir && fi.getFenetreHote() != getFenetreMere())
		{
			fi.ouvrir(getFenetreMere(), null);
			FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(fi.getLargeur() * densite()), FrameLayout.LayoutParams.MATCH_PARENT);
			p.gravity = cote == 1 ? Gravity.END : Gravity.START;
			getFenetreMere().getRacine().addView(fi.getVue(), p);
		}
		ouvert = ouvrir;
		if (fi.getFenetreHote() == getFenetreMere()) fi.getRacine().setVisibility(ouvrir ? View.VISIBLE : View.GONE);
	}

	private float densite()
	{
		return getFenetreMere().getRacine().getResources().getDisplayMetrics().density;
	}
}
