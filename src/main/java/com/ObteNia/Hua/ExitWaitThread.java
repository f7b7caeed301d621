/*
 * Polls once a second until the connection's pending queue is empty, then posts exitApp. If
 * AppState.hasUnread is false or becomes false, it returns without posting.
 */
package com.ObteNia.Hua;

import app.network.GameConnection;

final class ExitWaitThread extends Thread {
	final MyActivity activity;

	ExitWaitThread(MyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		while(!GameConnection.getInstance().pending.isEmpty() || !AppState.getInstance().hasUnread) {
			if(!AppState.getInstance().hasUnread) {
				return;
			}

			try {
				sleep(1000L);
			} catch (InterruptedException e) {
			}
		}
		activity.sendUiMessage(UiAction.exitApp);
	}
}
