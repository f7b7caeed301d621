package com.ObteNia.Hua;

import app.gps.TaskCallback;

/**
 * Scheduled 2000 ms after the win view is shown; runs on the scheduler thread and hands the next
 * result step to the listener's handler.
 */
final class ShowWinAnimTask implements TaskCallback {
	final ResultAnimationListener listener;

	ShowWinAnimTask(ResultAnimationListener listener) {
		this.listener = listener;
	}

	@Override
	public final void execute() {
		listener.sendNextStep();
	}
}
