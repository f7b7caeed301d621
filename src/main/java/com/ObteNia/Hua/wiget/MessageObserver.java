/*
 * Content observer that reloads the chat messages through ChattingActivity.loadMessages on each
 * change notification. Callbacks are delivered on the Handler passed to the constructor.
 */
package com.ObteNia.Hua.wiget;

import android.database.ContentObserver;
import android.os.Handler;

final class MessageObserver extends ContentObserver {
	final ChattingActivity activity;

	public MessageObserver(ChattingActivity chattingactivity, Handler handler) {

		super(handler);
		activity = chattingactivity;
	}

	public final void onChange(boolean flag) {
		ChattingActivity chattingactivity = activity;
		activity.adapter.getQueryHandler();
		String s = activity.peerName;
		if (s != null) {
			int i = s.lastIndexOf("@");
			if (i > 0) {
				s.substring(0, i);
			}
		}
		ChattingActivity.loadMessages();
	}
}
