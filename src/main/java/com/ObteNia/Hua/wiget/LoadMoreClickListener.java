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
		// Each click widens the window by 20 rows.
		chattingactivity.displayCount = 20 + chattingactivity.displayCount;
		adapter.activity.chatAdapter.getQueryHandler();
		String chatUser = adapter.activity.chatUser;
		ChattingActivity.loadMessages();
		adapter.activity.chatAdapter.notifyDataSetChanged();
		// Message 5 carries position 20, matching the batch size. It is delivered 150 ms after the
		// notify above.
		android.os.Message message = Message.obtain(adapter.activity.handler, 5);
		Bundle bundle = new Bundle();
		bundle.putInt("position", 20);
		message.setData(bundle);
		adapter.activity.handler.sendMessageDelayed(message, 150L);
	}
}
