/*
 * Records that the current user now holds the turn in a room. The room's action player, timestamp
 * and turn are set, and its draw replay is stored; when the message carries no replay, both the
 * replay and the guess result are cleared. The room must already be in AppState.rooms, because a
 * missing ID makes the lookup return null and the first field write throws.
 */
package proc;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.R;
import com.ObteNia.Hua.RoomSnapshot;
import com.ObteNia.Hua.SoundManager;
import com.ObteNia.Hua.UiAction;
import com.a.a.eb;
import com.a.a.g_2;

import protocol.RoomProto;
import protocol.RoomProto$Room_DrawReplayData;

public class Room_DrawReplayData_toClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) throws eb {
		RoomProto$Room_DrawReplayData data = RoomProto$Room_DrawReplayData.parseFrom(b);
		
		RoomSnapshot roomTemp = AppState.getInstance().rooms.get(data.getRoomID());
		
		roomTemp.actionPlayerID = AppState.currentUser.uid;
		if(!data.hasReplayDrawData()){
			roomTemp.drawReplayData = null;
			roomTemp.guessResultData = null;
		}else{
			roomTemp.drawReplayData = data;
		}
		roomTemp.lastActionTimeMillis = System.currentTimeMillis();
		
		roomTemp.turn = 1;
		
		SoundManager.getInstance().playSound(R.raw.room_get_move);
		AppState.getInstance().sortRooms();
		if(AppState.getInstance().lobbyActivity!=null)
			AppState.getInstance().lobbyActivity.sendUiMessage(UiAction.updateUI);
		return true;
	}

}
