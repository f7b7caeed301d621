/*
 * Listener for the share button on an own-replay row; on click it reads the holder tag set by
 * ReplayListAdapter and takes no further action.
 */
package com.ObteNia.Hua;

import android.view.View;

final class ReplayShareClickListener implements View.OnClickListener {
	final ReplayListAdapter adapter;
	ReplayShareClickListener(ReplayListAdapter replayListAdapter) {
		this.adapter=replayListAdapter;
	}
	
	@Override
	public final void onClick(View v) {
		v.getTag();
	}
}
