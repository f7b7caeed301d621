/*
 * Accessors shared by GetPlayerInfo and its builder for the optional entityID string and its
 * presence check.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$GetPlayerInfoOrBuilder extends ej
{
  public abstract boolean hasEntityID();

  public abstract String getEntityID();
}
