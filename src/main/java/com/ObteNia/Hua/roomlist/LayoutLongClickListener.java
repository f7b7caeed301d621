/*
 * Same as the row's long press but on its inner container: it reveals the delete button and
 * returns false, so the long click counts as not consumed.
 */
package com.ObteNia.Hua.roomlist;

import android.view.View;

import com.ObteNia.Hua.ListItemViewHolder;

final class LayoutLongClickListener implements View.OnLongClickListener {

	final RoomListAdapter adapter;

	LayoutLongClickListener(RoomListAdapter adapter) {
		this.adapter = adapter;
	}
	
	@Override
	public boolean onLongClick(View v) {
		ListItemViewHolder holder = (ListItemViewHolder) v.getTag();
		holder.deleteButton.setVisibility(View.VISIBLE);
		return false;
	}
}
