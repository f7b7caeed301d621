/*
 * Read-only contract for QueryWordTo's word: presence test and string value.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$QueryWordToOrBuilder extends ej
{
  public abstract boolean hasWord();

  public abstract String getWord();
}
