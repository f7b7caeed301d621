/*
 * On confirm, dismisses the result dialog and sets the shared AppState.isConnecting flag. It then
 * starts the activity named com.ObteNia.Hua.LOBBY and finishes the guess screen.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class GuessResultDialogListener implements DialogInterface.OnClickListener {
	final ActivityGuess activity;

	GuessResultDialogListener(ActivityGuess activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		AppState.isConnecting = true;
		activity.startActivityClearTop("com.ObteNia.Hua.LOBBY");
		activity.finish();
	}
}
