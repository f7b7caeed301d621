/*
 * Mutable latitude and longitude pair that starts at 0.0, 0.0.
 */
package app.gps;

public final class GpsPosition {
	public double latitude;
	public double longitude;

	public GpsPosition() {
		latitude = 0.0;
		longitude = 0.0;
	}
}
