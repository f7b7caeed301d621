/*
 * UI-thread handler for two guess-screen codes. Code 10001 opens the result screen, plays the
 * transition and finishes this activity. Code 10002, posted by RefreshTask, appends the replay
 * prompt to the prompt text when replay data exists. Each such message appends the prompt again.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;

final class GuessHandler extends Handler {
	final ActivityGuess activity;

	GuessHandler(ActivityGuess activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
			case 10001:
				activity.startActivityClearTop("com.ObteNia.Hua.ActivityGuessResult");
				activity.playTransition();
				activity.finish();
				break;
			case 10002:
				if(activity.currentRoom.drawReplayData != null) {
					activity.promptText.setText(activity.promptText.getText() + ":" + activity.currentRoom.drawReplayData.getPrompt());
				}
				break;
		}
	}
}
