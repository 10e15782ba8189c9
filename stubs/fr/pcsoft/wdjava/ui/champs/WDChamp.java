// Stand-in for the WinDev Mobile runtime: the base of every control. A control keeps its name,
// window, value, visibility, state (0 active, 4 greyed), caption and plan, and shows itself as a
// plain Android view placed at its initial position and size. Style setters that nothing reads do
// nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU("");
	protected boolean visible = true;
	protected int etat = 0;
	protected int plan = 0;
	protected int x, y, largeur, hauteur;
	protected boolean ecouteClic;
	private WDFenetre fenetre;
	private WDFenetreInterne fenetreInterne;
	private View vue;

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetreInterne = fenetreInterne;
	}

	/** The window whose code runs when this control reacts: its own, or the one showing its internal window. */
	public WDFenetre getFenetreMere()
	{
		if (fenetre != null) return fenetre;
		return fenetreInterne == null ? null : fenetreInterne.getFenetreHote();
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle == null ? "" : libelle;
		majVue();
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		valeur = new WDChaineU(o.getString());
		majVue();
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getLargeur()
	{
		return largeur;
	}

	public int getHauteur()
	{
		return hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		setVisible(visible);
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		majVue();
	}

	public WDBooleen getVisible()
	{
		return new WDBooleen(visible);
	}

	public void setEtatInitial(int etat)
	{
		setEtat(etat);
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
		majVue();
	}

	public WDEntier getEtat()
	{
		return new WDEntier(etat);
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR: return getValeur();
			case PROP_VISIBLE: return getVisible();
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		switch (propriete)
		{
			case PROP_VALEUR: setValeur(v); break;
			case PROP_VISIBLE: setVisible(v.getBoolean()); break;
			default: super.setProp(propriete, v);
		}
	}

	/** Font description: the runtime keeps no fonts. */
	public static Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
		if (vue != null) brancherClic(vue);
	}

	public boolean isEcouteClic()
	{
		return ecouteClic;
	}

	/** Base click handling: the code that follows runs in this control's window. */
	public void clicSurBoutonGauche()
	{
		WDContexte.setMaFenetre(getFenetreMere());
	}

	/** A tap: runs clicSurBoutonGauche in this control's window. */
	public void executerClic()
	{
		WDContexte.empiler(getFenetreMere());
		try
		{
			clicSurBoutonGauche();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	protected void brancherClic(View v)
	{
		v.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				executerClic();
			}
		});
	}

	/** The value as the start command prints it. */
	public String decrireValeur()
	{
		return getValeur().getString();
	}

	// ---- view

	/** This control's view, made on first use. */
	public View getVue()
	{
		if (vue == null)
		{
			vue = creerVue(WDAppManager.getContexte());
			vue.setTag(nom);
			if (ecouteClic) brancherClic(vue);
			majVue();
		}
		return vue;
	}

	public FrameLayout.LayoutParams getParametresPlacement()
	{
		float d = WDAppManager.getContexte().getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(largeur * d), Math.round(hauteur * d));
		p.leftMargin = Math.round(x * d);
		p.topMargin = Math.round(y * d);
		return p;
	}

	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	/** A new view of this control for one looper row. */
	public View creerVueLigne(Context contexte)
	{
		return creerVue(contexte);
	}

	/** Shows a value in a view of this control: its own view, or one of a looper row. */
	public void afficher(View v, WDObjet valeurAffichee)
	{
		if (v instanceof TextView) ((TextView) v).setText(valeurAffichee.getString());
	}

	public void majVue()
	{
		if (vue == null) return;
		afficher(vue, getValeur());
		vue.setEnabled(etat == 0);
		vue.setVisibility(visible && estSurPlanAffiche() ? View.VISIBLE : View.GONE);
	}

	private boolean estSurPlanAffiche()
	{
		return plan == 0 || fenetre == null || fenetre == this || fenetre.getPlanAffiche() == plan;
	}

	// ---- style setters that nothing reads

	public void setAffichageDansActionBar(Object... parametres) {}
	public void setAltitude(Object... parametres) {}
	public void setAncrageInitial(Object... parametres) {}
	public void setAnimationFenetre(Object... parametres) {}
	public void setAnimationInitiale(Object... parametres) {}
	public void setBoutonOnOff(Object... parametres) {}
	public void setBoutonSuppression(Object... parametres) {}
	public void setBtnEnrouleDeroule(Object... parametres) {}
	public void setCadrageHorizontal(Object... parametres) {}
	public void setCadrageVertical(Object... parametres) {}
	public void setCadreEnfonce(Object... parametres) {}
	public void setCadreExterieur(Object... parametres) {}
	public void setCadreFondLigne(Object... parametres) {}
	public void setCadreInterne(Object... parametres) {}
	public void setCadreRepos(Object... parametres) {}
	public void setCadreSurvol(Object... parametres) {}
	public void setChargementEnTacheDeFond(Object... parametres) {}
	public void setChecksum(Object... parametres) {}
	public void setClavierEnSaisie(Object... parametres) {}
	public void setCochee(Object... parametres) {}
	public void setCouleur(Object... parametres) {}
	public void setCouleurBarreSysteme(Object... parametres) {}
	public void setCouleurCellule(Object... parametres) {}
	public void setCouleurFond(Object... parametres) {}
	public void setCouleurTexteAutomatique(Object... parametres) {}
	public void setDeplacementParDnd(Object... parametres) {}
	public void setDessinerLigneVide(Object... parametres) {}
	public void setEffacementAutomatique(Object... parametres) {}
	public void setEllipse(Object... parametres) {}
	public void setEnregistrementSortieLigne(Object... parametres) {}
	public void setFinSaisieAutomatique(Object... parametres) {}
	public void setFormatMemorise(Object... parametres) {}
	public void setGFI(Object... parametres) {}
	public void setIconePredefinie(Object... parametres) {}
	public void setImageEtat(Object... parametres) {}
	public void setImageFond(Object... parametres) {}
	public void setImageFond9Images(Object... parametres) {}
	public void setImageFondEtat(Object... parametres) {}
	public void setImageMarqueur(Object... parametres) {}
	public void setImagePlusMoins(Object... parametres) {}
	public void setIndication(Object... parametres) {}
	public void setLettreAppel(Object... parametres) {}
	public void setLibelleHAlign(Object... parametres) {}
	public void setLibelleVAlign(Object... parametres) {}
	public void setLiaisonFichier(Object... parametres) {}
	public void setMasqueAffichage(Object... parametres) {}
	public void setMasqueSaisie(Object... parametres) {}
	public void setMenuContextuel(Object... parametres) {}
	public void setMenuContextuelSysteme(Object... parametres) {}
	public void setMiseABlancSiZero(Object... parametres) {}
	public void setModeAscenseur(Object... parametres) {}
	public void setModeCarte(Object... parametres) {}
	public void setModeSelection(Object... parametres) {}
	public void setMotDePasse(Object... parametres) {}
	public void setNavigable(Object... parametres) {}
	public void setNote(Object... parametres) {}
	public void setNumTab(Object... parametres) {}
	public void setNumero(Object... parametres) {}
	public void setOrientationExif(Object... parametres) {}
	public void setPCodeMultitouch(Object... parametres) {}
	public void setParamAnimation(Object... parametres) {}
	public void setParamBoutonDroit(Object... parametres) {}
	public void setParamBoutonGauche(Object... parametres) {}
	public void setParamBtnActionClavier(Object... parametres) {}
	public void setParamImage(Object... parametres) {}
	public void setParamZoom(Object... parametres) {}
	public void setPersistant(Object... parametres) {}
	public void setPresenceLibelle(Object... parametres) {}
	public void setQuid(Object... parametres) {}
	public void setRectCompPrincipal(Object... parametres) {}
	public void setRectLibelle(Object... parametres) {}
	public void setRecyclageChamp(Object... parametres) {}
	public void setRetraitGauche(Object... parametres) {}
	public void setSaisieEnCascade(Object... parametres) {}
	public void setScrollRapide(Object... parametres) {}
	public void setSelectionEnAffichage(Object... parametres) {}
	public void setStyleActionBar(Object... parametres) {}
	public void setStyleLibelle(Object... parametres) {}
	public void setStyleLibelleEnfonce(Object... parametres) {}
	public void setStyleLibelleRepos(Object... parametres) {}
	public void setStyleLibelleSurvol(Object... parametres) {}
	public void setStyleOptionRepos(Object... parametres) {}
	public void setStyleOptionSurvol(Object... parametres) {}
	public void setStyleSaisie(Object... parametres) {}
	public void setStyleSeparateurHorizontaux(Object... parametres) {}
	public void setStyleSeparateurVerticaux(Object... parametres) {}
	public void setSwipe(Object... parametres) {}
	public void setSymetrie(Object... parametres) {}
	public void setTaille(Object... parametres) {}
	public void setTailleMax(Object... parametres) {}
	public void setTailleMin(Object... parametres) {}
	public void setTauxParallaxe(Object... parametres) {}
	public void setTransparence(Object... parametres) {}
	public void setType(Object... parametres) {}
	public void setTypeActionPredefinie(Object... parametres) {}
	public void setTypeBouton(Object... parametres) {}
	public void setTypeSaisie(Object... parametres) {}
	public void setVerifieOrthographe(Object... parametres) {}
	public void setZoneClicage(Object... parametres) {}
}
