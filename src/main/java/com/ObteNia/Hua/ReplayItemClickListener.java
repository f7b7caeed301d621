/*
 * Opens the replay viewer for a tapped row. The row's record, taken from its tag, and its list
 * position are stored in AppState before ActivityReplayVisit is started by action name.
 */
package com.ObteNia.Hua;

import android.view.View;

final class ReplayItemClickListener implements View.OnClickListener {
	final OtherReplayAdapter adapter;
	private final int position;
	ReplayItemClickListener(
			OtherReplayAdapter adapter, 
			int position)
	{
		this.adapter=adapter;
		this.position=position;
	}
	@Override
	public final void onClick(View v) {
		OtherReplayViewHolder holder=(OtherReplayViewHolder) v.getTag();
					
		AppState.getInstance().lastReplayRecord=holder.replayRecord;
		AppState.getInstance().replayIndex=position;
		adapter.activity.startActivityByAction(ActivityReplayVisit.class.getName());
	}
}
