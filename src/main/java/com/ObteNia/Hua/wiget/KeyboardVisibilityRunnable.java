package com.ObteNia.Hua.wiget;

import android.view.View;
final class KeyboardVisibilityRunnable implements Runnable {
	final ResizeLayout layout;
	private final int fullHeight;
	private final int visibleHeight;

	KeyboardVisibilityRunnable(ResizeLayout resizelayout, int i, int j) {
		super();
		layout = resizelayout;
		fullHeight = i;
		visibleHeight = j;
	}

	public final void run() {
		// A drop of more than 50 hides talkPanel and anything else shows it. For example, 1200
		// against 700 gives 500 and hides it.
		if (fullHeight - visibleHeight > 50) {
			if (layout.talkPanel != null)
				layout.talkPanel.setVisibility(View.GONE);
		} else if (layout.talkPanel != null) {
			layout.talkPanel.setVisibility(View.VISIBLE);
		}
	}
}
