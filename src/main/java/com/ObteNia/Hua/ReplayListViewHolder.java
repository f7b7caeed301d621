/*
 * Caches the views of one own-replay row and the SaveSlot it shows, so a click listener reading
 * the tag can reach that slot.
 */
package com.ObteNia.Hua;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.storage.SaveSlot;

public final class ReplayListViewHolder {
	public TextView dateView;
	public TextView nameView;
	public ImageView thumbView;
	public Button shareButton;
	public SaveSlot replay;
	final ActivityReplayList activity;
	public ReplayListViewHolder(
			ActivityReplayList activityReplayList)
	{
		this.activity=activityReplayList;
	}
}
