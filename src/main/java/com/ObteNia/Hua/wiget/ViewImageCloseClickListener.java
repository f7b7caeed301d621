/*
 * On any click, finishes ViewImageActivity with result code -1, which is Activity.RESULT_OK, for
 * the caller.
 */
package com.ObteNia.Hua.wiget;

import android.view.View;

final class ViewImageCloseClickListener implements View.OnClickListener {
	final ViewImageActivity activity;
	ViewImageCloseClickListener(ViewImageActivity viewimageactivity) {
		activity = viewimageactivity;
	}

	public final void onClick(View view) {
		activity.setResult(-1);
		activity.finish();
	}
}
