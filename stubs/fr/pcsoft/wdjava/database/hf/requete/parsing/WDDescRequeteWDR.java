// Stand-in for the WinDev Mobile runtime (WDDescRequeteWDR): the description of a query made in
// the query editor: its name, its SQL text (which WDAPIHF runs) and its tree (kept, not run).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/** A node of the query tree: its elements, name, alias and type. */
	public static class Element
	{
		protected final List<Element> elements = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		protected String nom, alias, valeur;
		protected int type;

		public void ajouterElement(Element e)
		{
			elements.add(e);
		}

		public void ajouterOption(EWDOptionRequete option, String v)
		{
			options.put(option, v);
		}

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setType(int type)
		{
			this.type = type;
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class OrderBy extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Rubrique extends Element
	{
		protected String nomFichier, aliasFichier;

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}
	}

	public static class Expression extends Element
	{
		public Expression(int type, String operateur, String texte)
		{
			this.type = type;
			this.nom = operateur;
			this.valeur = texte;
		}
	}

	public static class Literal extends Element
	{
		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public void setTypeWL(int type)
		{
			this.type = type;
		}
	}

	public static class Limit extends Element
	{
		protected int nbEnregs, offset;

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}
}
