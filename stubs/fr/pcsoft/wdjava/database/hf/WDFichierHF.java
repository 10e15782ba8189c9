// Stand-in for the WinDev Mobile runtime: a data file (an SQLite table) with its record buffer,
// or a query's result; items are found by name ignoring case and accents.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	protected final String nom;
	protected final Map<String, WDRubriqueHF> rubriques = new LinkedHashMap<>();
	protected boolean enDehors = true;
	protected boolean trouve;

	public WDFichierHF(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public WDRubriqueHF ajouterRubrique(String nomRubrique)
	{
		String cle = WDProjet.sansCasseNiAccent(nomRubrique);
		WDRubriqueHF r = rubriques.get(cle);
		if (r == null)
		{
			r = new WDRubriqueHF(nomRubrique);
			rubriques.put(cle, r);
		}
		return r;
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nomRubrique)
	{
		WDRubriqueHF r = rubriques.get(WDProjet.sansCasseNiAccent(nomRubrique));
		if (r == null) throw new IllegalArgumentException("Unknown item " + nomRubrique + " of " + nom);
		return r;
	}

	public Iterable<WDRubriqueHF> getRubriques()
	{
		return rubriques.values();
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	public void setTrouve(boolean trouve)
	{
		this.trouve = trouve;
		enDehors = !trouve;
	}

	/** Copies the cursor's current row into the items. */
	public void lireLigne(Cursor c)
	{
		for (int i = 0; i < c.getColumnCount(); i++)
		{
			WDObjet v;
			switch (c.getType(i))
			{
				case Cursor.FIELD_TYPE_INTEGER: v = new WDEntier(c.getLong(i)); break;
				case Cursor.FIELD_TYPE_FLOAT: v = new WDReel(c.getDouble(i)); break;
				case Cursor.FIELD_TYPE_BLOB: v = new WDBuffer(c.getBlob(i)); break;
				case Cursor.FIELD_TYPE_NULL: v = new WDChaineU(""); break;
				default: v = new WDChaineU(c.getString(i));
			}
			ajouterRubrique(c.getColumnName(i)).setValeur(v);
		}
	}

	/** An item's value as SQLite keeps it: bytes, integer, real or text. */
	public static Object versSQL(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDBuffer) return v.getDonneesBinaires();
		if (v instanceof WDEntier || v.isBooleen()) return v.getLong();
		if (v.isNumerique()) return v.getDouble();
		return v.getString();
	}
}
