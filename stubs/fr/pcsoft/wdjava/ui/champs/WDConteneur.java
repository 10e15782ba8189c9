// Stand-in for the WinDev Mobile runtime: what windows and internal windows share, their
// controls registered by name, their global variables and their root view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDConteneur extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private FrameLayout racine;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	/** Builds the controls anew, then runs the declarations and the init code. */
	protected void construire(WDObjet[] parametres)
	{
		champs.clear();
		variablesGlobales.clear();
		racine = creerRacine(WDAppManager.getContexte());
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		init();
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
		if (racine != null) racine.addView(champ.getVue(), champ.getParametresPlacement());
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variablesGlobales.put(nom, variable);
	}

	public FrameLayout getRacine()
	{
		if (racine == null) racine = creerRacine(WDAppManager.getContexte());
		return racine;
	}

	protected FrameLayout creerRacine(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	public View getVue()
	{
		FrameLayout r = getRacine();
		if (r.getParent() != null) ((ViewGroup) r.getParent()).removeView(r);
		return r;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return getRacine();
	}

	@Override
	public void majVue()
	{
		for (WDChamp c : champs.values()) c.majVue();
	}

	/** What the window shows: each control's name and value, one per line. */
	public String decrire()
	{
		StringBuilder b = new StringBuilder();
		for (Map.Entry<String, WDChamp> e : champs.entrySet())
		{
			WDChamp c = e.getValue();
			b.append(e.getKey()).append(" = ").append(c.decrireValeur());
			if (!c.getVisible().getBoolean()) b.append(" (hidden)");
			b.append('\n');
		}
		return b.toString();
	}
}
