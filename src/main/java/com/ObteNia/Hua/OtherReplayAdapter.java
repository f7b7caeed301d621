/*
 * Adapter for another player's replay list, drawn from AppState.replayRecords. Only the leading
 * records that already carry replay data are shown, followed by one extra row holding the
 * load-more button and a progress bar. Normal rows reuse an OtherReplayViewHolder from the view
 * tag and draw the stored replay into the TuyaView thumbnail. They also fill in the date, word and
 * counts, and open the replay screen through ReplayItemClickListener.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import customUI.TuyaView;


import protocol.RoomProto$DrawDataList;
import protocol.RoomProto$DrawReplayRecord;
import protocol.log;

public final class OtherReplayAdapter extends BaseAdapter {
	final ActivityOtherReplayList activity;
	private Context context;
	private LayoutInflater inflater;
	public OtherReplayAdapter(ActivityOtherReplayList activity,
			Context context) {
		this.activity=activity;
		this.context = context;
		inflater = LayoutInflater.from(context);
	}
	
	@Override
	public final int getCount() {
		// Counting stops at the first record without replay data, so later records stay hidden
		// until the earlier ones are filled in. Example: data, data, none, data gives 2 rows plus
		// the button row, 3 in all.
		int itemCounts = 0;
		for(RoomProto$DrawReplayRecord record:AppState.getInstance().replayRecords)
		{
			if(!record.hasReplayData())
				break;
			
			++itemCounts;
		}
		return itemCounts+1;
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
		// The last position is the button row. It is inflated fresh each time, points the
		// activity's progressBar at this row's view and reapplies the saved progressShown state.
		if(position==getCount()-1)
		{
			convertView= inflater.inflate(R.layout.item_replay_getbtn, null);
			Button btnGet=(Button) convertView.findViewById(R.id.btnMore);
			activity.progressBar=(ProgressBar)convertView.findViewById(R.id.waitReplay);
			activity.setProgressVisible(activity.progressShown);
			btnGet.setOnTouchListener(SoundManager.getInstance());
			// This position equals the number of shown records, which is the offset the next page
			// starts from.
			btnGet.setOnClickListener(new LoadMoreReplayListener(this, position));				
		} else {
			OtherReplayViewHolder holder;
			
			
			// The button row's view carries no tag, so when it is recycled this check fails and a
			// new replay row is inflated.
			if (convertView != null && convertView.getTag() != null) { 
					holder = (OtherReplayViewHolder) convertView.getTag();
			} else {
				holder = new OtherReplayViewHolder(activity);
				convertView = inflater.inflate(R.layout.item_other_replay, null);
				
				holder.dateView = (TextView) convertView.findViewById(R.id.replayDate);
				holder.nameView = (TextView) convertView.findViewById(R.id.replayName);
				
				holder.thumbView = (TuyaView) convertView.findViewById(R.id.replayThumbTuYa);
				holder.weiboButton = (Button) convertView.findViewById(R.id.sendtoWeiBo);
				holder.eggCountView= (TextView) convertView.findViewById(R.id.countEgg);
				holder.flowerCountView= (TextView) convertView.findViewById(R.id.countFlower);
				holder.shitCountView= (TextView) convertView.findViewById(R.id.countShit);
				holder.commentCountView = (TextView) convertView.findViewById(R.id.countComments);	
				
				holder.flowerIcon=(ImageView) convertView.findViewById(R.id.or_imageFlower);
				holder.eggIcon=(ImageView) convertView.findViewById(R.id.or_imageEgg);
				holder.shitIcon=(ImageView) convertView.findViewById(R.id.or_imageShit);
				
				convertView.setTag(holder);
			}			
			
			if(AppState.getInstance().replayRecords!=null && position<AppState.getInstance().replayRecords.size())
			{
				RoomProto$DrawReplayRecord record = AppState.getInstance().replayRecords.get(position);
				
				RoomProto$DrawDataList drawReplay = null;
				try {
					// A parse failure is logged and the thumbnail gets no new actions, but the
					// rest of the row is still filled in.
					drawReplay=RoomProto$DrawDataList.parseFrom(record.getReplayData());
				} catch (com.a.a.eb e) {
					log.print(e);
				}
				if(drawReplay!=null)
					holder.thumbView.queueActions(drawReplay.getDrawDatasList());
				
				
				
				
				holder.dateView.setText((new java.sql.Date(record.getDate())).toString());
				holder.nameView.setText(record.getWord());
				holder.eggCountView.setText(Integer.toString(record.getEggCount()));
				holder.flowerCountView.setText(Integer.toString(record.getFlowerCount()));
				holder.shitCountView.setText(Integer.toString(record.getShitCount()));
				holder.commentCountView.setText(record.getClickCount()+"条评论");
				holder.replayRecord=record;
				
				// All six reaction views are first reset to visible because a recycled row may
				// still be hidden from an earlier record. Each reaction with a zero count is then
				// hidden.
				holder.flowerIcon.setVisibility(View.VISIBLE);
				holder.flowerCountView.setVisibility(View.VISIBLE);
				holder.eggIcon.setVisibility(View.VISIBLE);
				holder.eggCountView.setVisibility(View.VISIBLE);
				holder.shitIcon.setVisibility(View.VISIBLE);
				holder.shitCountView.setVisibility(View.VISIBLE);
				if(record.getFlowerCount()==0)
				{
					holder.flowerIcon.setVisibility(View.INVISIBLE);
					holder.flowerCountView.setVisibility(View.INVISIBLE);
				}
				if(record.getEggCount()==0)
				{
					holder.eggIcon.setVisibility(View.INVISIBLE);
					holder.eggCountView.setVisibility(View.INVISIBLE);
				}
				if(record.getShitCount()==0)
				{
					holder.shitIcon.setVisibility(View.INVISIBLE);
					holder.shitCountView.setVisibility(View.INVISIBLE);
				}
				convertView.setTag(holder);
					
				convertView.setOnTouchListener(SoundManager.getInstance());
				// The position is stored for the replay screen as the index of the opened record
				// in replayRecords.
				convertView.setOnClickListener(new ReplayItemClickListener(this, position));
			}
				
		}



		return convertView;
	}



}
