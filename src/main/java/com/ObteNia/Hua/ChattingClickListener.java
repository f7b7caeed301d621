/*
 * Click handler for friend-list rows: reads the row's FriendListViewHolder from the view tag and
 * passes ChattingActivity's class name to the adapter's activity to start it.
 */
package com.ObteNia.Hua;

import android.view.View;

import com.ObteNia.Hua.wiget.ChattingActivity;

final class ChattingClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        FriendListViewHolder info = (FriendListViewHolder)view.getTag();
        // selectedTab is written before the start call, so the friend's id is already in AppState
        // when the activity is launched.
        AppState.getInstance().selectedTab = info.item.id;
        adapter.activity.startActivityByAction(ChattingActivity.class.getName());
    }

	ChattingClickListener(FriendListAdapter friendlistadapter)
	    {
	        adapter = friendlistadapter;
	    }

    final FriendListAdapter adapter;
}
