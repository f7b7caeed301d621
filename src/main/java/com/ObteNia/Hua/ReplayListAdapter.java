/*
 * Adapter for the player's own replay list, backed by AppState.pendingMessages of SaveSlot
 * entries. Each row reuses a ReplayListViewHolder from the view tag. It shows the slot's date, its
 * label and a thumbnail that the activity loads from the slot's note. The share button is tagged
 * with the holder for ReplayShareClickListener.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.storage.SaveSlot;

public final class ReplayListAdapter extends BaseAdapter {
	final ActivityReplayList activity;
	private LayoutInflater inflater;
	public ReplayListAdapter(ActivityReplayList activity, Context context) {
		this.activity=activity;
		this.inflater = LayoutInflater.from(context);
	}
	
	@Override
	public final int getCount() {
		return AppState.getInstance().pendingMessages.size();
	}
	
	@Override
	public Object getItem(int i) {
		return null;
	}
	
	@Override
	public long getItemId(int i) {
		return 0;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent){
		ReplayListViewHolder holder;

		if (convertView == null) {
			// 获得convertView(item)
			holder = new ReplayListViewHolder(activity);
			convertView = inflater.inflate(R.layout.item_draw_replay, null);
		
			holder.dateView = (TextView) convertView.findViewById(R.id.replayDate);
			holder.nameView = (TextView) convertView.findViewById(R.id.replayName);
			holder.thumbView = (ImageView) convertView.findViewById(R.id.replayThumb);
			holder.shareButton = (Button) convertView.findViewById(R.id.btnWeiBo);
			
			convertView.setTag(holder);
		} else {
			holder = (ReplayListViewHolder) convertView.getTag();
		}			
		
		SaveSlot replaySave = AppState.getInstance().pendingMessages.get(position);
		holder.replay=replaySave;
		// Needs at least three values and prints them without zero padding; for example 2014, 3
		// and 7 are shown as 2014-3-7.
		holder.dateView.setText(String.format("%d-%d-%d", replaySave.values[0],replaySave.values[1],replaySave.values[2]));
		
		holder.nameView.setText(replaySave.label);
		
		holder.thumbView.setImageBitmap(activity.loadBitmap(replaySave.note));
		
		// Tagging the button with the holder lets the share listener find the row's SaveSlot
		// through holder.replay.
		holder.shareButton.setTag(holder);
		holder.shareButton.setOnTouchListener(SoundManager.getInstance());
		holder.shareButton.setOnClickListener(new ReplayShareClickListener(this));
			
		return convertView;
	}



}
