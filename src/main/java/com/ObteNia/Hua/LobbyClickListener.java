/*
 * Handles the lobby menu dialog by button index. Index 3 opens the nearby-user list, 1 shows the
 * contact picker, and 2 asks the server for a two-player room, subject to a cooldown kept in the
 * lobby's creatingRoom and createRoomTime fields.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

import proc.ProcEnum;

import protocol.RoomProto;
import protocol.RoomProto$CreateRoomData;

import app.network.GameConnection;

final class LobbyClickListener implements DialogInterface.OnClickListener {
	final ActivityLobby lobby;
	private final int cooldownMs;

	LobbyClickListener(ActivityLobby paramActivityLobby, int paramInt) {
		lobby = paramActivityLobby;
		cooldownMs = paramInt;
	}

	@Override
	public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
		switch (paramInt) {
		case 3:
			lobby.startActivityByAction(ActivityNearUserList.class.getName());
			break;
		case 2:
			if (lobby.creatingRoom) {
				// A repeat request within cooldownMs only shows the creating-game toast. For
				// example, with a cooldown of 5000, a click 3000 ms later returns early, while one
				// 6000 ms later sends again.
				long l = System.currentTimeMillis() - lobby.createRoomTime;
				if (l <= cooldownMs) {
					lobby.getToast().setText(R.string.creatingGamePrompt);
					lobby.getToast().show();
					return;
				}
			}
			GameConnection
					.getInstance()
					.send(ProcEnum.CreateRoomProc,
							RoomProto$CreateRoomData.newBuilder()
									.setMaxPlayerNum(2).setCtType(1).build()
									.toByteString());
			// The flag and timestamp are set after sending, so the next click measures from this
			// request.
			lobby.creatingRoom = true;
			lobby.createRoomTime = System.currentTimeMillis();
			break;
		case 1:
			lobby.showContactPicker();
			break;
		}
	}
}
