/*
 * Callbacks that report, by int task id, when a scheduled task starts, stops and is disposed of.
 */
package fr.pcsoft.wdjava.timer;

/**
 * Told when a scheduled task starts, stops and is disposed of.
 */
public interface TaskListener {
	void onTaskStarted(int taskId);

	void onTaskStopped(int taskId);

	void onTaskDisposed(int taskId);
}
