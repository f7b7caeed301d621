/*
 * Behaves like TimeMgrCallback: it logs each run and delegates to the TimedAction held in its
 * manager field.
 */
package com.ObteNia.Hua;

import protocol.log;

import app.gps.TaskCallback;

final class TimeMgrCallbackAlt implements TaskCallback {
	final TimedAction manager;

	TimeMgrCallbackAlt(TimedAction paramAction) {
		this.manager = paramAction;
	}

	@Override
	public final void execute() // override
	{
		log.debug("TimeMgr.instance().Runnable ");
		manager.execute();
	}
}
