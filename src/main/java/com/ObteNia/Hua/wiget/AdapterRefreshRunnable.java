/*
 * Runnable that, when run, tells the activity's adapter that its data changed so the chat list
 * redraws.
 */
package com.ObteNia.Hua.wiget;

final class AdapterRefreshRunnable implements Runnable {
	final ChattingActivity activity;

	AdapterRefreshRunnable(ChattingActivity chattingactivity) {
		activity = chattingactivity;
	}

	public final void run() {
		activity.adapter.notifyDataSetChanged();
	}
}
