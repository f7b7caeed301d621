package com.ObteNia.Hua;

import protocol.log;

import util.TimerCallback;

final class LocationRunnable implements TimerCallback {
	final LocationCallback callback;

	LocationRunnable(LocationCallback paramLocationCallback) {
		callback = paramLocationCallback;
	}

	@Override
	public final void onTimer() // override
	{
		log.debug("TimeMgr.instance().Runnable ");
		callback.parent.list.loadNearUsers();
	}
}
