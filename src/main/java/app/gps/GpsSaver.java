/*
 * Stores each reported position in the shared AppState.pendingNotice as a new GpsPosition, then
 * sends it to the game server as a saveGps_to message carrying latitude and longitude. The Double
 * arguments are unboxed, so a null coordinate throws NullPointerException before anything is
 * stored.
 */
package app.gps;

import com.ObteNia.Hua.AppState;

import app.network.GameConnection;

import proc.ProcEnum;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$saveGps_to_data;

final class GpsSaver extends LocationCallback {
	final GpsManager manager;

	GpsSaver(GpsManager gpsManager) {
		super();
		manager = gpsManager;
	}

	public final void onPosition(Double lat, Double lng) {
		log.debug((new StringBuilder("GPS : ")).append(lat).append("   ").append(lng).toString());
		// Each fix gets a fresh object, so code still holding an earlier reference keeps the old
		// coordinates.
		AppState.pendingNotice = new GpsPosition();
		AppState.pendingNotice.latitude = lat.doubleValue();
		AppState.pendingNotice.longitude = lng.doubleValue();
		GameConnection.getInstance().send(ProcEnum.saveGps_to, RoomProto$saveGps_to_data.newBuilder().setLat(AppState.pendingNotice.latitude).setLng(AppState.pendingNotice.longitude).build().toByteString());
		log.debug((new StringBuilder(String.valueOf(AppState.pendingNotice.latitude))).append("      !!!!!    ").append(AppState.pendingNotice.longitude).toString());
	}
}
