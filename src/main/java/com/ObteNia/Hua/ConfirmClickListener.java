/*
 * Confirm button of RegisterDialog: logs the dialog's playerName at debug level, then asks the
 * activity to save the profile.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

import protocol.log;

final class ConfirmClickListener implements
			DialogInterface.OnClickListener {
	final ActivityPlayerInfo activity;
	ConfirmClickListener(
			ActivityPlayerInfo activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(
			DialogInterface dialog,
			int which) {
		log.debug(((RegisterDialog)dialog).playerName);
		activity.saveProfile();
	}
}
