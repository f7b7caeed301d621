package com.ObteNia.Hua;

import proc.ProcEnum;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$saveGps_to_data;

import app.network.GameConnection;

import util.GeoPoint;
import util.GpsCallback;
import util.ResourceLoader;

final class LocationCallback extends GpsCallback {
	final NearUserLocationTask parent;

	LocationCallback(NearUserLocationTask paramNearUserLocationTask) {
		super();
		parent = paramNearUserLocationTask;
	}

	@Override
	public final void onLocation(Double paramDouble1, Double paramDouble2) {
		log.debug("GPS : " + paramDouble1 + "   " + paramDouble2);
		AppState.pendingNotice = new GeoPoint();
		AppState.pendingNotice.lat = paramDouble1;
		AppState.pendingNotice.lng = paramDouble2;
		GameConnection.getInstance().send(ProcEnum.saveGps_to,
				RoomProto$saveGps_to_data.newBuilder().setLat(AppState.pendingNotice.lat)
						.setLng(AppState.pendingNotice.lng).build().toByteString());

		LocationRunnable localLocationRunnable = new LocationRunnable(this);

		ResourceLoader.getInstance().schedule(Long.valueOf(1000L), localLocationRunnable);
	}
}
