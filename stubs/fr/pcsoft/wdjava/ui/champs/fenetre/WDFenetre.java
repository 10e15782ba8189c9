// Stand-in for the WinDev Mobile runtime (WDFenetre): a window. WDAPIFenetre opens and closes
// it; its WDActiviteFenetre shows its root view. It keeps the plan shown, the value it returns to
// its parent, its action bar, menus and sliding panels.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDConteneur implements Fenetre
{
	private String titre = "";
	private int planAffiche = 1;
	private boolean ouverte;
	private WDFenetre parent;
	private Activity activite;
	private WDObjet valeurRenvoyee = new WDChaineU("");
	private final List<WDSlidingMenu> slidingMenus = new ArrayList<>();
	private WDMenuPrincipal menuPrincipal;

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Opens this window above the given one: builds its controls, then runs its declarations and init. */
	public void ouvrir(WDFenetre parent, WDObjet[] parametres)
	{
		this.parent = parent;
		ouverte = true;
		planAffiche = 1;
		valeurRenvoyee = new WDChaineU("");
		slidingMenus.clear();
		menuPrincipal = null;
		construire(parametres);
	}

	/** Marks this window closed and ends its activity. */
	public void marquerFermee()
	{
		ouverte = false;
		if (activite != null) activite.finish();
		activite = null;
	}

	@Override
	public boolean estOuverte()
	{
		return ouverte;
	}

	public WDFenetre getParent()
	{
		return parent;
	}

	public Activity getActivite()
	{
		return activite;
	}

	public void setActivite(Activity activite)
	{
		this.activite = activite;
	}

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	/** Shows the given plan: controls of plan 0 and of that plan are visible. */
	@Override
	public void setPlan(int plan)
	{
		planAffiche = plan;
		majVue();
	}

	public int getPlanAffiche()
	{
		return planAffiche;
	}

	@Override
	public void setVisibleInitial(boolean visible)
	{
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRenvoyee = valeur;
	}

	public WDObjet getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		slidingMenus.add(menu);
		getRacine();
	}

	/** The root view: a swipe that opens or closes a sliding panel is not seen by the controls. */
	@Override
	protected FrameLayout creerRacine(Context contexte)
	{
		return new FrameLayout(contexte)
		{
			@Override
			public boolean dispatchTouchEvent(MotionEvent e)
			{
				for (WDSlidingMenu m : slidingMenus)
				{
					if (!m.glisser(e)) continue;
					MotionEvent annulation = MotionEvent.obtain(e);
					annulation.setAction(MotionEvent.ACTION_CANCEL);
					super.dispatchTouchEvent(annulation);
					annulation.recycle();
					return true;
				}
				return super.dispatchTouchEvent(e);
			}
		};
	}

	public WDSlidingMenu getSlidingMenu(int cote)
	{
		for (WDSlidingMenu m : slidingMenus) if (m.getCote() == cote) return m;
		return slidingMenus.isEmpty() ? null : slidingMenus.get(0);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menuPrincipal;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
	}

	public void initExecProcLocale(String nom)
	{
		WDContexte.empiler(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.depiler();
	}

	/** A parameter the window expects was not passed. */
	public void erreurPassageParametreFenetre(int nbRecus, int indice)
	{
		WDAPIDialogue.erreur(getNom() + ": parameter " + indice + " missing (" + nbRecus + " passed)");
	}

	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecChampCarteV2() { return false; }
	public String getNomGabarit() { return ""; }
}
