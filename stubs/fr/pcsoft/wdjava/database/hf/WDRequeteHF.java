// Stand-in for the WinDev Mobile runtime: a query of the project run on SQLite. Its SQL text is
// the description's own; each {Parameter} is bound as an SQL parameter from the item of that name.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDRequeteHF extends WDFichierHF
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)\\}");
	private final List<String> parametres = new ArrayList<>();
	private final String sql;
	private final boolean selection;
	private Cursor curseur;
	private long generationLue = -1;

	public WDRequeteHF(WDDescRequeteWDR description)
	{
		super(description.getNomLogique());
		Matcher m = PARAMETRE.matcher(description.getCodeSQLOriginal());
		while (m.find())
		{
			parametres.add(m.group(1));
			ajouterRubrique(m.group(1));
		}
		sql = m.replaceAll("?");
		selection = sql.trim().toUpperCase().startsWith("SELECT");
	}

	/** Runs the query; a SELECT keeps its rows for the reads. */
	public void executer(SQLiteDatabase base, long generation)
	{
		fermer();
		Object[] valeurs = new Object[parametres.size()];
		for (int i = 0; i < valeurs.length; i++) valeurs[i] = versSQL(getRubriqueSansCasseNiAccent(parametres.get(i)));
		if (selection)
		{
			String[] args = new String[valeurs.length];
			for (int i = 0; i < args.length; i++) args[i] = String.valueOf(valeurs[i]);
			curseur = base.rawQuery(sql, args);
		}
		else
			base.execSQL(sql, valeurs);
		generationLue = generation;
		enDehors = true;
	}

	public boolean estAJour(long generation)
	{
		return curseur != null && generationLue == generation;
	}

	public boolean lire(boolean premier)
	{
		boolean ok = curseur != null && (premier ? curseur.moveToFirst() : curseur.moveToNext());
		if (ok) lireLigne(curseur);
		else fermer();
		enDehors = !ok;
		return ok;
	}

	public void fermer()
	{
		if (curseur != null) curseur.close();
		curseur = null;
	}

	/** True for a SELECT, whose rows are read; false for a query that changes the data. */
	public boolean isSelection()
	{
		return selection;
	}
}
