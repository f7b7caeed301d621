package com.ObteNia.Hua.wiget;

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
		// A drop of more than 50 hides bottomView and anything else shows it. For example, 1200
		// against 700 gives 500 and hides it.
		if (fullHeight - visibleHeight > 50) {
			if (layout.bottomView != null)
				layout.bottomView.setVisibility(8);
		} else if (layout.bottomView != null) {
			layout.bottomView.setVisibility(0);
		}
	}
}
