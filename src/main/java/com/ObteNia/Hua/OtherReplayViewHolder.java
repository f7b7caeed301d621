/*
 * Caches the views of one row in another player's replay list together with the record it shows.
 * ReplayItemClickListener reads replayRecord from the row's tag to open that replay.
 */
package com.ObteNia.Hua;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import customUI.TuyaView;

import protocol.RoomProto$DrawReplayRecord;

public final class OtherReplayViewHolder {
	public TextView nameView;
	public TextView dateView;
	public TextView eggCountView;
	public TextView flowerCountView;
	public TextView shitCountView;
	public TextView commentCountView;
	public TuyaView thumbView;
	public Button weiboButton;
	public RoomProto$DrawReplayRecord replayRecord;
	public ImageView flowerIcon;
	public ImageView eggIcon;
	public ImageView shitIcon;
	final ActivityOtherReplayList activity;
	public OtherReplayViewHolder(
			ActivityOtherReplayList activityOtherReplayList)
	{
		this.activity=activityOtherReplayList;
	}
}
