/*
 * One recorded guess step copied from a GuessData message; ReplayThread plays it once time /
 * replay.speed has elapsed.
 */
package com.ObteNia.Hua;

import protocol.RoomProto;
import protocol.RoomProto$GuessData;

public final class ReplayAction {
	
	final ActivityGuessReplay replay;
	
	// in millisecond, relative to time 0 of the play.
	public long time;
	/**
	 * Picks the branch in ReplayMessageHandler: 1 wrong guess, 2 prompt item, 7 give up, 11
	 * correct guess.
	 */
	public int actionId;
	public String input;

	public ReplayAction(ActivityGuessReplay activityReplay, RoomProto$GuessData data) {
		this.replay = activityReplay;
		this.actionId = data.getActionID();
		this.input = data.getInput();
		this.time = data.getTime();
	}
}
