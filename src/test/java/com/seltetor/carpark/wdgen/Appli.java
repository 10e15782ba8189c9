/*
 * Static helpers, statically imported by the test classes, that act as the user and as the device.
 * They work on the project singleton GWDPCarPark.ms_Project and on Robolectric shadows. Taps use
 * the views' performClick, and most are followed by idling the main looper so posted work finishes
 * before the next assertion. Device state is faked the same way: the GPS provider and fix, the
 * geocoder's answer, the camera's next shots, and queued answers to yes/no questions.
 */
package com.seltetor.carpark.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.Collections;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * What the tests do as a user and as the device: start the app, tap controls, set the GPS and
 * the address service, read toasts and dialogs.
 */
final class Appli
{
	private Appli()
	{
	}

	/**
	 * Every window of the app is reached through this project object, whose fields are the windows
	 * the tests assert on.
	 */
	static GWDPCarPark projet()
	{
		return GWDPCarPark.ms_Project;
	}

	/**
	 * Starts the launcher activity; the help window, when it opens, is closed with its Ok. The
	 * camera takes 64x48 pictures and ads load, whatever an earlier test told them.
	 */
	static GWDFFEN_Main demarrer()
	{
		WDAPICamera.preparerPrises(false, 64, 48);
		InterstitialAd.setEchecChargement(false);
		Robolectric.buildActivity(GWDFFEN_Main.WDActiviteFenetre.class).setup();
		// The help window opens with FEN_Main only until its do-not-show-again choice is saved, so
		// the check keeps demarrer working in both cases.
		if (projet().mWD_FEN_Aide_1.estOuverte()) taper(projet().mWD_FEN_Aide_1.mWD_BTN_Fermer);
		return projet().getFEN_Main();
	}

	static void taper(WDChamp champ)
	{
		// performClick runs the click listener at once, and idling then runs what the listener
		// posted to the main looper, such as a window opening.
		champ.getVue().performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Taps the row of the given 1-based index of a looper. */
	static void taperLigne(WDZoneRepetee zr, int indice)
	{
		// Rows are found by the tag made of the looper's name followed by [index], for example
		// [2]. Unlike taper, this does not idle the looper, so work the click posted runs at the
		// next taper.
		zr.getVue().findViewWithTag(zr.getNom() + "[" + indice + "]").performClick();
	}

	/** Taps a control in the row of the given 1-based index of a looper. */
	static void taperDansLigne(WDZoneRepetee zr, int indice, WDChamp champ)
	{
		// Looks the control up by its name tag inside that row's view, so the click reaches that
		// row's copy of the control.
		zr.getVue().findViewWithTag(zr.getNom() + "[" + indice + "]").findViewWithTag(champ.getNom()).performClick();
		ShadowLooper.idleMainLooper();
	}

	static Intent prochaineActivite()
	{
		// Pops the next intent the application started, or returns null when none is left; tests
		// loop on it to drain the queue.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/**
	 * Types by setting the view's text directly: no click, no key events and no looper idling.
	 */
	static void saisir(WDChamp champ, String texte)
	{
		((TextView) champ.getVue()).setText(texte);
	}

	static void gps(boolean actif, Double latitude, Double longitude)
	{
		// Turns the GPS provider on or off. With a latitude it also sends a fix, and longitude
		// must then be non-null because it is unboxed. The looper is idled afterwards so location
		// callbacks run before the caller continues.
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, actif);
		Location l = null;
		if (latitude != null)
		{
			l = new Location(LocationManager.GPS_PROVIDER);
			l.setLatitude(latitude);
			l.setLongitude(longitude);
		}
		// With no latitude, the last known location is cleared, so no fix is available.
		if (l == null) shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
		else shadowOf(lm).simulateLocation(l);
		ShadowLooper.idleMainLooper();
	}

	static void adresse(String numero, String rue, String codePostal, String ville)
	{
		Address a = new Address(Locale.FRANCE);
		a.setSubThoroughfare(numero);
		a.setThoroughfare(rue);
		a.setPostalCode(codePostal);
		a.setLocality(ville);
		// From now on the shadow geocoder answers every look-up with this single address in the
		// French locale, until another call replaces it.
		shadowOf(WDAPIGeo.getGeocodeur()).setFromLocation(Collections.singletonList(a));
	}

	/** The user answers the next yes/no question: 1 yes, 2 no. */
	static void repondre(int reponse)
	{
		WDAPIDialogue.repondre(reponse);
	}

	static String dernierToast()
	{
		return ShadowToast.getTextOfLatestToast();
	}

	static String dernierMessage()
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Returns null when no dialog has been shown.
		return d == null ? null : shadowOf(d).getMessage().toString();
	}

	/**
	 * Records a spot through FEN_NouvelEmplacement as a user does: a photo, the fix, the note and
	 * the meter price, then Save. FEN_Main must be open.
	 */
	static void enregistrer(double latitude, double longitude, String note, String prix)
	{
		GWDFFEN_NouvelEmplacement f = projet().mWD_FEN_NouvelEmplacement;
		// Opens the form only if it is not already open, as it is after a start with no spot, and
		// closes the help window that may come with it.
		if (!f.estOuverte()) taper(projet().getFEN_Main().mWD_BTN_AjouterEmplacement);
		if (projet().mWD_FEN_Aide_1.estOuverte()) taper(projet().mWD_FEN_Aide_1.mWD_BTN_Fermer);
		// GPS and the address are set before the photo, because the first photo starts the
		// geolocation.
		gps(true, latitude, longitude);
		adresse("12", "rue des Lilas", "69003", "Lyon");
		taper(f.mWD_IMG_EmplacementX);
		if (note != null)
		{
			taper(f.mWD_BTN_AjouterNote);
			saisir(projet().mWD_FEN_AjouterNote.mWD_SAI_Note, note);
			taper(projet().mWD_FEN_AjouterNote.mWD_BTN_Appliquer);
		}
		if (prix != null)
		{
			taper(f.mWD_BTN_MontantParking);
			saisir(projet().mWD_FEN_Parcmetre.mWD_SAI_Coutparcmetre, prix);
			taper(projet().mWD_FEN_Parcmetre.mWD_BTN_Appliquer);
		}
		// Save stores the spot and closes the form when the save works; a failed save leaves the
		// form open.
		taper(f.mWD_BTN_Appliquer);
	}
}
