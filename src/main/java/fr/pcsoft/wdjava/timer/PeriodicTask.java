/*
 * Repeats its callback on the UI thread's handler. start() posts the first run after startDelay,
 * which defaults to the period, or runs it at once when the delay is 0 or less. Each run reposts
 * itself after period while running is true. stop() clears the flag and removes any pending posts.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.thread.UiThread;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

public class PeriodicTask extends AbstractTask implements Runnable {
	private int period = 0;
	private int startDelay = 0;
	private boolean running = false;

	public PeriodicTask(int id, int duration, WDCallback cb, Fenetre win,
			int maxRuns) {
		super(id, duration, cb, win, maxRuns);
		period = duration;
		startDelay = duration;
	}

	@Override
	public void stop() {
		running = false;
		UiThread.getHandler().removeCallbacks(this);
		if (listener != null)
			listener.onTaskStopped(taskId);
	}

	@Override
	public void setStartDelay(int delay) {
		startDelay = delay;
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	@Override
	public void start() {
		running = true;
		if (listener != null) {
			listener.onTaskStarted(taskId);
		}
		if (startDelay > 0) {
			UiThread.getHandler().postDelayed(this, startDelay);
		} else {
			run();
		}
	}

	@Override
	public void run() {
		if (running) {
			fire(callback);
		}
		// Checked again because the callback or fire() itself may stop the task; when it is
		// stopped, the window reference is dropped instead of reposting.
		if (running) {
			UiThread.getHandler().postDelayed(this, period);
		} else
			window = null;
	}
}
