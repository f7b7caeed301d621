/*
 * Adapter that shows AppState.pendingList as rows of nearby users, each bound to a
 * RoomProto$NearUserData. Each row shows the nickname and an icon bitmap loaded by the activity.
 * The row's holder, carrying the user id, becomes the invite button's tag before a
 * NearUserInviteListener is attached.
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

import protocol.RoomProto;
import protocol.RoomProto$NearUserData;

public final class NearUserAdapter extends BaseAdapter {
	public Context context;
	private LayoutInflater inflater;
	final ActivityNearUserList activity;

	public NearUserAdapter(ActivityNearUserList paramActivityNearUserList,
			Context paramContext) {
		activity = paramActivityNearUserList;
		context = paramContext;
		inflater = LayoutInflater.from(paramContext);
	}

	@Override
	public final int getCount() // override
	{
		// The count reads the shared list live, so whoever changes pendingList must notify this
		// adapter.
		return AppState.pendingList.size();
	}

	@Override
	public final Object getItem(int paramInt) // override
	{
		// getItem returns null and getItemId returns 0 for every position; getView reads
		// pendingList directly instead.
		return null;
	}

	@Override
	public final long getItemId(int paramInt) // override
	{
		return 0L;
	}

	@Override
	public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
		// The cast assumes every pendingList entry is a RoomProto$NearUserData.
		RoomProto$NearUserData itemData = (RoomProto$NearUserData) AppState.pendingList.get(paramInt);

		NearUserViewHolder holder = null;
		// Views are inflated and looked up only for a new row; a recycled row reuses the holder
		// stored in its tag.
		if (paramView == null) {
			holder = new NearUserViewHolder(activity);
			paramView = this.inflater.inflate(R.layout.item_near_list, null);
			holder.levelView = ((TextView) paramView
					.findViewById(R.id.lastLoginTime));
			holder.nameView = ((TextView) paramView
					.findViewById(R.id.nearUserName));
			holder.avatarView = ((ImageView) paramView
					.findViewById(R.id.friendImage));
			holder.inviteButton = ((Button) paramView
					.findViewById(R.id.frendInvite));
			paramView.setTag(holder);
		} else {
			holder = (NearUserViewHolder) paramView.getTag();
		}
		// Rebound on every call, recycled rows included, so the entityId and the button tag match
		// this position rather than an earlier one.
		holder.nameView.setText(itemData.getNikeName());
		holder.avatarView.setImageBitmap(activity.loadIconBitmap(itemData.getIcon()));
		holder.entityId = itemData.getId();
		holder.inviteButton.setTag(holder);
		holder.inviteButton.setOnTouchListener(SoundManager.getInstance());
		// Each bind attaches a new listener, replacing the previous one on a recycled button.
		holder.inviteButton.setOnClickListener(new NearUserInviteListener(this));
		return paramView;
	}
}
