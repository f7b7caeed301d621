/*
 * Read-only accessors shared by GetDrawWordData and its builder for isFirst and version, each
 * paired with a presence check.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$GetDrawWordDataOrBuilder extends ej
{
  public abstract boolean hasIsFirst();

  public abstract boolean getIsFirst();

  public abstract boolean hasVersion();

  public abstract int getVersion();
}
