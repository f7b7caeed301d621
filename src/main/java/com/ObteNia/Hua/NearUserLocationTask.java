/*
 * Callback that hides the list's progress indicator and starts a GPS request through a new
 * GpsManager on the application context. The fix goes to a LocationCallback that links back to
 * this task.
 */
package com.ObteNia.Hua;

import app.gps.GpsManager;
import app.gps.TaskCallback;

final class NearUserLocationTask implements TaskCallback {
	final ActivityNearUserList list;
	public boolean locating = true;

	NearUserLocationTask(ActivityNearUserList paramActivityNearUserList) {
		list = paramActivityNearUserList;
	}

	@Override
	public final void execute() // override
	{
		list.hideProgress();
		GpsManager localInviteLocation = new GpsManager(App.getInstance());
		app.gps.LocationCallback localLocationCallback = new LocationCallback(this);
		localInviteLocation.requestLocation(localLocationCallback);
	}
}
