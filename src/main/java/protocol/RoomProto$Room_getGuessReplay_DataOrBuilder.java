/*
 * Read access to the room ID and to its presence flag.
 */
package protocol;

import com.a.a.ej;

public interface RoomProto$Room_getGuessReplay_DataOrBuilder extends
				ej
{

	public abstract boolean hasRoomID();

	public abstract String getRoomID();
}
