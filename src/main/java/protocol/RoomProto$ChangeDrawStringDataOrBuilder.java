/*
 * Read accessors for the room ID string and its presence flag, implemented by
 * RoomProto$ChangeDrawStringData.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$ChangeDrawStringDataOrBuilder extends ej
{
    public abstract String getRoomID();

    public abstract boolean hasRoomID();
}
