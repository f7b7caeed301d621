/*
 * Chains the result screen's entry animations. When enterAnim ends, the first row shows and
 * shortEnterAnim passes to the second row. When that ends, the second row and the right or wrong
 * layout show, and a win or lose task is scheduled for 2000 ms later. The end of any other
 * animation calls endAnimations, which sendNextStep also reaches through ResultHandler.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;

import app.gps.ResourceLoader;

import protocol.log;

final class ResultAnimationListener implements Animation.AnimationListener {

	final ActivityGuessResult result;
	/**
	 * A Handler built without a Looper argument binds to the Looper of the thread constructing
	 * this listener, which must have one.
	 */
	Handler handler;

	@Override
	public void onAnimationStart(Animation animation) {
		log.debug("onAnimationStart");
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		if (animation.equals(result.enterAnim)) {
			// 启动 第二个 动画.
			result.firstRow.setVisibility(View.VISIBLE);
			result.firstRow.setAnimation(null);
			// With enterAnim cleared, later end events can no longer match this branch.
			result.enterAnim = null;
			result.secondRow.setAnimation(result.shortEnterAnim);
		} else if (animation.equals(result.shortEnterAnim)) {
			// 启动 第三个动画
			result.secondRow.setVisibility(View.VISIBLE);
			if (!result.isRight) {
				// 显示动画
				result.wrongLayout.setVisibility(View.VISIBLE);
				// 延时2000ms后执行
				ResourceLoader.getInstance().schedule(2000l, new ShowLoseAnimTask(this));
			} else {
				result.rightLayout.setVisibility(View.VISIBLE);
				// 延时2000ms后执行
				ResourceLoader.getInstance().schedule(2000l, new ShowWinAnimTask(this));
			}
		} else {
			result.endAnimations();
		}
	}

	/**
	 * Posts 10001 so that endAnimations runs on the handler's thread, whatever thread the caller
	 * is on.
	 */
	public void sendNextStep() {
		Message msg = new Message();
		msg.what = 10001;
		handler.sendMessage(msg);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		log.debug("onAnimationRepeat");
		animation.hashCode();
	}

	ResultAnimationListener(ActivityGuessResult activityResult) {
		super();
		this.result = activityResult;
		handler = new ResultHandler(this);
	}

	ResultAnimationListener(ActivityGuessResult activityResult, byte unused) {
		this(activityResult);
	}

}
