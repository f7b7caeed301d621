/*
 * Plays replay.steps in order on a background thread, posting each step to animHandler as 101 once
 * its scaled time has passed. It then waits for the drawing to finish and posts 240, then 250 five
 * seconds later. stopReplay ends only the step loop; the final wait and both messages still
 * follow.
 */
package com.ObteNia.Hua;

import android.os.Message;
import android.util.Log;

final class ReplayThread extends Thread {
	
	final ActivityGuessReplay replay;
	
	// set to stop the replay early
	volatile boolean stopped = false;
	
	ReplayThread(ActivityGuessReplay activityReplay) {
		this.replay = activityReplay;
	}
	
	public void stopReplay() {
		stopped = true;
	}
	
	@Override
	public void run() {
		try {
			while (!replay.steps.isEmpty() && !stopped) {
				ReplayAction action = replay.steps.getFirst();
				
				// 动作时间比当前播放时间晚太多时, 加快进度.
				float delta = action.time / replay.speed- ( (System.currentTimeMillis() - replay.startTime));
				if(delta > 3000 * replay.speed && replay.drawView.isReplayDone()) {
					 replay.startTime = System.currentTimeMillis() - (long)(action.time / replay.speed - Math.sqrt(delta * 2000 * replay.speed));
				}
				

				if (action.time / replay.speed < (System.currentTimeMillis() - replay.startTime)) {
					Message msg = new Message();
			   		msg.what = 101;		
					msg.getData().putInt("action", action.actionId);
					msg.getData().putString("input", action.input);
					msg.getData().putLong("time", action.time);
					
					replay.animHandler.sendMessage(msg);
					
					// At most one step leaves per 50 ms pass, so overdue steps go out 50 ms apart.
					replay.steps.removeFirst();
				}
				Thread.sleep(50);
			}
			
			
			while (!replay.drawView.isReplayDone()) {
				Thread.sleep(200);
			}

			Message msg = new Message();
			msg.what = 240;
			replay.animHandler.sendMessage(msg);
			// 等待5000ms 回放完毕
			Thread.sleep(5000);
			msg = new Message();
			msg.what = 250;
			replay.animHandler.sendMessage(msg);

		} catch (Exception e) {
			// Any exception, including an interrupt while sleeping, is logged and ends the thread
			// without posting 250.
			Log.e("--------replay: ", String.valueOf(e.getMessage()), e);
		}
	}

}
