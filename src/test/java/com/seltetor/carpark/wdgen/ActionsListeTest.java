/*
 * Robolectric tests of what FEN_Main's list of stored spots lets the user do: open a spot's
 * detail, delete it, share it, rate the app and see the meter statistics. The @Before records two
 * spots through the UI and the list shows the newest first. So row 1 is the second spot, with no
 * note and no price, and row 2 is the first, with a note and a price of 2.5. Taps go through
 * Appli's helpers. The window objects reached through projet() are the instances the app drives,
 * so the tests assert on their state directly.
 */
package com.seltetor.carpark.wdgen;

import static com.seltetor.carpark.wdgen.Appli.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActionsListeTest
{
	/**
	 * FEN_Main as demarrer returns it, after startup and the closing of the help window; the tests
	 * select rows in its looper ZR_carpark.
	 */
	private GWDFFEN_Main main;

	@Before
	public void demarrerAvecDeuxEmplacements()
	{
		main = demarrer();
		// The first spot has a note and a meter price, so it is the only one the statistics window
		// lists until a test adds another.
		enregistrer(45.75, 4.85, "Level -2", "2.5");
		enregistrer(45.75, 4.85, null, null);
		// Drains every activity start the recording queued, so prochaineActivite() in a test
		// returns only what that test started.
		while (prochaineActivite() != null) { }
	}

	/** Records a spot whose photos 2 and 3 are of the given heights. */
	private void enregistrerAvecPhotos(int hauteur2, int hauteur3)
	{
		// Saves a third spot after the @Before's two, so it becomes row 1. Photo 1 is taken at
		// whatever size the camera was last prepared for, 64x48 from demarrer. Each Next moves to
		// the following slot, and preparerPrises before a shot sets that shot's height. The GPS
		// fix and the address are those left by the last enregistrer, because this helper sets
		// neither.
		GWDFFEN_NouvelEmplacement f = projet().mWD_FEN_NouvelEmplacement;
		taper(main.mWD_BTN_AjouterEmplacement);
		taper(projet().mWD_FEN_Aide_1.mWD_BTN_Fermer);
		taper(f.mWD_IMG_EmplacementX);
		taper(f.mWD_BTN_Next);
		WDAPICamera.preparerPrises(false, 64, hauteur2);
		taper(f.mWD_IMG_EmplacementX);
		taper(f.mWD_BTN_Next);
		WDAPICamera.preparerPrises(false, 64, hauteur3);
		taper(f.mWD_IMG_EmplacementX);
		taper(f.mWD_BTN_Appliquer);
	}

	/**
	 * Selects row 1 and taps Detail, then returns the project's single FEN_Detail object whether
	 * or not it opened.
	 */
	private GWDFFEN_Detail ouvrirDetailPremiereLigne()
	{
		taperLigne(main.mWD_ZR_carpark, 1);
		taper(main.mWD_BTN_DetailEmplacement);
		return projet().mWD_FEN_Detail;
	}

	@Test
	public void systemBackClosesTheDetailSoAnotherRowOpensIt()
	{
		GWDFFEN_Detail d = ouvrirDetailPremiereLigne();
		taper(d.mWD_BTN_VoirNote);
		// Row 1 is the spot saved without a note, so its note text is empty.
		assertEquals("", d.mWD_LIB_Note.getValeur().getString());
		// The tap does not create FEN_Detail's activity, so the test builds one from the intent
		// the opening started and sends it a back press. The full pause, stop and destroy sequence
		// then lets the window close as on a device. The assertions that follow check that the
		// detail closed, and that a tap on another row opens it again with that row's data.
		ActivityController<GWDFFEN_Detail.WDActiviteFenetre> activite = Robolectric.buildActivity(GWDFFEN_Detail.WDActiviteFenetre.class, prochaineActivite()).setup();
		activite.get().onBackPressed();
		activite.pause().stop().destroy();
		assertFalse(d.estOuverte());
		taperLigne(main.mWD_ZR_carpark, 2);
		taper(main.mWD_BTN_DetailEmplacement);
		assertTrue(d.estOuverte());
		// The window's spot id comes from the selected row's ATT_ID, so after the reopening it
		// must match row 2.
		assertEquals(main.mWD_ZR_carpark.get(2).get("ATT_ID").getInt(), d.vWD_gnIDEmplacement.getInt());
		taper(d.mWD_BTN_VoirNote);
		assertEquals("Level -2", d.mWD_LIB_Note.getValeur().getString());
	}

	@Test
	public void detailShowsPhotosThenNoteOfTheSelectedSpot()
	{
		// Photos 2 and 3 are 48 and 30 pixels high and both count as real photos, unlike the
		// 8-pixel photo in the next test.
		enregistrerAvecPhotos(48, 30);
		GWDFFEN_Detail d = ouvrirDetailPremiereLigne();
		assertTrue(d.estOuverte());
		// Plan 1 shows the photos and plan 2 the note and address; VoirNote switches to plan 2 and
		// IMG_Retour returns to plan 1.
		assertEquals(1, d.getPlanAffiche());
		byte[] photo1 = d.mWD_IMG_Emplacement.getDonneesBinaires();
		assertNotNull(photo1);
		taper(d.mWD_BTN_Next);
		// Two Nexts from slot 1 reach slot 3, and two Previous taps return to slot 1, whose bytes
		// must equal those read before moving.
		taper(d.mWD_BTN_Next);
		assertEquals(3, d.vWD_gnPositionPhoto.getInt());
		taper(d.mWD_BTN_Previous);
		taper(d.mWD_BTN_Previous);
		assertEquals(1, d.vWD_gnPositionPhoto.getInt());
		assertTrue(java.util.Arrays.equals(photo1, d.mWD_IMG_Emplacement.getDonneesBinaires()));

		taper(d.mWD_BTN_VoirNote);
		assertEquals(2, d.getPlanAffiche());
		assertEquals("12 rue des Lilas\r\n69003\u00a0Lyon", d.mWD_LIB_Adresse.getValeur().getString());
		// stored as AAAAMMJJHHmmSSCCC, shown in the system's (en-US) date and time format
		String dh = d.mWD_LIB_DateHeure.getValeur().getString();
		String montre = ((TextView) d.mWD_LIB_DateHeure.getVue()).getText().toString();
		// The shown date, before its first space, is month/day/two-digit year with no leading
		// zeros, which Integer.parseInt drops: a stored month field of 03 gives 3.
		assertEquals(Integer.parseInt(dh.substring(4, 6)) + "/" + Integer.parseInt(dh.substring(6, 8)) + "/" + dh.substring(2, 4) + " ", montre.substring(0, montre.indexOf(' ') + 1));
		int heure = Integer.parseInt(dh.substring(8, 10));
		// The time is on a 12-hour clock. A stored hour of 00 shows as 12 AM, 12 as 12 PM and 13
		// as 1 PM. Minutes keep two digits, and \\s accepts one whitespace character before AM or
		// PM.
		assertTrue(montre.matches(".* " + (heure % 12 == 0 ? 12 : heure % 12) + ":" + dh.substring(10, 12) + "\\s" + (heure < 12 ? "AM" : "PM")));
		taper(d.mWD_IMG_Retour);
		assertEquals(1, d.getPlanAffiche());
	}

	@Test
	public void photoUnderTenPixelsHighCountsAsNone()
	{
		// Photo 2 is 8 pixels high, below the ten the test name gives. So Next finds no second
		// photo, does not skip ahead to photo 3, and stays on slot 1 showing photo 1.
		enregistrerAvecPhotos(8, 48);
		GWDFFEN_Detail d = ouvrirDetailPremiereLigne();
		byte[] photo1 = d.mWD_IMG_Emplacement.getDonneesBinaires();
		taper(d.mWD_BTN_Next);
		assertEquals(1, d.vWD_gnPositionPhoto.getInt());
		assertTrue(java.util.Arrays.equals(photo1, d.mWD_IMG_Emplacement.getDonneesBinaires()));
	}

	@Test
	public void detailOfNoStoredIdShowsTheError()
	{
		// the selected row's record was deleted behind the list
		taperLigne(main.mWD_ZR_carpark, 1);
		// Deletes the selected row's record with plain SQL on the app's database, so the list
		// still shows a row whose id has no record.
		WDAPIHF.getBase().delete("carpark", "IDcarpark = ?", new String[] {main.mWD_ZR_carpark.get(1).get("ATT_ID").getString()});
		taper(main.mWD_BTN_DetailEmplacement);
		// The failed look-up is reported in a dialog, yet FEN_Detail still counts as open.
		assertTrue(dernierMessage().startsWith("No record of carpark"));
		assertTrue(projet().mWD_FEN_Detail.estOuverte());
	}

	@Test
	public void withNoRowSelectedDetailAndDeleteDoNothing()
	{
		taper(main.mWD_BTN_DetailEmplacement);
		assertFalse(projet().mWD_FEN_Detail.estOuverte());
		// An answer is queued before Delete, so the assertion below can tell whether Delete asked
		// a question and used it up.
		repondre(1);
		taper(main.mWD_BTN_SupprimerEmplacement);
		// the question is not asked: the answer given for it still waits
		assertEquals(1, WDAPIDialogue.dialogue(0).getInt());
		// Both rows remain, and the deletion toast was not shown.
		assertEquals(2, main.mWD_ZR_carpark.getOccurrence().getInt());
		assertFalse(GWDPCarPark.vWD_gsEmplacementSupprime.getString().equals(dernierToast()));
	}

	@Test
	public void deleteRemovesTheRowOnYesOnlyAndTheLastOneOpensNewSpot()
	{
		taperLigne(main.mWD_ZR_carpark, 1);
		// Answer 2 is No, so the row stays and the count is still 2.
		repondre(2);
		taper(main.mWD_BTN_SupprimerEmplacement);
		assertEquals(2, main.mWD_ZR_carpark.getOccurrence().getInt());

		// Row 1 is still selected, so the coming Yes deletes it and row 2 moves up; that row's id
		// is kept to check the database afterwards.
		String idGarde = main.mWD_ZR_carpark.get(2).get("ATT_ID").getString();
		repondre(1);
		taper(main.mWD_BTN_SupprimerEmplacement);
		assertEquals(1, main.mWD_ZR_carpark.getOccurrence().getInt());
		assertEquals(GWDPCarPark.vWD_gsEmplacementSupprime.getString(), dernierToast());
		assertFalse(projet().mWD_FEN_NouvelEmplacement.estOuverte());
		// the row is gone from the database too
		main.fWD_remplirZR();
		// The refill reads the table again, so finding only the kept id on row 1 shows that the
		// deleted record left the database and not just the list.
		assertEquals(idGarde, main.mWD_ZR_carpark.get(1).get("ATT_ID").getString());

		taperLigne(main.mWD_ZR_carpark, 1);
		repondre(1);
		taper(main.mWD_BTN_SupprimerEmplacement);
		assertEquals(0, main.mWD_ZR_carpark.getOccurrence().getInt());
		// Deleting the last row makes FEN_Main open FEN_NouvelEmplacement, as it does at a start
		// with no stored spot.
		assertTrue(projet().mWD_FEN_NouvelEmplacement.estOuverte());
	}

	@Test
	public void shareSendsTheSelectedSpotsMapLinkOrTheStoreLink()
	{
		// With no row selected, the shared text ends with the app's store link.
		taper(main.mWD_BTN_ShareEmplacement);
		String texte = texteDuPartage();
		assertTrue(texte.endsWith("https://play.google.com/store/apps/details?id=com.seltetor.carpark"));

		taperLigne(main.mWD_ZR_carpark, 2);
		taper(main.mWD_BTN_ShareEmplacement);
		texte = texteDuPartage();
		assertTrue(texte.contains(GWDPCarPark.vWD_gsMonEmplacement.getString()));
		// With row 2 selected, the text holds the gsMonEmplacement sentence and ends with a map
		// link built from the stored latitude and longitude, 45.75 and 4.85.
		assertTrue(texte.endsWith("http://maps.google.com/maps?f=q&q=45.75,4.85&z=16"));
	}

	/**
	 * Reads the share: the app must start a chooser whose EXTRA_INTENT is a SEND intent carrying
	 * the text, otherwise the assertions fail.
	 */
	private static String texteDuPartage()
	{
		Intent choix = prochaineActivite();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		return envoi.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void rateOpensTheStorePage()
	{
		taper(main.mWD_BTN_Noter);
		// Only the data string of the started intent is checked.
		assertEquals("market://details?id=com.seltetor.carpark", prochaineActivite().getDataString());
	}

	@Test
	public void meterStatisticsListPricedSpotsAndTheTotal()
	{
		// The statistics window is opened by building its activity directly, and its query runs on
		// each opening.
		Robolectric.buildActivity(GWDFFEN_PrixPayeParcmetre.WDActiviteFenetre.class).setup();
		GWDFFEN_PrixPayeParcmetre stats = projet().mWD_FEN_PrixPayeParcmetre;
		// Only the @Before's first spot has a price, so there is one row and the total is 2.5.
		assertEquals(1, stats.mWD_ZR_PrixPayeParcmetre.getOccurrence().getInt());
		assertEquals(2.5, stats.mWD_SAI_TotalPaye.getValeur().getDouble(), 1e-9);
		WDAPIFenetre.ferme(stats);

		// a spot saved since: the query runs again on the next opening
		enregistrer(45.75, 4.85, null, "1.2");
		// After reopening, with the new 1.2 spot saved, there are two rows and the total is 2.5 +
		// 1.2 = 3.7, compared with a 1e-9 tolerance because the sum is a double.
		Robolectric.buildActivity(GWDFFEN_PrixPayeParcmetre.WDActiviteFenetre.class).setup();
		assertEquals(2, stats.mWD_ZR_PrixPayeParcmetre.getOccurrence().getInt());
		assertEquals(3.7, stats.mWD_SAI_TotalPaye.getValeur().getDouble(), 1e-9);
		// This window separates hours and minutes with a colon, unlike FEN_Main's list.
		assertTrue(stats.mWD_ZR_PrixPayeParcmetre.get(1).get("ATT_DateHeure").getString().matches("\\w+ \\d\\d \\w+ \\d{4} \\d\\d:\\d\\d"));
	}
}
