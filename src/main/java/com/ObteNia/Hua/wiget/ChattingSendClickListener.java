/*
 * Handles clicks on the chat screen's buttons by comparing the clicked view's id with the
 * activity's views. The send button turns non-empty editor text into a ChatMessage, adds it to the
 * history and sends it. The capture and image buttons only show the isDeveloping toast.
 */
package com.ObteNia.Hua.wiget;

import android.view.View;

import com.ObteNia.Hua.R;
import app.storage.ChatMessage;

final class ChattingSendClickListener implements View.OnClickListener {
	final ChattingActivity activity;

	ChattingSendClickListener(ChattingActivity chattingactivity) {
		activity = chattingactivity;
	}

	public final void onClick(View view) {
		if (view.getId() == activity.sendButton.getId()) {
			String s1 = activity.editor.getText().toString();
			if (s1 != null && !s1.equals("")) {
				ChatMessage chatmessage = new ChatMessage();
				// The timestamp is one second after the last message time rather than the clock
				// time, so a last time of 50000 ms gives 51000 ms.
				chatmessage.setTimeMillis(Long.valueOf(1000L + ChattingActivity.getLastMessageTime().longValue()));
				chatmessage.fillFromCurrentUser();
				chatmessage.text = s1;
				ChattingActivity.addToHistory(activity, chatmessage);
				ChattingActivity.send(chatmessage);
			}
			// The editor is cleared even when the text was empty.
			activity.editor.setText("");
		} else if (view.getId() == activity.captureImage.getId())
			activity.showToast((String) activity.getResources().getText(R.string.isDeveloping), true);
		else if (view.getId() == activity.sendImage.getId())
			activity.showToast((String) activity.getResources().getText(R.string.isDeveloping), true);
	}
}
