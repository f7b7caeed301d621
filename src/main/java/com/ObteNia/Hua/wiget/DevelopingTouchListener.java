/*
 * Answers each touch event on its view, whether down, move or up, with the isDeveloping toast, and
 * consumes the event by returning true.
 */
package com.ObteNia.Hua.wiget;

import android.view.MotionEvent;
import android.view.View;

import com.ObteNia.Hua.R;

final class DevelopingTouchListener implements View.OnTouchListener {
	final ChattingActivity activity;

	DevelopingTouchListener(ChattingActivity chattingactivity) {
		activity = chattingactivity;
	}

	public final synchronized boolean onTouch(View view, MotionEvent motionevent) {
		motionevent.getAction();
		activity.showToast((String) activity.getResources().getText(R.string.isDeveloping), true);
		return true;
	}
}
