/*
 * Scheduled callback that reaches through the LocationCallback to its NearUserLocationTask's list
 * and calls requestNearUsers.
 */
package com.ObteNia.Hua;

import protocol.log;

import app.gps.TaskCallback;

final class LocationRunnable implements TaskCallback {
	final LocationCallback callback;

	LocationRunnable(LocationCallback paramLocationCallback) {
		callback = paramLocationCallback;
	}

	@Override
	public final void execute() // override
	{
		log.debug("TimeMgr.instance().Runnable ");
		callback.parent.list.requestNearUsers();
	}
}
