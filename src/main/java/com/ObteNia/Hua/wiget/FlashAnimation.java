/*
 * Blink animation that flips alpha between nearly opaque and fully transparent, timed by
 * wall-clock milliseconds rather than interpolatedTime. It reports no matrix or bounds changes.
 */
package com.ObteNia.Hua.wiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlashAnimation extends Animation {
	long lastToggleTime = 0;
	private boolean visible = true;
	public FlashAnimation(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void applyTransformation(float interpolatedTime,
			Transformation t) {
		// With a 500 ms duration, frames within 500 ms of the last toggle leave t untouched.
		if(System.currentTimeMillis() - lastToggleTime> getDuration()){
			lastToggleTime = System.currentTimeMillis();	
			visible = !visible;
			if(visible)
				t.setAlpha(0.999f);
			else
				t.setAlpha(0.0000f);
		}
	}

	@Override
	public boolean willChangeTransformationMatrix() {
		return false;
	}

	@Override
	public boolean willChangeBounds() {
		return false;
	}
}
