/*
 * Timer callback that logs a debug line and calls the guess activity's postRefresh each time it
 * runs.
 */
package com.ObteNia.Hua;

import app.gps.TaskCallback;
import protocol.log;

final class GuessTimerListener implements TaskCallback {
	final ActivityGuess activity;

	GuessTimerListener(ActivityGuess activity) {
		this.activity = activity;
	}

	@Override
	public final void execute() {
		log.debug("TimeMgr.instance().Runnable ");
		activity.postRefresh();
	}
}
