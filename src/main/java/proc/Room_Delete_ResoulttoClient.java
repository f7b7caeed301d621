package proc;

import com.ObteNia.Hua.AppState;
import com.a.a.eb;
import com.a.a.g_2;

import protocol.RoomProto;
import protocol.RoomProto$Room_Delete_Data;

public class Room_Delete_ResoulttoClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) throws eb {
		RoomProto$Room_Delete_Data data = RoomProto$Room_Delete_Data.parseFrom(b);
		
		// Removes the room by the server-given ID.
		AppState.getInstance().removeRoom(data.getRoomID());
		
		return true;
	}

}
