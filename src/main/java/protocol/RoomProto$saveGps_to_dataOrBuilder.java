/*
 * Read-only view of the GPS message: presence checks and getters for lat and lng.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$saveGps_to_dataOrBuilder
  extends ej
{
  public abstract double getLat();
  
  public abstract double getLng();
  
  public abstract boolean hasLat();
  
  public abstract boolean hasLng();
}
