/*
 * Builds a help panel as an internal window, laid out as a title, four rows each pairing a
 * 44-pixel icon button with a label that explains that feature, a multi-line field prefilled with
 * usage tips, and a credit button along the bottom. creerChamps constructs every control object,
 * and initialiserObjet then sets the panel's own size and colour, initialises each control,
 * registers it under its name and finally calls terminerInitialisation. The first must run before
 * the second, which dereferences every field. Each control is a non-static inner class that binds
 * itself to this panel through setFenetreInterne and holds its text in three language variants
 * (French, English, German, in that order). Three buttons react to clicks: the credit button asks
 * the platform to open a fixed address, and the note and reminder buttons open child windows held
 * on the shared project object GWDPCarPark.ms_Project, with the note button passing the global
 * GWDPCarPark.vWD_gsNote.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The twelve public control fields stay null until creerChamps assigns them, so outside code may
 * read them only after the panel has been built and initialised.
 */
public class GWDFIFI_AideEmplacement extends WDFenetreInterne
{
	/**
	 * Title label. The Java field drops the accent that the registered name LIB_Titre_de_fenêtre
	 * keeps, and setNom and ajouter both use the accented form.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Labels GPS to GPS3 hold the four feature explanations to the right of the icon buttons.
	 * Their names do not match their texts, which cover notes, reminders, parking spending and
	 * geolocation, from top to bottom.
	 */
	public GWDLIB_GPS mWD_LIB_GPS;
	public GWDLIB_GPS1 mWD_LIB_GPS1;
	public GWDLIB_GPS2 mWD_LIB_GPS2;
	public GWDBTN_Lien mWD_BTN_Lien;
	/**
	 * The multi-line tips field, the only control here that is neither a label nor a button.
	 */
	public GWDSAI_TIP mWD_SAI_TIP;
	/**
	 * Icon buttons for the four rows, top to bottom: note, reminder, MontantParking and
	 * MontantParking1. Only the first two get click handlers in this class.
	 */
	public GWDBTN_AjouterNote1 mWD_BTN_AjouterNote1;
	public GWDBTN_AjouterRappel mWD_BTN_AjouterRappel;
	public GWDBTN_MontantParking mWD_BTN_MontantParking;
	public GWDBTN_MontantParking1 mWD_BTN_MontantParking1;
	public GWDLIB_GPS3 mWD_LIB_GPS3;
	/**
	 * Button labelled log, created hidden and placed outside the panel's 285-pixel width; see its
	 * initialiserObjet.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base class processes the parameter array first; this override adds no handling of
		// its own on top of it.
		super.declarerGlobale(WD_tabParam);
		// A null array is skipped. For any length, including zero, the switch reaches only its
		// default branch, so no parameter is bound to anything in this panel.
		if (WD_tabParam != null)
		{
			switch(WD_tabParam.length)
			{
			default:
				 break;
			}
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected void creerChamps()
	{
		// Each control is only constructed here; none is configured or attached to the panel until
		// initialiserObjet runs.
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre() ;
		mWD_LIB_GPS = new GWDLIB_GPS() ;
		mWD_LIB_GPS1 = new GWDLIB_GPS1() ;
		mWD_LIB_GPS2 = new GWDLIB_GPS2() ;
		mWD_BTN_Lien = new GWDBTN_Lien() ;
		mWD_SAI_TIP = new GWDSAI_TIP() ;
		mWD_BTN_AjouterNote1 = new GWDBTN_AjouterNote1() ;
		mWD_BTN_AjouterRappel = new GWDBTN_AjouterRappel() ;
		mWD_BTN_MontantParking = new GWDBTN_MontantParking() ;
		mWD_BTN_MontantParking1 = new GWDBTN_MontantParking1() ;
		mWD_LIB_GPS3 = new GWDLIB_GPS3() ;
		mWD_BTN_Lien1 = new GWDBTN_Lien1() ;
	}

	/**
	 * Requires creerChamps to have run first: every control field is dereferenced below, and a
	 * still-null field would throw NullPointerException.
	 */
	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first; the panel's own properties are then applied on top of
		// it.
		super.initialiserObjet();
		setQuid(2885109733167246935L);
		setChecksum("1467932507");
		setNom("FI_AideEmplacement");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		// The initial panel is 285 wide by 480 high, and the controls below fit inside it. For
		// example, the tips field ends at 217 + 238 = 455 and the credit button at 456 + 23 = 479,
		// one pixel above the bottom edge.
		setTailleInitiale(285, 480);
		setTailleMin(0, 0);
		// The controls cap their size at 134217727 (2^27 − 1), but the panel's own maximum is
		// Integer.MAX_VALUE on both axes.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(0x505050);
		// The panel's activerEcoute is empty, so this call registers no listener at panel level.
		activerEcoute();
		// Each control is initialised and then registered with ajouter under the same string its
		// own setNom uses; keep the two identical when renaming. Registration order follows the
		// altitude values 1 to 12 set inside the controls.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_GPS.initialiserObjet();
		ajouter("LIB_GPS", mWD_LIB_GPS);
		mWD_LIB_GPS1.initialiserObjet();
		ajouter("LIB_GPS1", mWD_LIB_GPS1);
		mWD_LIB_GPS2.initialiserObjet();
		ajouter("LIB_GPS2", mWD_LIB_GPS2);
		mWD_BTN_Lien.initialiserObjet();
		ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_SAI_TIP.initialiserObjet();
		ajouter("SAI_TIP", mWD_SAI_TIP);
		mWD_BTN_AjouterNote1.initialiserObjet();
		ajouter("BTN_AjouterNote1", mWD_BTN_AjouterNote1);
		mWD_BTN_AjouterRappel.initialiserObjet();
		ajouter("BTN_AjouterRappel", mWD_BTN_AjouterRappel);
		mWD_BTN_MontantParking.initialiserObjet();
		ajouter("BTN_MontantParking", mWD_BTN_MontantParking);
		mWD_BTN_MontantParking1.initialiserObjet();
		ajouter("BTN_MontantParking1", mWD_BTN_MontantParking1);
		mWD_LIB_GPS3.initialiserObjet();
		ajouter("LIB_GPS3", mWD_LIB_GPS3);
		mWD_BTN_Lien1.initialiserObjet();
		ajouter("BTN_Lien1", mWD_BTN_Lien1);
		// Runs last, once all twelve controls are initialised and registered.
		terminerInitialisation();
	}

	/**
	 * Empty: the panel listens for no events itself, and click handling lives in the individual
	 * buttons.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Title label spanning x 69 to 69 + 147 = 216 at the top, with the same caption in all three
	 * language variants.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing panel instance. This is why every control is a
			// non-static inner class: it needs GWDFIFI_AideEmplacement.this.
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885109733167312471L);
			setChecksum("1467984819");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("CarPark", "CarPark", "CarPark"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(69, 3);
			setTailleInitiale(147, 28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// The label's activerEcoute is empty, so this call attaches no event handling.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	} //Fin classe GWDLIB_Titre_de_fenetre

	/**
	 * Explanation for the note button. The label spans y 32 to 72 and the button y 30 to 74; both
	 * centres are at 52, so the text sits vertically centred on its icon.
	 */
	class GWDLIB_GPS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885109733167443543L);
			setChecksum("1468115891");
			setNom("LIB_GPS");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The three getString arguments are the French, English and German variants of the
			// same text, in the same order as every other call in this panel.
			setLibelle(WDChaineMultilangue.getString("Vous pouvez saisir un note à votre convenance", "You can enter notes at your convenience", "Sie können bei Bedarf eine Notiz eingeben"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(69, 32);
			setTailleInitiale(197, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 0, 1000, 500, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -5.0, 3), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	} //Fin classe GWDLIB_GPS

	/**
	 * Explanation for the reminder button. It spans 78 to 118 against the button's 76 to 120, the
	 * same 2-pixel inset, and rows step by 46 pixels (32, 78, 124).
	 */
	class GWDLIB_GPS1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885109733167509079L);
			setChecksum("1468181427");
			setNom("LIB_GPS1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Ajoute un rappel de fin de stationnement", "Add Reminder end of parking", "Meldung wird hinzugefügt, wenn die Parkzeit abgelaufen ist"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(69, 78);
			setTailleInitiale(197, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 0, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -5.0, 3), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	} //Fin classe GWDLIB_GPS1

	/**
	 * Explanation placed beside MontantParking at y=122; its text is about totalling money spent
	 * at parking meters.
	 */
	class GWDLIB_GPS2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885109733167574615L);
			setChecksum("1468246963");
			setNom("LIB_GPS2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Totalise la monnaie dépensée pour les parcm_ètres à des fins statistiques.", "Total money spent on parking meters for statistical purposes.", "Die für die Parkuhren ausgegebenen Summen werden addiert, für statistische Zwecke"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(69, 124);
			setTailleInitiale(197, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 0, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -5.0, 3), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	} //Fin classe GWDLIB_GPS2

	/**
	 * Credit button along the bottom of the panel, spanning x 8 to 277 and y 456 to 479. Its click
	 * hands a fixed address to whichever application the platform associates with it.
	 */
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this panel's own action.
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://www.exampledev.example");
			// Failure is read from the global ErreurDetectee flag right after the call. When it is
			// set, the text from erreurInfo is shown in an error dialog and the handler ends
			// there.
			if(WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885109733167771223L);
			setChecksum("1468444027");
			setNom("BTN_Lien");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Développé par exampledev", "(c)2016 - exampledev", "(c)2016 - exampledev"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 456);
			setTailleInitiale(269, 23);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			// Tab position 7, the last in the panel's order: Lien1 1, note 2, reminder 3, the two
			// MontantParking buttons 4 and 5, tips 6.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0, 4), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0, 4), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0, 4), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click delivery for this button, pairing with its clicSurBoutonGauche
			// override. The buttons without a handler leave activerEcoute empty.
			activerEcouteurClic();
		}
	} //Fin classe GWDBTN_Lien

	/**
	 * Multi-line field whose initial value is the usage tips, shown below the four feature rows.
	 */
	class GWDSAI_TIP extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			// The 248×22 caption strip sits on top, and the editing area starts at y=22, inset 3
			// pixels. It fits the control size set below, since 3 + 242 = 245 ≤ 248 and 22 + 213 =
			// 235 ≤ 238.
			setRectLibelle(0, 0, 248, 22);
			setRectCompPrincipal(3, 22, 242, 213);
			setQuid(2885111322324193528L);
			setChecksum("1486974128");
			setNom("SAI_TIP");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("   Conseils   ", "   TIPS   ", "   Ratschläge   "));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Placed at (18, 217), just under the last button row, which ends at 168 + 44 = 212.
			setPositionInitiale(18, 217);
			setTailleInitiale(248, 238);
			// Paragraphs in the tips are separated by \r\n\r\n, and the German variant also breaks
			// lines inside its first paragraph. The text tells the user to start geolocation
			// before adding a note or reminder, and to save the location afterwards.
			setValeurInitiale(WDChaineMultilangue.getString( "Cliquez sur l'image pour prendre une photo de l'emplacement et lancer la géolocalisation. L'application tentera ensuite de déterminer l'adresse. Alternativement, vous pouvez saisir un nom pour nommer le lieu à votre convenance (cliquez dans le champ adresse).\r\n\r\nLancez la géolocalisation avant de saisir une note ou programmez un rappel ; Enregistrer ensuite l'emplacement.\r\n\r\nPeur d'oublier de remettre de la monnaie dans le parcmètre en temps utile ? Ajoutez un rappel !\r\nSélectionnez l'heure de fin de stationnement puis un délai de prévenance avant l'échéance. L'application ajoutera un rappel dans votre agenda personnel.",
																	 "Click on the image to take a picture of the location and launch geolocation. The application will then attempt to determine the address. Alternatively, you can enter a name to name the place at your convenience (click in the address field).\r\n\r\nStart geolocation before entering a note or set a reminder; then save the location.\r\n\r\nFear of forgetting to put the money in the parking meter in time? Add a reminder!\r\nSelect the end time of parking and a notice period before the deadline. The application will add a reminder in your personal calendar.",
																	 "Klicken Sie auf das Bild, um ein Foto vom Standort zu nehmen und starten Sie die Geolokalisierung. \r\nDie Anwendung versucht die Adresse zu ermitteln. \r\nAls Alternative können Sie Ihren Standort beliebig benennen (klicken Sie auf das Feld Adresse).\r\n\r\nStarten Sie die Geolokalisierung bevor Sie eine Notiz oder eine Erinnerung eingeben, dann speichern Sie den Standort \r\n\r\nWenn Sie befürchten zeitgerecht Geld in die Parkuhr zu werfen, dann speichern Sie eine Erinnerung\r\nWählen Sie das Parkzeitende, sowie ein Fristablauf der Parkuhr\r\nDie Anwendung wird die Erinnerung in Ihrem persönlichen Terminkalender speichern."));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab position 6, just before the credit button.
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setRetraitGauche(4);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0, 0), 2, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -5.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	} //Fin classe GWDSAI_TIP

	/**
	 * Note button in the first row at (17, 30). Its click opens the note-entry child window taken
	 * from the shared project object.
	 */
	class GWDBTN_AjouterNote1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The parameter array built below has exactly one element, so the opened window
			// receives the global note as its first and only parameter, read at click time.
			super.clicSurBoutonGauche();
			// Opens the note window with the current global note as parameter
			WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_AjouterNote, new WDObjet[] {GWDPCarPark.vWD_gsNote});
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885113306614226844L);
			setChecksum("1502110208");
			setNom("BTN_AjouterNote1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(17, 30);
			setTailleInitiale(44, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 0, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\note@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\note@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\note@dpi1x.png"), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	} //Fin classe GWDBTN_AjouterNote1

	/**
	 * Reminder button in the second row at (17, 76), 46 pixels below the note button.
	 */
	class GWDBTN_AjouterRappel extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the note button, the reminder window is opened with no parameters.
			WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_Rappel);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885113306614357931L);
			setChecksum("1502241295");
			setNom("BTN_AjouterRappel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(17, 76);
			setTailleInitiale(44, 44);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 0, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Image.png?E5", "C:\\Mes Projets Mobile\\CarPark\\Image.png?E5", "C:\\Mes Projets Mobile\\CarPark\\Image.png?E5"), 0, 1, 5, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables clicks so the clicSurBoutonGauche override above can open the reminder
			// window.
			activerEcouteurClic();
		}
	} //Fin classe GWDBTN_AjouterRappel

	/**
	 * MontantParking sits in the third row at (17, 122) beside LIB_GPS2. This class gives it no
	 * click handler and an empty activerEcoute, so here it carries no action of its own.
	 */
	class GWDBTN_MontantParking extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885113306614489003L);
			setChecksum("1502372367");
			setNom("BTN_MontantParking");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(17, 122);
			setTailleInitiale(44, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 0, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\calcul@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\calcul@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\calcul@dpi1x.png"), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	} //Fin classe GWDBTN_MontantParking

	/**
	 * MontantParking1 sits in the fourth row at (18, 168), one pixel right of the other buttons,
	 * beside LIB_GPS3 about geolocation without a photo. Like MontantParking, it has no action of
	 * its own in this class.
	 */
	class GWDBTN_MontantParking1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885124233108337017L);
			setChecksum("1599421901");
			setNom("BTN_MontantParking1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(18, 168);
			setTailleInitiale(44, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 0, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\lancegeoloc@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\lancegeoloc@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\lancegeoloc@dpi1x.png"), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x50af4c, 0x2f00, -1, 4, 4, 0, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	} //Fin classe GWDBTN_MontantParking1

	/**
	 * Fourth explanation label at (70, 170), shifted one pixel right to match its button. Its span
	 * 170 to 210 shares the centre 190 with the button's 168 to 212.
	 */
	class GWDLIB_GPS3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2885124233108468105L);
			setChecksum("1599552533");
			setNom("LIB_GPS3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Lancer la géolocalisation sans prendre de photo", "Start geolocation without taking a picture", "Geolokalisierung wird gestartet, ohne ein Foto aufzunehmen"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(70, 170);
			setTailleInitiale(197, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -5.0, 3), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	} //Fin classe GWDLIB_GPS3

	/**
	 * Button labelled log with no click handler in this class. It starts hidden, and its position
	 * x=534, y=-16 lies outside the panel's 285 by 480 area.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AideEmplacement.this.getWDFenetreInterneThis());
			setQuid(2958246403407352456L);
			setChecksum("1513744150");
			setNom("BTN_Lien1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("log", "log", "log"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(534, -16);
			setTailleInitiale(79, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Given tab position 1 even though it is hidden and registered last.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			// Uses text colour 0xff, while the other controls use 0xffffff.
			setStyleLibelleRepos(0xff, creerPolice_GEN("Roboto", -7.0, 4), 0, 0x808080);
			setStyleLibelleSurvol(0xff, creerPolice_GEN("Roboto", -7.0, 4), 0, 0x808080);
			setStyleLibelleEnfonce(0xff, creerPolice_GEN("Roboto", -7.0, 4), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	} //Fin classe GWDBTN_Lien1

} //Fin classe GWDFIFI_AideEmplacement
