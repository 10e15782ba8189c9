// Stand-in for the WinDev Mobile runtime (WDProcExecutorTimer): runs the _autoWX body of an
// automatic procedure through the timer package's TaskScheduler on the main looper: first after
// nDelai hundredths of a second, then every lPeriode ms, nNbExecutions times (0: until stopped).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.timer.AbstractTask;
import fr.pcsoft.wdjava.timer.PeriodicTask;
import fr.pcsoft.wdjava.timer.TaskScheduler;

import java.util.HashMap;
import java.util.Map;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer instance = new WDProcExecutorTimer();
	private final Map<String, Integer> taches = new HashMap<>();

	public static WDProcExecutorTimer getInstance()
	{
		return instance;
	}

	public void initExecAutoProcedure_GEN(final String nom, int nMode, long lPeriode, int nDelai, int nNbExecutions, WDObjet... parametres)
	{
		final Class<?> collection = trouverCollection(nom, parametres.length);
		Procedure corps = new Procedure()
		{
			@Override
			public WDObjet executer(WDObjet... args)
			{
				return WDCollProc.invoquer(collection, null, WDCollProc.nomMethode(nom) + "_autoWX", args);
			}
		};
		int id = (int) TaskScheduler.nextId();
		PeriodicTask tache = TaskScheduler.schedule(WDCallback.create(corps, parametres.length, true), (int) lPeriode, id, false,
				nNbExecutions <= 0 ? AbstractTask.UNLIMITED : nNbExecutions, parametres);
		tache.setStartDelay(nDelai * 10);
		taches.put(WDProjet.sansCasseNiAccent(nom), id);
		tache.start();
	}

	/** Stops the automatic procedure named "COL_x.Procedure" or "Procedure". */
	public void finAutomatisme(String nom)
	{
		String procedure = WDProjet.sansCasseNiAccent(nom.substring(nom.lastIndexOf('.') + 1));
		Integer id = taches.remove(procedure);
		if (id != null) TaskScheduler.removeTask(id);
	}

	private static Class<?> trouverCollection(String nom, int nbParametres)
	{
		String methode = WDCollProc.nomMethode(nom) + "_autoWX";
		for (Class<?> c : WDProjet.getInstance().getCollections())
			if (WDCollProc.trouver(c, methode, nbParametres) != null) return c;
		throw new IllegalArgumentException("Unknown automatic procedure " + nom);
	}
}
