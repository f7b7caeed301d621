/*
 * When run, asks the activity's adapter to redraw the chat list through notifyDataSetChanged.
 */
package com.ObteNia.Hua.wiget;

final class ListRefreshRunnable implements Runnable {
	final ChattingActivity activity;

	ListRefreshRunnable(ChattingActivity chattingactivity) {
		activity = chattingactivity;
	}

	public final void run() {
		activity.adapter.notifyDataSetChanged();
	}
}
