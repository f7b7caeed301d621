/*
 * Opens the opponent's tab from a row's avatar. It stops the avatar animation, stores the master
 * uid and the row's pending count in AppState, clears the count, saves the room and starts
 * TabOther.
 */
package com.ObteNia.Hua.roomlist;

import android.view.View;

import com.ObteNia.Hua.ListItemViewHolder;
import com.ObteNia.Hua.AppState;

import app.storage.RoomDbHelper;

final class EnterRoomClickListener implements View.OnClickListener {
	final RoomListAdapter adapter;
	
	EnterRoomClickListener(RoomListAdapter adapter) {
		this.adapter = adapter;
	}
	
	@Override
	public void onClick(View v) {
		
		ListItemViewHolder holder = (ListItemViewHolder) v.getTag();
		holder.avatar.setAnimation(null);

		AppState.getInstance().selectedTab = holder.itemData.masterInfo.getUid();
		// Read before the reset below, which zeroes the count shown in subText.
		AppState.getInstance().loginStatus = holder.itemData.reserved;
		holder.itemData.reserved = 0; // set back
		// update local db.
		RoomDbHelper.getInstance().updateRoom(holder.itemData);
		adapter.activity.startActivityByAction("com.ObteNia.Hua.TabOther");
	}
}
