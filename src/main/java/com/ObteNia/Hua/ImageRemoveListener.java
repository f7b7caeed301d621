/*
 * Finishes one icon's exit animation. When an animation ends, the oldest ImageView queued in
 * replay.pendingIcons is taken, its tag is appended to replay.flyingIcons for the grid to show,
 * and the view is hidden.
 */
package com.ObteNia.Hua;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import protocol.log;

final class ImageRemoveListener implements Animation.AnimationListener {
	
	final ActivityGuessReplay replay;
	
	/*
	 * 动画结束时, 把队首图片的资源加入列表并隐藏该图片.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		// Each end event takes one queue entry, so views must be queued in the order their
		// animations end.
		ImageView view = replay.pendingIcons.poll();
		log.info("出队   :" + view.getId() + "       hashCode" + view.hashCode());
		// The tag must hold an Integer drawable id, or this cast fails.
		replay.flyingIcons.add((Integer) view.getTag());
		replay.gridAdapter.notifyDataSetChanged();
		view.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {	
	}
	
	ImageRemoveListener(ActivityGuessReplay activityGuessReplay) {
		super();
		this.replay = activityGuessReplay;
	}

	ImageRemoveListener(ActivityGuessReplay activityGuessReplay, byte unused) {
		this(activityGuessReplay);
	}

}
