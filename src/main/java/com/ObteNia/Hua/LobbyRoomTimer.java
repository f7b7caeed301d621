/*
 * Timer task that keeps the lobby supplied with rooms while the game connection is up. The fewer
 * room ids AppState holds, the sooner it sends another create-room request; at the cap it posts a
 * message to the lobby instead.
 */
package com.ObteNia.Hua;

import java.util.TimerTask;

import protocol.log;

import app.network.GameConnection;

import game.config.GameConfig;

final class LobbyRoomTimer extends TimerTask {
	final ActivityLobby lobby;

	LobbyRoomTimer(ActivityLobby paramActivityLobby) {
		super();
		lobby = paramActivityLobby;
	}

	@Override
	public final void run() {
		// When disconnected, the run does nothing and waits for the next tick.
		if (!GameConnection.getInstance().isConnected()) {
			return;
		}
		// The room count n is compared with maxChatLength m. If n<3, a request goes out on every
		// run. If n<0.6m, it waits 10 s after findOwnRoomTime; if n<m-1, it waits 30 s; otherwise,
		// after 10 s, it posts 12691500. With m=10: 5 rooms wait 10 s, 7 rooms wait 30 s, 9 rooms
		// post.
		if (AppState.getInstance().roomIds.size() < 3) {
			log.debug("roomIDList.size()<3 CreateRoomProc timer");
			ActivityLobby.sendCreateRoomRequest();
		} else if (AppState.getInstance().roomIds.size() < GameConfig.maxChatLength
				.intValue() * 0.6D) {
			if (System.currentTimeMillis() - AppState.getInstance().findOwnRoomTime() > 1000 * 10) {
				log.debug(".getMaxLastAction()>1000*10 CreateRoomProc timer");
				ActivityLobby.sendCreateRoomRequest();
			}
		} else if (AppState.getInstance().roomIds.size() < GameConfig.maxChatLength.intValue() - 1) {
			if (System.currentTimeMillis() - AppState.getInstance().findOwnRoomTime() > 1000 * 30) {
				log.debug(".getMaxLastAction()>1000*30 CreateRoomProc timer");
				ActivityLobby.sendCreateRoomRequest();
			}
		} else if (System.currentTimeMillis()
				- AppState.getInstance().findOwnRoomTime() > 1000 * 10) {
			log.debug("房间数达到上限");
			lobby.sendMessageWhat(12691500);
		}
	}
}
