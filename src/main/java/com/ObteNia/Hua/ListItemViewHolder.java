/*
 * Groups public references to one list row's widgets and the RoomSnapshot it displays. It has no
 * behaviour, so whatever fills it must keep the fields and the row in step.
 */
package com.ObteNia.Hua;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ListItemViewHolder {
	public ImageView avatar;
	public TextView nameText;
	public TextView subText;
	public TextView statusText;
	public Button chatButton;
	public RoomSnapshot itemData;
	public Button actionButton;
	public Button deleteButton;
	public TextView levelText;
	public LinearLayout container;
	public TextView timeText;
	public ImageView badge;
}
