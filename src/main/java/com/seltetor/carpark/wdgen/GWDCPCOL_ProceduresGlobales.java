/*
 * Global procedures for tracking the parked car's position, sharing state through GWDPCarPark: the
 * current GPS state in vWD_gnGPSEtatActuel and the parking position in vWD_gPositionParking.
 * _RecuperePosition stores a received position and sets the state to 5.
 * geolocaliseMoiEnTransparent asks the GPS for a position only when its state is 1, appends a
 * timestamped record with that position and a photo to the carpark file, then refreshes the main
 * window's list when uITelDispo allows. Each body runs between initExecProcGlobale and
 * finExecProcGlobale, with the closing call placed in finally where the body can return or throw.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static void fWD__ChangementEtatGPS(WDObjet vWD_nEtat)
	{
		initExecProcGlobale("_ChangementEtatGPS");
		try
		{
			// A state equal to the stored one returns at once, so repeats never overwrite it; for
			// example, stored 5 and incoming 5 leaves it unchanged.
			if (GWDPCarPark.vWD_gnGPSEtatActuel.opEgal(vWD_nEtat))
				return;
			GWDPCarPark.vWD_gnGPSEtatActuel.setValeur(vWD_nEtat);
			WDObjet vWD_Expression = vWD_nEtat;
			// Every case of this switch on the GPS state is empty
			if (!vWD_Expression.opEgal(1) && !vWD_Expression.opEgal(2) && !vWD_Expression.opEgal(3) && !vWD_Expression.opEgal(4))
			{
				vWD_Expression.opEgal(5);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD__RecuperePosition(WDObjet vWD_MaPosition)
	{
		initExecProcGlobale("_RécupèrePosition");
		try
		{
			// The raw argument is converted to a WDGeoPosition before it is stored.
			vWD_MaPosition = WDParametre.traiterParametreClasse(vWD_MaPosition, 1, false , WDGeoPosition.class, 111);
			// Sets the state to 5 before saving the position. Because repeats are ignored, a run
			// of positions changes the stored state only once.
			GWDCPCOL_ProceduresGlobales.fWD__ChangementEtatGPS(new WDEntier(5));
			GWDPCarPark.vWD_gPositionParking.setValeur(vWD_MaPosition);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_listePeripherique_autoWX()
	{
		initExecProcGlobale("ListePériphérique");
		finExecProcGlobale();
	}
	public static void fWD_listePeripherique()
	{
		// Queues ListePériphérique on the timer executor instead of running it in place.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("ListePériphérique", 1, 0L, 0, 1);
	}
	public static void fWD_arreteThreadPersistent()
	{
		initExecProcGlobale("ArrêteThreadPersistent");
		finExecProcGlobale();
	}
	public static void fWD_surveillanceEntreesSortiesDuVehicule()
	{
		initExecProcGlobale("SurveillanceEntréesSortiesDuVéhicule");
		finExecProcGlobale();
	}
	public static void fWD_isCarVisible_autoWX()
	{
		initExecProcGlobale("isCarVisible");
		finExecProcGlobale();
	}
	public static void fWD_isCarVisible()
	{
		// Queues isCarVisible on the timer executor with its own fixed scheduling values.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("isCarVisible", 0, 3000L, 100, 0);
	}
	public static WDObjet fWD_uITelDispo()
	{
		initExecProcGlobale("UITelDispo");
		try
		{
			// Returns true whenever fenEtat for FEN_Main gives any value other than 8.
			return new WDBooleen(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(new WDChaineU("FEN_Main")).opDiff(8));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_geolocaliseMoiEnTransparent()
	{
		initExecProcGlobale("GeolocaliseMoiEnTransparent");
		try
		{
			// Any GPS state other than 1 returns early, so nothing is saved and the list is not
			// refreshed.
			if (fr.pcsoft.wdjava.api.WDAPIGPS.gpsEtat().opDiff(1))
				return;
			fr.pcsoft.wdjava.api.WDAPIGPS.gpsInitParametre(4);
			GWDPCarPark.vWD_gPositionParking.setValeur(fr.pcsoft.wdjava.api.WDAPIGPS.gpsRecuperePosition(2000, GWDPCarPark.vWD_gsDeterminePositionCourante.getString()));
			// The record is written only when no error was flagged after the position request.
			if ( ! fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
			{
				// Every field must be set before hAjoute, which appends the current record of the
				// carpark file with these values.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("dateheure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("latitude").setValeur(GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_LATITUDE));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("longitude").setValeur(GWDPCarPark.vWD_gPositionParking.getProp(EWDPropriete.PROP_LONGITUDE));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo1").setValeur(GWDPCarPark.ms_Project.getFEN_Main().mWD_IMG_ParkingAuto);
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("carpark"));
			}
			// The refresh runs whether or not a record was saved, but only when uITelDispo returns
			// true.
			if ((GWDCPCOL_ProceduresGlobales.fWD_uITelDispo().getBoolean()))
				GWDPCarPark.ms_Project.getFEN_Main().fWD_remplirZR();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
