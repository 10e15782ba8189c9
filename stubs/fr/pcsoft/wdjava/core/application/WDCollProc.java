// Stand-in for the WinDev Mobile runtime (WDCollProc): calls a WLanguage procedure by its name,
// "WINDOW.Procedure", "COL_x.Procedure" or a global procedure: the method fWD_ + the name with
// accents dropped and its first letter lowered.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class WDCollProc
{
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		WDObjet[] args = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++) args[i] = versWDObjet(parametres[i]);
		int point = nom.lastIndexOf('.');
		String procedure = point < 0 ? nom : nom.substring(point + 1);
		String methode = nomMethode(procedure);
		WDProjet projet = WDProjet.getInstance();
		if (point > 0)
		{
			String proprietaire = nom.substring(0, point);
			Object fenetre = projet.getFenetre(proprietaire);
			if (fenetre != null) return invoquer(fenetre.getClass(), fenetre, methode, args);
			Class<?> collection = projet.getCollection(proprietaire);
			if (collection != null) return invoquer(collection, null, methode, args);
		}
		else
		{
			for (Class<?> collection : projet.getCollections())
				if (trouver(collection, methode, args.length) != null) return invoquer(collection, null, methode, args);
		}
		throw new IllegalArgumentException("Unknown procedure " + nom);
	}

	/** fWD_ + the procedure's name without accents, its first letter lowered. */
	public static String nomMethode(String procedure)
	{
		String s = WDProjet.sansAccent(procedure);
		return "fWD_" + Character.toLowerCase(s.charAt(0)) + s.substring(1);
	}

	public static Method trouver(Class<?> classe, String methode, int nbParametres)
	{
		for (Class<?> c = classe; c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(methode) && m.getParameterCount() == nbParametres) return m;
		return null;
	}

	public static WDObjet invoquer(Class<?> classe, Object cible, String methode, WDObjet[] args)
	{
		Method m = trouver(classe, methode, args.length);
		if (m == null) throw new IllegalArgumentException("Unknown procedure " + methode + " in " + classe.getSimpleName());
		try
		{
			m.setAccessible(true);
			Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, (Object[]) args);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			throw new IllegalStateException(t);
		}
	}

	static WDObjet versWDObjet(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Long) return new WDEntier(((Number) o).longValue());
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o == null ? "" : o.toString());
	}
}
