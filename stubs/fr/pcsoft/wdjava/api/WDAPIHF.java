// Stand-in for the WinDev Mobile runtime (WDAPIHF): the HFSQL functions the app calls, on an
// Android SQLite database whose tables the project's analysis creates.
package fr.pcsoft.wdjava.api;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.HashMap;
import java.util.Map;

public final class WDAPIHF
{
	private static SQLiteDatabase base;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static final Map<String, String> clesFichiers = new HashMap<>();
	private static final Map<String, WDRequeteHF> requetes = new HashMap<>();
	private static long generation;

	private WDAPIHF()
	{
	}

	/** Opens the database of the analysis, creating what its statements create when absent. */
	public static void ouvrirAnalyse(String nomBase, String... creations)
	{
		for (WDRequeteHF r : requetes.values()) r.fermer();
		if (base != null) base.close();
		fichiers.clear();
		clesFichiers.clear();
		requetes.clear();
		base = SQLiteDatabase.openOrCreateDatabase(WDAppManager.getContexte().getDatabasePath(nomBase + ".db"), null);
		for (String creation : creations) base.execSQL(creation);
		try (Cursor tables = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%'", null))
		{
			while (tables.moveToNext())
			{
				String table = tables.getString(0);
				WDFichierHF f = new WDFichierHF(table);
				try (Cursor colonnes = base.rawQuery("PRAGMA table_info(" + table + ")", null))
				{
					while (colonnes.moveToNext())
					{
						f.ajouterRubrique(colonnes.getString(1));
						if (colonnes.getInt(5) == 1) clesFichiers.put(table, colonnes.getString(1));
					}
				}
				fichiers.put(WDProjet.sansCasseNiAccent(table), f);
			}
		}
	}

	public static void ajouterRequete(WDDescRequeteWDR description)
	{
		requetes.put(WDProjet.sansCasseNiAccent(description.getNomLogique()), new WDRequeteHF(description));
	}

	public static SQLiteDatabase getBase()
	{
		return base;
	}

	/** A data file, or a query's result, by its name. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String cle = WDProjet.sansCasseNiAccent(nom);
		WDFichierHF f = fichiers.containsKey(cle) ? fichiers.get(cle) : requetes.get(cle);
		if (f == null) throw new IllegalArgumentException("Unknown data file " + nom);
		return f;
	}

	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		WDRequeteHF r = requetes.get(WDProjet.sansCasseNiAccent(nom));
		if (r == null) throw new IllegalArgumentException("Unknown query " + nom);
		return r;
	}

	/** An item named without its file, as a search key. */
	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(nom);
	}

	public static WDBooleen hExecuteRequete(WDObjet requete)
	{
		WDAPIVM.debutAppel();
		WDRequeteHF r = (WDRequeteHF) requete.getValeur();
		try
		{
			r.executer(base, generation);
			if (!r.isSelection()) generation++;
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			WDAPIVM.erreur(r.getNom() + ": " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Reads the first row; a query is run first when it was not, or when the data changed since. */
	public static WDBooleen hLitPremier(WDObjet requete)
	{
		WDRequeteHF r = (WDRequeteHF) requete.getValeur();
		if (!r.estAJour(generation) && !hExecuteRequete(r).getBoolean()) return new WDBooleen(false);
		return new WDBooleen(r.lire(true));
	}

	public static WDBooleen hLitSuivant(WDObjet requete)
	{
		return new WDBooleen(((WDRequeteHF) requete.getValeur()).lire(false));
	}

	public static WDBooleen hEnDehors(WDObjet fichier)
	{
		return new WDBooleen(((WDFichierHF) fichier.getValeur()).isEnDehors());
	}

	/** Empties the record buffer of a data file. */
	public static void hRaz(WDObjet fichier)
	{
		// Every item is reset to an empty text in this stub, whatever its type, whereas HFSQL
		// HReset gives each item the default value of its type, such as 0 for a numeric item.
		for (WDRubriqueHF r : ((WDFichierHF) fichier.getValeur()).getRubriques()) r.setValeur(new WDChaineU(""));
	}

	/** Adds the record buffer as a new record; the file's automatic identifier gets the new id. */
	public static WDBooleen hAjoute(WDObjet fichier)
	{
		WDAPIVM.debutAppel();
		WDFichierHF f = (WDFichierHF) fichier.getValeur();
		String cle = clesFichiers.get(f.getNom());
		ContentValues valeurs = new ContentValues();
		for (WDRubriqueHF r : f.getRubriques())
		{
			if (r.getNom().equals(cle)) continue;
			Object v = WDFichierHF.versSQL(r);
			if (v instanceof byte[]) valeurs.put(r.getNom(), (byte[]) v);
			else if (v instanceof Long) valeurs.put(r.getNom(), (Long) v);
			else if (v instanceof Double) valeurs.put(r.getNom(), (Double) v);
			else valeurs.put(r.getNom(), (String) v);
		}
		try
		{
			long id = base.insertOrThrow(f.getNom(), null, valeurs);
			generation++;
			if (cle != null) f.getRubriqueSansCasseNiAccent(cle).setValeur(new WDEntier(id));
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			WDAPIVM.erreur(f.getNom() + ": " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Reads the first record whose item equals the value into the record buffer. */
	public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		WDAPIVM.debutAppel();
		WDFichierHF f = (WDFichierHF) fichier.getValeur();
		String nomRubrique = f.getRubriqueSansCasseNiAccent(((WDRubriqueHF) rubrique).getNom()).getNom();
		Object v = valeur == null ? "" : WDFichierHF.versSQL(valeur);
		try (Cursor c = base.rawQuery("SELECT * FROM " + f.getNom() + " WHERE " + nomRubrique + " = ? LIMIT 1", new String[] { String.valueOf(v) }))
		{
			boolean ok = c.moveToFirst();
			if (ok) f.lireLigne(c);
			else WDAPIVM.erreur("No record of " + f.getNom() + " has " + nomRubrique + " = " + v);
			f.setTrouve(ok);
			return new WDBooleen(ok);
		}
	}

	public static WDBooleen hTrouve(WDObjet fichier)
	{
		return new WDBooleen(((WDFichierHF) fichier.getValeur()).isTrouve());
	}
}
