/*
 * On click, reads the FriendListViewHolder stored as the clicked view's tag and sends a
 * CreateRoomProc request carrying that item's id. It then shows a fixed toast through the
 * adapter's activity straight after sending, without waiting for a reply.
 */
package com.ObteNia.Hua;

import android.view.View;

import app.network.GameConnection;
import proc.ProcEnum;

import protocol.RoomProto;
import protocol.RoomProto$CreateRoomData;

final class InviteClickListener implements View.OnClickListener
{





	final FriendListAdapter adapter;

	InviteClickListener(FriendListAdapter friendAdapter)
	{
		adapter = friendAdapter;
	}
	
	@Override
	public final void onClick(View v)
	{
		FriendListViewHolder tag = (FriendListViewHolder) v.getTag();
		GameConnection.getInstance().send(
				ProcEnum.CreateRoomProc,
				RoomProto$CreateRoomData.newBuilder().setEntityID(tag.item.id).build().toByteString());
		adapter.activity.getToast().setText("邀请成功");
		adapter.activity.getToast().show();
	
	}

}
