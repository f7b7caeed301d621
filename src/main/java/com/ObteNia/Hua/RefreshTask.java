/*
 * Timer task that posts message code 10002 to the activity's uiHandler. This moves the prompt
 * refresh from the timer thread onto the handler's thread.
 */
package com.ObteNia.Hua;

import android.os.Message;

import java.util.TimerTask;

final class RefreshTask extends TimerTask {
	final ActivityGuess activity;

	RefreshTask(ActivityGuess activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		Message msg = new Message();
		msg.what = 10002;
		activity.uiHandler.sendMessage(msg);
	}
}
