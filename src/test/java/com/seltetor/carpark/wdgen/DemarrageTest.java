/*
 * Robolectric tests of what FEN_Main shows at startup, depending on what the carpark table already
 * holds. Rows are inserted straight into the app's SQLite database before the launcher activity is
 * built, so they are already there when FEN_Main fills its looper on opening.
 */
package com.seltetor.carpark.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;


import fr.pcsoft.wdjava.api.WDAPIHF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void startWithStoredSpotsListsThemNewestFirst()
	{
		// The older spot has a non-zero price, and its DateHeure is in the same 17-digit form the
		// app stores.
		ContentValues ancien = new ContentValues();
		ancien.put("DateHeure", "20261214093000000");
		ancien.put("Adresse", "1 rue Haute\r\n69000\u00a0Lyon");
		ancien.put("Latitude", 45.75);
		ancien.put("Longitude", 4.85);
		ancien.put("PrixParking", 2.5);
		WDAPIHF.getBase().insert("carpark", null, ancien);
		// The newer spot has a 0.0 price and no position.
		ContentValues recent = new ContentValues();
		recent.put("DateHeure", "20261215174500000");
		recent.put("Adresse", "2 rue Basse");
		recent.put("PrixParking", 0.0);
		WDAPIHF.getBase().insert("carpark", null, recent);

		Robolectric.buildActivity(GWDFFEN_Main.WDActiviteFenetre.class).setup();

		GWDFFEN_Main main = GWDPCarPark.ms_Project.getFEN_Main();
		assertTrue(main.estOuverte());
		assertEquals(2, main.mWD_ZR_carpark.getOccurrence().getInt());
		// Row 1 holds the later DateHeure although that row was inserted second. Its date shows
		// the day name, day, month name and year, then the hour and minutes joined by h.
		assertEquals("2 rue Basse", main.mWD_ZR_carpark.get(1).get("ATT_Adresse").getString());
		assertEquals("Tuesday 15 December 2026\u00a017h45", main.mWD_ZR_carpark.get(1).get("ATT_DateHeure").getString());
		// A 0.0 price hides the meter amount on its row, and 2.5 shows it.
		assertFalse(main.mWD_ZR_carpark.get(1).get("ATT_MontantParcmètreVisible").getBoolean());
		assertTrue(main.mWD_ZR_carpark.get(2).get("ATT_MontantParcmètreVisible").getBoolean());
		// When spots are stored, the new-spot window does not open.
		assertFalse(GWDPCarPark.ms_Project.mWD_FEN_NouvelEmplacement.estOuverte());
	}

	@Test
	public void startWithoutSpotOpensNewSpotWindow()
	{
		// With an empty table the looper has no row, and FEN_Main opens the new-spot window
		// itself.
		Robolectric.buildActivity(GWDFFEN_Main.WDActiviteFenetre.class).setup();

		assertEquals(0, GWDPCarPark.ms_Project.getFEN_Main().mWD_ZR_carpark.getOccurrence().getInt());
		assertTrue(GWDPCarPark.ms_Project.mWD_FEN_NouvelEmplacement.estOuverte());
	}
}
