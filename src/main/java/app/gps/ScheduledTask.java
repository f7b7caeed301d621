/*
 * Map value for one scheduled callback; postToMainLoop decides whether SchedulerThread queues it
 * or runs it on its own thread.
 */
package app.gps;

public final class ScheduledTask {
	final ResourceLoader scheduler;
	public TaskCallback callback;
	public boolean postToMainLoop;

	public ScheduledTask(ResourceLoader scheduler) {
		this.scheduler = scheduler;
		postToMainLoop = false;
	}
}
