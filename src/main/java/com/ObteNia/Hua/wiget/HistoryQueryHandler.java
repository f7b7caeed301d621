package com.ObteNia.Hua.wiget;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;

final class HistoryQueryHandler extends AsyncQueryHandler {
	final ChattingListAdapter adapter;
	public HistoryQueryHandler(ChattingListAdapter chattinglistadapter, ContentResolver contentresolver) {

		super(contentresolver);
		adapter = chattinglistadapter;
	}

	/**
	 * token is ignored and cursor is closed unread. Any completed query refreshes the message list and then
	 * redraws.
	 */
	protected final void onQueryComplete(int token, Object obj, Cursor cursor){
		if (cursor != null) cursor.close();
		ChattingActivity.loadMessages();
		adapter.activity.adapter.notifyDataSetChanged();
	}
}
