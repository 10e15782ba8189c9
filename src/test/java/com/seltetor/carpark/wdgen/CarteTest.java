/*
 * Robolectric tests of FEN_Maps, opened by a list row's Go button: markers for the user and the
 * car, the route between them, marker toasts and the navigation intent. The @Before stores one
 * spot at 45.75, 4.85 and drains started activities. Each test sets the GPS state before tapping
 * Go, because the user's side of the map comes from that fix.
 */
package com.seltetor.carpark.wdgen;

import static com.seltetor.carpark.wdgen.Appli.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import fr.pcsoft.wdjava.geo.map.WDMarqueur;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarteTest
{
	private GWDFFEN_Main main;
	private GWDFFEN_Maps carte;

	@Before
	public void demarrerAvecUnEmplacement()
	{
		main = demarrer();
		enregistrer(45.75, 4.85, null, null);
		carte = projet().mWD_FEN_Maps;
		while (prochaineActivite() != null) { }
	}

	@Test
	public void goWithGpsOffAsksToTurnItOn()
	{
		// With GPS off, Go opens the turn-on window instead of the map.
		gps(false, null, null);
		taperDansLigne(main.mWD_ZR_carpark, 1, main.mWD_ZR_carpark.mWD_BTN_Go);
		assertTrue(projet().mWD_FEN_ActiverGPS.estOuverte());
		assertFalse(carte.estOuverte());
	}

	@Test
	public void goShowsMeAndTheCarWithTheRouteBetween()
	{
		gps(true, 45.70, 4.80);
		taperDansLigne(main.mWD_ZR_carpark, 1, main.mWD_ZR_carpark.mWD_BTN_Go);
		// Tapping a control inside a row also selects that row.
		assertEquals(1, main.mWD_ZR_carpark.getSelection());
		assertTrue(carte.estOuverte());
		assertEquals(45.75, carte.vWD_grLatitude.getDouble(), 0);
		assertFalse(projet().mWD_FEN_MonSablier.estOuverte());
		java.util.List<WDMarqueur> marqueurs = carte.mWD_CARTE_Maps.getMarqueurs();
		// Marker 0 is the user at the fix and marker 1 is the car at the stored spot. The route
		// has two points ending at the car, and the map is centred on the user.
		assertEquals(2, marqueurs.size());
		assertEquals("moi.png", marqueurs.get(0).getImage());
		assertEquals(45.70, marqueurs.get(0).getPosition().getLatitude(), 0);
		assertEquals("MaVoiture2.png", marqueurs.get(1).getImage());
		assertEquals(4.85, marqueurs.get(1).getPosition().getLongitude(), 0);
		assertEquals(2, carte.mWD_CARTE_Maps.getItineraire().size());
		assertEquals(45.75, carte.mWD_CARTE_Maps.getItineraire().get(1).getLatitude(), 0);
		assertEquals(45.70, carte.mWD_CARTE_Maps.getPosition().getLatitude(), 0);
	}

	@Test
	public void tapOnAMarkerToastsItsText()
	{
		gps(true, 45.70, 4.80);
		taperDansLigne(main.mWD_ZR_carpark, 1, main.mWD_ZR_carpark.mWD_BTN_Go);
		View vue = carte.mWD_CARTE_Maps.getVue();
		vue.findViewWithTag("FEN_Maps.ClicMarqueurMoi").performClick();
		// Each marker is found by its tag and clicked. The user's toast ends with the fix printed
		// as doubles, so 45.70 gives 45.7. The car's toast holds the stored address, then the
		// latitude and the longitude, each line ending in CR LF.
		assertEquals(GWDPCarPark.vWD_gsMessageMarqueurMoi.getString() + "\r\n\r\n45.7\r\n4.8", dernierToast());
		vue.findViewWithTag("FEN_Maps.ClicMarqueurVoiture").performClick();
		assertEquals("12 rue des Lilas\r\n69003\u00a0Lyon\r\n45.75\r\n4.85\r\n", dernierToast());
	}

	@Test
	public void navigationLaunchesWithBothPositions()
	{
		gps(true, 45.70, 4.80);
		taperDansLigne(main.mWD_ZR_carpark, 1, main.mWD_ZR_carpark.mWD_BTN_Go);
		// Drains the starts that Go made, so the intent read after the tap is the navigation one.
		while (prochaineActivite() != null) { }
		taper(carte.mWD_BTN_ActiverNavigation);
		Intent i = prochaineActivite();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		// The data gives the user's fix as origin and the car as destination, in that order.
		assertTrue(i.getDataString().contains("origin=45.7,4.8&destination=45.75,4.85"));
	}

	@Test
	public void noFixLeavesTheMapEmptyAndNavigationSilent()
	{
		gps(true, null, null);
		// This button also opens the map; with GPS on but no fix, the map has no marker.
		taper(main.mWD_BTN_AjouterNote);
		assertTrue(carte.estOuverte());
		assertTrue(carte.mWD_CARTE_Maps.getMarqueurs().isEmpty());
		assertFalse(projet().mWD_FEN_MonSablier.estOuverte());
		while (prochaineActivite() != null) { }
		taper(carte.mWD_BTN_ActiverNavigation);
		// With no fix, navigation starts no activity.
		assertNull(prochaineActivite());
	}

	@Test
	public void unknownStartPositionIsToldAndClosesTheMap()
	{
		// This test uses a fix with latitude 0.0 as the unknown start: navigation then shows
		// gsAdresseDepartNonDeterminee and closes the map.
		gps(true, 0.0, 4.80);
		taperDansLigne(main.mWD_ZR_carpark, 1, main.mWD_ZR_carpark.mWD_BTN_Go);
		while (prochaineActivite() != null) { }
		taper(carte.mWD_BTN_ActiverNavigation);
		assertEquals(GWDPCarPark.vWD_gsAdresseDepartNonDeterminee.getString(), dernierMessage());
		assertFalse(carte.estOuverte());
		// no navigation from an unknown start
		assertNull(prochaineActivite());
	}
}
