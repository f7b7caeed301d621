/*
 * Handles a row's action button on this user's turn, after a two-second debounce. It opens the
 * replay of the opponent's guess, or opens the guess screen for a drawing left for this user.
 * Otherwise it asks the server to start a round and marks the row as waiting.
 */
package com.ObteNia.Hua.roomlist;

import android.view.View;

import app.network.GameConnection;

import com.ObteNia.Hua.ListItemViewHolder;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.RoomSnapshot;

import protocol.log;

final class BeginGameClickListener implements View.OnClickListener {
	
	final RoomListAdapter adapter;
	
	BeginGameClickListener(RoomListAdapter adapter) {
		this.adapter = adapter;
	}
	
	@Override
	public void onClick(View v) {
		// lastClickTime lives on the adapter, so one debounce covers every row: clicks at 0 ms and
		// 1500 ms, on any rows, let only the first through.
		if(System.currentTimeMillis() - adapter.lastClickTime < 2000) {
			// 忽略快速双击.
			return;
		}
		adapter.lastClickTime = System.currentTimeMillis();
		
		log.info("  begin  button down");
		ListItemViewHolder holder = (ListItemViewHolder) v.getTag();

		// On rows where it is not this user's turn the click does nothing, yet it has already
		// reset the debounce.
		if (AppState.currentUser.uid.equals(holder.itemData.actionPlayerID)) {
			// double check.
			RoomSnapshot rs = AppState.getInstance().rooms.get(holder.itemData.roomID);
			if (rs == null) {
				holder.timeText.setText("出错了！");
				v.setVisibility(View.INVISIBLE);
				adapter.notifyDataSetChanged();
				return;
			}
			
			if (rs.guessResultData != null 
					&& !rs.guessResultData.getPlayerID().equals(AppState.currentUser.uid)) {
				// start replay.
				AppState.getInstance().currentRoomName = rs.roomID;
				adapter.activity.startActivityByAction("com.ObteNia.Hua.ActivityGuessReplay");
				adapter.activity.finish();
			} else if (rs.drawReplayData != null && rs.drawReplayData.getVisitorId().equals(AppState.currentUser.uid)) {
				AppState.getInstance().currentRoomName = rs.roomID;
				adapter.activity.startActivityByAction("com.ObteNia.Hua.guessActivity");
				adapter.activity.finish();
			} else {
				adapter.activity.connectDialog.show();
									
				GameConnection.getInstance().startRound(holder.itemData.roomID);
				holder.timeText.setText("等待！");
				// The next bind then treats the row as the other side's turn and hides the action
				// button.
				holder.itemData.actionPlayerID = holder.itemData.masterInfo.getUid();
				v.setVisibility(View.INVISIBLE);
			}
		}					
	}
}
