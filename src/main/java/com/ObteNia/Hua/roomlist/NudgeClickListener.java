/*
 * Handles a row's nudge button by logging and calling activity.nudge(); it passes nothing about
 * the clicked room.
 */
package com.ObteNia.Hua.roomlist;

import android.view.View;

import com.ObteNia.Hua.ListItemViewHolder;
import com.ObteNia.Hua.RoomSnapshot;

import protocol.log;

final class NudgeClickListener implements View.OnClickListener {
	final RoomListAdapter adapter;
	
	NudgeClickListener(RoomListAdapter adapter) {
		this.adapter = adapter;
	}
	
	@Override
	public void onClick(View v) {
		ListItemViewHolder holder = (ListItemViewHolder) v.getTag();
		RoomSnapshot r = holder.itemData;
		log.info("  nadge  button down");
		adapter.activity.nudge();
	}
}
