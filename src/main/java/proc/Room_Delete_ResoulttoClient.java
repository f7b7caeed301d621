package proc;

import app.storage.RoomDbHelper;
import com.a.a.eb;
import com.a.a.g_2;

import protocol.RoomProto;
import protocol.RoomProto$Room_Delete_Data;

public class Room_Delete_ResoulttoClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) throws eb {
		RoomProto$Room_Delete_Data data = RoomProto$Room_Delete_Data.parseFrom(b);
		
		// Removes the room by the server-given ID, from the list and from the local database
		// (RoomDbHelper.deleteRoom does both; removing it from the list alone left its row behind).
		RoomDbHelper.getInstance().deleteRoom(data.getRoomID());
		
		return true;
	}

}
