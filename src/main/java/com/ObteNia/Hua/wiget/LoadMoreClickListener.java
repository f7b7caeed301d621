/*
 * Handles the load-more button. It raises the activity's pageSize by 20, reloads the messages and
 * redraws the list. 150 ms later it sends message 5, carrying a position of 20, to handler3.
 */
package com.ObteNia.Hua.wiget;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

final class LoadMoreClickListener implements View.OnClickListener {
	final ChattingListAdapter adapter;

	LoadMoreClickListener(ChattingListAdapter chattinglistadapter) {
		adapter = chattinglistadapter;
	}

	public final void onClick(View view) {
		ChattingActivity chattingactivity = adapter.activity;
		// For example, a pageSize of 20 becomes 40, so the button then stays at row 0 only while
		// more than 40 messages are held.
		chattingactivity.pageSize = 20 + chattingactivity.pageSize;
		adapter.activity.adapter.getQueryHandler();
		String chatUser = adapter.activity.peerName;
		ChattingActivity.loadMessages();
		adapter.activity.adapter.notifyDataSetChanged();
		android.os.Message message = Message.obtain(adapter.activity.handler3, 5);
		Bundle bundle = new Bundle();
		bundle.putInt("position", 20);
		message.setData(bundle);
		adapter.activity.handler3.sendMessageDelayed(message, 150L);
	}
}
