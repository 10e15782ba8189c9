/*
 * Shows a small fixed-size window for entering or editing a free-text note, with French, English
 * and German text for every label. The window takes one parameter, the current note:
 * declarerGlobale stores it in vWD_UneNote, and init copies it into the multiline SAI_Note field.
 * The Apply button passes that field to the project-level vWD_gsNote and closes the window, while
 * the close button shuts the window without touching vWD_gsNote. The controls are built in
 * creerChamps, then configured and added to the window one by one in initialiserObjet, so
 * creerChamps must run first.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The window's controls are inner classes, so each one can reach the enclosing window
 * (getWDFenetreThis) and its sibling fields such as mWD_SAI_Note.
 */
public class GWDFFEN_AjouterNote extends WDFenetre
{
	public GWDBTN_Appliquer mWD_BTN_Appliquer;
	
	/**
	 * Button at the bottom, whose click commits the note; it takes tab stop 3, after the close
	 * button (1) and the note field (2).
	 */
	class GWDBTN_Appliquer extends WDBouton
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2884309979473203212L);
			super.setChecksum("748976081");
			super.setNom("BTN_Appliquer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Appliquer", "Apply", "Anwenden"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 218 with height 48, so it ends at 266, inside the 280-pixel window and
			// below the note field, which ends at 144 + 66 = 210.
			super.setPositionInitiale(15, 218);
			super.setTailleInitiale(247, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x859300, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0xe8c6b0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0xe2e2e2, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's default click handling runs before the note is stored and the window
			// is closed.
			super.clicSurBoutonGauche();
			// The note field control itself is passed to setValeur on the project-wide vWD_gsNote,
			// which is how the entered text reaches code outside this window.
			GWDPCarPark.ms_Project.vWD_gsNote.setValeur(mWD_SAI_Note);
			// Closing comes last, so vWD_gsNote is already updated when the caller resumes.
			WDAPIFenetre.ferme();
		}

		/**
		 * Only the two buttons register a click listener here; the image and the labels leave
		 * activerEcoute empty and react to no clicks.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	
	public GWDBTN_Fermer mWD_BTN_Fermer;
	
	/**
	 * Small icon-only button in the top-right corner (no caption shown) that dismisses the window
	 * and leaves vWD_gsNote as it was.
	 */
	class GWDBTN_Fermer extends WDBouton
	{

		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2884307484080108726L);
			super.setChecksum("731879990");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 235 with width 36, its right edge is 271, just inside the 280-pixel-wide
			// window.
			super.setPositionInitiale(235, 5);
			super.setTailleInitiale(36, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without reading SAI_Note, so any text typed in the field is dropped.
			WDAPIFenetre.ferme();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	
	public GWDIMG_PS mWD_IMG_PS;

	/**
	 * Decorative note icon at the top left, beside the title, with no click listener.
	 */
	class GWDIMG_PS extends WDChampImage
	{

		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2884307668765514754L);
			super.setChecksum("733694157");
			super.setNom("IMG_PS");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 14);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\note@dpi1x1.png", "C:\\Mes Projets Mobile\\CarPark\\note@dpi1x1.png", "C:\\Mes Projets Mobile\\CarPark\\note@dpi1x1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute() {
		}
	}

	public GWDLIB_GPS mWD_LIB_GPS;

	/**
	 * Instruction label that tells the user what kind of note to type; despite its name it shows
	 * note help text, not location data.
	 */
	class GWDLIB_GPS extends WDLibelle
	{

		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2884307668765776898L);
			super.setChecksum("733954021");
			super.setNom("LIB_GPS");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Vous pouvez saisie une note dans ce champ (précision sur l'emplacement, un détail quelconque, ...)", "You can enter a note in this field (precision on the location, any detail ...)", "Sie können eine Notiz in diesem Feld eingeben (Angaben zu Ihrem Standort, irgend eine andere Notiz,...)"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 73);
			super.setTailleInitiale(247, 58);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.00, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute() {
		}
	}
	
	
	public GWDSAI_Note mWD_SAI_Note;

	/**
	 * Multiline entry field that holds the note text; init fills it from the window parameter and
	 * BTN_Appliquer reads it back.
	 */
	class GWDSAI_Note extends WDChampSaisieMultiLigne
	{

		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 245, 60);
			super.setQuid(2884309129059060442L);
			super.setChecksum("738364667");
			super.setNom("SAI_Note");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("   Note   ", "   Note   ", "   Note   "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 144);
			super.setTailleInitiale(247, 66);
			// Starts empty; the real starting text is written later by init from vWD_UneNote.
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// setPersistant(false) on the field, unlike the window itself, which init sets to
			// true.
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.00, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute() {
		}
	}
	
	
	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Title label, placed to the right of the 48-pixel icon (icon x 19 + 48 = 67, title x 70).
	 */
	class GWDLIB_Titre extends WDLibelle
	{

		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2884307668765383682L);
			super.setChecksum("733560805");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter une note", "Add a note", "Eine Notiz hinzufügen"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 26);
			super.setTailleInitiale(198, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.00, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute() {
		}
	}
	
	
	public GWDLIB_Trait mWD_LIB_Trait;

	/**
	 * Empty 198 x 2 label at y 60, just under the title, which ends at 26 + 25 = 51; its size
	 * makes it draw as a thin horizontal line.
	 */
	class GWDLIB_Trait extends WDLibelle
	{

		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2885480538958695737L);
			super.setChecksum("1257954260");
			super.setNom("LIB_Trait");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 60);
			super.setTailleInitiale(198, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xff, 127, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void activerEcoute() {
		}
	}
	

	/**
	 * Holds the window parameter. Until declarerGlobale runs it points at the shared
	 * WDVarNonAllouee.ref object rather than null.
	 */
	public WDObjet vWD_UneNote = WDVarNonAllouee.ref;


	/**
	 * Reads the parameters passed when the window is opened. Only index 0 is used and any further
	 * entries are ignored: opening with one value makes vWD_UneNote that value.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		// A null parameter array counts as zero parameters, so the length check below covers both
		// cases.
		if (WD_tabParam != null) {WD_ntabParamLen = WD_tabParam.length;}
		if (WD_ntabParamLen > 0) {
			vWD_UneNote = WD_tabParam[0];
		}else{
			// With no parameter, the variable becomes null and the framework is told that 0
			// parameters arrived where 1 is expected.
			vWD_UneNote = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Registered under the name "UneNote" in both branches, so the window variable exists even
		// when the parameter was missing.
		super.ajouterVariableGlobale("UneNote", vWD_UneNote);
	}	
	
	/**
	 * Runs the framework's own initialisation first, then pre-fills the note field.
	 */
	public void init() {
		super.init();

		// Uses whatever vWD_UneNote holds at this point. After declarerGlobale that is the
		// caller's note, or null when the parameter was missing.
		mWD_SAI_Note.setValeur(vWD_UneNote);
	}
	
	public void activerEcoute() {
	}

	/**
	 * Only allocates the controls. Their properties are set later in initialiserObjet, which calls
	 * methods on these fields and would throw a NullPointerException if they were still
	 * unassigned.
	 */
	protected void creerChamps() {
		 mWD_BTN_Fermer = new GWDBTN_Fermer();
		 mWD_LIB_Titre = new GWDLIB_Titre();
		 mWD_IMG_PS = new GWDIMG_PS();
		 mWD_LIB_GPS = new GWDLIB_GPS();
		 mWD_SAI_Note = new GWDSAI_Note();
		 mWD_BTN_Appliquer = new GWDBTN_Appliquer();
		 mWD_LIB_Trait = new GWDLIB_Trait();
	}

	public void initialiserObjet() {
		super.setQuid(2884306783998375903L);
		super.setChecksum("732850437");
		super.setNom("FEN_AjouterNote");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(5263440);
		super.setPositionInitiale(0, 0);
		// 280 x 280 window; every control's position and size above is laid out to fit inside this
		// square.
		super.setTailleInitiale(280, 280);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is marked persistent, while the note field it contains is not.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is configured and then added under its name, in the same order the controls
		// were created; the window's own terminerInitialisation follows only after all seven are
		// added.
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_IMG_PS.initialiserObjet();
		super.ajouter("IMG_PS", mWD_IMG_PS);
		mWD_LIB_GPS.initialiserObjet();
		super.ajouter("LIB_GPS", mWD_LIB_GPS);
		mWD_SAI_Note.initialiserObjet();
		super.ajouter("SAI_Note", mWD_SAI_Note);
		mWD_BTN_Appliquer.initialiserObjet();
		super.ajouter("BTN_Appliquer", mWD_BTN_Appliquer);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait", mWD_LIB_Trait);
		super.terminerInitialisation();
	}

	/**
	 * These overrides give fixed answers to the framework's display questions: no title bar, not
	 * maximised, scrollbars shown automatically, light theme, and an action bar that does not hide
	 * itself.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public boolean isMaximisee()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Android activity wrapper that finds its window through the project's single
	 * mWD_FEN_AjouterNote field rather than holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPCarPark.ms_Project.mWD_FEN_AjouterNote;
		}
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * Template name given to the framework; it matches the Blue Grey template folder used by most
	 * of the control images.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

}
