/*
 * Read access to the room ID and to whether it was set.
 */
package protocol;

import com.a.a.ej;

public interface RoomProto$Room_getDrawReplay_DataOrBuilder extends
				ej
{

	public abstract boolean hasRoomID();

	public abstract String getRoomID();
}
