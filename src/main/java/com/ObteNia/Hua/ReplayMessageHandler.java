/*
 * Turns the replay's messages into visible effects on the handler's thread. ReplayThread posts 101
 * for each recorded action that falls due, then 240 and 250 at the end. This handler turns them
 * into info-board lines, sounds, toasts and flying icons, and finally switches to the result
 * screen; 240 does nothing.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

final class ReplayMessageHandler extends Handler {
	
	final ActivityGuessReplay replay;
	
	ReplayMessageHandler(ActivityGuessReplay activityReplay) {
		this.replay = activityReplay;
	}
	
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		
		// Read on every message, so the text uses whatever name round.masterInfo holds at that
		// moment.
		String name = replay.round.masterInfo.getUserName();

		switch(msg.what) {
		case 101: // a replayed user action
			int actionID = msg.getData().getInt("action");
			String receivedInput = msg.getData().getString("input");

			// display message to info board
			switch (actionID) {
			case 1: // 猜词功能
				// Adds a line of ':' plus the guess; action ids other than 1, 2, 7 and 11 change
				// nothing and play no sound.
				replay.guessListText.setText(replay.guessListText.getText() + ":" + receivedInput + "\n");				
				SoundManager.getInstance().playSound(R.raw.guess_wrong);
				break;
			case 2: // 提示键
				replay.addFlyingIcon(receivedInput);	
				SoundManager.getInstance().playSound(R.raw.guess_useitem);
				break;
			case 7: // 放弃键
				replay.guessListText.setText(replay.guessListText.getText() + name + "放弃了\n");
				SoundManager.getInstance().playSound(R.raw.guess_drop);
				// Toasts appear only while the replay is the current activity.
				if(AppState.getInstance().currentActivity instanceof ActivityGuessReplay) {
					Toast.makeText(replay, name + " 放弃了", Toast.LENGTH_SHORT).show();
		    	}
				break;
			case 11:// 猜对
				replay.guessListText.setText(replay.guessListText.getText() + ":" + receivedInput + "\n");
				replay.guessListText.setText(replay.guessListText.getText() + name + "猜对了\n");
				SoundManager.getInstance().playSound(R.raw.gu_zhang);
				if(AppState.getInstance().currentActivity instanceof ActivityGuessReplay) {
					Toast.makeText(replay, name + " 猜对了", Toast.LENGTH_SHORT).show();
		    	}
				break;
			}
			break;
		case 240:
			break;
		case 250: // replay finished
			// If another activity is in front, the message is dropped and the replay is not
			// finished.
			if(AppState.getInstance().currentActivity instanceof ActivityGuessReplay) {
				replay.startActivityByAction("com.ObteNia.Hua.ActivityGuessResult"); 
				replay.finish();
    	    }
			break;
		}

	}

}
