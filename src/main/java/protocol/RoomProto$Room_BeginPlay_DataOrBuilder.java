/*
 * Read accessors for roomID, implemented by RoomProto$Room_BeginPlay_Data: a presence test and the
 * value.
 */
package protocol;

import com.a.a.ej;

public interface RoomProto$Room_BeginPlay_DataOrBuilder extends
		ej {
	
	// required string roomID = 1;
	boolean hasRoomID();

	String getRoomID();
}
