/*
 * Dialog button listener that closes whichever dialog it is attached to, with no other effect on
 * the player-info activity.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

/*
 * Dialog click listeners
 */

final class DismissDialogListener implements
			DialogInterface.OnClickListener {
	final ActivityPlayerInfo activity;
	DismissDialogListener(
			ActivityPlayerInfo activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(
			DialogInterface dialog,
			int which) {
		dialog.dismiss();
	}
}
