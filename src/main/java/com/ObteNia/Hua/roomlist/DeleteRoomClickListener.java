/*
 * Sends a delete request for the clicked row's room: the room id goes into a Room_Delete_Data
 * protobuf, whose bytes go to the server under Room_Delete_toServer. Nothing here removes the row
 * locally.
 */
package com.ObteNia.Hua.roomlist;

import android.view.View;

import app.network.GameConnection;

import com.ObteNia.Hua.ListItemViewHolder;
import com.ObteNia.Hua.RoomSnapshot;

import proc.ProcEnum;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$Room_Delete_Data;
import protocol.RoomProto$Room_Delete_Data$Builder;

final class DeleteRoomClickListener implements View.OnClickListener {
	final RoomListAdapter adapter;
	
	DeleteRoomClickListener(RoomListAdapter adapter) {
		this.adapter = adapter;
	}
	
	@Override
	public void onClick(View v) {
		ListItemViewHolder holder = (ListItemViewHolder) v.getTag();
		RoomSnapshot r = holder.itemData;
		// 加强保护.
		if(System.currentTimeMillis() - r.lastActionTime < 5000) {
			v.setVisibility(View.INVISIBLE);
			return;
		}
		r.lastActionTime = System.currentTimeMillis();
		
		log.info("  delete  button down");

		RoomProto$Room_Delete_Data$Builder rdd = RoomProto$Room_Delete_Data
				.newBuilder();
		rdd.setRoomID(r.roomID);
		GameConnection.getInstance().send(ProcEnum.Room_Delete_toServer,
				rdd.build().toByteString());
	}
}
