/*
 * Answers the prompt timer's 54325 by writing guessResultData's prompt into promptText, but only
 * while round.drawReplayData is non-null; other codes are ignored.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;

final class ReplayPromptHandler extends Handler {
	
	final ActivityGuessReplay replay;
	
	ReplayPromptHandler(ActivityGuessReplay activityReplay) {
		this.replay = activityReplay;
	}
	
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		
		switch(msg.what) {
		case 54325: // show the prompt
			if (replay.round.drawReplayData != null) {
				replay.promptText.setText("提示： " + replay.round.guessResultData.getPrompt());
			}
			break;
		}

	}

}
