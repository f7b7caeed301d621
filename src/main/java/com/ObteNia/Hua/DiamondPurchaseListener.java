/*
 * Handles the use-diamonds button of the out-of-invites dialog. With enough diamonds it sends a
 * create-room request for the holder's entity, counts one more near-user invite, shows a toast and
 * closes the dialog. Otherwise it passes the required amount to PayLauncher.checkDiamond.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

import com.ObteNia.Hua.diamond.PayLauncher;

import game.config.PriceTable;

import app.network.GameConnection;

import proc.ProcEnum;

import protocol.RoomProto$CreateRoomData;

final class DiamondPurchaseListener implements DialogInterface.OnClickListener {

	final NearUserInviteListener owner;
	private final NearUserViewHolder holder;
	DiamondPurchaseListener(NearUserInviteListener leaf, NearUserViewHolder holder) {
		this.owner = leaf;
		this.holder = holder;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The price is PriceTable.initialCoins, and a balance exactly equal to it is enough.
		if(AppState.appConfig.diamond >= PriceTable.initialCoins.intValue())
		{
			GameConnection.getInstance().send(
					ProcEnum.CreateRoomProc, 
					RoomProto$CreateRoomData.newBuilder().setEntityID(holder.entityId).build().toByteString());
			++AppState.appConfig.nearTimes;
			
			owner.owner.activity.getToast().setText("邀请成功");
			owner.owner.activity.getToast().show();
			owner.owner.activity.dialog.dismiss();
		}
		else
		{
			PayLauncher.getInstance().checkDiamond(PriceTable.initialCoins.intValue());
		}
	}
}
