/*
 * Base for timer tasks that run a WDCallback and count its runs against an optional limit, tied to
 * the window that was current at creation. Subclasses decide when fire() is called. fire() removes
 * the task through TaskScheduler once the window is no longer open or the limit has been reached.
 * Otherwise it publishes the task id in TaskScheduler.runningId for the duration of the call.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.AbortException;
import fr.pcsoft.wdjava.core.erreur.ReportableException;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

public abstract class AbstractTask {
	public static final int UNLIMITED = Integer.MAX_VALUE;
	protected int taskId = 0;
	protected WDCallback callback = null;
	private WDObjet[] args = null;
	protected int maxRuns = UNLIMITED;
	protected int runCount = 0;
	protected TaskListener listener = null;
	protected Fenetre window = null;

	/**
	 * duration is not stored here; subclasses keep it themselves.
	 */
	public AbstractTask(int id, int duration, WDCallback cb, Fenetre win,
			int maxRuns) {
		taskId = id;
		window = win;
		this.maxRuns = maxRuns;
		callback = cb;
	}

	public abstract void stop();

	public abstract void start();

	public abstract void setStartDelay(int delay);

	protected void fire(WDCallback callback) {
		// the task is removed once its window is closed or its run limit reached
		if ((window == null) || (window.estOuverte())) {
			if ((maxRuns != UNLIMITED) && (runCount >= maxRuns)) {
				TaskScheduler.removeTask(taskId);
			} else {
				TaskScheduler.runningId = taskId;
				try {
					// With no stored arguments the callback is called with 1 and an empty array;
					// otherwise the stored arguments are passed as they are.
					if ((args == null) || (args.length == 0)) {
						callback.execute(1, new WDObjet[0]);
					} else {
						callback.execute(args);
					}
					// runCount only grows after a callback returns normally, so aborted or failed
					// runs do not count toward maxRuns. Example: with maxRuns 3, three normal runs
					// happen and the fourth fire removes the task.
					runCount += 1;
				} catch (AbortException e) {
					// ignored
				} catch (ReportableException e) {
					e.report();
				} finally {
					TaskScheduler.runningId = -1L;
				}
			}
		} else
			TaskScheduler.removeTask(taskId);
	}

	public final void setListener(TaskListener listener) {
		this.listener = listener;
	}

	public final void setArgs(WDObjet... args) {
		this.args = args;
		if (this.args != null) {
			WDParametre.traiterParametreTraitementNonBloquant(args);
		}
	}

	public void dispose() {
		if (listener != null) {
			listener.onTaskDisposed(taskId);
		}
		if (callback != null) {
			callback.release();
		}
		window = null;
		args = null;
		listener = null;
	}

	public WDCallback getCallback() {
		return callback;
	}

	public int getTaskId() {
		return taskId;
	}
}
