/*
 * Handles another player's info. It keeps the parsed data with the current time as
 * AppState.lobbyData, saves the raw bytes under the uid, refreshes ActivityOtherPlayerInfo if it
 * is current, asks the lobby to toast, and caches the name, icon and VIP level. Returns false.
 */
package proc;

import com.ObteNia.Hua.ActivityOtherPlayerInfo;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.UiAction;
import com.a.a.eb;
import com.a.a.g_2;

import app.storage.NameIconDatabase;
import app.storage.PlayerInfoDatabase;
import app.storage.PlayerRecord;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$PlayerInfo;

public class GetPlayerInfo_reClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 body)
			throws eb {
		RoomProto$PlayerInfo proto=RoomProto$PlayerInfo.parseFrom(body);
		AppState.getInstance().lobbyData=new PlayerRecord(System.currentTimeMillis(), proto);
		try{
			// A failed save is logged with the uid and bytes and its stack trace printed; the rest
			// of the handling still runs.
			PlayerInfoDatabase.getInstance().savePlayerInfo(proto.getUid(), body.c());
		}catch(Exception e){
			log.error("uid:"+proto.getUid()+"   bytes:"+body.c());
			e.printStackTrace();
		}
		if(AppState.getInstance().currentActivity instanceof ActivityOtherPlayerInfo){
			AppState.getInstance().currentActivity.sendUiMessage(UiAction.updateUI);
		}
		if(AppState.getInstance().lobbyActivity!=null){
			AppState.getInstance().lobbyActivity.sendToastMessage();
		}
		// Same argument order as the room-creation handler: name holds the uid and uid holds the
		// user name.
		String name=proto.getUid();
		String uid=proto.getUserName();
		String icon=proto.getIcon();
		int vip=proto.getVipLevel();
		NameIconDatabase.getInstance().saveNameIcon(name, uid, icon,vip);
		return false;
	}

}
