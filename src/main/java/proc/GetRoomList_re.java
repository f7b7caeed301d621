/*
 * Applies a full room list from the server. Rooms that have an action player are saved through
 * RoomDbHelper, and local rooms missing from the list are deleted. roomIds is then rebuilt from
 * the rooms map, the list is sorted and the lobby is dismissed. The arrival sound plays only for
 * the first list, because gotRoomList is set afterwards.
 */
package proc;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.R;
import com.ObteNia.Hua.RoomSnapshot;
import com.ObteNia.Hua.SoundManager;
import com.a.a.eb;
import com.a.a.g_2;

import app.storage.RoomDbHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import protocol.RoomProto;
import protocol.RoomProto$GetRoomList_re_Data;
import protocol.RoomProto$RoomData;

public class GetRoomList_re extends MessageBase {
	@Override
	public boolean onMessage(g_2 b) throws eb {
		
		RoomProto$GetRoomList_re_Data data = RoomProto$GetRoomList_re_Data.parseFrom(b);
		
		Map<String,RoomProto$RoomData> newRooms = new HashMap<String,RoomProto$RoomData>();
		
		for(RoomProto$RoomData rd : data.getRoomInfoListList()){
			newRooms.put(rd.getRoomID(), rd);
			
			
			if(rd.hasActionPlayerID())RoomDbHelper.getInstance().saveRoom(new RoomSnapshot(rd));
		}
		
		// IDs are gathered first and deleted in a second loop, so no deletion happens while
		// rooms.values() is being iterated.
		ArrayList<String> removeRooms = new ArrayList<String>();
		for(RoomSnapshot currentRoom : AppState.getInstance().rooms.values()){
			if(!newRooms.containsKey(currentRoom.roomID)){
				removeRooms.add(currentRoom.roomID);
			}
		}
		for(String roomId : removeRooms)
		{
			RoomDbHelper.getInstance().deleteRoom(roomId);
		}
		AppState.getInstance().roomIds.clear();
		AppState.getInstance().roomIds.addAll(AppState.getInstance().rooms.keySet());

		
		AppState.getInstance().sortRooms();
		if(AppState.getInstance().lobbyActivity!=null)
			AppState.getInstance().lobbyActivity.sendDismissMessage();
		if(!AppState.getInstance().gotRoomList)
			SoundManager.getInstance().playSound(R.raw.get_roomlist);
		AppState.getInstance().gotRoomList = true;
		AppState.lastRefreshTime = System.currentTimeMillis();
		
		return true;
	}
}
