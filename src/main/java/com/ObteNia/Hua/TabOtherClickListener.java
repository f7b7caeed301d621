/*
 * Handles a tap on a friend row. It stores the tagged item's id in AppState.selectedTab, then
 * starts the screen by action name through the adapter's activity.
 */
package com.ObteNia.Hua;

import android.view.View;

final class TabOtherClickListener implements View.OnClickListener {
    final FriendListAdapter activity;

    TabOtherClickListener(FriendListAdapter activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FriendListViewHolder holder = (FriendListViewHolder) view.getTag();
        AppState.getInstance().selectedTab = holder.item.id;
        activity.activity.startActivityByAction("com.ObteNia.Hua.TabOther");
    }
}
