/*
 * Read accessors for roomID, implemented by RoomProto$Room_Delete_Data: a presence test and the
 * value.
 */
package protocol;

import com.a.a.ej;

public interface RoomProto$Room_Delete_DataOrBuilder extends
		ej {
	
	// optional string roomID = 1;
	boolean hasRoomID();

	String getRoomID();
}
