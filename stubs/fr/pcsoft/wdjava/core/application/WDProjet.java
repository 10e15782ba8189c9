// Stand-in for the WinDev Mobile runtime: the project base class, the Application that holds the
// project's windows, internal windows, procedure collections and queries by their WinDev names
// (found ignoring case and accents).
package fr.pcsoft.wdjava.core.application;

import android.app.Application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet extends Application
{
	private static WDProjet projet;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDFenetreInterne> fenetresInternes = new HashMap<>();
	private final Map<String, Class<?>> collections = new HashMap<>();

	@Override
	public void onCreate()
	{
		super.onCreate();
		projet = this;
		WDAppManager.setContexte(this);
		WDContexte.reinitialiser();
		WDAPIFenetre.reinitialiser();
	}

	public static WDProjet getInstance()
	{
		return projet;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(sansCasseNiAccent(nom), fenetre);
	}

	public void ajouterFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		fenetresInternes.put(sansCasseNiAccent(nom), fenetre);
	}

	public void ajouterCollectionProcedures(String nom, Class<?> collection)
	{
		collections.put(sansCasseNiAccent(nom), collection);
	}

	public void ajouterRequete(WDDescRequeteWDR requete)
	{
		WDAPIHF.ajouterRequete(requete);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(sansCasseNiAccent(nom));
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return fenetresInternes.get(sansCasseNiAccent(nom));
	}

	public Class<?> getCollection(String nom)
	{
		return collections.get(sansCasseNiAccent(nom));
	}

	public Iterable<Class<?>> getCollections()
	{
		return collections.values();
	}

	public static String sansCasseNiAccent(String s)
	{
		return sansAccent(s).toLowerCase();
	}

	public static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}
}
