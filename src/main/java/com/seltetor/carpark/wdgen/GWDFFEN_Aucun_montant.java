/*
 * Builds a small dialog window that tells the user the device GPS is inactive. It holds a heading
 * label, a 48 by 48 image, a thin divider label, a multi-line text field carrying the message, and
 * an Ok button that closes the window. creerChamps must run first to create one instance of each
 * inner control class, because initialiserObjet configures the window and then initialises and
 * registers each control in turn. Every control's own initialiserObjet follows one sequence:
 * attach to this window, set properties, call activerEcoute, then terminerInitialisation.
 * WDActiviteFenetre lets the Android activity obtain the single window instance held by the
 * project object.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Each control is a non-static inner class so its initialiserObjet can reach the enclosing window
 * through GWDFFEN_Aucun_montant.this when calling setFenetre.
 */
public  class GWDFFEN_Aucun_montant extends WDFenetre
{
	/**
	 * Declares no window-level globals of its own and only passes the parameter array unchanged to
	 * the base class.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
        super.declarerGlobale(WD_tabParam);
	}

	
	/**
	 * Null until creerChamps assigns it, and initialiserObjet dereferences it, so creerChamps has
	 * to be called first or window initialisation fails with a NullPointerException.
	 */
	public GWDLIB_GPS1 mWD_LIB_GPS1;
	class GWDLIB_GPS1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance before any other property is set,
			// and every control in this window does the same as its first step after the base
			// initialisation.
			super.setFenetre(GWDFFEN_Aucun_montant.this.getWDFenetreThis());
			super.setQuid(2890351280857673399L);
			super.setChecksum("1136298812");
			super.setNom("LIB_GPS1");
			super.setType(3);
			super.setTypeSaisie(0);
			// WDChaineMultilangue.getString takes one value per project language, three here; the
			// label text that follows has French in the first two slots and German in the third.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Trouver ma position ?", "Trouver ma position ?", "Meinen Standort finden ?"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(65,24);
			super.setTailleInitiale(217,25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			// activerEcoute runs before terminerInitialisation in every control, so any listener
			// is registered while the control is still being set up.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Empty, so the heading label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_PS mWD_IMG_PS;
	/**
	 * Image control placed at 12,12 with a 48 by 48 size, to the left of the heading label that
	 * starts at x 65.
	 */
	class GWDIMG_PS extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aucun_montant.this.getWDFenetreThis());
			super.setQuid(2890351280857738935L);
			super.setChecksum("1136366628");
			super.setNom("IMG_PS");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,12);
			super.setTailleInitiale(48,48);
			// The initial value of an image control is the image source, and the same value is
			// given for all three languages.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\satellite@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\satellite@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\satellite@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			// Clicking is enabled on the image, but activerEcoute below registers no listener, so
			// no click code runs for it.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_Fermer mWD_BTN_Fermer;
	class  GWDBTN_Fermer extends WDBouton 
	{
		/**
		 * The base handler runs first, and then WDAPIFenetre.ferme closes the current window; this
		 * is the only place in the window where user input leads to an action.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aucun_montant.this.getWDFenetreThis());
			super.setQuid(2890351280857804471L);
			super.setChecksum("1136430340");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 258 with width 36, so its right edge at 294 sits inside the 300-wide
			// window.
			super.setPositionInitiale(258,2);
			super.setTailleInitiale(36,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000);
			// Tab order 1, so the button is reached before the text field, which has tab order 2.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
			// Sets the background as a nine-part image from a nine-entry array, with four margin
			// values of 10.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// No other control here calls activerEcouteurClic, so clicSurBoutonGauche above is the
			// only click handler connected.
			super.activerEcouteurClic();
		}
	}
	public GWDLIB_Trait mWD_LIB_Trait;
	/**
	 * A label with empty text and a 171 by 2 size, placed at y 59 just under the 48-pixel image,
	 * so on screen it is drawn only by its outer frame, as a thin line.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aucun_montant.this.getWDFenetreThis());
			super.setQuid(2890351280857870007L);
			super.setChecksum("1136495420");
			super.setNom("LIB_Trait");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(69,59);
			super.setTailleInitiale(171,2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,255,127,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_texte mWD_SAI_texte;
	/**
	 * Multi-line input control used to display the explanatory GPS message as its initial value.
	 */
	class GWDSAI_texte extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aucun_montant.this.getWDFenetreThis());
			// The main component rectangle 1,3,259,73 fits inside the control's 263 by 79 size set
			// below: 1 plus 259 gives 260 and 3 plus 73 gives 76.
			super.setRectCompPrincipal(1,3,259,73);
			super.setQuid(2890351280857935543L);
			super.setChecksum("1136568358");
			super.setNom("SAI_texte");
			super.setType(20001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(14,78);
			super.setTailleInitiale(263,79);
			// The first two language slots hold the French message and the third the German one.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le GPS de votre appareil n'est pas actif. Veuillez activer le GPS de votre appareil pour pouvoir être géolocalisé.", "Le GPS de votre appareil n'est pas actif. Veuillez activer le GPS de votre appareil pour pouvoir être géolocalisé.", "Das Navigationssystem Ihres Gerätes ist nicht aktiv. Bitte aktivieren Sie ihn damit man Sie geolokalisieren kann"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			// Neither automatic clearing nor automatic end of input is turned on, so the preset
			// message stays as shown when the field gets focus.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the field starts from the preset message each time the window
			// opens rather than from a previously saved value.
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(4);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,4,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-7.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Empty at window level, so the window itself listens for no events; only the button does.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Creates the five controls without configuring them; initialiserObjet does the configuration
	 * and relies on every field being non-null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_GPS1 = new GWDLIB_GPS1();
		mWD_IMG_PS = new GWDIMG_PS();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_SAI_texte = new GWDSAI_texte();
	}
	
	
	/**
	 * Sets the window's own properties first, then initialises each control and adds it under the
	 * same name its setNom uses, and calls terminerInitialisation only after all five are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2890351280857607863L);
		super.setChecksum("1138277917");
		super.setNom("FEN_Aucun_montant");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(5263440);
		super.setPositionInitiale(0,0);
		// The 300 by 179 window holds the text field, which spans y 78 to 157.
		super.setTailleInitiale(300,179);
		// The window title uses one string per language slot, as the control texts do.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucun montant", "Activer votre GPS", "Activer votre GPS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		// Unlike the text field, the window itself is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Window-level activerEcoute runs before any control is initialised, and it does nothing
		// here.
		activerEcoute();
		mWD_LIB_GPS1.initialiserObjet();
		super.ajouter("LIB_GPS1", mWD_LIB_GPS1);
		mWD_IMG_PS.initialiserObjet();
		super.ajouter("IMG_PS", mWD_IMG_PS);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait", mWD_LIB_Trait);
		mWD_SAI_texte.initialiserObjet();
		super.ajouter("SAI_texte", mWD_SAI_texte);
		// Runs last, after every control has been initialised and added.
		terminerInitialisation();
	}
	
	public boolean isUniteAffichageLogique()
	{
    	return false;
	}
	public int getModeActionBar()
	{
    	return 0;
	}
	public boolean isMaximisee()
	{
       return false;
	}
	/**
	 * Returns false, so the window shows no title bar and the heading label is the only heading on
	 * screen.
	 */
	public boolean isAvecBarreDeTitre()
	{
        return false;
	}
	/**
	 * The following overrides return fixed values, so these display options never change at run
	 * time.
	 */
	public int getModeBarreSysteme()
	{
        return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
    	return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
    	return false;
	}
	/**
	 * Names the template the window uses, as a fixed string.
	 */
	public String getNomGabarit()
	{
        return "210 BLUEBERRIES#WM";
	}
	
	/**
	 * Static nested class, so it needs no window instance of its own to be created.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window field kept on the project object GWDPCarPark.ms_Project, so the
		 * activity and the project share that one instance and this method creates none.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPCarPark.ms_Project.mWD_FEN_Aucun_montant;
		}
	}
}
