/*
 * Back-button handler that sets result 0, RESULT_CANCELED, and closes the ViewImageActivity.
 */
package com.ObteNia.Hua.wiget;

import android.view.View;

final class ViewImageCancelListener implements View.OnClickListener {
	final ViewImageActivity activity;

	ViewImageCancelListener(ViewImageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		this.activity.setResult(0);
		this.activity.finish();
	}
}
