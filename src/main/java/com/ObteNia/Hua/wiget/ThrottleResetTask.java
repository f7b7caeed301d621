/*
 * Timer task that sets its InputLengthWatcher's sendAllowed back to true each time it runs.
 */
package com.ObteNia.Hua.wiget;

import java.util.TimerTask;

final class ThrottleResetTask extends TimerTask {
	final InputLengthWatcher owner;
	ThrottleResetTask(InputLengthWatcher inputlengthwatcher) {
		owner = inputlengthwatcher;
	}

	public final void run() {
		owner.sendAllowed = true;
	}
}
