/*
 * Holds the views of one friend-list row (two buttons, two text views and an icon), along with the
 * NameIcon entry they show and the owning list.
 */
package com.ObteNia.Hua;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.storage.NameIcon;

public final class FriendListViewHolder {
  final ActivityFriendList friendList;

  public NameIcon item;
  public Button primaryButton;
  public Button secondaryButton;
  public TextView nameView;
  public TextView infoView;
  public ImageView icon;

  public FriendListViewHolder(ActivityFriendList list) {
    friendList = list;
  }
}
