/*
 * Base position callback whose onPosition does nothing; subclasses override it to receive fixes.
 */
package app.gps;

public class LocationCallback {
	public void onPosition(Double latitude, Double longitude) {
	}
}
