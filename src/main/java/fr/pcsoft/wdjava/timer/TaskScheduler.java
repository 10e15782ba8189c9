/*
 * Keeps the list of scheduled PeriodicTasks, identified by task id, plus a sequence used for new
 * ids. schedule() replaces any task with the same id, puts the new one at the old position or at
 * the end, binds it to the current window and optionally starts it. removeTask() stops, removes
 * and disposes one task.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

import java.util.ArrayList;
import java.util.Iterator;

public class TaskScheduler {
	static ArrayList<PeriodicTask> tasks = null;
	static long sequence = 0L;
	// id of the task whose callback is running, -1 when none
	static long runningId = -1L;

	public static final int getRunningId() {
		// Cast to int; returns -1 when no task callback is running.
		return (int) runningId;
	}

	public static final synchronized PeriodicTask removeTask(int id) {
		if (tasks != null) {
			PeriodicTask task = null;
			int index = 0;
			Iterator<PeriodicTask> it = tasks.iterator();
			while (it.hasNext()) {
				task = it.next();
				if (task.getTaskId() == id) {
					task.stop();
					tasks.remove(index);
					task.dispose();
					return task;
				}
				index++;
			}
		}
		return null;
	}

	public static final synchronized PeriodicTask schedule(
			WDCallback callback, int duration, long id, boolean onStart,
			int maxRuns, WDObjet... args) {
		if (tasks == null) {
			tasks = new ArrayList<>();
		}
		PeriodicTask task = null;
		int index = 0;
		Iterator<PeriodicTask> it = tasks.iterator();
		while (it.hasNext()) {
			task = it.next();
			if (task.getTaskId() == id) {
				task.stop();
				tasks.remove(index);
				task.dispose();
				break;
			}
			index++;
		}
		Fenetre win = (Fenetre) WDAppelContexte.getContexte().getCurrentWindow();
		PeriodicTask resultTask = new PeriodicTask((int) id, duration, callback, win,
				maxRuns);
		resultTask.setArgs(args);
		// index is the position of the replaced task, or the list size when no task matched, so a
		// rescheduled id keeps its place in the list.
		tasks.add(index, resultTask);
		// Keeps nextId() from returning an id already used explicitly: after schedule is called
		// with id 10, nextId returns 11.
		sequence = Math.max(sequence, id);
		if (onStart) {
			resultTask.start();
		}
		return resultTask;
	}

	public static final PeriodicTask scheduleCallback(Procedure procedure,
			int duration, long id, boolean onStart, int maxRuns) {
		WDCallback callback = WDCallback.create(procedure, 0, true);
		return schedule(callback, duration, id, onStart, maxRuns);
	}

	public static final synchronized long nextId() {
		sequence = sequence + 1L;
		return sequence;
	}
}
