/*
 * Receives a GPS fix and stores it in AppState.pendingNotice as a new GpsPosition. It then sends
 * the latitude and longitude to the server with saveGps_to and schedules a LocationRunnable, which
 * asks the nearby-user list to request nearby users.
 */
package com.ObteNia.Hua;

import proc.ProcEnum;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$saveGps_to_data;

import app.network.GameConnection;

import app.gps.GpsPosition;
import app.gps.ResourceLoader;

final class LocationCallback extends app.gps.LocationCallback {
	final NearUserLocationTask parent;

	LocationCallback(NearUserLocationTask paramNearUserLocationTask) {
		super();
		parent = paramNearUserLocationTask;
	}

	@Override
	public final void onPosition(Double paramDouble1, Double paramDouble2) {
		log.debug("GPS : " + paramDouble1 + "   " + paramDouble2);
		// A new object replaces any earlier one, so pendingNotice always holds the latest fix.
		AppState.pendingNotice = new GpsPosition();
		AppState.pendingNotice.latitude = paramDouble1;
		AppState.pendingNotice.longitude = paramDouble2;
		GameConnection.getInstance().send(ProcEnum.saveGps_to,
				RoomProto$saveGps_to_data.newBuilder().setLat(AppState.pendingNotice.latitude)
						.setLng(AppState.pendingNotice.longitude).build().toByteString());

		LocationRunnable localLocationRunnable = new LocationRunnable(this);

		// The runnable runs after a 1000L delay through ResourceLoader, not inside this callback.
		ResourceLoader.getInstance().schedule(Long.valueOf(1000L), localLocationRunnable);
	}
}
