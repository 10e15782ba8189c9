/*
 * Builds and configures a fixed-layout window made of a heading label, an icon image, a close
 * button, a thin line label and a multi-line text field that holds a message about enabling the
 * device GPS. creerChamps creates the five field objects, and initialiserObjet then sets the
 * window's own properties. After that, initialiserObjet initialises each field in turn and
 * registers it on the window under its name, finishing with terminerInitialisation. Only the close
 * button listens for input, and its click closes the window. The nested activity class does not
 * build a window of its own; it hands back the instance stored on the project object.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Représente la fenêtre : <i>FEN_ActiverGPS</i>.
 */
public class GWDFFEN_ActiverGPS extends WDFenetre
{
	/**
	 * Représente le champ : <i>LIB_GPS1</i> de la fenêtre : <i>FEN_ActiverGPS</i>.
	 */
	public  GWDLIB_GPS1 mWD_LIB_GPS1;
	/**
	 * Représente le champ : <i>IMG_PS</i> de la fenêtre : <i>FEN_ActiverGPS</i>.
	 */
	public  GWDIMG_PS mWD_IMG_PS;
	/**
	 * Représente le champ : <i>BTN_Fermer</i> de la fenêtre : <i>FEN_ActiverGPS</i>.
	 */
	public  GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * Représente le champ : <i>LIB_Trait</i> de la fenêtre : <i>FEN_ActiverGPS</i>.
	 */
	public  GWDLIB_Trait mWD_LIB_Trait;
	/**
	 * Représente le champ : <i>SAI_texte</i> de la fenêtre : <i>FEN_ActiverGPS</i>.
	 */
	public  GWDSAI_texte mWD_SAI_texte;
	
	

	/**
	 * Only delegates to the base class with the same parameters; this window declares no globals
	 * of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}
	

	/**
	 * Left empty, so the window itself registers no listeners; initialiserObjet still calls it in
	 * its fixed place, after the window properties and before the fields.
	 */
	@Override
	public  void activerEcoute()
	{
	}
	

	/**
	 * initialiserObjet dereferences every one of these fields, so they must be created here before
	 * it runs, or the first initialiserObjet call on a field would throw a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_GPS1 = new GWDLIB_GPS1();
		mWD_IMG_PS = new GWDIMG_PS();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_SAI_texte = new GWDSAI_texte();
    }
	

	@Override
	public  void initialiserObjet()
	{
		// Window identity comes first (quid, checksum, name), then type, colours, and an initial
		// geometry of 300 by 179 at the origin.
		super.setQuid(2832333079860804480L);
		super.setChecksum("773761959");
		super.setNom("FEN_ActiverGPS");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(5263440);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(300, 179);
		// WDChaineMultilangue.getString takes one text per project language, three here, and all
		// three are identical for the title.
		super.setTitre(WDChaineMultilangue.getString("Activer votre GPS", "Activer votre GPS", "Activer votre GPS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each field is initialised before being added, and the key passed to ajouter repeats the
		// name the field gave itself in setNom. The fields' setAltitude values run 1 to 5 in this
		// same order.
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
		// Runs only after all five fields are added, so it sees the complete field set.
		super.terminerInitialisation();
	}
	

	/**
	 * These overrides return constants, so the window's display options are fixed at build time
	 * and cannot be changed from data.
	 */
	@Override
	public  boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	@Override
	public  int getModeActionBar()
	{
		return 0;
	}
	

	@Override
	public  boolean isMaximisee()
	{
		return false;
	}
	

	/**
	 * Returns false, so the window reports having no title bar, even though initialiserObjet still
	 * stores a title string.
	 */
	@Override
	public  boolean isAvecBarreDeTitre()
	{
		return false;
	}
	

	@Override
	public  int getModeBarreSysteme()
	{
		return 1;
	}
	

	/**
	 * The one flag here that returns true, turning on automatic scrolling for the window.
	 */
	@Override
	public  boolean isAvecAscenseurAuto()
	{
		return true;
	}
	

	@Override
	public  boolean isThemeDark()
	{
		return false;
	}
	

	@Override
	public  boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	

	@Override
	public String getNomGabarit()
	{
		// Names the template that the window's styling refers to; it is returned as a constant
		// string.
		return "210 BLUEBERRIES#WM";
	}



	/**
	 * Activity wrapper for this window. getFenetre returns the shared instance held in
	 * GWDPCarPark.ms_Project rather than creating a new one, so the activity and the project
	 * always refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCarPark.ms_Project.mWD_FEN_ActiverGPS;
		}
	}
	

	/**
	 * Heading label placed at (65, 24) with size 217 by 25, to the right of the 48-pixel icon that
	 * ends at x = 60. Its third language text differs from the first two.
	 */
	class GWDLIB_GPS1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			// The field classes are inner (non-static) classes, so they can reach the enclosing
			// window through GWDFFEN_ActiverGPS.this and attach themselves to it before any other
			// property is set.
			super.setFenetre(GWDFFEN_ActiverGPS.this.getWDFenetreThis());
			super.setQuid(2832333079860935552L);
			super.setChecksum("771848390");
			super.setNom("LIB_GPS1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Trouver ma position ?", "Trouver ma position ?", "Meinen Standort finden ?"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 24);
			super.setTailleInitiale(217, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public  void activerEcoute()
		{
		}
	}


	/**
	 * Icon image of 48 by 48 at (12, 12). Its initial value is an image file path, repeated once
	 * per language.
	 */
	class GWDIMG_PS extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ActiverGPS.this.getWDFenetreThis());
			super.setQuid(2883694953594712053L);
			super.setChecksum("1302228861");
			super.setNom("IMG_PS");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 12);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\satellite@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\satellite@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\satellite@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			// The image keeps a click area, but its activerEcoute is empty, so no click handling
			// is wired for it here.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public  void activerEcoute()
		{
		}
	}


	/**
	 * Close button of 36 by 36 placed at (258, 2), so its right edge sits at 258 + 36 = 294,
	 * inside the 300-wide window. It shows an image and hides its caption text.
	 */
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ActiverGPS.this.getWDFenetreThis());
			super.setQuid(2883694953594974213L);
			super.setChecksum("1302489197");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 2);
			super.setTailleInitiale(36, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			// Tab order 1; the text field uses 2, and these are the only two fields that call
			// setNavigable(true).
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			// The nine-value array and the four margins of 10 describe how the background image is
			// split; here the image name passed just after is empty.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		/**
		 * Of all five fields, this is the only one whose activerEcoute is non-empty: it enables
		 * click listening for this button.
		 */
		@Override
		public  void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Runs the base click handling first, then WDAPIFenetre.ferme() closes the current window;
		 * it does no other cleanup.
		 */
		@Override
		public  void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}


	/**
	 * Label with empty text sized 171 by 2 at (69, 59), just below the heading, which ends at y =
	 * 24 + 25 = 49. Its visible content comes only from the outer frame set at the end of
	 * initialiserObjet.
	 */
	class GWDLIB_Trait extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ActiverGPS.this.getWDFenetreThis());
			super.setQuid(2884495707122837386L);
			super.setChecksum("1127872114");
			super.setNom("LIB_Trait");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 59);
			super.setTailleInitiale(171, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 255, 127, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public  void activerEcoute()
		{
		}
	}


	/**
	 * Multi-line input field of 263 by 79 at (14, 78) whose initial value is the explanatory
	 * message, with German as the third language. Its bottom edge at 78 + 79 = 157 fits inside the
	 * window's height of 179.
	 */
	class GWDSAI_texte extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ActiverGPS.this.getWDFenetreThis());
			// Sets the inner component rectangle (1, 3, 259, 73), which lies within the field's
			// 263 by 79 outer size. It is called before the identity properties, unlike in the
			// other fields.
			super.setRectCompPrincipal(1, 3, 259, 73);
			super.setQuid(2885530287100676430L);
			super.setChecksum("793764370");
			super.setNom("SAI_texte");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1, where every other field in this window uses 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(14, 78);
			super.setTailleInitiale(263, 79);
			super.setValeurInitiale(WDChaineMultilangue.getString("Le GPS de votre appareil n'est pas actif. Veuillez activer le GPS de votre appareil pour pouvoir être géolocalisé.", "Le GPS de votre appareil n'est pas actif. Veuillez activer le GPS de votre appareil pour pouvoir être géolocalisé.", "Das Navigationssystem Ihres Gerätes ist nicht aktiv. Bitte aktivieren Sie ihn damit man Sie geolokalisieren kann"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(4);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// The internal frame is built from an image path with suffix parameters, plus a
			// nine-entry slice array and four margins of 8, instead of from the colour-based
			// factory overload used for the outer frames.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, -1, 4, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public  void activerEcoute()
		{
		}
	}


	
}
