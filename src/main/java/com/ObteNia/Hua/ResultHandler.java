/*
 * Runs owner.result.endAnimations on this handler's thread when
 * ResultAnimationListener.sendNextStep posts 10001; other codes are ignored.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;

final class ResultHandler extends Handler {

	final ResultAnimationListener owner;

	ResultHandler(ResultAnimationListener owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 10001: // next animation step
			owner.result.endAnimations();
			break;
		}
	}
}
