/*
 * Handles one incoming chat message. It plays the message sound and stores the message. It raises
 * the reserved counter of each room whose master uid equals the sender, unless that sender's chat
 * is open, and saves each changed room. It then re-sorts rooms and asks the lobby to toast when a
 * lobby activity exists. Returns false.
 */
package proc;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.R;
import com.ObteNia.Hua.RoomSnapshot;
import com.ObteNia.Hua.SoundManager;
import com.ObteNia.Hua.wiget.ChattingActivity;
import com.a.a.eb;
import com.a.a.g_2;

import app.storage.ChatDatabase;
import app.storage.RoomDbHelper;

import protocol.ChatProto$ChatMessage;

public class ChatMsgToClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 body)
			throws eb {
		ChatProto$ChatMessage message=ChatProto$ChatMessage.parseFrom(body);
        SoundManager.getInstance().playSound(R.raw.msg);
        ChatDatabase.getInstance().saveMessage(message);
    	for(java.util.Map.Entry<String,RoomSnapshot> entry:AppState.getInstance().rooms.entrySet()){
    		if(entry.getValue().masterInfo.getUid().equals(message.getFromID())){
    			// The counter is skipped only if a tab is selected, it equals the sender, and the
    			// current activity is ChattingActivity; failing any one of these counts the
    			// message.
    			if(AppState.getInstance().selectedTab==null||!AppState.getInstance().selectedTab.equals(message.getFromID())||!(AppState.getInstance().currentActivity instanceof ChattingActivity)){
    				entry.getValue().reserved++;
    				RoomDbHelper.getInstance().updateRoom(entry.getValue());
    			}
    		}
    	}
		if(AppState.getInstance().lobbyActivity!=null){
			AppState.getInstance().sortRooms();
			AppState.getInstance().lobbyActivity.sendToastMessage();
		}
		return false;
	}
}
