/*
 * Records a new parking spot from up to three photos, a GPS fix and a reverse-geocoded address,
 * then saves it as one record in the carpark data file. creerChamps builds the controls,
 * initialiserObjet configures and registers them, declarerGlobale allocates the window variables
 * and init stamps the date and time, so the click handlers depend on all three having run. The
 * photo image, the start-geolocation button and fWD_geolocaliseMoi share nPositionPhoto, the
 * hidden slot images and the visibility of the OK icon, which acts as the "already located" test.
 * BTN_Appliquer copies the collected values into the record, adds it and closes the window.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class owns one field per control, each an instance of an inner class that sets its
 * own properties in initialiserObjet. The inner classes reach the window through
 * GWDFFEN_NouvelEmplacement.this, so a control only works once this window instance exists and
 * creerChamps has assigned the fields they read.
 */
public class GWDFFEN_NouvelEmplacement extends WDFenetre
{
	/** Action Bar : ACTB_ActionBar */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/** Constructeur de la classe GWDACTB_ActionBar. */
		public GWDACTB_ActionBar()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control binds itself to the enclosing window instance before any other setter
			// runs, so the properties that follow apply to this window's copy of the control.
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The left action-bar button is enabled and the right one is disabled. Both take empty
			// multilingual strings for their two text arguments.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			// terminerInitialisation comes after every setter, so the action bar is finished with
			// its full style and image settings in place.
			super.terminerInitialisation();

		}
	}
	/** Bouton : BTN_Back */
	class GWDBTN_Back extends WDBouton
	{
		/** Constructeur de la classe GWDBTN_Back. */
		public GWDBTN_Back()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2890375062318639438L);
			super.setChecksum("1363352892");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Back", "Back", "Back"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(580, 130);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			// Registering the click listener before terminerInitialisation is what makes
			// clicSurBoutonGauche run on a tap. Controls whose activerEcoute is empty, such as the
			// labels, never reach a click handler.
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur de clic. */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/** Procédure associée à : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Once a position has been found, the user may have unsaved work, so leaving goes
			// through a confirmation dialog. Before a fix there is nothing located to lose, so the
			// else branch closes at once.
			if (GWDFFEN_NouvelEmplacement.this.vWD_bIsPositionDeterminee.opEgal(true))
			{
				// The return value of dialogue(1) is compared to 1 and 2. Any other value matches
				// neither branch and the window stays open.
				WDObjet vWD_retour = WDAPIDialogue.dialogue(1);

				if (vWD_retour.opEgal(1))
				{
					// An answer of 1 closes the window without saving. fermetureFenetre still runs
					// and hands "RemplirZR" back to the caller.
					WDAPIFenetre.ferme();

				}
				else if (vWD_retour.opEgal(2))
				{

				}

			}
			else
			{
				// Closes the window directly when bIsPositionDeterminee is false. That covers a
				// window that was never located and one whose save already cleared the flag.
				WDAPIFenetre.ferme();

			}

		}
	}
	/** Bouton : BTN_LanceGéolocSansPhoto */
	class GWDBTN_LanceGeolocSansPhoto extends WDBouton
	{
		/** Constructeur de la classe GWDBTN_LanceGeolocSansPhoto. */
		public GWDBTN_LanceGeolocSansPhoto()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2885125130759462940L);
			super.setChecksum("1602383169");
			super.setNom("BTN_LanceGéolocSansPhoto");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 382);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The button shows only its icon with no text, so the image is the whole visual cue.
			// The same holds for the Rappel, Montant and Note buttons.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\lancegeoloc@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\lancegeoloc@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\lancegeoloc@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur de clic. */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/** Procédure associée à : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche()
		{
			// The guard below reads the OK icon's visibility. Within this class that icon is made
			// visible by a successful fWD_geolocaliseMoi, so after a fix, further taps on this
			// button do nothing.
			super.clicSurBoutonGauche();
			// Géolocalisation seulement si la position n'est pas encore déterminée
			if (!GWDFFEN_NouvelEmplacement.this.mWD_IMG_LocalisationDepart_OK.getVisible().opEgal(true))
			{
				fWD_geolocaliseMoi();

			}

		}
	}
	/** Bouton : BTN_Previous */
	class GWDBTN_Previous extends WDBouton
	{
		/** Constructeur de la classe GWDBTN_Previous. */
		public GWDBTN_Previous()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2884726716013207170L);
			super.setChecksum("907313484");
			super.setNom("BTN_Previous");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			// Previous and Next both start in state 1 and hidden (setVisibleInitial(false)). Their
			// handlers still step nPositionPhoto correctly whenever they are shown.
			super.setEtatInitial(1);
			super.setPositionInitiale(541, 256);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\flecheGauche@dpi1x.png?E5","C:\\Mes Projets Mobile\\CarPark\\flecheGauche@dpi1x.png?E5","C:\\Mes Projets Mobile\\CarPark\\flecheGauche@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur de clic. */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/** Procédure associée à : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Steps the slot index back by one with no photo check: 3 becomes 2, 2 becomes 1, and
			// at 1 the empty branch leaves everything unchanged. For example, from slot 3 one tap
			// shows IMG_Emplacement2 and a second tap shows IMG_Emplacement1.
			if (vWD_nPositionPhoto.opEgal(3))
			{
				vWD_nPositionPhoto.setValeur(2);
				// IMG_EmplacementX is the one visible picture. Copying a hidden slot image into it
				// is how the current slot is displayed, and the slot image keeps its own value for
				// saving.
				GWDFFEN_NouvelEmplacement.this.mWD_IMG_EmplacementX.setValeur(GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement2);

			}
			else if (vWD_nPositionPhoto.opEgal(2))
			{
				vWD_nPositionPhoto.setValeur(1);
				GWDFFEN_NouvelEmplacement.this.mWD_IMG_EmplacementX.setValeur(GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement1);

			}
			else if (vWD_nPositionPhoto.opEgal(1))
			{

			}

		}
	}
	/** Bouton : BTN_Next */
	class GWDBTN_Next extends WDBouton
	{
		/** Constructeur de la classe GWDBTN_Next. */
		public GWDBTN_Next()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2884726449723862238L);
			super.setChecksum("905940842");
			super.setNom("BTN_Next");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(597, 255);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\flecheDroite@dpi1x.png?E5","C:\\Mes Projets Mobile\\CarPark\\flecheDroite@dpi1x.png?E5","C:\\Mes Projets Mobile\\CarPark\\flecheDroite@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur de clic. */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/** Procédure associée à : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Moves forward only when the current slot holds a photo. For example, at slot 1 with
			// gbIsImg1Exist false the index stays 1 and IMG_EmplacementX is unchanged. Once the
			// first photo sets that flag, a tap moves to slot 2. At slot 3 the empty branch stops
			// further movement.
			if (vWD_nPositionPhoto.opEgal(1))
			{
				// Passage à la photo suivante seulement si la photo courante existe
				if (!GWDPCarPark.vWD_gbIsImg1Exist.opEgal(false))
				{
					vWD_nPositionPhoto.setValeur(2);
					GWDFFEN_NouvelEmplacement.this.mWD_IMG_EmplacementX.setValeur(GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement2);

				}

			}
			else if (vWD_nPositionPhoto.opEgal(2))
			{
				// Slot 2 uses gbIsImg2Exist, which the slot-2 branch of IMG_EmplacementX's click
				// handler sets after a successful capture.
				if (!GWDPCarPark.vWD_gbIsImg2Exist.opEgal(false))
				{
					vWD_nPositionPhoto.setValeur(3);
					GWDFFEN_NouvelEmplacement.this.mWD_IMG_EmplacementX.setValeur(GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement3);

				}

			}
			else if (vWD_nPositionPhoto.opEgal(3))
			{

			}

		}
	}
	/** Bouton : BTN_Appliquer */
	class GWDBTN_Appliquer extends WDBouton
	{
		/** Constructeur de la classe GWDBTN_Appliquer. */
		public GWDBTN_Appliquer()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2884407595520958037L);
			super.setChecksum("780050146");
			super.setNom("BTN_Appliquer");
			super.setType(4);
			// The label is given in French, English and German, in the same argument order as
			// every other multilingual string in this window.
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer l'emplacement", "Save Location", "Standort speichern"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			// The save button starts in state 4. fWD_geolocaliseMoi sets it to state 0 after a
			// successful fix, so its initial state holds until the position is known.
			super.setEtatInitial(4);
			super.setPositionInitiale(23, 328);
			super.setTailleInitiale(274, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur de clic. */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/** Procédure associée à : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs in a fixed order: show the hourglass, reset the carpark record, fill each
			// field, add the record, then either handle the failure or reset the cost, close the
			// hourglass, toast and close. The hourglass opens first so it stays up for the whole
			// write, and every exit path below closes it.
			super.clicSurBoutonGauche();
			// Ouverture de la fenêtre FEN_MonSablier sans la fermer
			WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_MonSablier, new WDObjet[] {GWDPCarPark.vWD_gsEnregistrePosition});
			// Raz du fichier carpark
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("carpark"));
			// The date and time come from the project-wide gdhDateHeure, which init set when this
			// window opened. The stored time is therefore the opening time, not the moment of
			// saving.
			WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("dateheure").setValeur(GWDPCarPark.vWD_gdhDateHeure);
			// The address is taken from the SAI_Adresse field, not from gAdresseParking. That
			// field is filled by fWD_geolocaliseMoi but stays editable, so any correction the user
			// types is what gets stored.
			WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("adresse").setValeur(GWDFFEN_NouvelEmplacement.this.mWD_SAI_Adresse);
			// Latitude and longitude come from this window's own reals, which fWD_geolocaliseMoi
			// copies from gPositionParking. If geolocation never succeeded, they keep the 0 set in
			// declarerGlobale.
			WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("latitude").setValeur(GWDFFEN_NouvelEmplacement.this.vWD_grLatitudeParking);
			WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("longitude").setValeur(GWDFFEN_NouvelEmplacement.this.vWD_grLongitudeParking);
			// The three photo fields are read from the hidden slot images. A slot with no capture
			// still holds its placeholder initial value, so all three fields are written on every
			// save.
			WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo1").setValeur(GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement1);
			WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo2").setValeur(GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement2);
			WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo3").setValeur(GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement3);
			// The project-wide parking price is copied into the record; it is reset once the
			// record is added.
			WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("prixparking").setValeur(GWDPCarPark.vWD_gmoCoutParcmetre);
			// The note comes from the project-wide gsNote. declarerGlobale blanks it when this
			// window is set up, and BTN_AjouterNote passes it to FEN_AjouterNote.
			WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("note").setValeur(GWDPCarPark.vWD_gsNote);
			// Ajout de l'enregistrement en cours à la base
			if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("carpark")).opEgal(false))
			{
				// A failed add closes the hourglass and shows the error; the window stays open with
				// what was entered, to save again.
				WDAPIFenetre.ferme(GWDPCarPark.ms_Project.mWD_FEN_MonSablier);
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				return;

			}
			// The cost is zeroed only after hAjoute succeeds. On the failure path above, the
			// return comes first, so the amount survives for a second attempt.
			GWDPCarPark.vWD_gmoCoutParcmetre.setValeur(0);
			// Fermeture de la fenêtre FEN_MonSablier
			WDAPIFenetre.ferme(GWDPCarPark.ms_Project.mWD_FEN_MonSablier);
			// Toast de confirmation de l'enregistrement
			WDAPIToast.toastAffiche(GWDPCarPark.vWD_gsEmplacementMemorise.getString(), 1, 1, 1);
			WDAPIVM.multitache(-1);
			// The flag is cleared before closing, so the saved spot is no longer counted as a
			// pending position. This keeps the window's state consistent with BTN_Back's rule.
			vWD_bIsPositionDeterminee.setValeur(false);
			// Closing here triggers fermetureFenetre, which returns "RemplirZR" to whichever
			// window opened this one.
			WDAPIFenetre.ferme();

		}
	}
	/** Bouton : BTN_AjouterRappel */
	class GWDBTN_AjouterRappel extends WDBouton
	{
		/** Constructeur de la classe GWDBTN_AjouterRappel. */
		public GWDBTN_AjouterRappel()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2884303992260136471L);
			super.setChecksum("720318570");
			super.setNom("BTN_AjouterRappel");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(222, 382);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Image.png?E5","C:\\Mes Projets Mobile\\CarPark\\Image.png?E5","C:\\Mes Projets Mobile\\CarPark\\Image.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur de clic. */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/** Procédure associée à : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A latitude of 0 on the project-wide gPositionParking means no fix yet. The same
			// marker is what fWD_geolocaliseMoi treats as failure, so the reminder window opens
			// only after a usable position exists.
			if (GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0))
			{
				// Toast invitant à lancer la géolocalisation
				WDAPIToast.toastAffiche(GWDPCarPark.vWD_gsLancerGeoloc.getString(), 0, 1, 1);

			}
			else
			{
				// Opens the reminder window as a child with no parameters, leaving this window
				// open beneath it.
				WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_Rappel);

			}

		}
	}
	/** Bouton : BTN_MontantParking */
	class GWDBTN_MontantParking extends WDBouton
	{
		/** Constructeur de la classe GWDBTN_MontantParking. */
		public GWDBTN_MontantParking()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2884303979374903278L);
			super.setChecksum("719987262");
			super.setNom("BTN_MontantParking");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170, 382);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\calcul@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\calcul@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\calcul@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur de clic. */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/** Procédure associée à : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Uses the same latitude-0 guard as BTN_AjouterRappel. Without a position, the user
			// gets the gsLancerGeoloc toast instead of the parking-meter window.
			if (GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0))
			{
				// Toast invitant à lancer la géolocalisation
				WDAPIToast.toastAffiche(GWDPCarPark.vWD_gsLancerGeoloc.getString(), 0, 1, 1);

			}
			else
			{
				// Opens FEN_Parcmetre as a child with no parameters. BTN_Appliquer later saves the
				// project-wide gmoCoutParcmetre as prixparking.
				WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_Parcmetre);

			}

		}
	}
	/** Bouton : BTN_AjouterNote */
	class GWDBTN_AjouterNote extends WDBouton
	{
		/** Constructeur de la classe GWDBTN_AjouterNote. */
		public GWDBTN_AjouterNote()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2884303979374641103L);
			super.setChecksum("719725087");
			super.setNom("BTN_AjouterNote");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(274, 382);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\note@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\note@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\note@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur de clic. */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/** Procédure associée à : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0))
			{
				// Toast invitant à lancer la géolocalisation
				WDAPIToast.toastAffiche(GWDPCarPark.vWD_gsLancerGeoloc.getString(), 0, 1, 1);

			}
			else
			{
				// Passes gsNote itself as the parameter to FEN_AjouterNote. BTN_Appliquer reads
				// gsNote when saving the record.
				WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_AjouterNote, new WDObjet[] {GWDPCarPark.vWD_gsNote});

			}

		}
	}
	/** Libellé : LIB_Longitude */
	class GWDLIB_Longitude extends WDLibelle
	{
		/** Constructeur de la classe GWDLIB_Longitude. */
		public GWDLIB_Longitude()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2883705304563857198L);
			super.setChecksum("1400190776");
			super.setNom("LIB_Longitude");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 240);
			super.setTailleInitiale(261, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Latitude and longitude labels start hidden. fWD_geolocaliseMoi fills them with
			// "latitude : " or "longitude : " plus the coordinate and makes them visible once a
			// fix succeeds.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Libellé : LIB_Latitude */
	class GWDLIB_Latitude extends WDLibelle
	{
		/** Constructeur de la classe GWDLIB_Latitude. */
		public GWDLIB_Latitude()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2883705124174729904L);
			super.setChecksum("1399689872");
			super.setNom("LIB_Latitude");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 220);
			super.setTailleInitiale(261, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Libellé : LIB_CliquezSurImage */
	class GWDLIB_CliquezSurImage extends WDLibelle
	{
		/** Constructeur de la classe GWDLIB_CliquezSurImage. */
		public GWDLIB_CliquezSurImage()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2883682167305273984L);
			super.setChecksum("1130425727");
			super.setNom("LIB_CliquezSurImage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The prompt inviting a tap on the picture starts hidden. IMG_EmplacementX's handler
			// hides it after the first photo, and a failed geolocation shows it again together
			// with the placeholder image.
			super.setLibelle(WDChaineMultilangue.getString("Cliquez ici pour prendre une photo de l'emplacement et lancer la géolocalisation", "Click here to take a picture of the location and begin geolocation", "Klicken Sie hier, um ein Foto vom Standort zu nehmen und die Geolokalisierung starten"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(1);
			super.setPositionInitiale(39, 121);
			super.setTailleInitiale(242, 77);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14342874, 5921370, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Image 1 : IMG_Emplacement1 */
	class GWDIMG_Emplacement1 extends WDChampImage
	{
		/** Constructeur de la classe GWDIMG_Emplacement1. */
		public GWDIMG_Emplacement1()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2884727240005826674L);
			super.setChecksum("913924822");
			super.setNom("IMG_Emplacement1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Slot 1 sits at negative coordinates and is hidden, so it never appears. It serves as
			// storage for the first photo, shown through IMG_EmplacementX and saved to photo1.
			super.setPositionInitiale(-643, -201);
			super.setTailleInitiale(276, 212);
			// Starts with the same placeholder picture as IMG_EmplacementX, so an untouched slot
			// and the initial display match.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png","C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png","C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Image 2 : IMG_Emplacement2 */
	class GWDIMG_Emplacement2 extends WDChampImage
	{
		/** Constructeur de la classe GWDIMG_Emplacement2. */
		public GWDIMG_Emplacement2()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2883699162704340192L);
			super.setChecksum("1343907900");
			super.setNom("IMG_Emplacement2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Slot 2 storage, hidden and placed off the visible area like slot 1. BTN_Appliquer
			// saves it to photo2.
			super.setPositionInitiale(-640, 43);
			super.setTailleInitiale(276, 212);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png","C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png","C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Image LocalisationDépart_BAD : IMG_LocalisationDépart_BAD */
	class GWDIMG_LocalisationDepart_BAD extends WDChampImage
	{
		/** Constructeur de la classe GWDIMG_LocalisationDepart_BAD. */
		public GWDIMG_LocalisationDepart_BAD()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2883685732162908109L);
			super.setChecksum("1165207282");
			super.setNom("IMG_LocalisationDépart_BAD");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The BAD and OK icons share the same position and size. BAD starts visible and OK
			// hidden, so exactly one shows at first, and fWD_geolocaliseMoi swaps them on each
			// outcome.
			super.setPositionInitiale(269, 298);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\VST01610c@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\VST01610c@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\VST01610c@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Image LocalisationDépart_OK : IMG_LocalisationDépart_OK */
	class GWDIMG_LocalisationDepart_OK extends WDChampImage
	{
		/** Constructeur de la classe GWDIMG_LocalisationDepart_OK. */
		public GWDIMG_LocalisationDepart_OK()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2883685732162645950L);
			super.setChecksum("1164945123");
			super.setNom("IMG_LocalisationDépart_OK");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(269, 298);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\VST01610b@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\VST01610b@dpi1x.png","C:\\Mes Projets Mobile\\CarPark\\VST01610b@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// OK starts hidden. Its visibility doubles as the "position already found" test read
			// by BTN_LanceGeolocSansPhoto and by IMG_EmplacementX's click handler.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Image 3 : IMG_Emplacement3 */
	class GWDIMG_Emplacement3 extends WDChampImage
	{
		/** Constructeur de la classe GWDIMG_Emplacement3. */
		public GWDIMG_Emplacement3()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2884727089678462953L);
			super.setChecksum("910416426");
			super.setNom("IMG_Emplacement3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Slot 3 storage, hidden and placed off the visible area. BTN_Appliquer saves it to
			// photo3.
			super.setPositionInitiale(-637, 282);
			super.setTailleInitiale(276, 212);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png","C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png","C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Image _ EmplacementX : IMG_EmplacementX */
	class GWDIMG_EmplacementX extends WDChampImage
	{
		/** Constructeur de la classe GWDIMG_EmplacementX. */
		public GWDIMG_EmplacementX()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2883678761368938900L);
			super.setChecksum("1103157858");
			super.setNom("IMG_EmplacementX");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The single visible picture near the top of the window. Its value mirrors whichever
			// slot nPositionPhoto points to, and tapping it starts the camera.
			super.setPositionInitiale(22, 53);
			super.setTailleInitiale(276, 212);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png","C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png","C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{
			// Unlike the other images, this one registers a click listener, which is what lets a
			// tap on the picture take a photo.
			super.activerEcouteurClic();

		}

		/** Procédure associée à : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_position refers to the same object as nPositionPhoto, so the branch follows the
			// current slot index.
			WDObjet vWD_position = vWD_nPositionPhoto;
			if (vWD_position.opEgal(1))
			{
				// The path is cleared before each capture. If the camera returns nothing, the
				// empty check then sees "" rather than the previous photo's path.
				vWD_sPhotoEmplacementX.setValeur("");
				// The camera application is launched with argument 2, and the returned text is
				// stored as the photo path. An empty result is treated as no photo taken.
				vWD_sPhotoEmplacementX.setValeur(WDAPICamera.videoLanceAppli(2));
				// Aucune photo prise
				if (vWD_sPhotoEmplacementX.opEgal(""))
				{
					// Shows the runtime's last error text. The return skips both the slot update
					// and the geolocation check at the end, so a cancelled capture changes
					// nothing.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					return;

				}
				// The new path goes into the hidden slot for saving, and the next line shows it in
				// IMG_EmplacementX itself.
				GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement1.setValeur(vWD_sPhotoEmplacementX);
				setValeur(vWD_sPhotoEmplacementX);
				// Setting the flag lets BTN_Next move from slot 1 to slot 2. A failed geolocation
				// sets it back to false.
				GWDPCarPark.vWD_gbIsImg1Exist.setValeur(true);
				// The tap prompt is hidden after the first photo. The slot-2 and slot-3 branches
				// leave it as it is.
				GWDFFEN_NouvelEmplacement.this.mWD_LIB_CliquezSurImage.setVisible(false);

			}
			else if (vWD_position.opEgal(2))
			{
				vWD_sPhotoEmplacementX.setValeur("");
				vWD_sPhotoEmplacementX.setValeur(WDAPICamera.videoLanceAppli(2));
				if (vWD_sPhotoEmplacementX.opEgal(""))
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					return;

				}
				GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement2.setValeur(vWD_sPhotoEmplacementX);
				setValeur(vWD_sPhotoEmplacementX);
				// Slot 2's flag lets BTN_Next advance to slot 3.
				GWDPCarPark.vWD_gbIsImg2Exist.setValeur(true);

			}
			else if (vWD_position.opEgal(3))
			{
				vWD_sPhotoEmplacementX.setValeur("");
				vWD_sPhotoEmplacementX.setValeur(WDAPICamera.videoLanceAppli(2));
				if (vWD_sPhotoEmplacementX.opEgal(""))
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					return;

				}
				GWDFFEN_NouvelEmplacement.this.mWD_IMG_Emplacement3.setValeur(vWD_sPhotoEmplacementX);
				setValeur(vWD_sPhotoEmplacementX);
				// Slot 3 sets gbIsImg3Exist. BTN_Next has no slot beyond 3, so this flag is not
				// part of the navigation checks here.
				GWDPCarPark.vWD_gbIsImg3Exist.setValeur(true);

			}
			// Géolocalisation après la première photo si la position n'est pas encore déterminée
			if (!vWD_nPositionPhoto.opSup(1) && !GWDFFEN_NouvelEmplacement.this.mWD_IMG_LocalisationDepart_OK.getVisible().opEgal(true))
			{
				// Runs when nPositionPhoto is 1 or less and the OK icon is hidden. For example, a
				// first photo at slot 1 before any fix starts geolocation, while a photo at slot
				// 2, or a retake at slot 1 after a fix, does not.
				fWD_geolocaliseMoi();

			}

		}
	}
	/** Statut bar : IMG_StatusBar */
	class GWDIMG_StatusBar extends WDChampImage
	{
		/** Constructeur de la classe GWDIMG_StatusBar. */
		public GWDIMG_StatusBar()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2884304116814675791L);
			super.setChecksum("720808159");
			super.setNom("IMG_StatusBar");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 380);
			super.setTailleInitiale(320, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			// The status bar turns off its click zone, while the photo images leave theirs on, and
			// it registers no listener.
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5263440, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Champ de saisie multi-lignes : SAI_Adresse */
	class GWDSAI_Adresse extends WDChampSaisieMultiLigne
	{
		/** Constructeur de la classe GWDSAI_Adresse. */
		public GWDSAI_Adresse()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 274, 48);
			super.setQuid(2883678761369069972L);
			super.setChecksum("1103294052");
			super.setNom("SAI_Adresse");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("   Adresse   ", "   Address   ", "   Adresse   "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 271);
			super.setTailleInitiale(276, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			// The hint text shows in the empty address field until fWD_geolocaliseMoi writes the
			// street, postcode and city, or the "address not determined" text.
			super.setIndication(WDChaineMultilangue.getString("Adresse...", "Address...", "Adresse..."));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			// The address field clears its content automatically when the user starts typing in
			// it. Setting spell-check and the on-screen keyboard further down keeps it suited to
			// free text editing.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}
	/** Champ de saisie simple : SAI_DateHeure */
	class GWDSAI_DateHeure extends WDChampSaisieSimple
	{
		/** Constructeur de la classe GWDSAI_DateHeure. */
		public GWDSAI_DateHeure()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 274, 40);
			super.setQuid(2883678761369004436L);
			super.setChecksum("1103220658");
			super.setNom("SAI_DateHeure");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			// The date-time field starts in state 1 with the keyboard turned off
			// (setClavierEnSaisie(false)). Its text is written by init, not typed by the user.
			super.setEtatInitial(1);
			super.setPositionInitiale(22, 6);
			super.setTailleInitiale(276, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("DateHeure", "", "DateHeure"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();

		}

		/** Active l'écouteur. */
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * This field is declared before the menu classes because GWDMOPT_Aide.initialiserObjet reads
	 * it through the outer instance to find its container menu.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	/** Menu Slide : FEN_NouvelEmplacement::FEN_NouvelEmplacement_RightSliding */
	class GWDFEN_NouvelEmplacement_RightSliding extends WDSlidingMenu
	{
		/** Constructeur de la classe GWDFEN_NouvelEmplacement_RightSliding. */
		public GWDFEN_NouvelEmplacement_RightSliding()
		{
			super();
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			// The sliding panel shows the internal window FI_AideEmplacement. OPT_Aide toggles it
			// through fenCoulissanteVisible(1).
			super.setFenetreInterne("FI_AideEmplacement");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();

		}
	}

	/** Option de menu : OPT_Aide */
	class GWDMOPT_Aide extends WDOptionMenu
	{
		/** Constructeur de la classe GWDMOPT_Aide. */
		public GWDMOPT_Aide(boolean pfQuid)
		{
			// The pfQuid argument from GWDMMENU__Menu is passed through unchanged, together with a
			// fixed true.
			super(pfQuid, true);
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			// mWD_MENU__Menu must already be assigned here. creerChamps constructs the menu before
			// the window's initialiserObjet, and that in turn initializes the menu and then this
			// option.
			super.setConteneurMenu(GWDFFEN_NouvelEmplacement.this.mWD_MENU__Menu);
			super.setQuid(2885834293620331636L);
			super.setNom("OPT_Aide");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Aide", "Help", "Aide"));
			super.setEtat(0);
			super.setImage("C:\\Mes Projets Mobile\\CarPark\\aide@dpi1x.png");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(1);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			activerEcoute();

		}

		/** Active l'écouteur de sélection. */
		public void activerEcoute()
		{
			// Registers for menu selection instead of click, so selectionOptionMenu runs when the
			// option is chosen in the action bar.
			activerEcouteurSelectionMenu();

		}

		/** Procédure associée à : Selection de l'option de menu*/
		@Override
		public void selectionOptionMenu()
		{
			// Toggles the help panel by reading its current visibility first. Visible becomes
			// hidden and hidden becomes visible, so repeated taps alternate.
			super.selectionOptionMenu();
			// Bascule de l'affichage de la fenêtre coulissante d'aide
			if (WDAPIFenetre.fenCoulissanteVisible(1).opEgal(true))
			{
				WDAPIFenetre.fenCoulissanteVisible(1, false);

			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(1, true);

			}

		}
	}
	/** Menu : MENU__Menu */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/** Option de menu : OPT_Aide */
		public GWDMOPT_Aide mWD_OPT_Aide;

		/** Constructeur de la classe GWDMMENU__Menu. */
		public GWDMMENU__Menu()
		{
			super();
			// The option is built in the menu's constructor, so it exists before
			// initialiserSousObjets initializes it and adds it to the menu.
			mWD_OPT_Aide = new GWDMOPT_Aide(true);
		}

		/** Initialise l'objet graphique. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NouvelEmplacement.this.getWDFenetreThis());
			super.setQuid(2883678761369201044L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_NouvelEmplacement.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_NouvelEmplacement.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, not the menu's, and the window version has an
			// empty body.
			GWDFFEN_NouvelEmplacement.this.activerEcoute();
			// Sub-objects are set up after the menu's own style, so the option joins a menu that
			// is already configured.
			initialiserSousObjets();

		}

		/** Initialise les sous-objets. */
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialized before it is added, so ajouterMenu receives it with its
			// label, image and listener already in place.
			mWD_OPT_Aide.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Aide);
		}
	}

	/** Action Bar : ACTB_ActionBar */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/** Bouton : BTN_Back */
	public GWDBTN_Back mWD_BTN_Back;
	/** Bouton : BTN_LanceGéolocSansPhoto */
	public GWDBTN_LanceGeolocSansPhoto mWD_BTN_LanceGeolocSansPhoto;
	/** Bouton : BTN_Previous */
	public GWDBTN_Previous mWD_BTN_Previous;
	/** Bouton : BTN_Next */
	public GWDBTN_Next mWD_BTN_Next;
	/** Bouton : BTN_Appliquer */
	public GWDBTN_Appliquer mWD_BTN_Appliquer;
	/** Bouton : BTN_AjouterRappel */
	public GWDBTN_AjouterRappel mWD_BTN_AjouterRappel;
	/** Bouton : BTN_MontantParking */
	public GWDBTN_MontantParking mWD_BTN_MontantParking;
	/** Bouton : BTN_AjouterNote */
	public GWDBTN_AjouterNote mWD_BTN_AjouterNote;
	/** Libellé : LIB_Longitude */
	public GWDLIB_Longitude mWD_LIB_Longitude;
	/** Libellé : LIB_Latitude */
	public GWDLIB_Latitude mWD_LIB_Latitude;
	/** Libellé : LIB_CliquezSurImage */
	public GWDLIB_CliquezSurImage mWD_LIB_CliquezSurImage;
	/** Image 1 : IMG_Emplacement1 */
	public GWDIMG_Emplacement1 mWD_IMG_Emplacement1;
	/** Image 2 : IMG_Emplacement2 */
	public GWDIMG_Emplacement2 mWD_IMG_Emplacement2;
	/** Image 3 : IMG_Emplacement3 */
	public GWDIMG_Emplacement3 mWD_IMG_Emplacement3;
	/** Image LocalisationDépart_OK : IMG_LocalisationDépart_OK */
	public GWDIMG_LocalisationDepart_OK mWD_IMG_LocalisationDepart_OK;
	/** Image LocalisationDépart_BAD : IMG_LocalisationDépart_BAD */
	public GWDIMG_LocalisationDepart_BAD mWD_IMG_LocalisationDepart_BAD;
	/** Image _ EmplacementX : IMG_EmplacementX */
	public GWDIMG_EmplacementX mWD_IMG_EmplacementX;
	/** Champ de saisie simple : SAI_DateHeure */
	public GWDSAI_DateHeure mWD_SAI_DateHeure;
	/** Statut bar : IMG_StatusBar */
	public GWDIMG_StatusBar mWD_IMG_StatusBar;
	/** Champ de saisie multi-lignes : SAI_Adresse */
	public GWDSAI_Adresse mWD_SAI_Adresse;
	/** Référence sur le Menu Slide : FEN_NouvelEmplacement::FEN_NouvelEmplacement_RightSliding */
	public GWDFEN_NouvelEmplacement_RightSliding mWD_FEN_NouvelEmplacement_RightSliding;

	/** Données de la classe. */
	public WDObjet vWD_gAdresseParking = WDVarNonAllouee.ref;
	/**
	 * The latitude and longitude reals hold the coordinates saved by BTN_Appliquer and sent to
	 * reverse geocoding. They stay an unallocated reference until declarerGlobale replaces them
	 * with reals set to 0.
	 */
	public WDObjet vWD_grLatitudeParking = WDVarNonAllouee.ref;
	public WDObjet vWD_grLongitudeParking = WDVarNonAllouee.ref;
	/**
	 * The current photo slot, from 1 to 3, read by Previous, Next and the picture's click handler.
	 * declarerGlobale sets it to 1.
	 */
	public WDObjet vWD_nPositionPhoto = WDVarNonAllouee.ref;
	/**
	 * The last path returned by the camera. The click handler empties it before each capture so
	 * the empty-result check is reliable.
	 */
	public WDObjet vWD_sPhotoEmplacementX = WDVarNonAllouee.ref;
	/**
	 * Set true after a successful geolocation. BTN_Back then asks before closing, and
	 * BTN_Appliquer sets it false after saving.
	 */
	public WDObjet vWD_bIsPositionDeterminee = WDVarNonAllouee.ref;

	/** Activity View */
	public static class WDActiviteFenetre extends WDActivite
	{
		/** Constructeur de la classe WDActiviteFenetre */
		public WDActiviteFenetre()
		{
		}

		/** Retourne la fenêtre attachée à l'activité. */
		@Override
		protected WDFenetre getFenetre() {
			// The activity shows the single window instance held by the project object, so the
			// Android activity and the project refer to the same window and its state.
			return GWDPCarPark.ms_Project.mWD_FEN_NouvelEmplacement;
		}
	}

	/** Constructeur de la classe GWDFFEN_NouvelEmplacement. */
	public GWDFFEN_NouvelEmplacement()
	{
		super();
	}

	/** Procédure locale : GeolocaliseMoi */
	public void fWD_geolocaliseMoi()
	{
		// Every initExecProcLocale is paired with finExecProcLocale in the finally block, so each
		// early return below still closes the procedure frame.
		initExecProcLocale("GeolocaliseMoi");
		try
		{
			// Any GPS state other than 1 opens FEN_ActiverGPS and stops here, leaving the icons,
			// labels and save button unchanged.
			if (WDAPIGPS.gpsEtat().opDiff(1))
			{
				// Ouverture de la fenêtre FEN_ActiverGPS
				WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_ActiverGPS);
				return; //Retour anticipé

			}
			// A position already marked valid on the project-wide gPositionParking is reused
			// without a new GPS request. Only an invalid position triggers a fresh query.
			if (!GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean())
			{
				// Déterminer la position courante
				GWDPCarPark.vWD_gPositionParking.setValeur(WDAPIGPS.gpsRecuperePosition(2000, GWDPCarPark.vWD_gsDeterminePositionCourante.getString()));
				// The GPS call is judged by the runtime's error flag, not by its return value. On
				// error the view is returned to its starting look so the user can retry.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					mWD_IMG_LocalisationDepart_OK.setVisible(false);
					mWD_IMG_LocalisationDepart_BAD.setVisible(true);
					// Affichage de la fenêtre "Emplacement indéterminé"
					WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_EmplacementIndetermine);
					// Remplissage de l'image pour retour à la vue initiale
					mWD_IMG_EmplacementX.setValeur("image1-flat.png");
					// Slot 1 goes back to the placeholder as well as the visible picture, so a
					// failed fix leaves no first photo to save.
					mWD_IMG_Emplacement1.setValeur("image1-flat.png");
					// Clearing the flag stops BTN_Next from moving past slot 1 until a new photo
					// is taken.
					GWDPCarPark.vWD_gbIsImg1Exist.setValeur(false);
					mWD_LIB_CliquezSurImage.setVisible(true);
					// Returns without touching the window's latitude or longitude, so they keep
					// their earlier values, 0 on a first attempt.
					return; //Retour anticipé

				}

			}
			// Copies the fix into this window's reals, which are what BTN_Appliquer saves and what
			// the address lookup below sends.
			vWD_grLatitudeParking.setValeur(GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_LATITUDE));
			vWD_grLongitudeParking.setValeur(GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_LONGITUDE));
			// A latitude of exactly 0 counts as undetermined even when the position was marked
			// valid. For example, a fix reading latitude 0 shows the BAD icon, opens
			// FEN_EmplacementIndetermine and resets slot 1, the same as a GPS error.
			if (vWD_grLatitudeParking.opEgal(0))
			{
				// Affichage de la fenêtre "Emplacement indéterminé"
				mWD_IMG_LocalisationDepart_OK.setVisible(false);
				mWD_IMG_LocalisationDepart_BAD.setVisible(true);
				WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_EmplacementIndetermine);
				// Remplissage de l'image de la "caméra" pour retour à la vue initiale
				mWD_IMG_EmplacementX.setValeur("image1-flat.png");
				mWD_IMG_Emplacement1.setValeur("image1-flat.png");
				// The same reset as the GPS-error branch: no first photo counts as present, and
				// the tap prompt comes back.
				GWDPCarPark.vWD_gbIsImg1Exist.setValeur(false);
				mWD_LIB_CliquezSurImage.setVisible(true);
				return; //Retour anticipé

			}
			else
			{
				// Position déterminée
				mWD_IMG_LocalisationDepart_OK.setVisible(true);
				// Showing OK and hiding BAD is what makes later taps on the start-geolocation
				// button, and later photos, skip geolocation.
				mWD_IMG_LocalisationDepart_BAD.setVisible(false);
				// Affichage latitude & longitude
				mWD_LIB_Latitude.setValeur(new WDChaineU("latitude : ").opPlus(GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_LATITUDE)));
				// Each label shows a fixed prefix followed by the coordinate read again from
				// gPositionParking, for example "longitude : " plus the longitude value.
				mWD_LIB_Longitude.setValeur(new WDChaineU("longitude : ").opPlus(GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_LONGITUDE)));
				// The coordinate labels are shown only on this success path and start hidden.
				mWD_LIB_Latitude.setVisible(true);
				mWD_LIB_Longitude.setVisible(true);
				// Ouverture du sablier sans le fermer
				WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_MonSablier, new WDObjet[] {GWDPCarPark.vWD_gsDetermineAdresse});
				// Déterminer l'adresse
				vWD_gAdresseParking.setValeur(WDAPIGeo.geoRecupereAdresse(vWD_grLatitudeParking.opPlus(",").opPlus(vWD_grLongitudeParking).getString()));
				// The reverse-geocoding request text is the latitude, a comma and the longitude.
				// On error the field gets the gsAdresseNondeterminee text instead of partial
				// address parts.
				if (WDObjet.ErreurDetectee.opEgal(false))
				{
					// Variables intermédiaires de l'adresse
					WDObjet vWD_rue = new WDChaineU();
					// Three string variables hold the street, postcode and city taken from the
					// address object before they are joined.
					WDObjet vWD_cp = new WDChaineU();
					WDObjet vWD_ville = new WDChaineU();
					//Affectation en cas d'adresse déterminée
					vWD_rue.setValeur(vWD_gAdresseParking.getProp(EWDPropriete.PROP_RUE));
					vWD_cp.setValeur(vWD_gAdresseParking.getProp(EWDPropriete.PROP_CODEPOSTAL));
					vWD_ville.setValeur(vWD_gAdresseParking.getProp(EWDPropriete.PROP_VILLE));
					// The address is the street on the first line, then the postcode and the city
					// on the second, joined by a non-breaking space so they stay together when
					// wrapped.
					mWD_SAI_Adresse.setValeur(vWD_rue.opPlus("\r\n").opPlus(vWD_cp).opPlus("\u00a0").opPlus(vWD_ville));

				}
				else
				{
					// The "address not determined" text still leaves the field editable, so the
					// user can type an address before saving.
					mWD_SAI_Adresse.setValeur(GWDPCarPark.vWD_gsAdresseNondeterminee);

				}
				// Fermeture du sablier
				WDAPIFenetre.ferme(GWDPCarPark.ms_Project.mWD_FEN_MonSablier);
				// The save button reaches state 0 here, and this step is skipped when either
				// failure branch returns earlier.
				mWD_BTN_Appliquer.setEtat(0);
				// The flag is set only after the address step and the hourglass close, so BTN_Back
				// asks for confirmation once the whole fix is complete.
				vWD_bIsPositionDeterminee.setValeur(true);

			}

		}
		finally
		{
			// Runs on every exit from the try block, including both early returns for GPS errors.
			finExecProcLocale();
		}

	}
	/** Procédure locale : Localise */
	public void fWD_localise()
	{
		initExecProcLocale("Localise");
		finExecProcLocale();

	}

	/** Déclare les variables globales de la fenêtre. */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The base class handles the window parameters first, then each variable is created and
		// registered under its name.
		super.declarerGlobale(WD_tabParam);
		// Déclaration des variables globales
		vWD_gAdresseParking = new WDInstance(new WDAdresse());
		// Registering under a name makes the variable reachable by name through the runtime, and
		// it also replaces the unallocated reference the field held.
		super.ajouterVariableGlobale("gAdresseParking", vWD_gAdresseParking);
		vWD_grLatitudeParking = new WDReel();
		vWD_grLatitudeParking.setValeur(0);
		super.ajouterVariableGlobale("grLatitudeParking", vWD_grLatitudeParking);
		vWD_grLongitudeParking = new WDReel();
		vWD_grLongitudeParking.setValeur(0);
		super.ajouterVariableGlobale("grLongitudeParking", vWD_grLongitudeParking);
		// The project-wide note and meter cost are cleared whenever this window sets up its
		// variables, so a new spot does not inherit the previous spot's note or price.
		GWDPCarPark.vWD_gsNote.setValeur("");
		GWDPCarPark.vWD_gmoCoutParcmetre.setValeur(0);
		vWD_nPositionPhoto = new WDEntier();
		// Photo navigation starts at slot 1, which matches the initial IMG_EmplacementX display
		// and the first-photo geolocation rule.
		vWD_nPositionPhoto.setValeur(1);
		super.ajouterVariableGlobale("nPositionPhoto", vWD_nPositionPhoto);
		vWD_sPhotoEmplacementX = new WDChaineU();
		// The camera path starts as an empty string, the value the click handler tests for as "no
		// photo".
		super.ajouterVariableGlobale("sPhotoEmplacementX", vWD_sPhotoEmplacementX);
		vWD_bIsPositionDeterminee = new WDBooleen();
		vWD_bIsPositionDeterminee.setValeur(false);
		// Registered as bIsPositionDéterminée with the accent, while the Java field name drops it,
		// so a lookup by name must use the accented form.
		super.ajouterVariableGlobale("bIsPositionDéterminée", vWD_bIsPositionDeterminee);

	}

	/** Initialisation de la fenêtre. */
	@Override
	public void init()
	{
		super.init();
		// Date déterminée
		GWDPCarPark.vWD_gdhDateHeure.setValeur(WDAPIDate.dateHeureSys());
		// The display is the full date from the mask "JJJJ JJ MMMM AAAA", a non-breaking space,
		// then the first 5 characters of the time string. For example, a time of 14:05:30 yields
		// "14:05".
		mWD_SAI_DateHeure.setValeur(WDAPIDate.dateVersChaine(GWDPCarPark.vWD_gdhDateHeure, "JJJJ JJ MMMM AAAA").opPlus("\u00A0").opPlus(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(GWDPCarPark.vWD_gdhDateHeure), 5)));
		// Affichage du clavier tactile
		WDAPIDivers.clavierVisible(true);
		// Two focus calls run in a row, and the later one, on BTN_AjouterRappel, decides which
		// control ends up focused.
		WDAPIDivers.donneFocus(mWD_BTN_Previous);
		WDAPIDivers.donneFocus(mWD_BTN_AjouterRappel);
		// Chargement du flag Aide
		if (WDAPIPersist.chargeParametre("Aide_1", new WDBooleen(true).getString()).getBoolean())
		{
			// The help window opens when the stored Aide_1 parameter reads true. If no value was
			// ever stored, the default built from WDBooleen(true) applies, so it opens in that
			// case too.
			WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_Aide_1);

		}

	}

	/** Procédure associée à : Fermeture */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Every way of closing returns "RemplirZR" as the window's result, whether the spot was
		// saved, discarded from Back or closed without a position.
		setValeurRenvoyee(new WDChaineU("RemplirZR"));

	}

	/** Active les écouteurs. */
	@Override
	public void activerEcoute()
	{

	}

	/** Indique que la fenêtre n'utilise pas l'unité logique. */
	@Override
	public boolean isUniteAffichageLogique()
	{
		// This window does not use the logical display unit, so the positions and sizes set on the
		// controls are taken as they are.
		return false;

	}


	/** Crée les champs de la fenêtre. */
	@Override
	protected void creerChamps()
	{
		// Every control field is assigned here before initialiserObjet runs. Initialization reads
		// these fields, and OPT_Aide also reads mWD_MENU__Menu, so any control added later must be
		// constructed here first.
		mWD_IMG_EmplacementX = new GWDIMG_EmplacementX();
		mWD_IMG_StatusBar = new GWDIMG_StatusBar();
		mWD_SAI_DateHeure = new GWDSAI_DateHeure();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_IMG_LocalisationDepart_OK = new GWDIMG_LocalisationDepart_OK();
		mWD_IMG_LocalisationDepart_BAD = new GWDIMG_LocalisationDepart_BAD();
		mWD_IMG_Emplacement2 = new GWDIMG_Emplacement2();
		mWD_LIB_Latitude = new GWDLIB_Latitude();
		mWD_LIB_Longitude = new GWDLIB_Longitude();
		mWD_BTN_AjouterNote = new GWDBTN_AjouterNote();
		mWD_BTN_MontantParking = new GWDBTN_MontantParking();
		mWD_BTN_AjouterRappel = new GWDBTN_AjouterRappel();
		mWD_BTN_Appliquer = new GWDBTN_Appliquer();
		mWD_IMG_Emplacement3 = new GWDIMG_Emplacement3();
		mWD_IMG_Emplacement1 = new GWDIMG_Emplacement1();
		mWD_LIB_CliquezSurImage = new GWDLIB_CliquezSurImage();
		mWD_BTN_Next = new GWDBTN_Next();
		mWD_BTN_Previous = new GWDBTN_Previous();
		mWD_BTN_LanceGeolocSansPhoto = new GWDBTN_LanceGeolocSansPhoto();
		mWD_BTN_Back = new GWDBTN_Back();
		// The action bar, sliding panel and menu are built last, and initialiserObjet follows the
		// same order.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_NouvelEmplacement_RightSliding = new GWDFEN_NouvelEmplacement_RightSliding();
		mWD_MENU__Menu = new GWDMMENU__Menu();

	}

	/** Initialise l'objet graphique. */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2883678761368676756L);
		super.setChecksum("1107472075");
		super.setNom("FEN_NouvelEmplacement");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 320 by 426 size matches the control layout, for example the 320-wide status bar at y
		// 380.
		super.setTailleInitiale(320, 426);
		super.setTitre(WDChaineMultilangue.getString("Nouvel emplacement", "New location", "Neuer Standort"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so the window registers no listener here.
		// Controls register theirs in their own initialiserObjet.
		activerEcoute();
		// Each control is initialized and then added under its name. The names, including accented
		// ones such as IMG_LocalisationDépart_OK, are the keys for finding a control by name.
		mWD_IMG_EmplacementX.initialiserObjet();
		super.ajouter("IMG_EmplacementX", mWD_IMG_EmplacementX);
		mWD_IMG_StatusBar.initialiserObjet();
		super.ajouter("IMG_StatusBar", mWD_IMG_StatusBar);
		mWD_SAI_DateHeure.initialiserObjet();
		super.ajouter("SAI_DateHeure", mWD_SAI_DateHeure);
		mWD_SAI_Adresse.initialiserObjet();
		super.ajouter("SAI_Adresse", mWD_SAI_Adresse);
		mWD_IMG_LocalisationDepart_OK.initialiserObjet();
		super.ajouter("IMG_LocalisationDépart_OK", mWD_IMG_LocalisationDepart_OK);
		mWD_IMG_LocalisationDepart_BAD.initialiserObjet();
		super.ajouter("IMG_LocalisationDépart_BAD", mWD_IMG_LocalisationDepart_BAD);
		mWD_IMG_Emplacement2.initialiserObjet();
		super.ajouter("IMG_Emplacement2", mWD_IMG_Emplacement2);
		mWD_LIB_Latitude.initialiserObjet();
		super.ajouter("LIB_Latitude", mWD_LIB_Latitude);
		mWD_LIB_Longitude.initialiserObjet();
		super.ajouter("LIB_Longitude", mWD_LIB_Longitude);
		mWD_BTN_AjouterNote.initialiserObjet();
		super.ajouter("BTN_AjouterNote", mWD_BTN_AjouterNote);
		mWD_BTN_MontantParking.initialiserObjet();
		super.ajouter("BTN_MontantParking", mWD_BTN_MontantParking);
		mWD_BTN_AjouterRappel.initialiserObjet();
		super.ajouter("BTN_AjouterRappel", mWD_BTN_AjouterRappel);
		mWD_BTN_Appliquer.initialiserObjet();
		super.ajouter("BTN_Appliquer", mWD_BTN_Appliquer);
		mWD_IMG_Emplacement3.initialiserObjet();
		super.ajouter("IMG_Emplacement3", mWD_IMG_Emplacement3);
		mWD_IMG_Emplacement1.initialiserObjet();
		super.ajouter("IMG_Emplacement1", mWD_IMG_Emplacement1);
		mWD_LIB_CliquezSurImage.initialiserObjet();
		super.ajouter("LIB_CliquezSurImage", mWD_LIB_CliquezSurImage);
		mWD_BTN_Next.initialiserObjet();
		super.ajouter("BTN_Next", mWD_BTN_Next);
		mWD_BTN_Previous.initialiserObjet();
		super.ajouter("BTN_Previous", mWD_BTN_Previous);
		mWD_BTN_LanceGeolocSansPhoto.initialiserObjet();
		super.ajouter("BTN_LanceGéolocSansPhoto", mWD_BTN_LanceGeolocSansPhoto);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own call instead of ajouter, after the ordinary
		// controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_NouvelEmplacement_RightSliding.initialiserObjet();
		// The sliding help panel is attached with 0. OPT_Aide later shows or hides it through
		// fenCoulissanteVisible(1).
		super.ajouterSlidingMenu(mWD_FEN_NouvelEmplacement_RightSliding, 0);
		mWD_MENU__Menu.initialiserObjet();
		// The menu is added last, after its option was initialized inside
		// mWD_MENU__Menu.initialiserObjet, so the action bar can show OPT_Aide.
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Called after every control, the action bar, the sliding panel and the menu have been
		// added, so the window finishes setup with all of them registered.
		super.terminerInitialisation();

	}


	/** Retourne le mode d'affichage de la barre d'action. */
	@Override
	public int getModeActionBar()
	{
		// The action-bar mode value 1 is returned together with a title bar and no automatic
		// hiding of the action bar, as the methods below report.
		return 1;

	}

	/** Retourne si la fenêtre est maximisée. */
	@Override
	public boolean isMaximisee()
	{
		return true;

	}

	/** Retourne si la fenêtre possède une barre de titre. */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;

	}

	/** Retourne le mode de la barre systeme. */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;

	}

	/** Retourne si la fenêtre possède un ascenseur automatique. */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;

	}

	/** Retourne si le thème est sombre. */
	@Override
	public boolean isThemeDark()
	{
		return false;

	}

	/** Retourne si la fenêtre masque automatiquement la barre d'action. */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;

	}

	/** Retourne le nom du gabarit. */
	@Override
	public String getNomGabarit()
	{
		// Names the visual template the window was built on, matching the template images used by
		// BTN_Appliquer and the input fields.
		return "210 MATERIAL DESIGN BLUE GREY#WM";

	}

}
