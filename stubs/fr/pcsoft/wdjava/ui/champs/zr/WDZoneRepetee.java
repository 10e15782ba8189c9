// Stand-in for the WinDev Mobile runtime (WDZoneRepetee): a looper. It keeps rows of attribute
// values in ajouterAttributZR order and a selected row (its value, -1 when none); it shows each
// row as a plain view holding its controls, with the attributes bound to their value or
// visibility. A tap on a row selects it; a tap on a row control selects the row, then runs the
// control's click code.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champsLigne = new LinkedHashMap<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int selection = -1;
	private int hauteurLigne;
	private LinearLayout conteneurLignes;

	public void initialiserSousObjets()
	{
	}

	public void creerAttributAuto()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.zoneRepetee = this;
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champsLigne.put(nom, champ);
	}

	public void setParamAffichage(int mode, int nbColonnes, int largeurLigne, int hauteurLigne)
	{
		this.hauteurLigne = hauteurLigne;
	}

	// ---- rows

	public void ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet[] ligne = new WDObjet[attributs.size()];
		for (int i = 0; i < ligne.length; i++)
			ligne[i] = i < valeurs.length ? valeurs[i].getValeur().getClone() : new WDChaineU("");
		lignes.add(ligne);
		if (conteneurLignes != null) afficherLigne(lignes.size());
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = -1;
		majVue();
	}

	/** Removes the row of the given 1-based index; the selection follows its row. */
	public void supprimer(int indice)
	{
		if (indice < 1 || indice > lignes.size()) return;
		lignes.remove(indice - 1);
		if (selection == indice) selection = -1;
		else if (selection > indice) selection--;
		majVue();
	}

	public WDEntier getOccurrence()
	{
		return new WDEntier(lignes.size());
	}

	public int getSelection()
	{
		return selection;
	}

	public void selectionner(int indice)
	{
		selection = indice >= 1 && indice <= lignes.size() ? indice : -1;
		majVue();
	}

	/** The value of an attribute at a row, an empty text outside the rows. */
	public WDObjet getValeurAttribut(int indice, WDAttributZR attribut)
	{
		int a = attributs.indexOf(attribut);
		if (indice < 1 || indice > lignes.size() || a < 0) return new WDChaineU("");
		return lignes.get(indice - 1)[a];
	}

	public WDObjet getValeurAttribut(int indice, String nomAttribut)
	{
		for (WDAttributZR a : attributs) if (a.getNom().equalsIgnoreCase(nomAttribut)) return getValeurAttribut(indice, a);
		throw new IllegalArgumentException("Unknown attribute " + nomAttribut);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(selection);
	}

	/** The row of the given 1-based index. */
	@Override
	public WDObjet get(int indice)
	{
		return new WDLigneZR(this, indice);
	}

	@Override
	public String decrireValeur()
	{
		StringBuilder b = new StringBuilder(lignes.size() + " row(s), selected " + selection);
		for (int i = 0; i < lignes.size(); i++)
		{
			b.append("\n  row ").append(i + 1).append(':');
			for (int a = 0; a < attributs.size(); a++)
				b.append(' ').append(attributs.get(a).getNom()).append('=').append(lignes.get(i)[a].getValeur() instanceof fr.pcsoft.wdjava.core.types.WDBuffer ? "<picture>" : lignes.get(i)[a].getString());
		}
		return b.toString();
	}

	// ---- view

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		conteneurLignes = new LinearLayout(contexte);
		conteneurLignes.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(conteneurLignes);
		return defilement;
	}

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		conteneurLignes.removeAllViews();
		for (int i = 1; i <= lignes.size(); i++) afficherLigne(i);
	}

	/** Adds the view of the row of the given 1-based index: its controls with its attribute values. */
	private void afficherLigne(final int indice)
	{
		Context c = WDAppManager.getContexte();
		float d = c.getResources().getDisplayMetrics().density;
		FrameLayout ligne = new FrameLayout(c);
		ligne.setTag(getNom() + "[" + indice + "]");
		ligne.setBackgroundColor(indice == selection ? Color.rgb(255, 255, 153) : Color.WHITE);
		ligne.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				selectionner(indice);
			}
		});
		int bas = 0;
		for (final WDChamp champ : champsLigne.values())
		{
			View vc = champ.creerVueLigne(c);
			vc.setTag(champ.getNom());
			champ.afficher(vc, champ.getValeur());
			boolean visible = champ.getVisible().getBoolean();
			for (WDAttributZR a : attributs)
			{
				if (a.getChampAssocie() != champ) continue;
				WDObjet val = getValeurAttribut(indice, a);
				if (a.getProprieteAssociee() == EWDPropriete.PROP_VISIBLE) visible = val.getBoolean();
				else champ.afficher(vc, val);
			}
			vc.setVisibility(visible ? View.VISIBLE : View.GONE);
			if (champ.isEcouteClic())
			{
				vc.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view)
					{
						selectionner(indice);
						champ.executerClic();
					}
				});
			}
			ligne.addView(vc, champ.getParametresPlacement());
			bas = Math.max(bas, champ.getY() + champ.getHauteur());
		}
		conteneurLignes.addView(ligne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				Math.round((hauteurLigne > 0 ? hauteurLigne : bas) * d)));
	}
}
