/*
 * Closes ShowImageActivity by calling finish on any click of the view it is attached to.
 */
package com.ObteNia.Hua.wiget;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
	final ShowImageActivity activity;

	FinishClickListener(ShowImageActivity showimageactivity) {
		activity = showimageactivity;
	}

	public final void onClick(View view) {
		activity.finish();
	}
}
