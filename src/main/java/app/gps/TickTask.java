/*
 * Timer task that ResourceLoader fires every 10 seconds after a 10-second delay; its run does
 * nothing.
 */
package app.gps;

import java.util.TimerTask;

final class TickTask extends TimerTask {
	final ResourceLoader scheduler;

	TickTask(ResourceLoader scheduler) {
		super();
		this.scheduler = scheduler;
	}

	public final void run() {
	}
}
