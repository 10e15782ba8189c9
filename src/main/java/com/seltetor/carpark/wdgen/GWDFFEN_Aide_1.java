/*
 * Builds a help window with four controls: an icon image, a text label holding the help message in
 * three languages, and two buttons. creerChamps instantiates the inner control classes into the
 * public fields. initialiserObjet then sets the window's own properties, initialises each control
 * and registers it by name with ajouter, and finishes with terminerInitialisation. Both buttons'
 * left-click handlers end by calling WDAPIFenetre.ferme(); the second first saves a value under
 * the persisted parameter key "Aide_1". The nested static activity class builds no window and
 * returns the instance held by the project object instead.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Aide_1 extends WDFenetre {
	/**
	 * Each control field stays null until creerChamps runs; initialiserObjet dereferences all
	 * four, so calling it first would throw a NullPointerException at the first control.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 = null;

	public GWDBTN_Fermer mWD_BTN_Fermer = null;

	public GWDLIB_Texte mWD_LIB_Texte = null;

	public GWDBTN_Understand mWD_BTN_Understand = null;

	/**
	 * Adds no globals of its own and hands the parameter array to the superclass unchanged.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Declared as an inner, non-static class so setFenetre can reach the enclosing window through
	 * GWDFFEN_Aide_1.this; every control class here follows this pattern and needs an existing
	 * window object to be created, as creerChamps provides.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Aide_1.this.getWDFenetreThis());
			super.setQuid(2954580506480826627L);
			super.setChecksum("907423380");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Unlike the two buttons, the image is not navigable and gets no tab number.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 8 with width 48 the image ends at x 56, just left of the label, which starts at
			// x 59.
			super.setPositionInitiale(8, 26);
			super.setTailleInitiale(48, 48);
			// The three variant slots all carry the same path, so every language variant resolves
			// to one image file.
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\CarPark\\Aide48@dpi1x.png",
					"C:\\Mes Projets Mobile\\CarPark\\Aide48@dpi1x.png",
					"C:\\Mes Projets Mobile\\CarPark\\Aide48@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",
					-8.00, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			// activerEcoute is empty for the image, so no listener is registered before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDBTN_Fermer extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Aide_1.this.getWDFenetreThis());
			super.setQuid(2954580506480892163L);
			super.setChecksum("907487092");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 241 with width 36 the button ends at x 277, inside the 282-wide window and near
			// its top-right corner.
			super.setPositionInitiale(241, 3);
			super.setTailleInitiale(36, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			// Tab position 1, ahead of BTN_Understand at 2.
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png",
					"C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png",
					"C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto",
					-8.00, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto",
					-8.00, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto",
					-8.00, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4,
					4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4,
					4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
					4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the inherited click handling first and then calls WDAPIFenetre.ferme(); unlike
		 * BTN_Understand, it saves nothing before that call.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		/**
		 * The image and label have empty activerEcoute bodies; both buttons instead register a
		 * click listener here, and initialiserObjet calls this just before terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDLIB_Texte extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Aide_1.this.getWDFenetreThis());
			super.setQuid(2954580506480957699L);
			super.setChecksum("907552172");
			super.setNom("LIB_Texte");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The three variants are French, English and German, in that order; each uses \r\n\r\n
			// to leave a blank line between its two sentences.
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Si vous le souhaitez, vous pouvez saisir une note, un montant à payer pour le parcmètre ou encore créer un rappel.\r\n\r\nVous devez effectuer cette action avant d'enregistrer l'emplacement.",
							"If you wish, you can enter a note, an amount to pay for the meter or create a reminder.\r\n\r\nYou must perform this action before you save the location.",
							"Wenn Sie möchten, können Sie eine Notiz, die einen Betrag eingeben, für die Parkuhr zu bezahlen oder eine Erinnerung erstellen.\r\n\r\nSie müssen dies tun, bevor sich die Position der Aufnahme."));

			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// The label box spans x 59 to 233 and y 26 to 128, to the right of the icon.
			super.setPositionInitiale(59, 26);
			super.setTailleInitiale(174, 102);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto",
					-5.00, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDBTN_Understand extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Aide_1.this.getWDFenetreThis());
			super.setQuid(2954580506481023235L);
			super.setChecksum("907618164");
			super.setNom("BTN_Understand");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"J'ai compris ne plus afficher",
							"do not display anymore",
							"Nicht mehr anzeigen"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 13 to 265 and y 125 to 147, along the bottom of the 158-high
			// window.
			super.setPositionInitiale(13, 125);
			super.setTailleInitiale(252, 22);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			// Tab position 2, after BTN_Fermer.
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x98FF, creerPolice_GEN("Roboto",
					-7.00, 4), 0, 0x808080);
			super.setStyleLibelleSurvol(0x98FF, creerPolice_GEN("Roboto",
					-7.00, 4), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x98FF, creerPolice_GEN("Roboto",
					-7.00, 4), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The parameter is saved before ferme() is called. The stored value is the string form of
		 * a false WDBooleen, so anything reading the "Aide_1" parameter receives text rather than
		 * a Java boolean.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIPersist.sauveParametre("Aide_1", new WDBooleen(false)
					.getString());
			WDAPIFenetre.ferme();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	// ------- Fenêtre -------
	public void activerEcoute() {
	}

	/**
	 * Only allocates the four control objects; all property setup happens later in
	 * initialiserObjet.
	 */
	protected void creerChamps() {

		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		mWD_BTN_Fermer = new GWDBTN_Fermer();

		mWD_LIB_Texte = new GWDLIB_Texte();

		mWD_BTN_Understand = new GWDBTN_Understand();

	}

	/**
	 * Sets the window-level properties first. For each control it then calls initialiserObjet
	 * before ajouter, so a control is added only after its own setup and terminerInitialisation
	 * have run. The window's terminerInitialisation comes last, after all four controls are added.
	 */
	public void initialiserObjet() {
		super.setQuid(2954580506480761091L);
		super.setChecksum("909172205");
		super.setNom("FEN_Aide_1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0x505050);
		super.setPositionInitiale(0, 0);
		// The window is 282 by 158. Every control's position plus size stays inside these bounds:
		// the rightmost edge is BTN_Fermer at x 277, and the lowest is BTN_Understand at y 147.
		super.setTailleInitiale(282, 158);
		super.setTitre(WDChaineMultilangue.getString("Aide", "Help", "Aide"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),
				1, 0, 1);
		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);

		mWD_LIB_Texte.initialiserObjet();
		super.ajouter("LIB_Texte", mWD_LIB_Texte);

		mWD_BTN_Understand.initialiserObjet();
		super.ajouter("BTN_Understand", mWD_BTN_Understand);
		super.terminerInitialisation();

	}

	/**
	 * This getter and the ones below return constants, so every instance of this window answers
	 * the framework's layout queries identically; changing an option means editing the returned
	 * value.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

	/**
	 * This is a static nested class, so it holds no window of its own. getFenetre returns whatever
	 * is stored in GWDPCarPark.ms_Project.mWD_FEN_Aide_1, which is null if that field was never
	 * set.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPCarPark.ms_Project.mWD_FEN_Aide_1;
		}
	}
}
