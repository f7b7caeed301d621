package com.ObteNia.Hua;

import app.gps.TaskCallback;

/**
 * Scheduled 2000 ms after the lose view is shown; runs on the scheduler thread and hands the next
 * result step to the listener's handler.
 */
final class ShowLoseAnimTask implements TaskCallback {
	final ResultAnimationListener listener;

	ShowLoseAnimTask(ResultAnimationListener listener) {
		this.listener = listener;
	}

	@Override
	public final void execute() {
		listener.sendNextStep();
	}
}
