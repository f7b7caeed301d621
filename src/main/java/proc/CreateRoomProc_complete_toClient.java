/*
 * Handles a finished room creation. It caches the room master's name, icon and VIP level, adds the
 * room to AppState, clears the lobby's creatingRoom flag, and plays a sound when the acting player
 * is the current user. Returns true.
 */
package proc;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.R;
import com.ObteNia.Hua.SoundManager;
import com.a.a.eb;
import com.a.a.g_2;

import app.storage.NameIconDatabase;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$RoomData;

public class CreateRoomProc_complete_toClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 messageBody)
			throws eb {
		RoomProto$RoomData room=RoomProto$RoomData.parseFrom(messageBody);
		//房间创建完成 
		//解析房间信息 并修改房间
		String name=room.getRoomMasterInfo().getUid();
        // Here name holds the master's uid and uid holds the user name, and they are passed to
        // saveNameIcon in that order.
        String uid=room.getRoomMasterInfo().getUserName();
        String icon=room.getRoomMasterInfo().getIcon();
        int vipLvl=room.getRoomMasterInfo().getVipLevel();
        // The name and icon cache is written only when the master info carries a user name; the
        // room is added either way.
        if(room.getRoomMasterInfo().hasUserName()){
        	NameIconDatabase.getInstance().saveNameIcon(name, uid, icon,vipLvl);
        }
        AppState.getInstance().addRoom(room);
        // When lobbyActivity is set, clears its creatingRoom flag.
        if (AppState.getInstance().lobbyActivity != null) {
        	AppState.getInstance().lobbyActivity.creatingRoom=false;
        }
		log.debug("收到创建房间完成消息："+ room);
		// The sound plays only for the player who performed the action, not for others who receive
		// the same room.
		if (room.getActionPlayerID().equals(AppState.currentUser.uid)) {
			SoundManager.getInstance().playSound(R.raw.room_get_move);
		}
		return true;
	}

}
