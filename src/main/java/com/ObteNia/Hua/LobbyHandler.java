package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;

final class LobbyHandler extends Handler
{
	final ActivityLobby lobby;

	LobbyHandler(ActivityLobby paramActivityLobby) {
		super();
		lobby = paramActivityLobby;
	}

	@Override
	public final void handleMessage(Message paramMessage) {
		super.handleMessage(paramMessage);
		switch (paramMessage.what) {
		case 53244:
			lobby.roomAdapter.notifyDataSetChanged();
			break;

		case 53245:
			lobby.roomAdapter.notifyDataSetChanged();
			lobby.roomList.setSelectionFromTop(0, 0);
			break;

		case 53242:
			lobby.connectDialog.dismiss();
			// The draw words arrived for NetworkClient.startRound: open word selection, as startRound does when it has them.
			lobby.startActivityByAction("com.ObteNia.Hua.ActivitySelWord");
			lobby.finish();
			break;
		}
	}
}
