/*
 * Robolectric tests of FEN_NouvelEmplacement, the form that records a spot: photos in three slots,
 * the GPS fix and address look-up, the note and price windows, help, save and back. The @Before
 * turns GPS off and starts with no spot stored, so the form is open from the start. Tests then set
 * GPS and the geocoder through Appli before acting. Saved spots are checked both in FEN_Main's
 * list and in the carpark table through WDAPIHF.
 */
package com.seltetor.carpark.wdgen;

import static com.seltetor.carpark.wdgen.Appli.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NouvelEmplacementTest
{
	private GWDFFEN_NouvelEmplacement fen;

	@Before
	public void ouvrir()
	{
		gps(false, null, null);
		demarrer();
		fen = projet().mWD_FEN_NouvelEmplacement;
	}

	@Test
	public void photosFillTheThreeSlotsAndArrowsMoveBetweenThem()
	{
		assertTrue(fen.estOuverte());
		// The date and time field is prefilled when the form opens; only a length above 10 is
		// asserted.
		assertEquals(fen.mWD_SAI_DateHeure.getValeur().getString().length() > 10, true);
		taper(fen.mWD_IMG_EmplacementX);
		String photo1 = fen.mWD_IMG_Emplacement1.getValeur().getString();
		// Slot 1 receives the shot's .png path and the large image shows it; the tap-the-image
		// hint is hidden once a photo exists.
		assertTrue(photo1.endsWith(".png"));
		assertEquals(photo1, fen.mWD_IMG_EmplacementX.getValeur().getString());
		assertFalse(fen.mWD_LIB_CliquezSurImage.getVisible().getBoolean());
		// GPS off: the first photo's geolocation asks to turn it on
		assertTrue(projet().mWD_FEN_ActiverGPS.estOuverte());

		// Next can move to slot 2 because slot 1 now holds a photo, and the new shot gets a
		// different file.
		taper(fen.mWD_BTN_Next);
		taper(fen.mWD_IMG_EmplacementX);
		String photo2 = fen.mWD_IMG_Emplacement2.getValeur().getString();
		assertFalse(photo2.equals(photo1));
		taper(fen.mWD_BTN_Next);
		taper(fen.mWD_IMG_EmplacementX);
		assertEquals(3, fen.vWD_nPositionPhoto.getInt());
		// From slot 3, Previous shows slot 2's photo. Two more presses stop at slot 1 instead of
		// wrapping to 3, so the last one leaves the position at 1.
		taper(fen.mWD_BTN_Previous);
		assertEquals(photo2, fen.mWD_IMG_EmplacementX.getValeur().getString());
		taper(fen.mWD_BTN_Previous);
		taper(fen.mWD_BTN_Previous);
		assertEquals(1, fen.vWD_nPositionPhoto.getInt());
		assertEquals(photo1, fen.mWD_IMG_EmplacementX.getValeur().getString());
	}

	@Test
	public void cancelledShotShowsTheErrorAndNextStaysBlocked()
	{
		// Passing true makes the next shots cancelled: the app shows its error, slot 1 keeps its
		// placeholder file, and Next cannot leave slot 1.
		WDAPICamera.preparerPrises(true, 64, 48);
		taper(fen.mWD_IMG_EmplacementX);
		assertEquals("No picture was taken", dernierMessage());
		assertTrue(fen.mWD_IMG_Emplacement1.getValeur().getString().endsWith("image1-flat.png"));
		taper(fen.mWD_BTN_Next);
		assertEquals(1, fen.vWD_nPositionPhoto.getInt());
	}

	@Test
	public void fixFillsPositionAndAddressAndEnablesSave()
	{
		gps(true, 45.75, 4.85);
		adresse("12", "rue des Lilas", "69003", "Lyon");
		// Appliquer's state is 4 before the fix and 0 after it, which is the change the test name
		// calls enabling Save.
		assertEquals(4, fen.mWD_BTN_Appliquer.getEtat().getInt());
		taper(fen.mWD_BTN_LanceGeolocSansPhoto);
		// The fix fills the latitude and longitude labels and builds the address from the
		// geocoder's answer: number and street, then CR LF, then postal code and town joined by a
		// no-break space.
		assertEquals("latitude : 45.75", fen.mWD_LIB_Latitude.getValeur().getString());
		assertEquals("longitude : 4.85", fen.mWD_LIB_Longitude.getValeur().getString());
		assertEquals("12 rue des Lilas\r\n69003\u00a0Lyon", fen.mWD_SAI_Adresse.getValeur().getString());
		assertEquals(0, fen.mWD_BTN_Appliquer.getEtat().getInt());
		assertTrue(fen.mWD_IMG_LocalisationDepart_OK.getVisible().getBoolean());
		// the hourglass was opened for the look-up, and closed after it
		assertFalse(projet().mWD_FEN_MonSablier.estOuverte());
		// Reads every activity started during the test. The |= keeps any match, so it is enough
		// that the hourglass activity was started at some point, and the loop also empties the
		// queue.
		boolean sablierLance = false;
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;)
			sablierLance |= i.getComponent().getClassName().endsWith("GWDFFEN_MonSablier$WDActiviteFenetre");
		assertTrue(sablierLance);
	}

	@Test
	public void fixWithoutAddressShowsTheNotDeterminedText()
	{
		// No address has been set on the geocoder, so the address field gets
		// gsAdresseNondeterminee.
		gps(true, 45.75, 4.85);
		taper(fen.mWD_BTN_LanceGeolocSansPhoto);
		assertEquals(GWDPCarPark.vWD_gsAdresseNondeterminee.getString(), fen.mWD_SAI_Adresse.getValeur().getString());
	}

	@Test
	public void noFixOpensNotDeterminedWindowAndResetsFirstSlot()
	{
		// With GPS on but no fix, the first photo's geolocation fails. The not-determined window
		// opens and slot 1 goes back to its placeholder, with gbIsImg1Exist false, the hint shown
		// again and the BAD position image visible.
		gps(true, null, null);
		taper(fen.mWD_IMG_EmplacementX);
		assertTrue(projet().mWD_FEN_EmplacementIndetermine.estOuverte());
		assertTrue(fen.mWD_IMG_Emplacement1.getValeur().getString().equals("image1-flat.png"));
		assertFalse(GWDPCarPark.vWD_gbIsImg1Exist.getBoolean());
		assertTrue(fen.mWD_LIB_CliquezSurImage.getVisible().getBoolean());
		assertTrue(fen.mWD_IMG_LocalisationDepart_BAD.getVisible().getBoolean());
		taper(projet().mWD_FEN_EmplacementIndetermine.mWD_BTN_Fermer);
		assertFalse(projet().mWD_FEN_EmplacementIndetermine.estOuverte());
	}

	@Test
	public void noteAndPriceWaitForAFixThenApplyKeepsAndCloseDrops()
	{
		// Before a fix, the note button only shows the gsLancerGeoloc toast and opens nothing.
		taper(fen.mWD_BTN_AjouterNote);
		assertEquals(GWDPCarPark.vWD_gsLancerGeoloc.getString(), dernierToast());
		assertFalse(projet().mWD_FEN_AjouterNote.estOuverte());

		gps(true, 45.75, 4.85);
		taper(fen.mWD_BTN_LanceGeolocSansPhoto);
		taper(fen.mWD_BTN_AjouterNote);
		GWDFFEN_AjouterNote note = projet().mWD_FEN_AjouterNote;
		saisir(note.mWD_SAI_Note, "Level -2, pillar B4");
		// Apply copies the typed note into the global gsNote. Reopening shows it, and Close after
		// typing leaves the old value.
		taper(note.mWD_BTN_Appliquer);
		assertEquals("Level -2, pillar B4", GWDPCarPark.vWD_gsNote.getString());
		taper(fen.mWD_BTN_AjouterNote);
		assertEquals("Level -2, pillar B4", note.mWD_SAI_Note.getValeur().getString());
		saisir(note.mWD_SAI_Note, "dropped");
		taper(note.mWD_BTN_Fermer);
		assertEquals("Level -2, pillar B4", GWDPCarPark.vWD_gsNote.getString());

		taper(fen.mWD_BTN_MontantParking);
		GWDFFEN_Parcmetre parcmetre = projet().mWD_FEN_Parcmetre;
		saisir(parcmetre.mWD_SAI_Coutparcmetre, "2.5");
		// The meter price in gmoCoutParcmetre follows the same rule: 2.5 is applied, and the 9
		// typed before Close is dropped.
		taper(parcmetre.mWD_BTN_Appliquer);
		assertEquals(2.5, GWDPCarPark.vWD_gmoCoutParcmetre.getDouble(), 0);
		taper(fen.mWD_BTN_MontantParking);
		saisir(parcmetre.mWD_SAI_Coutparcmetre, "9");
		taper(parcmetre.mWD_BTN_Fermer);
		assertEquals(2.5, GWDPCarPark.vWD_gmoCoutParcmetre.getDouble(), 0);
		assertFalse(parcmetre.estOuverte());
	}

	@Test
	public void helpOpensUntilDoNotDisplayAnymoreIsChosen()
	{
		// with no spot stored, FEN_Main opens the window again as soon as it closes
		GWDFFEN_Aide_1 aide = projet().mWD_FEN_Aide_1;
		// Back closes the form, and FEN_Main, still empty, reopens it along with the help window.
		taper(fen.mWD_BTN_Back);
		assertTrue(fen.estOuverte());
		assertTrue(aide.estOuverte());
		// Understand saves parameter Aide_1 as "0" through WDAPIPersist, and after that the help
		// no longer opens with the form.
		taper(aide.mWD_BTN_Understand);
		assertFalse(aide.estOuverte());
		assertEquals("0", WDAPIPersist.chargeParametre("Aide_1", "1").getString());
		taper(fen.mWD_BTN_Back);
		assertTrue(fen.estOuverte());
		assertFalse(aide.estOuverte());
	}

	@Test
	public void saveStoresTheRecordAndMainListShowsIt()
	{
		enregistrer(45.75, 4.85, "Level -2", "2.5");
		assertEquals(GWDPCarPark.vWD_gsEmplacementMemorise.getString(), dernierToast());
		assertFalse(fen.estOuverte());
		GWDFFEN_Main main = projet().getFEN_Main();
		assertEquals(1, main.mWD_ZR_carpark.getOccurrence().getInt());
		assertEquals("12 rue des Lilas\r\n69003\u00a0Lyon", main.mWD_ZR_carpark.get(1).get("ATT_Adresse").getString());
		// The list shows the day name, the two-digit day, the month name and the year, then after
		// a no-break space the hours and minutes joined by h.
		assertTrue(main.mWD_ZR_carpark.get(1).get("ATT_DateHeure").getString().matches("\\w+ \\d\\d \\w+ \\d{4}\u00a0\\d\\dh\\d\\d"));
		assertEquals(2.5, main.mWD_ZR_carpark.get(1).get("ATT_MontantParmètre").getDouble(), 0);
		assertTrue(main.mWD_ZR_carpark.get(1).get("ATT_MontantParcmètreVisible").getBoolean());
		assertNotNull(main.mWD_ZR_carpark.get(1).get("ATT_PhotoEmplacement1").getDonneesBinaires());
		// Reads the stored record whose idcarpark is the row's ATT_ID, so the note and latitude
		// are checked in the file itself.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("carpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idcarpark"), main.mWD_ZR_carpark.get(1).get("ATT_ID"));
		assertEquals("Level -2", WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("note").getString());
		assertEquals(45.75, WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("latitude").getDouble(), 0);
		// After a save the global price is back to 0, so the next spot does not inherit it.
		assertEquals(0, GWDPCarPark.vWD_gmoCoutParcmetre.getInt());
	}

	@Test
	public void failedSaveShowsTheErrorAndKeepsTheWindowWithItsPrice()
	{
		// A trigger makes every insert into carpark abort with the given message, so the save
		// fails as it would on a full disk.
		WDAPIHF.getBase().execSQL("CREATE TRIGGER plein BEFORE INSERT ON carpark BEGIN SELECT RAISE(ABORT, 'database or disk is full'); END");
		enregistrer(45.75, 4.85, null, "2.5");
		// The error is shown, the form stays open, the hourglass is closed and no saved toast
		// appears.
		assertTrue(dernierMessage().contains("database or disk is full"));
		assertTrue(fen.estOuverte());
		assertFalse(projet().mWD_FEN_MonSablier.estOuverte());
		assertFalse(GWDPCarPark.vWD_gsEmplacementMemorise.getString().equals(dernierToast()));
		WDAPIHF.getBase().execSQL("DROP TRIGGER plein");
		// With the trigger gone, Save is tapped again with nothing retyped. The stored row has the
		// 2.5 entered before the failure, so the failure did not reset the price.
		taper(fen.mWD_BTN_Appliquer);
		assertFalse(fen.estOuverte());
		assertEquals(2.5, projet().getFEN_Main().mWD_ZR_carpark.get(1).get("ATT_MontantParmètre").getDouble(), 0);
	}

	@Test
	public void backAsksOnceAPositionIsKnownAndClosesOnlyOnYes()
	{
		// A first spot is stored so that FEN_Main no longer opens the form by itself; the test
		// opens it with AjouterEmplacement and closes the help.
		enregistrer(45.75, 4.85, null, null);
		taper(projet().getFEN_Main().mWD_BTN_AjouterEmplacement);
		taper(projet().mWD_FEN_Aide_1.mWD_BTN_Fermer);
		// Geolocating with the fix left by enregistrer makes a position known, so Back asks its
		// question: answer 2 keeps the form open and answer 1 closes it.
		taper(fen.mWD_BTN_LanceGeolocSansPhoto);
		repondre(2);
		taper(fen.mWD_BTN_Back);
		assertTrue(fen.estOuverte());
		repondre(1);
		taper(fen.mWD_BTN_Back);
		assertFalse(fen.estOuverte());
	}

	@Test
	public void eachSpotOfARunIsStoredAtItsOwnPositionAndTheGpsStateIsFollowed()
	{
		enregistrer(48.8584, 2.2945, null, null);
		enregistrer(48.8606, 2.3376, null, null);
		// In id order, each row holds its own spot's position, so the second recording did not
		// reuse the first fix.
		Cursor c = WDAPIHF.getBase().rawQuery("SELECT Latitude, Longitude FROM carpark ORDER BY IDcarpark", null);
		assertEquals(2, c.getCount());
		c.moveToFirst();
		assertEquals(48.8584, c.getDouble(0), 0);
		c.moveToNext();
		assertEquals(48.8606, c.getDouble(0), 0);
		assertEquals(2.3376, c.getDouble(1), 0);
		c.close();

		// gnGPSEtatActuel follows the provider without any tap: 0 when it is turned off and 1 when
		// it is turned on.
		gps(false, null, null);
		assertEquals(0, GWDPCarPark.vWD_gnGPSEtatActuel.getInt());
		gps(true, null, null);
		assertEquals(1, GWDPCarPark.vWD_gnGPSEtatActuel.getInt());
	}
}
