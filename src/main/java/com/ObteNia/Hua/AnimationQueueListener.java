/*
 * Moves an item image into the landed list when its animation ends. onAnimationEnd takes the head
 * of the activity's flyingViews queue, so animations must end in the order their views were
 * queued. The view's tag, a drawable resource id, is added to landedViews, the adapter is
 * refreshed, and the flying copy is hidden.
 */
package com.ObteNia.Hua;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import protocol.log;

final class AnimationQueueListener implements Animation.AnimationListener {
	final ActivityGuess activity;

	AnimationQueueListener(ActivityGuess activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {
		ImageView imageView = (ImageView) activity.flyingViews.poll();
		log.info("出队   :" + imageView.getId() + "       hashCode" + imageView.hashCode());
		activity.landedViews.add((Integer) imageView.getTag());
		activity.itemAdapter.notifyDataSetChanged();
		imageView.setVisibility(View.INVISIBLE);
	}
}
