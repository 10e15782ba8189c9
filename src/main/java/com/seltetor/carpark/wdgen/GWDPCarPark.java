/*
 * Serves as the application object. onCreate records the instance in ms_Project, resets the
 * project globals and builds one instance of every window and internal window, registering each
 * under its name. It then registers the two procedure collections, hooks GPS state and movement to
 * procedures of COL_ProceduresGlobales, opens the CarPark analysis and registers its three
 * queries. Windows share data through the static globals, such as the note the reminder window
 * puts in the calendar. Their activities find their instance through ms_Project, so no window can
 * be shown before onCreate has run.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Project CarPark: the Application named in the manifest. It declares the project globals, makes
 * one instance of each window and internal window, registers them, the procedure collections and
 * the queries under their WinDev names, follows the GPS and opens the analysis (the carpark file).
 */
public class GWDPCarPark extends WDProjet
{
	/**
	 * Set first thing in onCreate and read by every window's WDActiviteFenetre; it is null until
	 * then.
	 */
	public static GWDPCarPark ms_Project;

	/**
	 * The carpark file of the analysis: the automatic identifier, the date-time in WinDev form,
	 * the position, the address, the note, three pictures and the price paid at the meter.
	 */
	private static final String ANALYSE_CARPARK = "CREATE TABLE IF NOT EXISTS carpark ("
			+ "IDcarpark INTEGER PRIMARY KEY AUTOINCREMENT, DateHeure TEXT, Latitude REAL, Longitude REAL, "
			+ "Adresse TEXT, Note TEXT, Photo1 BLOB, Photo2 BLOB, Photo3 BLOB, PrixParking REAL)";

	// Variables globales du projet
	public static WDObjet vWD_gPositionParking;
	public static WDObjet vWD_gdhDateHeure;
	public static WDObjet vWD_gmoCoutParcmetre;
	public static WDObjet vWD_gsNote;
	/**
	 * Three picture flags, all false at startup.
	 */
	public static WDObjet vWD_gbIsImg1Exist;
	public static WDObjet vWD_gbIsImg2Exist;
	public static WDObjet vWD_gbIsImg3Exist;
	public static WDObjet vWD_gnGPSEtatActuel;
	public static WDObjet vWD_gNoPub;
	public static WDObjet vWD_gnNombreAffichagePub;
	/**
	 * From here on the message globals hold text resolved to one language when declarerGlobales
	 * runs. A later change of device language does not update them until onCreate runs again.
	 */
	public static WDObjet vWD_gsAdresseDepartNonDeterminee;
	public static WDObjet vWD_gsAdresseNondeterminee;
	public static WDObjet vWD_gsDetermineAdresse;
	public static WDObjet vWD_gsDeterminePositionCourante;
	public static WDObjet vWD_gsEmplacementMemorise;
	public static WDObjet vWD_gsEnregistrePosition;
	public static WDObjet vWD_gsLancerGeoloc;
	public static WDObjet vWD_gsMessageMarqueurMoi;
	public static WDObjet vWD_gsPatienter;
	public static WDObjet vWD_gsEmplacementSupprime;
	public static WDObjet vWD_gsMonEmplacement;
	public static WDObjet vWD_gsShareWithAFriend;

	// Fenêtres du projet
	public GWDFFEN_Main mWD_FEN_Main;
	public GWDFFEN_NouvelEmplacement mWD_FEN_NouvelEmplacement;
	public GWDFFEN_Detail mWD_FEN_Detail;
	public GWDFFEN_Maps mWD_FEN_Maps;
	public GWDFFEN_AjouterNote mWD_FEN_AjouterNote;
	public GWDFFEN_Parcmetre mWD_FEN_Parcmetre;
	public GWDFFEN_Rappel mWD_FEN_Rappel;
	public GWDFFEN_Aide_1 mWD_FEN_Aide_1;
	public GWDFFEN_ActiverGPS mWD_FEN_ActiverGPS;
	public GWDFFEN_Aucun_montant mWD_FEN_Aucun_montant;
	public GWDFFEN_EmplacementIndetermine mWD_FEN_EmplacementIndetermine;
	public GWDFFEN_MonSablier mWD_FEN_MonSablier;
	public GWDFFEN_PrixPayeParcmetre mWD_FEN_PrixPayeParcmetre;
	public GWDFIFI_AideEmplacement mWD_FI_AideEmplacement;
	public GWDFIFI_NoBluetoothDeviceFound mWD_FI_NoBluetoothDeviceFound;

	public GWDFFEN_Main getFEN_Main()
	{
		return mWD_FEN_Main;
	}

	@Override
	public void onCreate()
	{
		// The base setup runs before anything the project adds.
		super.onCreate();
		// Assigned before the windows below are constructed.
		ms_Project = this;
		// The globals are reset before the windows are created. Since they are static, each
		// onCreate replaces any earlier values with fresh defaults.
		declarerGlobales();

		mWD_FEN_Main = new GWDFFEN_Main();
		ajouterFenetre("FEN_Main", mWD_FEN_Main);
		mWD_FEN_NouvelEmplacement = new GWDFFEN_NouvelEmplacement();
		ajouterFenetre("FEN_NouvelEmplacement", mWD_FEN_NouvelEmplacement);
		mWD_FEN_Detail = new GWDFFEN_Detail();
		ajouterFenetre("FEN_Detail", mWD_FEN_Detail);
		mWD_FEN_Maps = new GWDFFEN_Maps();
		ajouterFenetre("FEN_Maps", mWD_FEN_Maps);
		mWD_FEN_AjouterNote = new GWDFFEN_AjouterNote();
		ajouterFenetre("FEN_AjouterNote", mWD_FEN_AjouterNote);
		mWD_FEN_Parcmetre = new GWDFFEN_Parcmetre();
		ajouterFenetre("FEN_Parcmetre", mWD_FEN_Parcmetre);
		mWD_FEN_Rappel = new GWDFFEN_Rappel();
		ajouterFenetre("FEN_Rappel", mWD_FEN_Rappel);
		mWD_FEN_Aide_1 = new GWDFFEN_Aide_1();
		ajouterFenetre("FEN_Aide_1", mWD_FEN_Aide_1);
		mWD_FEN_ActiverGPS = new GWDFFEN_ActiverGPS();
		ajouterFenetre("FEN_ActiverGPS", mWD_FEN_ActiverGPS);
		mWD_FEN_Aucun_montant = new GWDFFEN_Aucun_montant();
		ajouterFenetre("FEN_Aucun_montant", mWD_FEN_Aucun_montant);
		mWD_FEN_EmplacementIndetermine = new GWDFFEN_EmplacementIndetermine();
		ajouterFenetre("FEN_EmplacementIndetermine", mWD_FEN_EmplacementIndetermine);
		mWD_FEN_MonSablier = new GWDFFEN_MonSablier();
		ajouterFenetre("FEN_MonSablier", mWD_FEN_MonSablier);
		mWD_FEN_PrixPayeParcmetre = new GWDFFEN_PrixPayeParcmetre();
		// Registered under the accented name FEN_PrixPayéParcmètre, unlike its field and class, so
		// opening it by name needs the accented spelling.
		ajouterFenetre("FEN_PrixPayéParcmètre", mWD_FEN_PrixPayeParcmetre);
		mWD_FI_AideEmplacement = new GWDFIFI_AideEmplacement();
		// Internal windows are registered with ajouterFenetreInterne instead of ajouterFenetre.
		ajouterFenetreInterne("FI_AideEmplacement", mWD_FI_AideEmplacement);
		mWD_FI_NoBluetoothDeviceFound = new GWDFIFI_NoBluetoothDeviceFound();
		ajouterFenetreInterne("FI_NoBluetoothDeviceFound", mWD_FI_NoBluetoothDeviceFound);

		// Collections de procédures
		ajouterCollectionProcedures("COL_ProceduresGlobales", GWDCPCOL_ProceduresGlobales.class);
		ajouterCollectionProcedures("COL_AdMob_Interstitiel", GWDCPCOL_AdMob_Interstitiel.class);

		// Suivi du GPS : son état et la position courante
		WDAPIGPS.gpsDetecteChangementEtat("COL_ProceduresGlobales._ChangementEtatGPS");
		// The callbacks are given as collection-qualified procedure names, resolved against
		// COL_ProceduresGlobales registered above. One reacts to GPS state changes, the other to
		// each new position.
		WDAPIGPS.gpsSuitDeplacement("COL_ProceduresGlobales._RécupèrePosition");

		// Analyse et requêtes
		WDAPIHF.ouvrirAnalyse("CarPark", ANALYSE_CARPARK);
		// The table statement uses IF NOT EXISTS, so rows saved earlier survive each start. The
		// queries are registered only after the analysis has been opened.
		ajouterRequete(new GWDRREQ_ListPosition());
		ajouterRequete(new GWDRREQ_PayeParcmetre());
		ajouterRequete(new GWDRREQ_SuppressionEmplacement());
	}

	private static void declarerGlobales()
	{
		// The parking position is an object instance; the date-time, amount, flags and counters
		// start empty, zero or false.
		vWD_gPositionParking = new WDInstance(new WDGeoPosition());
		vWD_gdhDateHeure = new WDDateHeure();
		vWD_gmoCoutParcmetre = new WDMonetaire();
		vWD_gsNote = new WDChaineU("");
		vWD_gbIsImg1Exist = new WDBooleen(false);
		vWD_gbIsImg2Exist = new WDBooleen(false);
		vWD_gbIsImg3Exist = new WDBooleen(false);
		vWD_gnGPSEtatActuel = new WDEntier(0);
		vWD_gNoPub = new WDBooleen(false);
		vWD_gnNombreAffichagePub = new WDEntier(0);
		vWD_gsAdresseDepartNonDeterminee = message("Adresse de départ non déterminée", "Start address not determined", "Startadresse nicht ermittelt");
		vWD_gsAdresseNondeterminee = message("Adresse non déterminée", "Address not determined", "Adresse nicht ermittelt");
		vWD_gsDetermineAdresse = message("Recherche de l'adresse...", "Looking up the address...", "Adresse wird gesucht...");
		vWD_gsDeterminePositionCourante = message("Détermination de votre position...", "Determining your position...", "Ihre Position wird ermittelt...");
		vWD_gsEmplacementMemorise = message("Emplacement mémorisé", "Location saved", "Standort gespeichert");
		vWD_gsEnregistrePosition = message("Enregistrement de l'emplacement...", "Saving the location...", "Standort wird gespeichert...");
		vWD_gsLancerGeoloc = message("Lancez d'abord la géolocalisation", "Start the geolocation first", "Starten Sie zuerst die Geolokalisierung");
		vWD_gsMessageMarqueurMoi = message("Vous êtes ici", "You are here", "Sie sind hier");
		vWD_gsPatienter = message("Veuillez patienter...", "Please wait...", "Bitte warten...");
		vWD_gsEmplacementSupprime = message("Emplacement supprimé", "Location deleted", "Standort gelöscht");
		vWD_gsMonEmplacement = message("Mon emplacement :", "My location:", "Mein Standort:");
		vWD_gsShareWithAFriend = message("Je te conseille CarPark pour retrouver ta voiture :", "I recommend CarPark to find your car again:", "Ich empfehle dir CarPark, um dein Auto wiederzufinden:");
	}

	private static WDObjet message(String fr, String en, String de)
	{
		// Picks the French, English or German text through WDChaineMultilangue and wraps it in a
		// new WDChaineU, so each global gets its own string object.
		return new WDChaineU(WDChaineMultilangue.getString(fr, en, de));
	}
}
