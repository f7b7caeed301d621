/*
 * Handles the invite button on a near-user row, reading the row's holder from the button's tag.
 * When ActivityNearUserList.isExpLow() is true, the invite goes out at once as a create-room
 * request and is counted in nearTimes. Otherwise it builds a dialog offering a VIP upgrade,
 * diamonds or cancel. The dialog is stored on the activity so those button listeners can dismiss
 * it.
 */
package com.ObteNia.Hua;

import android.app.AlertDialog;
import android.view.View;

import app.network.GameConnection;

import proc.ProcEnum;

import protocol.RoomProto$CreateRoomData;

final class NearUserInviteListener implements View.OnClickListener {
	final NearUserAdapter owner;
	NearUserInviteListener(NearUserAdapter btn) {
		this.owner=btn;
	}
	@Override
	public final void onClick(View v) {
		NearUserViewHolder holder=(NearUserViewHolder)v.getTag();
		if(ActivityNearUserList.isExpLow())
		{
			GameConnection.getInstance().send(
					ProcEnum.CreateRoomProc, 
					RoomProto$CreateRoomData.newBuilder().setEntityID(holder.entityId).build().toByteString());
			++AppState.appConfig.nearTimes;
			owner.activity.getToast().setText("邀请成功");
			owner.activity.getToast().show();
		}
		else
		{
			// Example: a vipLevel of 2 puts VIP3 in the message, naming the next level.
			String msg = String.format("VIP%d 能够获得更多次数\n 使用钻石也能获得次数\n ？", AppState.appConfig.vipLevel + 1);
			
			AlertDialog.Builder noTimeDialog = new AlertDialog.Builder(owner.context);
			noTimeDialog.setIcon(R.drawable.ic_launcher);
			noTimeDialog.setTitle("查询次数不够,  是否购买");
			noTimeDialog.setMessage(msg);
			
			noTimeDialog.setNeutralButton("升级VIP", new VipUpgradeListener(this));
			noTimeDialog.setPositiveButton("使用钻石", 
				new DiamondPurchaseListener(this, holder));
			noTimeDialog.setNegativeButton("取消", 
				new CancelClickListener(this));
			owner.activity.dialog=noTimeDialog.create();
			owner.activity.dialog.show();												
		}
	}
}
