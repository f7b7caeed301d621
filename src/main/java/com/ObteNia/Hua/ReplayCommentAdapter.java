package com.ObteNia.Hua;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import protocol.RoomProto$CommentRecord;

/**
 * The comment rows of ActivityReplayVisit: commenter's avatar and name, the comment and its gift.
 */
public final class ReplayCommentAdapter extends BaseAdapter {
	final ActivityReplayVisit activity;
	private LayoutInflater inflater;
	public ReplayCommentAdapter(ActivityReplayVisit activity) {
		this.activity=activity;
		this.inflater = LayoutInflater.from(activity);
	}
	
	@Override
	public final int getCount() {
		return activity.comments==null ? 0 : activity.comments.size();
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
		ReplayViewHolder holder;
		if (convertView == null) {
			holder = new ReplayViewHolder(activity);
			convertView = inflater.inflate(R.layout.item_replay_comment, null);
			holder.avatarView = (ImageView) convertView.findViewById(R.id.commentAvatar);
			holder.nameView = (TextView) convertView.findViewById(R.id.commentName);
			holder.timeView = (TextView) convertView.findViewById(R.id.commentText);
			holder.badgeView = (ImageView) convertView.findViewById(R.id.commentGift);
			convertView.setTag(holder);
		} else {
			holder = (ReplayViewHolder) convertView.getTag();
		}
		
		RoomProto$CommentRecord record = activity.comments.get(position);
		int icon = activity.getResources().getIdentifier(record.getIcon(), "drawable", activity.getPackageName());
		holder.avatarView.setImageResource(icon != 0 ? icon : R.drawable.ic_launcher);
		holder.nameView.setText(record.getNickName());
		holder.timeView.setText(record.getComment());
		switch (record.getGiftType()) {
		case 1:
			holder.badgeView.setImageResource(R.drawable.ib_egg0);
			break;
		case 2:
			holder.badgeView.setImageResource(R.drawable.ib_shit);
			break;
		default:
			holder.badgeView.setImageResource(R.drawable.ib_flower1);
		}
		return convertView;
	}
}
