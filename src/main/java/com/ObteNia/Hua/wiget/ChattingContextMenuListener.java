/*
 * Builds the long-press context menu from the message the activity last stored in selectedMessage.
 * Types 1, 2 and 3 each get a delete item, type 1 also gets an item with the copy label, and any
 * other type gets no items.
 */
package com.ObteNia.Hua.wiget;

import android.view.ContextMenu;
import android.view.View;

import com.ObteNia.Hua.R;

final class ChattingContextMenuListener implements View.OnCreateContextMenuListener {
	final ChattingActivity activity;

	ChattingContextMenuListener(ChattingActivity chattingactivity) {
		activity = chattingactivity;
	}

	public final void onCreateContextMenu(ContextMenu contextmenu, View view, ContextMenu.ContextMenuInfo contextmenuinfo) {
		// Depends on ChattingItemLongClickListener having stored selectedMessage for the pressed
		// row. That listener returns false, so this menu opens after it.
		if (activity.selectedMessage.getType() == 2)
			contextmenu.add(0, R.id.text_chat_delete, 0, R.string.chatting_delete_content);
		if (activity.selectedMessage.getType() == 3)
			contextmenu.add(0, R.id.text_chat_delete, 0, R.string.chatting_delete_content);
		if (activity.selectedMessage.getType() == 1) {
			contextmenu.add(0, R.id.text_chat_collect, 0, R.string.chatting_copy_content);
			contextmenu.add(0, R.id.text_chat_delete, 0, R.string.chatting_delete_content);
		}
	}
}
