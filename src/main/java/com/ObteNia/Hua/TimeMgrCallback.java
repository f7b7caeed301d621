/*
 * Scheduled callback that logs each run and then delegates to the wrapped TimedAction's execute.
 */
package com.ObteNia.Hua;

import protocol.log;

import app.gps.TaskCallback;

final class TimeMgrCallback implements TaskCallback {
	final TimedAction manager;

	TimeMgrCallback(TimedAction paramAction) {
		manager = paramAction;
	}

	@Override
	public final void execute() // override
	{
		log.debug("TimeMgr.instance().Runnable ");
		manager.execute();
	}
}
