/*
 * Keeps one word row's views and the DrawString it currently shows. MoreWordAdapter fills it and
 * sets it as the tag on both the row and itemParent, so both click listeners can read drawString.
 */
package com.ObteNia.Hua;

import android.widget.LinearLayout;
import android.widget.TextView;

import protocol.RoomProto$DrawString;

public final class MoreWordViewHolder {
    public TextView wordView;
    public TextView hardInfoView;
    public TextView yuanbaoView;

    LinearLayout itemParent;
    RoomProto$DrawString drawString;

    final ActivitySelMoreWord activity;

    public MoreWordViewHolder(ActivitySelMoreWord activity) {
        this.activity = activity;
    }
}
