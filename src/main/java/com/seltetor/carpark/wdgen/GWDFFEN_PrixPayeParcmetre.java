/*
 * Shows the parking-meter payments read from the query "req_payeparcmetre" as a scrolling list of
 * date-time and price rows, with their sum in a total field under the list. The base-class hook
 * creerChamps builds the three child controls, and initialiserObjet configures the window and then
 * each child before registering it. init then empties the list, walks the query from first to last
 * record, adds one row per record and accumulates the price into a monetary total written to
 * SAI_TotalPayé. The list's two attributes bind each row's date-time label and amount field to the
 * values passed when a row is added.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Fenêtre
 */
public class GWDFFEN_PrixPayeParcmetre extends WDFenetre {
	/*
	 * Champ de type Zone répétée nommé "ZR_PrixPayéParcmètre"
	 */
	public GWDZR_PrixPayeParcmetre mWD_ZR_PrixPayeParcmetre;
	/*
	 * Champ de type Saisie nommé "SAI_TotalPayé"
	 */
	public GWDSAI_TotalPaye mWD_SAI_TotalPaye;
	/*
	 * Champ de type ActionBar nommé "ACTB_ActionBar"
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Only forwards the parameters to the base class; the window declares no globals of its own,
	 * because the running total lives in init.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}	


	/**
	 * Rebuilds the list and total on every call: the list is emptied first, so calling init again
	 * does not duplicate rows. If the query yields no records, hEnDehors is already true after
	 * hLitPremier, the loop never runs, the list stays empty and the total shows zero. For
	 * example, two records priced 1.50 and 2.00 give two rows and a total of 3.50.
	 */
	@Override
	public void init() {
		super.init();
		// The accumulator is local and monetary, so the sum uses currency arithmetic rather than
		// floating point and starts fresh on each call.
		WDObjet totalMontantParcmetre = new WDMonetaire();
		// Vide la zone répétée
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PrixPayeParcmetre);
		// Starting from zero matters because each loop pass adds to the current value through
		// opPlus.
		totalMontantParcmetre.setValeur(0);
		// Positions on the query's first record. Each later call looks the query up again by name,
		// ignoring case and accents. Each added row gets the date formatted with day name, day,
		// month name, year and hours:minutes, followed by the raw price, which is the order in
		// which the zone registers its date-time and price attributes.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_payeparcmetre"));
		// Parcourt la requête jusqu'à sa fin
		while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_payeparcmetre")).opEgal(false)){
			// Ajoute une ligne avec la date formatée et le prix payé
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PrixPayeParcmetre,
					new WDObjet [] {WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_payeparcmetre").getRubriqueSansCasseNiAccent("dateheure"), "JJJJ JJ MMMM AAAA HH:MM"), WDAPIHF.getFichierSansCasseNiAccent("req_payeparcmetre").getRubriqueSansCasseNiAccent("prixparking")}
			);

			// Cumule le prix dans le total
			totalMontantParcmetre.setValeur(totalMontantParcmetre.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_payeparcmetre").getRubriqueSansCasseNiAccent("prixparking")));
			// Advancing here is what lets hEnDehors eventually become true; without it the loop
			// would add the same record forever.
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_payeparcmetre"));
		}
		// Affiche le total payé
		mWD_SAI_TotalPaye.setValeur(totalMontantParcmetre);
		
	}

	/**
	 * Left empty, so the window registers no event handling; initialiserObjet still calls it
	 * before adding the children.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Both initialiserObjet and init dereference these three fields, so they must be created
	 * before either runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_ZR_PrixPayeParcmetre = new GWDZR_PrixPayeParcmetre();
		mWD_SAI_TotalPaye = new GWDSAI_TotalPaye();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window properties are set first. Each child is then initialised before it is registered, and
	 * terminerInitialisation comes last, after every child is attached.
	 */
	@Override
	public void initialiserObjet() {
		
		super.setQuid(2890346105207556180L);
		super.setChecksum("926170709");
		super.setNom("FEN_PrixPayéParcmètre");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", ""));
		
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The children fit this 320 by 408 size: the list spans y 10 to 348 and the total field
		// spans y 356 to 402.
		super.setTailleInitiale(320, 408);
		// One string per language; WDChaineMultilangue picks the one for the running language.
		super.setTitre(WDChaineMultilangue.getString("Parcmètre","Meter","Auto Parkuhr"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// The list's initialiserObjet also initialises its attributes and row controls, so the
		// list is fully built before it is added under its accented name.
		mWD_ZR_PrixPayeParcmetre.initialiserObjet();
		super.ajouter("ZR_PrixPayéParcmètre", mWD_ZR_PrixPayeParcmetre);
		mWD_SAI_TotalPaye.initialiserObjet();
		super.ajouter("SAI_TotalPayé", mWD_SAI_TotalPaye);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// registered under a control name like the other two children.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		super.terminerInitialisation();
	}


	/**
	 * These overrides return constants, so the display settings they report are fixed for every
	 * instance and cannot be changed at run time through properties.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public int getModeActionBar() {
		return 1;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	
	@Override
	public boolean isThemeDark() {
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}	

	/**
	 * Gives the activity the single window instance held by the project object
	 * GWDPCarPark.ms_Project, so the activity and that project field refer to the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite {	

		@Override
		protected WDFenetre getFenetre() {
			return GWDPCarPark.ms_Project.mWD_FEN_PrixPayeParcmetre;
		}
	}
	// Déclaration du champ de type: Saisie
	class GWDSAI_TotalPaye extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrixPayeParcmetre.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 62, 40);
			super.setRectCompPrincipal(63, 3, 247, 40);
			
			super.setQuid(2890346251244145972L);
			super.setChecksum("929519835");
			super.setNom("SAI_TotalPayé");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Total", "Total", "Gesamt"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 356);
			super.setTailleInitiale(311, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// The mask is the system money mask, matching the monetary value init writes here.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab position 2 puts this field after the list, which has tab position 1.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xfffffffe, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0xffffffff, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -11.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			

		}

	}

	// Déclaration du champ de type: Zone Répétée
	class GWDZR_PrixPayeParcmetre extends WDZoneRepetee {
		// Déclaration du champ de type: Libellé
		class GWDLIB_DateHeure extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PrixPayeParcmetre.this.getWDFenetreThis());
				
				super.setQuid(2890346947045394533L);
				super.setChecksum("946020601");
				super.setNom("LIB_DateHeure");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// This text is only a design-time placeholder; at run time each row shows the
				// value its attribute supplies.
				super.setLibelle(WDChaineMultilangue.getString("Le 26/10/2016", "Le 26/10/2016", "Le 26/10/2016"));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 11);
				super.setTailleInitiale(189, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				

			}

		}

		// Déclaration du champ de type: Saisie
		class GWDSAI_Montant extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PrixPayeParcmetre.this.getWDFenetreThis());
				super.setRectCompPrincipal(3, 2, 82, 30);
				
				super.setQuid(2890348450307497455L);
				super.setChecksum("969616278");
				super.setNom("SAI_Montant");
				super.setType(20005);
				// The placeholder label is never shown, because setPresenceLibelle(false) below
				// hides this control's label.
				super.setLibelle(WDChaineMultilangue.getString("1,50€", "1,50€", "1,50€"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(205, 5);
				super.setTailleInitiale(87, 34);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// Mask with two integer and two decimal digits, which also limits how a price is
				// displayed in each row.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99", "99,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((char)65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xffffffff, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0xffffffff, 1, 5));
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0, 0));
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				

			}

		}

		// Déclaration de l'attribut: DateHeure
		class GWDATT_DateHeure extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DateHeure");
				super.setChampAssocie(mWD_LIB_DateHeure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's own empty activerEcoute, not one of the attribute's, so it adds
				// no listener.
				GWDZR_PrixPayeParcmetre.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Déclaration de l'attribut: Prix
		class GWDATT_Prix extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Prix");
				super.setChampAssocie(mWD_SAI_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PrixPayeParcmetre.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Field initialisers run when the zone is constructed, so all four objects exist before
		 * initialiserSousObjets runs. The attributes can therefore reference the label and amount
		 * field declared after them, because their initialiserObjet runs later.
		 */
		public GWDATT_DateHeure mWD_ATT_DateHeure = new GWDATT_DateHeure();
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		public GWDLIB_DateHeure mWD_LIB_DateHeure = new GWDLIB_DateHeure();
		public GWDSAI_Montant mWD_SAI_Montant = new GWDSAI_Montant();

		/**
		 * Attributes are registered before the controls they point to are initialised; this works
		 * because an attribute only stores the reference. creerAttributAuto runs last, once every
		 * explicit attribute and control is in place.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_DateHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateHeure);
			mWD_ATT_Prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix);
			mWD_LIB_DateHeure.initialiserObjet();
			super.ajouterChamp("LIB_DateHeure", mWD_LIB_DateHeure);
			mWD_SAI_Montant.initialiserObjet();
			super.ajouterChamp("SAI_Montant", mWD_SAI_Montant);
			creerAttributAuto();
		}

		/**
		 * Own properties are set first, then the sub-objects are built through
		 * initialiserSousObjets, and terminerInitialisation closes the sequence.
		 */
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrixPayeParcmetre.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 309, 44);
			
			super.setQuid(2890346105207687252L);
			super.setChecksum("921915452");
			super.setNom("ZR_PrixPayéParcmètre");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 10);
			super.setTailleInitiale(311, 338);
			super.setValeurInitiale("");
			super.setPlan(0);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((char)65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The 304 by 44 display size matches the row rectangle of 309 by 44 set above, so each
			// row keeps the label and amount layout designed for it.
			super.setParamAffichage(0, 1, 304, 44);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0xe1e1e1);
			super.setStyleSeparateurHorizontaux(1, 128);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xdcdcdc, 0xffffff, 0x222222, 0xffff99);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 0xffffffff, 0, 5));
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
			
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			

		}

	}

	/**
	 * Configured like the other children but with no activerEcoute call, and it is registered
	 * through ajouterActionBar during window initialisation.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

        @Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrixPayeParcmetre.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
            super.setStyleActionBar(0xffffff, 0x383226, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}

	}

}
