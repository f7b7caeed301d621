package com.ObteNia.Hua;

import protocol.log;

import util.TimerCallback;

final class TimeMgrCallbackAlt implements TimerCallback {
	final TimedAction manager;

	TimeMgrCallbackAlt(TimedAction paramAction) {
		this.manager = paramAction;
	}

	@Override
	public final void onTimer() // override
	{
		log.debug("TimeMgr.instance().Runnable ");
		manager.execute();
	}
}
