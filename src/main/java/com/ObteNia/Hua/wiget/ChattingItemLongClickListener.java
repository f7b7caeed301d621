/*
 * Stores the long-pressed message from ChatDatabase.messages in the activity's selectedMessage. It
 * returns false so the event is not consumed and the list's context menu can open and read that
 * message.
 */
package com.ObteNia.Hua.wiget;

import android.view.View;
import android.widget.AdapterView;

import app.storage.ChatDatabase;
import app.storage.ChatMessage;

final class ChattingItemLongClickListener implements AdapterView.OnItemLongClickListener {
	final ChattingActivity activity;

	ChattingItemLongClickListener(ChattingActivity chattingactivity) {
		activity = chattingactivity;
	}

	public final boolean onItemLongClick(AdapterView adapterview, View view, int position, long id) {
		activity.selectedMessage = (ChatMessage) ChatDatabase.messages.get(position);
		return false;
	}
}
