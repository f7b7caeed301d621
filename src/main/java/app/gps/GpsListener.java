/*
 * Passes each non-null Android location fix to its GpsManager's callback as latitude and
 * longitude, then makes two more notification calls on the manager. When the "gps" provider is
 * disabled, it asks the manager's LocationManager for "network" updates every 2000 ms with no
 * minimum distance, using the manager's listener.
 */
package app.gps;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import protocol.log;

final class GpsListener implements LocationListener {
	final GpsManager manager;

	GpsListener(GpsManager gpsManager) {
		manager = gpsManager;
	}

	public final void onLocationChanged(Location location) {
		// While the manager has no callback, a fix is dropped without notifying the manager, and
		// only the trailing log line runs.
		if(location != null && manager.callback != null) {
			manager.callback.onPosition(location.getLatitude(), location.getLongitude());
			manager.onLocationUpdated();
			GpsManager.onGpsFixed(manager);
			log.debug("GPS 成功");
		}
		log.debug("GPS onLocationChanged");
	}

	public final void onProviderDisabled(String providerName) {
		try {
			// Only the "gps" provider triggers the switch; disabling "network" or any other
			// provider only logs.
			if(!providerName.equals("network")) {
				if(providerName.equals("gps")) {
					manager.locationManager.requestLocationUpdates("network", 2000L, 0.0F, manager.listener);
				}
			}
		} catch(IllegalArgumentException illegalargumentexception) {
			// requestLocationUpdates throws IllegalArgumentException for an unknown provider; the
			// stack trace is printed and the method goes on to log.
			illegalargumentexception.printStackTrace();
		}
		log.debug("GPS onProviderDisabled");
	}

	public final void onProviderEnabled(String s) {
		log.debug("GPS onProviderEnabled");
	}

	public final void onStatusChanged(String s, int i, Bundle bundle) {
		log.debug("GPS onStatusChanged");
	}
}
