// Stand-in for the WinDev Mobile runtime (WDSlidingMenu): a sliding panel of a window that shows
// an internal window, found by its name, at the window's side. When sliding is allowed, a swipe
// from that side of the window towards its middle opens it, and a swipe back on it closes it.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.Gravity;
import android.view.MotionEvent;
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
	private boolean glissement;
	private float debutX;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int mode, boolean bGlissement, int cote)
	{
		this.cote = cote;
		glissement = bGlissement;
	}

	/**
	 * Follows a touch on the host window.
	 *
	 * @return true when it ends as a swipe that opens or closes the panel
	 */
	public boolean glisser(MotionEvent e)
	{
		if (!glissement) return false;
		if (e.getActionMasked() == MotionEvent.ACTION_DOWN) debutX = e.getX();
		if (e.getActionMasked() != MotionEvent.ACTION_UP) return false;
		float d = densite();
		// distances from the panel's side of the window, and towards the window's middle
		float depuisBord = cote == 1 ? getFenetreMere().getRacine().getWidth() - debutX : debutX;
		float versMilieu = cote == 1 ? debutX - e.getX() : e.getX() - debutX;
		boolean ouvrir = !ouvert && depuisBord < 24 * d && versMilieu > 48 * d;
		boolean fermer = ouvert && depuisBord < getFenetreInterneAffichee().getLargeur() * d && versMilieu < -48 * d;
		if (ouvrir || fermer) setOuvert(ouvrir);
		return ouvrir || fermer;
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
