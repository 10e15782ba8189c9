// Stand-in for the WinDev Mobile runtime (WDAPIDialogue): error and information boxes as Android
// AlertDialogs. dialogue(n) is a plain stand-in: it returns the answer given to it beforehand
// through repondre, as the user's tap (1 yes, 2 no), and 0 when none was given.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.ArrayDeque;

public final class WDAPIDialogue
{
	private static final ArrayDeque<Integer> reponses = new ArrayDeque<>();

	private WDAPIDialogue()
	{
	}

	/** The answer the user will give to the next question. */
	public static void repondre(int reponse)
	{
		reponses.add(reponse);
	}

	public static WDEntier dialogue(int question)
	{
		Integer r = reponses.poll();
		return new WDEntier(r == null ? 0 : r);
	}

	public static void erreur(String message)
	{
		afficher("Error", message);
	}

	public static void info(String message)
	{
		afficher("Information", message);
	}

	private static void afficher(String titre, String message)
	{
		Context c = WDCollProcAndroid.getActiviteEnCours();
		// show() returns at once, so the caller runs on before OK is tapped; WinDev's Info and
		// Erreur wait for it.
		new AlertDialog.Builder(c != null ? c : WDAppManager.getContexte()).setTitle(titre).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}
}
