/*
 * Shows the device's current GPS position and a parking position as two markers on a map, draws a
 * route between them, and offers a button that opens an external navigation app with both
 * positions. declarerGlobale runs first: it takes the window parameters and creates the two empty
 * geo positions. init then fills them: the current position comes from GPS and the parking
 * coordinates come from the main window. It then builds the markers and the route while a wait
 * window is open. Marker clicks reach fWD_clicMarqueurMoi and fWD_clicMarqueurVoiture through
 * procedure-name strings, and the button reads the same two shared position fields.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Maps extends WDFenetre {
	/**
	 * Map control: created in creerChamps, configured in its own initialiserObjet, and filled with
	 * markers and a route by init.
	 */
	public GWDCARTE_Maps mWD_CARTE_Maps;
	
	public GWDBTN_ActiverNavigation mWD_BTN_ActiverNavigation;
	
	public GWDPUB_BAN_Maps mWD_PUB_BAN_Maps;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * These stay the unallocated reference until declarerGlobale assigns them from the window
	 * parameters.
	 */
	public WDObjet vWD_grLatitude = WDVarNonAllouee.ref;
	public WDObjet vWD_grLongitude = WDVarNonAllouee.ref;
	
	/**
	 * Filled by init from the GPS request; read by the "me" marker click handler and by the
	 * navigation button.
	 */
	public WDObjet vWD_PositionActuelle = WDVarNonAllouee.ref;
	
	/**
	 * init copies its latitude and longitude from the main window; it is the route's end point and
	 * the navigation destination.
	 */
	public WDObjet vWD_PositionParking = WDVarNonAllouee.ref;
	
	/**
	 * Click handler for the current-position marker; init links it by setting the marker's click
	 * action to "FEN_Maps.ClicMarqueurMoi", which matches the name given to initExecProcLocale.
	 */
	public void fWD_clicMarqueurMoi(WDObjet vWD_MarqueurEnCours)
	{
		this.initExecProcLocale("ClicMarqueurMoi");
		try
		{
			// Checks that parameter 1 is a WDMarqueur; the marker itself is not used afterwards.
			WDParametre.traiterParametreClasse(vWD_MarqueurEnCours,1,false,WDMarqueur.class,111) ;
			// Toast text is the global message, two CRLF breaks, the latitude, one CRLF, then the
			// longitude of the current position.
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(GWDPCarPark.vWD_gsMessageMarqueurMoi.opPlus("\r\n").opPlus("\r\n").opPlus(vWD_PositionActuelle.getProp(EWDPropriete.PROP_LATITUDE)).opPlus("\r\n").opPlus(vWD_PositionActuelle.getProp(EWDPropriete.PROP_LONGITUDE)).getString(),0,2,1);
		}
		finally
		{
			// Inside finally, so the local procedure frame opened by initExecProcLocale is closed
			// even if building the toast throws.
			this.finExecProcLocale();
		}
	}
	
	/**
	 * Click handler for the parking marker, linked by the action string
	 * "FEN_Maps.ClicMarqueurVoiture" set in init.
	 */
	public void fWD_clicMarqueurVoiture(WDObjet vWD_MarqueurEnCours)
	{
		this.initExecProcLocale("ClicMarqueurVoiture");
		try
		{
			WDParametre.traiterParametreClasse(vWD_MarqueurEnCours,1,false,WDMarqueur.class,111) ;
			// Toast text is the address field of the main window's carpark control, then latitude
			// and longitude of the parking position, each preceded by CRLF, with a trailing CRLF.
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(GWDPCarPark.ms_Project.getFEN_Main().mWD_ZR_carpark.mWD_ATT_Adresse.opPlus("\r\n").opPlus(vWD_PositionParking.getProp(EWDPropriete.PROP_LATITUDE)).opPlus("\r\n").opPlus(vWD_PositionParking.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus("\r\n").getString(),0,2,1);
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	/**
	 * Reads the window's parameters and registers them by name. A missing parameter becomes null
	 * and erreurPassageParametreFenetre is called with the received count and the expected
	 * position. For example, opened with one value, latitude takes it, longitude is null, and the
	 * error is raised for position 2.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0 ;
		// A null parameter array is treated as zero parameters, so both are reported missing.
		if (WD_tabParam != null) { WD_ntabParamLen = WD_tabParam.length; }
		if (WD_ntabParamLen > 0) {
			vWD_grLatitude = WD_tabParam[0];
		} else {
			vWD_grLatitude = null;
			this.erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		super.ajouterVariableGlobale("grLatitude",vWD_grLatitude);
		if (1 < WD_ntabParamLen) {
			vWD_grLongitude = WD_tabParam[1];
		} else {
			vWD_grLongitude = null;
			this.erreurPassageParametreFenetre(WD_ntabParamLen,2);
		}
		super.ajouterVariableGlobale("grLongitude",vWD_grLongitude);
		// The conversion runs after both names are registered and reassigns the fields with the
		// result of traiterParametre.
		vWD_grLatitude = WDParametre.traiterParametre(vWD_grLatitude,1,false,12);
		vWD_grLongitude = WDParametre.traiterParametre(vWD_grLongitude,2,false,12);
		// A new WDGeoPosition is created for each window instance, so init always has an allocated
		// object to setValeur and setProp into.
		vWD_PositionActuelle = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("PositionActuelle",vWD_PositionActuelle);
		vWD_PositionParking = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("PositionParking",vWD_PositionParking);
	}
	
	/**
	 * Builds the map content once the controls exist. Every path closes the wait window that was
	 * opened at the start: the error branch closes it, and the success branch closes it after the
	 * map is set up.
	 */
	public void init()
	{
		super.init();
		// Opens the wait window as a child with the global wait message; it must be closed on both
		// branches below.
		WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_MonSablier,new WDObjet[] { GWDPCarPark.vWD_gsPatienter });
		WDAPIVM.multitache(-1);
		// The GPS request is passed 3000 and a status message; its result replaces the value of
		// the current position object.
		vWD_PositionActuelle.setValeur(WDAPIGPS.gpsRecuperePosition(3000,GWDPCarPark.vWD_gsDeterminePositionCourante.getString()));
		// On an error from the GPS request, only the wait window is closed. The map then keeps no
		// markers or route, and the parking position is never filled.
		if (WDObjet.ErreurDetectee.getBoolean())
		{
			WDAPIFenetre.ferme(GWDPCarPark.ms_Project.mWD_FEN_MonSablier);
		}
		else
		{
			// The parking coordinates are read from the main window's carpark control, so FEN_Main
			// must already exist when this window opens.
			vWD_PositionParking.setProp(EWDPropriete.PROP_LATITUDE,GWDPCarPark.ms_Project.getFEN_Main().mWD_ZR_carpark.mWD_ATT_Latitude);
			vWD_PositionParking.setProp(EWDPropriete.PROP_LONGITUDE,GWDPCarPark.ms_Project.getFEN_Main().mWD_ZR_carpark.mWD_ATT_Longitude);
			// Removes everything already on the map before adding, so an earlier init does not
			// leave duplicate markers or routes.
			WDAPICarte.carteSupprimeTout(mWD_CARTE_Maps);
			WDObjet vWD_MarqueurDepart = new WDInstance(new WDMarqueur());
			vWD_MarqueurDepart.setProp(EWDPropriete.PROP_POSITION, vWD_PositionActuelle);
			vWD_MarqueurDepart.setProp(EWDPropriete.PROP_IMAGE,"moi.png");
			// This string must match the procedure name used in fWD_clicMarqueurMoi, or clicks on
			// the marker reach nothing.
			vWD_MarqueurDepart.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("FEN_Maps.ClicMarqueurMoi"));
			WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Maps,vWD_MarqueurDepart);
			WDObjet vWD_MarqueurParking = new WDInstance(new WDMarqueur());
			vWD_MarqueurParking.setProp(EWDPropriete.PROP_POSITION, vWD_PositionParking);
			vWD_MarqueurParking.setProp(EWDPropriete.PROP_IMAGE,"MaVoiture2.png");
			vWD_MarqueurParking.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("FEN_Maps.ClicMarqueurVoiture"));
			WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Maps,vWD_MarqueurParking);
			// Centres the map on the current position before the route is added.
			WDAPICarte.carteAffichePosition(mWD_CARTE_Maps,vWD_PositionActuelle);
			// The series order sets the route direction: the current position is the start and the
			// parking position is the end.
			WDAPICarte.carteAjouteItineraire(mWD_CARTE_Maps,new WDSerie(new WDObjet[] { vWD_PositionActuelle, vWD_PositionParking }),2,128,100,10);
			mWD_CARTE_Maps.setZoom(-1);
			WDAPIFenetre.ferme(GWDPCarPark.ms_Project.mWD_FEN_MonSablier);
		}
		
	}
	/**
	 * The window registers no event listeners of its own.
	 */
	public void activerEcoute() {
		
	}
	/**
	 * Activity wrapper that hands the platform the project's single FEN_Maps instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPCarPark.ms_Project.mWD_FEN_Maps;
		}
	}
	/**
	 * Only instantiates the controls; initialiserObjet configures them later, so this must run
	 * first.
	 */
	protected void creerChamps() {
		mWD_CARTE_Maps = new GWDCARTE_Maps();
		
		mWD_BTN_ActiverNavigation = new GWDBTN_ActiverNavigation();
		
		mWD_PUB_BAN_Maps = new GWDPUB_BAN_Maps();
		
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		
	}
	/**
	 * Sets the window properties, then initializes each control and registers it by name. The
	 * action bar is attached through ajouterActionBar instead of ajouter. terminerInitialisation
	 * comes last, after all controls are added.
	 */
	public void initialiserObjet() {
		
		super.setQuid(2884435431211795571l);
		super.setChecksum("792486970");
		super.setNom("FEN_Maps");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,432);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maps","Maps","Maps"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_CARTE_Maps.initialiserObjet();
		super.ajouter("CARTE_Maps",mWD_CARTE_Maps);
		mWD_BTN_ActiverNavigation.initialiserObjet();
		super.ajouter("BTN_ActiverNavigation",mWD_BTN_ActiverNavigation);
		mWD_PUB_BAN_Maps.initialiserObjet();
		super.ajouter("PUB_BAN_Maps",mWD_PUB_BAN_Maps);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Button that hands both positions to an external navigation app.
	 */
	class GWDBTN_ActiverNavigation extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Maps.this.getWDFenetreThis());
			super.setQuid(2884737943173644611l);
			super.setChecksum("1023241795");
			super.setNom("BTN_ActiverNavigation");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lancer la navigation","Start navigation","Mit der Navigation beginnen"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,376);
			super.setTailleInitiale(320,59);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,15255216,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,14869218,4,4,1,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 } ,10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Registers the click listener; without it, clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}
		/**
		 * Acts only when no error flag is set. A current latitude exactly equal to 0 is treated as
		 * an unknown start: the user sees an info message, the window closes, and navigation is
		 * skipped. Otherwise the current position is passed as the start and the parking position
		 * as the destination.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (WDObjet.ErreurDetectee.opEgal(false)) {
				if (vWD_PositionActuelle.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0)) {
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(GWDPCarPark.vWD_gsAdresseDepartNonDeterminee.getString());
					WDAPIFenetre.ferme();
					return;
				}
				WDAPIGeo.geoLanceAppli(vWD_PositionActuelle,vWD_PositionParking);
			}
		}
	}
	/**
	 * Action bar with the left button enabled and the right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Maps.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}
	/**
	 * Map control; it has no listeners of its own, and all of its content is added by the window's
	 * init.
	 */
	class GWDCARTE_Maps extends WDChampCarteV2 {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Maps.this.getWDFenetreThis());
			super.setQuid(2884435487047300188l);
			super.setChecksum("788818695");
			super.setNom("CARTE_Maps");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Carte","MapView","Carte"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,378);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setPersistant(false);
			super.setImageMarqueur("");
			// Both zoom options are enabled.
			super.setParamZoom(true,true);
			super.setModeCarte(1);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Advertising banner control placed between the map and the navigation button.
	 */
	class GWDPUB_BAN_Maps extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Maps.this.getWDFenetreThis());
			super.setQuid(2885435647477354574l);
			super.setChecksum("774821477");
			super.setNom("PUB_BAN_Maps");
			super.setType(93);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,327);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			
		}
		public int getTailleBanniere() {
			// Uses the same 320 by 50 dimensions as the control's initial size.
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * The framework queries these fixed overrides for window behaviour; each returns a constant.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isAvecChampCarteV2() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 0;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isThemeDark() {
		return false;
	}
	/**
	 * Names the style template the controls' images and frames come from.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
}
