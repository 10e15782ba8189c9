/*
 * Robolectric tests of the app's global procedures: the interstitial ad schedule, the task
 * scheduler, GPS state and position, silent geolocation and the message windows. Each test starts
 * the app with demarrer from Appli, then moves virtual time on the main looper with attendre, so
 * every timer fires without real waiting. Results are read from project globals in GWDPCarPark and
 * from window controls. The InterstitialAd counters are static and last for the whole process, so
 * a test compares against a value it reads first or resets the flag it set.
 */
package com.seltetor.carpark.wdgen;

import static com.seltetor.carpark.wdgen.Appli.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.timer.AbstractTask;
import fr.pcsoft.wdjava.timer.PeriodicTask;
import fr.pcsoft.wdjava.timer.TaskScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
	private static int compteur()
	{
		// Every ad test checks this project global, the number of interstitials the app has
		// counted as shown.
		return GWDPCarPark.vWD_gnNombreAffichagePub.getInt();
	}

	private static void attendre(long ms)
	{
		// Runs every main-looper task that falls due within ms of virtual time, including tasks
		// re-posted during that span. This fires the ad timers and the load that the
		// InterstitialAd stub posts.
		ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
	}

	@Test
	public void interstitialShowsAfter15sThenEvery24sAndStopsAfterTheThird()
	{
		// The stub's show count is static and keeps counts from earlier tests, so only the
		// increase is checked.
		int affichees = InterstitialAd.getNbAffichages();
		// FEN_Main schedules the ad when it opens, in the activity's creation
		Robolectric.buildActivity(GWDFFEN_Main.WDActiviteFenetre.class).create();
		// 14,999 ms after creation nothing has shown yet, and 1 ms later (15,000) the first ad is
		// counted.
		attendre(14_999);
		assertEquals(0, compteur());
		attendre(1);
		assertEquals(1, compteur());
		// The second ad is due 24,000 ms after the first, at 39,000 ms: one ms short of that, the
		// count is still 1.
		attendre(23_999);
		assertEquals(1, compteur());
		attendre(1);
		assertEquals(2, compteur());
		// The third ad comes at 63,000 ms. Three more periods, up to 135,000 ms, add nothing, so
		// the schedule stops after three.
		attendre(24_000);
		assertEquals(3, compteur());
		attendre(72_000);
		assertEquals(3, compteur());
		assertEquals(affichees + 3, InterstitialAd.getNbAffichages());
	}

	@Test
	public void failedLoadCountsNothing()
	{
		demarrer();
		InterstitialAd.setEchecChargement(true);
		// 15,000 + 3 × 24,000 = 87,000 ms covers the first slot and three periods; every load
		// fails, so no ad is shown or counted.
		attendre(15_000 + 24_000 * 3);
		assertEquals(0, compteur());
		// The flag is static, so it is set back for the tests that follow.
		InterstitialAd.setEchecChargement(false);
	}

	@Test
	public void noPubSchedulesNoAd()
	{
		// With gNoPub set, opening FEN_Main schedules no ad within the 87,000 ms checked below.
		GWDPCarPark.vWD_gNoPub.setValeur(true);
		demarrer();
		attendre(15_000 + 24_000 * 3);
		assertEquals(0, compteur());
	}

	@Test
	public void testModeAdShowsWithoutThePhoneStatePermission()
	{
		GWDPCarPark.vWD_gNoPub.setValeur(true);
		demarrer();
		// as on Android 10 and later for every ordinary app
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(true), new WDChaineU("FEN_Main.CallbackAffichagePub"));
		// The ad shows 15,000 ms after the direct call even though gNoPub is set. The flag only
		// stops the schedule started by FEN_Main, as noPubSchedulesNoAd shows.
		attendre(15_000);
		assertEquals(1, compteur());
	}

	/** A task whose runs are counted in runs[0]. */
	private static WDCallback compter(final int[] runs)
	{
		return WDCallback.create(new Procedure()
		{
			@Override
			public WDObjet executer(WDObjet... args)
			{
				runs[0]++;
				return null;
			}
		}, 0, true);
	}

	@Test
	public void schedulerKeepsOneTaskAnIdAndOneRunAPeriod()
	{
		demarrer();
		int[] runs = {0};
		// Both tasks below share this id. The first one scheduled under it no longer runs, and
		// removeTask never returns it.
		long id = TaskScheduler.nextId();
		TaskScheduler.schedule(compter(new int[1]), 1000, id, false, AbstractTask.UNLIMITED);
		PeriodicTask tache = TaskScheduler.schedule(compter(runs), 1000, id, true, AbstractTask.UNLIMITED);
		// stopped and started again before its first run
		tache.stop();
		tache.start();
		// Stopping and restarting before the first run still gives exactly one run per 1,000 ms
		// period: 1 after the first second, 2 after the next.
		attendre(1000);
		assertEquals(1, runs[0]);
		attendre(1000);
		assertEquals(2, runs[0]);
		// the task first scheduled under that id is gone
		assertSame(tache, TaskScheduler.removeTask((int) id));
		assertNull(TaskScheduler.removeTask((int) id));
	}

	@Test
	public void gpsStateChangeIsKeptAndRecoveredPositionStored()
	{
		demarrer();
		// The state passed in, 3, is stored as is. Recovering a position then sets the state to 5
		// and stores the parking position.
		WDCollProc.appelProcedureWL("COL_ProceduresGlobales._ChangementEtatGPS", 3);
		assertEquals(3, GWDPCarPark.vWD_gnGPSEtatActuel.getInt());
		WDCollProc.appelProcedureWL("COL_ProceduresGlobales._RécupèrePosition", new WDInstance(new WDGeoPosition(48.85, 2.35)));
		assertEquals(5, GWDPCarPark.vWD_gnGPSEtatActuel.getInt());
		// A delta of 0 requires the stored latitude to be exactly the one given.
		assertEquals(48.85, GWDPCarPark.vWD_gPositionParking.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE).getDouble(), 0);
	}

	@Test
	public void transparentGeolocationStoresASpotAndRefreshesMain()
	{
		GWDFFEN_Main main = demarrer();
		WDAPIFenetre.ferme(projet().mWD_FEN_NouvelEmplacement);
		// UITelDispo is true while FEN_Main is open and false once it is closed, at the end of
		// this test.
		assertTrue(WDCollProc.appelProcedureWL("UITelDispo").getBoolean());
		gps(true, 43.3, 5.4);
		WDCollProc.appelProcedureWL("COL_ProceduresGlobales.GeolocaliseMoiEnTransparent");
		// A GPS fix adds one row to FEN_Main's looper, and row 1 (rows count from 1) holds the
		// latitude given.
		assertEquals(1, main.mWD_ZR_carpark.getOccurrence().getInt());
		assertEquals(43.3, main.mWD_ZR_carpark.get(1).get("ATT_Latitude").getDouble(), 0);

		// With no fix the procedure adds no row, so the count stays at 1.
		gps(false, null, null);
		WDCollProc.appelProcedureWL("COL_ProceduresGlobales.GeolocaliseMoiEnTransparent");
		assertEquals(1, main.mWD_ZR_carpark.getOccurrence().getInt());
		WDAPIFenetre.ferme(main);
		assertFalse(WDCollProc.appelProcedureWL("UITelDispo").getBoolean());
	}

	@Test
	public void messageWindowsShowTheirTextAndClose()
	{
		demarrer();
		GWDFFEN_Aucun_montant aucun = projet().mWD_FEN_Aucun_montant;
		// Each message window shows its text when opened, and tapping BTN_Fermer closes it.
		WDAPIFenetre.ouvreFille(aucun);
		assertTrue(aucun.mWD_SAI_texte.getValeur().getString().startsWith("Le GPS de votre appareil"));
		taper(aucun.mWD_BTN_Fermer);
		assertFalse(aucun.estOuverte());

		GWDFFEN_ActiverGPS activer = projet().mWD_FEN_ActiverGPS;
		WDAPIFenetre.ouvreFille(activer);
		assertTrue(activer.mWD_SAI_texte.getValeur().getString().startsWith("Le GPS de votre appareil"));
		taper(activer.mWD_BTN_Fermer);
		assertFalse(activer.estOuverte());

		GWDFIFI_NoBluetoothDeviceFound fi = projet().mWD_FI_NoBluetoothDeviceFound;
		// The internal window is opened through ouvrir with FEN_Main as parent, not through
		// ouvreFille.
		fi.ouvrir(projet().getFEN_Main(), null);
		assertEquals("No devices found", fi.mWD_LIB_GPS1.getValeur().getString());
		assertTrue(fi.mWD_SAI_texte.getValeur().getString().startsWith("No bluetooth device"));
	}
}
