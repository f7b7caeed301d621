/*
 * Applies a guess result to a room. Money is overwritten when the message carries it, and the
 * room's time, result and turn are stored. The action player becomes the current user if the
 * message's playerID matches, and the room master otherwise. In either case an open lobby is
 * dismissed.
 */
package proc;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.RoomSnapshot;
import com.a.a.eb;
import com.a.a.g_2;

import protocol.RoomProto;
import protocol.RoomProto$Room_GuessResult_Data;

public class Room_GuessResult_toClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) throws eb {
		RoomProto$Room_GuessResult_Data data = RoomProto$Room_GuessResult_Data.parseFrom(b);
		
		if(data.hasMoney()){
			AppState.appConfig.money = data.getMoney();
		}
		
		// The room must already be in AppState.rooms, because a missing ID gives null and the next
		// line throws.
		RoomSnapshot roomTemp = AppState.getInstance().rooms.get(data.getRoomID());
		roomTemp.lastActionTimeMillis = System.currentTimeMillis();
		
		roomTemp.guessResultData = data;
		
		roomTemp.turn = data.getTurn();
		
		if(AppState.currentUser.uid.equals(data.getPlayerID()))//换我开始画了。
		{
			roomTemp.actionPlayerID = AppState.currentUser.uid;
			if(AppState.getInstance().lobbyActivity!=null)
				AppState.getInstance().lobbyActivity.sendDismissMessage();
		}else{
			roomTemp.actionPlayerID = roomTemp.masterInfo.getUid();
			if(AppState.getInstance().lobbyActivity!=null)
				AppState.getInstance().lobbyActivity.sendDismissMessage();
		}
		return true;
	}

}
