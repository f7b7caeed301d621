/*
 * Applies a room list message. Each room master's name, icon and VIP level is cached in
 * NameIconDatabase when a user name is present. The list is then stored in AppState, marked as
 * received and sorted, and an open lobby is told to refresh. Unlike GetRoomList_re, this handler
 * plays the arrival sound on every such message.
 */
package proc;

import app.storage.NameIconDatabase;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.R;
import com.ObteNia.Hua.SoundManager;
import com.ObteNia.Hua.UiAction;
import com.a.a.eb;
import com.a.a.g_2;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$RoomData;
import protocol.RoomProto$RoomListMsg;

public class RoomListMsgProc extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) throws eb {
		RoomProto$RoomListMsg msg = RoomProto$RoomListMsg.parseFrom(b);
		
		for (RoomProto$RoomData roomData : msg.getRoomInfoListList()) {
			String id = roomData.getRoomMasterInfo().getUid();
			String name = roomData.getRoomMasterInfo().getUserName();
			String icon = roomData.getRoomMasterInfo().getIcon();
			int vipLv = roomData.getRoomMasterInfo().getVipLevel();
			// Rooms whose master has no user name are not cached.
			if (roomData.getRoomMasterInfo().hasUserName())
			{
				NameIconDatabase.getInstance().saveNameIcon(id, name, icon,
						vipLv);
			}

		}
		log.info("RoomListMsgProc :"+toString());
		SoundManager.getInstance().playSound(R.raw.get_roomlist);
		// sortRooms runs after setRoomList, so it orders the new rooms.
		AppState.getInstance().setRoomList(msg);
		AppState.getInstance().gotRoomList = true;
		AppState.getInstance().sortRooms();
		
		if(AppState.getInstance().lobbyActivity!=null)
			AppState.getInstance().lobbyActivity.sendUiMessage(UiAction.updateUI);
		return true;
	}

}
