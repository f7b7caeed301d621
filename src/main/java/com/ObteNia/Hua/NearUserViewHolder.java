/*
 * Holds the views of one near-user row plus the entityId that invite requests send, so click
 * listeners reading it from a view's tag can reach both.
 */
package com.ObteNia.Hua;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class NearUserViewHolder {
	public String entityId;
	public TextView nameView;
	public ImageView avatarView;
	public Button inviteButton;
	public TextView levelView;
	final ActivityNearUserList activity;
	public NearUserViewHolder(ActivityNearUserList activity)
	{
		this.activity=activity;
	}
}
