/*
 * Starts FEN_Main's launcher activity under Robolectric, lets the main looper run, then prints the
 * name, title and decrire() text of every window WDAPIFenetre reports as open. It asserts nothing.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host: FEN_Main's launcher activity under Robolectric, then prints what
 * each open window shows. Run with the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Lanceur
{
	@Test
	public void demarrer()
	{
		Robolectric.buildActivity(GWDFFEN_Main.WDActiviteFenetre.class).setup();
		// Runs the work posted during startup, so windows whose opening was posted appear in the
		// list.
		ShadowLooper.idleMainLooper();
		for (WDFenetre f : WDAPIFenetre.getFenetresOuvertes())
			System.out.println("== " + f.getNom() + " \"" + f.getTitre() + "\"\n" + f.decrire());
	}
}
