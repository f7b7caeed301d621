/*
 * Groups the time, badge, name and avatar views of one replay item with the ActivityReplayVisit it
 * belongs to. Whoever creates it fills in the view fields.
 */
package com.ObteNia.Hua;

import android.widget.ImageView;
import android.widget.TextView;

public final class ReplayViewHolder {
    public TextView timeView;
    public ImageView badgeView;
    public TextView nameView;
    public ImageView avatarView;

    final ActivityReplayVisit activity;

    public ReplayViewHolder(ActivityReplayVisit activity) {
        this.activity = activity;
    }
}
