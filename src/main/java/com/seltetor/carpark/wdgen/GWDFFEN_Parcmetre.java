/*
 * Shows a small window where the user enters the parking meter cost for the current spot, using
 * one shared value held in GWDPCarPark.vWD_gmoCoutParcmetre. creerChamps builds the seven nested
 * control objects. initialiserObjet then sets up the window and initialises and registers each
 * control by name, so it needs those fields to be assigned first. When init runs, it copies the
 * shared value into the input field and gives focus to the save button. The save button writes the
 * field back into the shared value and closes the window, while the small close button closes it
 * without writing anything.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_Parcmetre extends WDFenetre
{
	/**
	 * Save button. It is the only control whose click handler changes program state: it copies the
	 * input field into the shared meter cost and then closes the window.
	 */
	class GWDBTN_Appliquer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window object, so this nested class can only be
			// created through an existing GWDFFEN_Parcmetre instance, as creerChamps does.
			super.setFenetre(GWDFFEN_Parcmetre.this.getWDFenetreThis());

			super.setQuid(2885136508242938836L);
			super.setChecksum("1717494610");
			// This name is the same string the window passes to ajouter when it registers the
			// control, so the two must be changed together.
			super.setNom("BTN_Appliquer");
			super.setType(4);
			// Each multilingual string takes one argument per language, in the same French,
			// English, German order used throughout this window.
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer le prix payé", "Save the price paid","Bezahlter Betrag speichern"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Window coordinates: the button spans x 15 to 262 and y 201 to 249, which fits inside
			// the 280 by 273 window set in the outer initialiserObjet.
			super.setPositionInitiale(15, 201);
			super.setTailleInitiale(247, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			// Tab order across the window runs 1 close button, 2 calculator button, 3 input field,
			// 4 this save button, so keyboard navigation reaches the save button right after the
			// amount.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			// For this button, activerEcoute turns on the click listener, which is what lets
			// clicSurBoutonGauche fire; it runs before terminerInitialisation, like in every
			// control here.
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the value is saved.
			super.clicSurBoutonGauche();
			// On enregistre le coût du parcmètre par emplacement
			// Puis on ferme la fenêtre
			GWDPCarPark.vWD_gmoCoutParcmetre.setValeur(mWD_SAI_Coutparcmetre);
			// The window closes only after the shared value has been written, so nothing is left
			// unsaved when it goes away.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Close button. Its click only closes the window and never touches the shared meter cost, so
	 * any amount typed into the field is dropped.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcmetre.this.getWDFenetreThis());

			super.setQuid(2885136508242676692L);
			super.setChecksum("1717232466");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It spans x 235 to 271 and y 1 to 37, which places it in the top-right corner of the
			// 280-wide window.
			super.setPositionInitiale(235, 1);
			super.setTailleInitiale(36, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);

			// Same listener pattern as the save button: activerEcoute turns on click handling
			// before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// On ferme simplement la fenêtre
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Instruction text shown above the amount field, placed at y 67 to 125 between the title block
	 * and the input.
	 */
	class GWDLIB_GPS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcmetre.this.getWDFenetreThis());

			super.setQuid(2885136508242873300L);
			super.setChecksum("1717428618");
			super.setNom("LIB_GPS");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrez pour cet emplacement le montant parcmètre payé", "Register for this site parking meter the amount paid","Speichern Sie für diesen Standort die gezahlte Parkgebühr"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 67);
			super.setTailleInitiale(247, 58);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * Left empty, so no listener is registered and the label is display-only.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title text at x 62, to the right of the 48-pixel calculator button that starts at x 18.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcmetre.this.getWDFenetreThis());

			super.setQuid(2885136508242742228L);
			super.setChecksum("1717297546");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Coût parcmètre", "Meter cost","Kosten Parkuhr"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 21);
			super.setTailleInitiale(198, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A label with no text and no caption, 198 wide and 2 high, at x 62 and y 56. That puts it
	 * directly under the title, which also starts at x 62, is 198 wide and spans y 21 to 46.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcmetre.this.getWDFenetreThis());

			super.setQuid(2885480680693763274L);
			super.setChecksum("1259101062");
			super.setNom("LIB_Trait");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 56);
			super.setTailleInitiale(198, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// Unlike the text labels, this one's style and frame settings use different colour
			// values, which give the strip its visible look.
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 255, 127, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image-only button at the top left, with an empty label and the caption turned off.
	 */
	class GWDBTN_MontantParking extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcmetre.this.getWDFenetreThis());

			super.setQuid(2885137487498528919L);
			super.setChecksum("1720541433");
			super.setNom("BTN_MontantParking");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(18, 10);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\calcul@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\calcul@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\calcul@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * Left empty, so no click listener is registered and this class has no click handler;
		 * clicking the button runs no code from this window.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Amount entry field, read by the save button and filled by the window's init method.
	 */
	class GWDSAI_Coutparcmetre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcmetre.this.getWDFenetreThis());

			// The caption occupies x 1 to 159 and the edit area x 159 to 217, together just inside
			// the field's 220-pixel width.
			super.setRectLibelle(1, 3, 158, 40);
			super.setRectCompPrincipal(159, 3, 58, 40);

			super.setQuid(2885138492562594252L);
			super.setChecksum("1762305285");
			super.setNom("SAI_Coutparcmetre");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("   Montant parcmètre", "   Meter account","   Betrag Parkgebühr"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 133);
			super.setTailleInitiale(220, 46);
			// This default of 1 is only briefly visible, because init overwrites the field with
			// the shared meter cost.
			super.setValeurInitiale(WDChaineMultilangue.getString("1", "1", "1"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 4, together with the input mask below, decides what the user can type;
			// the save button does no further checking.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99", "9,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// The display mask matches the input mask plus a trailing currency sign, so the sign
			// shows when the value is displayed but is not typed.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("9,99 $", "9,99 $", "9,99 $")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -11, 0));

			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Public fields assigned in creerChamps. The nested classes and init reach the controls
	 * through them, for example the save button reading mWD_SAI_Coutparcmetre.
	 */
	public GWDBTN_Appliquer mWD_BTN_Appliquer;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_MontantParking mWD_BTN_MontantParking;
	public GWDLIB_GPS mWD_LIB_GPS;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Trait mWD_LIB_Trait;
	public GWDSAI_Coutparcmetre mWD_SAI_Coutparcmetre;
	/**
	 * Loads the current shared meter cost into the field each time the window is initialised, then
	 * focuses the save button so the user can confirm right away.
	 */
	@Override
	public void init()
	{
		// The base initialisation runs first, so the field exists and is set up before its value
		// is replaced and focus is moved.
		super.init();

		// Initialise le contrôle SAI_Coutparcmetre avec le coût du parcmètre de l'emplacement
		mWD_SAI_Coutparcmetre.setValeur(GWDPCarPark.vWD_gmoCoutParcmetre);
		// On donne le focus au bouton BTN_Appliquer
		WDAPIDivers.donneFocus(mWD_BTN_Appliquer);

	}

	/**
	 * Creates one object per control. These are inner-class instances, so each one is tied to this
	 * window object.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_GPS = new GWDLIB_GPS();
		mWD_BTN_Appliquer = new GWDBTN_Appliquer();
		mWD_BTN_MontantParking = new GWDBTN_MontantParking();
		mWD_SAI_Coutparcmetre = new GWDSAI_Coutparcmetre();
		mWD_LIB_Trait = new GWDLIB_Trait();

	}

	/**
	 * Sets the window's own properties and then, for each control in turn, calls its
	 * initialiserObjet and registers it with ajouter. It calls methods on all seven fields, so
	 * those fields must already hold objects.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2885136508242611156L);
		super.setChecksum("1720131115");
		super.setNom("FEN_Parcmètre");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(5263440);
		super.setPositionInitiale(0, 0);
		// These 280 by 273 dimensions are the bounds that all control positions above are laid out
		// against.
		super.setTailleInitiale(280, 273);
		super.setTitre(WDChaineMultilangue.getString("Parcmètre", "Reminder","Parcmètre"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window itself is marked persistent, while the amount field sets persistence to
		// false, so the field's value comes only from init and the shared variable.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// The window's activerEcoute is empty, so this step registers no window-level listeners.
		activerEcoute();
		// Each control is fully initialised before it is added under the same name it gave itself
		// through setNom.
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_GPS.initialiserObjet();
		super.ajouter("LIB_GPS", mWD_LIB_GPS);
		mWD_BTN_Appliquer.initialiserObjet();
		super.ajouter("BTN_Appliquer", mWD_BTN_Appliquer);
		mWD_BTN_MontantParking.initialiserObjet();
		super.ajouter("BTN_MontantParking", mWD_BTN_MontantParking);
		mWD_SAI_Coutparcmetre.initialiserObjet();
		super.ajouter("SAI_Coutparcmetre", mWD_SAI_Coutparcmetre);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait", mWD_LIB_Trait);

		// Window initialisation ends only after all seven controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * This and the following overrides return fixed answers about how the window is displayed:
	 * logical display units off, no maximising, no title bar, automatic scrollbars on and no dark
	 * theme.
	 */
	@Override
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

	/**
	 * With no title bar, the top-right close button and the save button are the only ways to close
	 * the window.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	 * Unlike the boolean settings around it, the system bar mode is 1 rather than 0.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the instance held on
	 * GWDPCarPark.ms_Project, so the activity works on the same window object as the rest of the
	 * project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The window is looked up through the project object on each call rather than kept in
			// this class, so whatever mWD_FEN_Parcmetre holds at that moment is returned.
			return GWDPCarPark.ms_Project.mWD_FEN_Parcmetre;
		}
	}
}
