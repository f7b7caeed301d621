package com.ObteNia.Hua;

import protocol.log;

import util.TimerCallback;

final class TimeMgrCallback implements TimerCallback {
	final TimedAction manager;

	TimeMgrCallback(TimedAction paramAction) {
		manager = paramAction;
	}

	@Override
	public final void onTimer() // override
	{
		log.debug("TimeMgr.instance().Runnable ");
		manager.execute();
	}
}
