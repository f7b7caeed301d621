package com.ObteNia.Hua.wiget;

import android.os.Handler;

import app.storage.ChatDatabase;
import app.storage.ChatMessage;

/**
 * Sends picture data to the selected player on ChattingActivity.startSendThread's thread, keeps it in
 * the history and asks the chat handler (what 7) to refresh the list.
 */
final class SendDataRunnable implements Runnable {
	private final byte[] data;
	private final Handler handler;

	SendDataRunnable(byte[] data, Handler handler) {
		this.data = data;
		this.handler = handler;
	}

	public final void run() {
		ChatMessage chatMessage = new ChatMessage();
		chatMessage.fillFromCurrentUser();
		chatMessage.setTimeMillis(Long.valueOf(1000L + ChattingActivity.getLastMessageTime().longValue()));
		chatMessage.picData = data;
		ChattingActivity.send(chatMessage);
		ChatDatabase.getInstance().saveMessage(chatMessage.toProto());
		handler.sendEmptyMessage(7);
	}
}
