/*
 * Read-only view implemented by the message: a presence check and a getter for each of sex, lat
 * and lng.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$getNearUserList_to_dataOrBuilder
  extends ej
{
  public abstract double getLat();
  
  public abstract double getLng();
  
  public abstract int getSex();
  
  public abstract boolean hasLat();
  
  public abstract boolean hasLng();
  
  public abstract boolean hasSex();
}
