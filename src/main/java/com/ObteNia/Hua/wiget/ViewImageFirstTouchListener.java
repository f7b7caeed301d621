/*
 * Touch listener for ViewImageActivity. Its switch has no cases, so all it does is consume every
 * touch event by returning true.
 */
package com.ObteNia.Hua.wiget;

import android.view.MotionEvent;
import android.view.View;

final class ViewImageFirstTouchListener implements View.OnTouchListener {
	final ViewImageActivity activity;

	ViewImageFirstTouchListener(ViewImageActivity viewimageactivity) {
		activity = viewimageactivity;
	}

	public final boolean onTouch(View view, MotionEvent motionevent) {
		switch (motionevent.getAction()) {
		}
		return true;
	}
}
