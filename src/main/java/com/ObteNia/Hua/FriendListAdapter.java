/*
 * Adapter for the friend list, backed by the shared NameIconDatabase: nameIconIds gives the row
 * order and nameIcons maps each id to its entry. Each row reuses a FriendListViewHolder kept in
 * the view's tag, then binds the icon, name and two buttons. Each of these views is tagged with
 * the holder so its click listener can reach the row's item. getItem and getItemId return fixed
 * placeholders, so row data is reached through the holder and not through the adapter.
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

import protocol.log;

import app.storage.NameIcon;
import app.storage.NameIconDatabase;

public final class FriendListAdapter extends BaseAdapter {
	final ActivityFriendList activity;
	private LayoutInflater inflater;
	private Context context;
	public FriendListAdapter(ActivityFriendList activity, Context context) {
		this.activity=activity;
		this.inflater = LayoutInflater.from(context);
		this.context = context;
	}
	
	@Override
	public final int getCount() {
		return NameIconDatabase.getInstance().nameIconIds.size();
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


		// A fresh holder is built on every call but is replaced by the tagged one when convertView
		// is recycled.
		FriendListViewHolder holder = new FriendListViewHolder(activity);
		if (convertView == null) {
			// 获得convertView(item)
			convertView = inflater.inflate(R.layout.item_friend_list, null);
						
			holder.icon = (ImageView) convertView.findViewById(R.id.friendImage);
			holder.nameView = (TextView)convertView.findViewById(R.id.friendPlayerName);
			
			holder.infoView = (TextView)convertView.findViewById(R.id.friendPersonalityInfo);				
			holder.primaryButton = (Button) convertView.findViewById(R.id.friendChat);
			holder.secondaryButton = (Button) convertView.findViewById(R.id.frendInvite);
			convertView.setTag(holder);
		} else {
			holder = (FriendListViewHolder) convertView.getTag();
		}

		String uid=(String)NameIconDatabase.getInstance().nameIconIds.get(position);
		NameIcon item = (NameIcon)NameIconDatabase.getInstance().nameIcons.get(uid);
		holder.item=item;
		
		// A missing entry is logged and the row is returned with its earlier or default contents,
		// because no field below is rebound.
		if(item == null)
		{
			log.error("出现空的其他玩家：" + uid + "  nameIcon" + item);
			return convertView;
		}

	

		// The icon name is looked up as a drawable in this package. getIdentifier returns 0 when
		// no such drawable exists, and the launcher icon is used instead.
		int resId = activity.getResources().getIdentifier(item.icon, "drawable", activity.getPackageName());
		
		if(resId == 0)
		{
			resId = R.drawable.ic_launcher;
		}
		holder.icon.setImageResource(resId);
		
		holder.icon.setTag(holder);
		holder.icon.setOnTouchListener(SoundManager.getInstance());
		holder.icon.setOnClickListener(new TabOtherClickListener(this));
		holder.nameView.setText(item.name);

		holder.secondaryButton.setTag(holder);
		holder.secondaryButton.setOnTouchListener(SoundManager.getInstance());
		holder.secondaryButton.setOnClickListener(new InviteClickListener(this));
		holder.primaryButton.setTag(holder);
		holder.primaryButton.setOnTouchListener(SoundManager.getInstance());
		holder.primaryButton.setOnClickListener(new ChattingClickListener(this));


		return convertView;
	}



}
