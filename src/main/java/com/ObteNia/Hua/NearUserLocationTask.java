package com.ObteNia.Hua;

import util.GpsCallback;
import util.LocationHelper;
import util.TimerCallback;

final class NearUserLocationTask implements TimerCallback {
	final ActivityNearUserList list;
	public boolean locating = true;

	NearUserLocationTask(ActivityNearUserList paramActivityNearUserList) {
		list = paramActivityNearUserList;
	}

	@Override
	public final void onTimer() // override
	{
		list.hideProgress();
		LocationHelper localInviteLocation = new LocationHelper(App.getInstance());
		GpsCallback localLocationCallback = new LocationCallback(this);
		localInviteLocation.requestLocation(localLocationCallback);
	}
}
