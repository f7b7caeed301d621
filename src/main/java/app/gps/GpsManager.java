package app.gps;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * Asks the system for one location fix and hands it to a LocationCallback: GPS first, and the
 * network provider once GPS turns out to be off (see GpsListener).
 */
public final class GpsManager {
	LocationCallback callback;
	LocationManager locationManager;
	LocationListener listener;

	public GpsManager(Context context) {
		locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		listener = new GpsListener(this);
	}

	public final void requestLocation(LocationCallback locationCallback) {
		callback = locationCallback;
		try {
			locationManager.requestLocationUpdates("gps", 2000L, 0.0F, listener);
		} catch(IllegalArgumentException illegalargumentexception) {
			illegalargumentexception.printStackTrace();
			try {
				locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 2000L, 0.0F, listener);
			} catch(IllegalArgumentException networkexception) {
				networkexception.printStackTrace();
			}
		}
	}

	/**
	 * One fix per request: the listener is taken off once a fix has been handed on.
	 */
	final void onLocationUpdated() {
		locationManager.removeUpdates(listener);
	}

	/**
	 * A fix that comes after the first one reaches no callback.
	 */
	static void onGpsFixed(GpsManager manager) {
		manager.callback = null;
	}
}
