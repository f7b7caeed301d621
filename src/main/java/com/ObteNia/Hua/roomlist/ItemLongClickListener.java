/*
 * Long-pressing a row reveals its delete button; returning false reports the long click as not
 * consumed. The row's next bind resets the button.
 */
package com.ObteNia.Hua.roomlist;

import android.view.View;

import com.ObteNia.Hua.ListItemViewHolder;

final class ItemLongClickListener implements View.OnLongClickListener {

	final RoomListAdapter adapter;
	
	ItemLongClickListener(RoomListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public boolean onLongClick(View v) {
		ListItemViewHolder holder = (ListItemViewHolder) v.getTag();
		// only delete.
		holder.deleteButton.setVisibility(View.VISIBLE);
		return false;
	}
}
