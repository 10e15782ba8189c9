/*
 * Robolectric tests of FEN_NouvelEmplacement's help panel and of its reminder window, which writes
 * a calendar event and a reminder through the content resolver. The @Before turns GPS on without a
 * fix and starts the app with no spot stored, so the new-spot window is open. Tests that need a
 * fix set one with gps() and tap LanceGeolocSansPhoto first. Calendar writes are read back from
 * Robolectric's record of content-resolver inserts, in the order the app made them.
 */
package com.seltetor.carpark.wdgen;

import static com.seltetor.carpark.wdgen.Appli.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class AideRappelTest
{
	private GWDFFEN_NouvelEmplacement fen;

	@Before
	public void ouvrir()
	{
		gps(true, null, null);
		demarrer();
		fen = projet().mWD_FEN_NouvelEmplacement;
	}

	/**
	 * Every insert made on the application's content resolver during the test, in call order; the
	 * reminder tests expect calendar events and reminders here.
	 */
	private static List<ShadowContentResolver.InsertStatement> insertions()
	{
		return shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
	}

	@Test
	public void helpOptionTogglesTheSlidingPanel()
	{
		GWDFIFI_AideEmplacement fi = projet().mWD_FI_AideEmplacement;
		// The Aide menu option toggles the panel: the first selection shows it, and the second
		// hides it and sets its root view to GONE.
		fen.mWD_MENU__Menu.mWD_OPT_Aide.selectionner();
		assertTrue(panneauVisible());
		assertEquals(View.VISIBLE, fi.getRacine().getVisibility());
		assertTrue(fi.mWD_SAI_TIP.getValeur().getString().contains("Add a reminder!"));
		fen.mWD_MENU__Menu.mWD_OPT_Aide.selectionner();
		assertFalse(panneauVisible());
		assertEquals(View.GONE, fi.getRacine().getVisibility());
	}

	@Test
	public void swipeFromTheRightEdgeOpensTheHelpPanelOnMainAndSwipeBackClosesIt()
	{
		GWDFFEN_Main main = projet().getFEN_Main();
		GWDFIFI_AideEmplacement fi = projet().mWD_FI_AideEmplacement;
		View racine = main.getRacine();
		int largeur = racine.getWidth();
		// A swipe that starts 5 pixels from the right edge and ends 200 pixels from it opens the
		// panel on FEN_Main; on a 480-pixel-wide root that is 475 to 280. The swipe back, from 100
		// pixels inside the edge to 5, closes it.
		glisser(racine, largeur - 5, largeur - 200);
		// The panel object is the project's single FI_AideEmplacement, and its host is now
		// FEN_Main.
		assertEquals(main, fi.getFenetreHote());
		assertEquals(View.VISIBLE, fi.getRacine().getVisibility());
		taper(fi.mWD_BTN_Lien);
		assertEquals("http://www.exampledev.example", prochaineActivite().getDataString());
		glisser(racine, largeur - 100, largeur - 5);
		assertEquals(View.GONE, fi.getRacine().getVisibility());
	}

	/**
	 * Sends one gesture at y 200: down at depuisX, one move at the midpoint, then up at versX, 50
	 * ms apart. From 475 to 280 the move is at 377.5. The events go straight to
	 * dispatchTouchEvent, and the looper is not idled.
	 */
	private static void glisser(View vue, float depuisX, float versX)
	{
		vue.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, depuisX, 200, 0));
		vue.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, (depuisX + versX) / 2, 200, 0));
		vue.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, versX, 200, 0));
	}

	private boolean panneauVisible()
	{
		// fen is pushed onto WDContexte so the call runs with it as context. The finally pops it
		// even when the call throws, which leaves the stack as it was.
		fr.pcsoft.wdjava.core.context.WDContexte.empiler(fen);
		try
		{
			return WDAPIFenetre.fenCoulissanteVisible(1).getBoolean();
		}
		finally
		{
			fr.pcsoft.wdjava.core.context.WDContexte.depiler();
		}
	}

	@Test
	public void panelButtonsOpenNoteAndReminderAndTheWebSite()
	{
		// The global note is set before the panel opens, so the note window must show it
		// prefilled.
		GWDPCarPark.vWD_gsNote.setValeur("near the exit");
		fen.mWD_MENU__Menu.mWD_OPT_Aide.selectionner();
		GWDFIFI_AideEmplacement fi = projet().mWD_FI_AideEmplacement;
		taper(fi.mWD_BTN_AjouterNote1);
		assertTrue(projet().mWD_FEN_AjouterNote.estOuverte());
		assertEquals("near the exit", projet().mWD_FEN_AjouterNote.mWD_SAI_Note.getValeur().getString());
		taper(fi.mWD_BTN_AjouterRappel);
		assertTrue(projet().mWD_FEN_Rappel.estOuverte());
		// The panel's reminder button opened the window without a fix, unlike the form's own
		// reminder button. Started activities are drained so that the next intent read is the
		// link's.
		while (prochaineActivite() != null) { }
		taper(fi.mWD_BTN_Lien);
		assertEquals("http://www.exampledev.example", prochaineActivite().getDataString());
	}

	@Test
	public void linkWithoutBrowserShowsTheError()
	{
		// With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
		// resolves an intent, as on a device with no browser; the app turns that into the message
		// checked below.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		fen.mWD_MENU__Menu.mWD_OPT_Aide.selectionner();
		taper(projet().mWD_FI_AideEmplacement.mWD_BTN_Lien);
		assertEquals("No application can open http://www.exampledev.example", dernierMessage());
	}

	@Test
	public void reminderWaitsForAFixThenApplyAddsEventAndReminder()
	{
		// Without a fix, the form's reminder button only shows the gsLancerGeoloc toast.
		taper(fen.mWD_BTN_AjouterRappel);
		assertEquals(GWDPCarPark.vWD_gsLancerGeoloc.getString(), dernierToast());
		gps(true, 45.75, 4.85);
		taper(fen.mWD_BTN_LanceGeolocSansPhoto);
		taper(fen.mWD_BTN_AjouterRappel);
		GWDFFEN_Rappel rappel = projet().mWD_FEN_Rappel;
		assertTrue(rappel.estOuverte());
		Calendar dansUneHeure = Calendar.getInstance();
		dansUneHeure.add(Calendar.HOUR_OF_DAY, 1);
		// The end time is one hour from now, typed as HH:mm, and the reminder delay is 20 minutes.
		saisir(rappel.mWD_SAI_HeureFin, heureMinute(dansUneHeure));
		saisir(rappel.mWD_SAI_Delai, "20");
		taper(rappel.mWD_BTN_Appliquer);
		assertFalse(rappel.estOuverte());

		List<ShadowContentResolver.InsertStatement> faits = insertions();
		// Apply makes exactly two inserts, the event first and then its reminder, whose MINUTES
		// field holds the typed delay.
		assertEquals(2, faits.size());
		assertEquals(CalendarContract.Events.CONTENT_URI, faits.get(0).getUri());
		ContentValues evenement = faits.get(0).getContentValues();
		assertMemeMinute(dansUneHeure, evenement.getAsLong(CalendarContract.Events.DTSTART));
		assertEquals("End of parking", evenement.getAsString(CalendarContract.Events.TITLE));
		ContentValues rappelCalendrier = faits.get(1).getContentValues();
		assertEquals(CalendarContract.Reminders.CONTENT_URI, faits.get(1).getUri());
		assertEquals(20, (int) rappelCalendrier.getAsInteger(CalendarContract.Reminders.MINUTES));

		// an end time already past today is tomorrow's
		taper(fen.mWD_BTN_AjouterRappel);
		Calendar demain = Calendar.getInstance();
		demain.add(Calendar.HOUR_OF_DAY, -1);
		saisir(rappel.mWD_SAI_HeureFin, heureMinute(demain));
		// The typed end time is an hour ago, so the event must start at that time tomorrow; the
		// day is added to the expectation only after the time was typed.
		demain.add(Calendar.DAY_OF_MONTH, 1);
		taper(rappel.mWD_BTN_Appliquer);
		// Index 2 is the third insert, the new event, after the first event and its reminder.
		assertMemeMinute(demain, insertions().get(2).getContentValues().getAsLong(CalendarContract.Events.DTSTART));
	}

	private static String heureMinute(Calendar c)
	{
		// Zero-padded 24-hour time: 9:05 in the evening gives "21:05".
		return String.format("%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
	}

	private static void assertMemeMinute(Calendar attendu, long millis)
	{
		// Compares only year, day of year, hour and minute in the default time zone. The event
		// time comes from an HH:mm entry, so its seconds can differ from those of a Calendar built
		// from the current time.
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(millis);
		for (int champ : new int[] {Calendar.YEAR, Calendar.DAY_OF_YEAR, Calendar.HOUR_OF_DAY, Calendar.MINUTE})
			assertEquals(attendu.get(champ), c.get(champ));
	}

	@Test
	public void reminderCloseAddsNothing()
	{
		gps(true, 45.75, 4.85);
		taper(fen.mWD_BTN_LanceGeolocSansPhoto);
		taper(fen.mWD_BTN_AjouterRappel);
		taper(projet().mWD_FEN_Rappel.mWD_BTN_Fermer);
		assertFalse(projet().mWD_FEN_Rappel.estOuverte());
		// Closing the reminder window instead of applying it writes nothing.
		assertTrue(insertions().isEmpty());
	}
}
