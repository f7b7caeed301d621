/*
 * On each timer run, posts message code 54325 to replay.tickHandler; ReplayPromptHandler answers
 * that code by showing the prompt.
 */
package com.ObteNia.Hua;

import android.os.Message;

import java.util.TimerTask;

final class PromptTimerTask extends TimerTask {
	
	final ActivityGuessReplay replay;
	
	PromptTimerTask(ActivityGuessReplay activityReplay) {
		this.replay = activityReplay;
	}
	
	@Override
	public void run() {		
		Message msg = new Message();
		msg.what = 54325;
		replay.tickHandler.sendMessage(msg);		
	}

}
