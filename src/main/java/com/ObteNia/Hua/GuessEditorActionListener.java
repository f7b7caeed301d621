/*
 * Makes the keyboard's Done action act like tapping the activity's action button. It returns true
 * only for Done, so other editor actions keep their default handling.
 */
package com.ObteNia.Hua;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

final class GuessEditorActionListener implements TextView.OnEditorActionListener {
	final ActivityGuess activity;

	GuessEditorActionListener(ActivityGuess activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		boolean handled = false;
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			activity.actionButton.performClick();
			handled = true;
		}
		return handled;
	}
}
