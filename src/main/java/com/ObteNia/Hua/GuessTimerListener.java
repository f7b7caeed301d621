package com.ObteNia.Hua;

import timer.TimeCallback;
import protocol.log;

final class GuessTimerListener implements TimeCallback {
	final ActivityGuess activity;

	GuessTimerListener(ActivityGuess activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		log.debug("TimeMgr.instance().Runnable ");
		// The timer callback passes the work to activity.postRefresh.
		activity.postRefresh();
	}
}
