/*
 * Renders three windows in Robolectric's native graphics mode, which draws real pixels, and saves
 * each one as a PNG. For each checked control it asserts that a picture is set and, for image
 * views, that the centre pixel of the screenshot has the expected colour. The test builds each
 * window's activity itself and captures it after setting the state it should show.
 */
package com.seltetor.carpark.wdgen;

import static com.seltetor.carpark.wdgen.Appli.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Screenshots of FEN_Main, FEN_NouvelEmplacement and FEN_Detail (saved in target/ecrans): each
 * picture a control shows is drawn in its placeholder's colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EcransTest
{
	/**
	 * Forces measure and layout to exactly 480x800, draws the decor view into a bitmap of that
	 * size, and writes it to target/ecrans/<nom>.png, creating the folder if needed. The bitmap is
	 * returned for pixel checks.
	 */
	private static Bitmap capturer(Activity activite, String nom) throws IOException
	{
		View decor = activite.getWindow().getDecorView();
		decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, 480, 800);
		Bitmap image = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(image));
		File dossier = new File("target/ecrans");
		dossier.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(dossier, nom + ".png")))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return image;
	}

	/** The colour at the centre of a control's view, as the screenshot shows it. */
	private static int couleurAuCentre(Bitmap ecran, View vue)
	{
		int[] position = new int[2];
		vue.getLocationInWindow(position);
		// The view's position in the window plus half its size gives the centre: a 100x50 view at
		// (10, 200) is sampled at (60, 225). The mask drops the alpha byte, so only RGB is
		// compared.
		return ecran.getPixel(position[0] + vue.getWidth() / 2, position[1] + vue.getHeight() / 2) & 0xFFFFFF;
	}

	private static void montreImage(Bitmap ecran, WDChamp champ, int couleur)
	{
		View v = champ.getVue();
		// A button's picture is its top compound drawable, index 1 in left, top, right, bottom
		// order. Its colour is not checked, so callers pass 0.
		if (v instanceof Button) assertNotNull(champ.getNom(), ((Button) v).getCompoundDrawables()[1]);
		else
		{
			assertNotNull(champ.getNom(), ((ImageView) v).getDrawable());
			// Colours are compared as hex strings so that a failure shows both readably, and the
			// control's name is the failure message.
			assertEquals(champ.getNom(), Integer.toHexString(couleur), Integer.toHexString(couleurAuCentre(ecran, v)));
		}
	}

	@Test
	public void windowsShowTheirPictures() throws IOException
	{
		gps(true, 45.75, 4.85);
		Activity activiteMain = Robolectric.buildActivity(GWDFFEN_Main.WDActiviteFenetre.class).setup().get();
		// The help window that opened at first start is closed before the new-spot window is
		// built.
		taper(projet().mWD_FEN_Aide_1.mWD_BTN_Fermer);
		GWDFFEN_NouvelEmplacement f = projet().mWD_FEN_NouvelEmplacement;
		Activity activiteNouvel = Robolectric.buildActivity(GWDFFEN_NouvelEmplacement.WDActiviteFenetre.class).setup().get();
		Bitmap ecran = capturer(activiteNouvel, "FEN_NouvelEmplacement");
		montreImage(ecran, f.mWD_IMG_EmplacementX, 0xB0BEC5);
		montreImage(ecran, f.mWD_IMG_LocalisationDepart_BAD, 0xE53935);
		montreImage(ecran, f.mWD_BTN_AjouterNote, 0);
		assertEquals("AjouterNote", ((Button) f.mWD_BTN_AjouterNote.getVue()).getText().toString());

		// A spot is saved so that FEN_Main's list has a row and FEN_Detail has a photo to show.
		enregistrer(45.75, 4.85, "Level -2", "2.5");
		GWDFFEN_Main main = projet().getFEN_Main();
		ecran = capturer(activiteMain, "FEN_Main");
		montreImage(ecran, main.mWD_BTN_AjouterEmplacement, 0);
		montreImage(ecran, main.mWD_BTN_Noter, 0);

		taperLigne(main.mWD_ZR_carpark, 1);
		taper(main.mWD_BTN_DetailEmplacement);
		Activity activiteDetail = Robolectric.buildActivity(GWDFFEN_Detail.WDActiviteFenetre.class).setup().get();
		ecran = capturer(activiteDetail, "FEN_Detail");
		byte[] photo = projet().mWD_FEN_Detail.mWD_IMG_Emplacement.getDonneesBinaires();
		// The expected colour here is not fixed: it is read from the top-left pixel of the stored
		// photo, decoded from its bytes.
		montreImage(ecran, projet().mWD_FEN_Detail.mWD_IMG_Emplacement, BitmapFactory.decodeByteArray(photo, 0, photo.length).getPixel(0, 0) & 0xFFFFFF);
		montreImage(ecran, projet().mWD_FEN_Detail.mWD_BTN_VoirNote, 0);
	}
}
