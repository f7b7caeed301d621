/*
 * Handles a batch of incoming chat messages. The message sound plays once, even for an empty
 * batch. For each message, every room whose master uid equals the sender gets its reserved counter
 * raised and is saved, and then the message is stored. Afterwards, if a lobby activity exists,
 * rooms are re-sorted and the lobby is asked to toast. Returns false.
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

import java.util.List;

import protocol.ChatProto$ChatMessage;
import protocol.ChatProto$ChatMessageList;

public class ChatMsgListToClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 body)
			throws eb {
		ChatProto$ChatMessageList chatMessageList=ChatProto$ChatMessageList.parseFrom(body);
        SoundManager.getInstance().playSound(R.raw.msg);
        List<ChatProto$ChatMessage> list=chatMessageList.getMsgListList();
        for(ChatProto$ChatMessage message:list){
        	for(java.util.Map.Entry<String,RoomSnapshot> entry:AppState.getInstance().rooms.entrySet()){
        		if(entry.getValue().masterInfo.getUid().equals(message.getFromID())){
        			// The counter is skipped only when all three hold: a tab is selected, it
        			// equals the sender, and the current activity is ChattingActivity. Example: if
        			// the user is chatting with the sender, nothing is counted; if the user is in
        			// the lobby, the counter rises by one per message.
        			if(AppState.getInstance().selectedTab==null||!AppState.getInstance().selectedTab.equals(message.getFromID())||!(AppState.getInstance().currentActivity instanceof ChattingActivity)){
        				entry.getValue().reserved++;
        				RoomDbHelper.getInstance().updateRoom(entry.getValue());
        			}
        		}
        	}
        	// Each message is saved after its rooms are updated, including messages whose sender
        	// owns no cached room.
        	ChatDatabase.getInstance().saveMessage(message);
        }
        if(AppState.getInstance().lobbyActivity!=null){
        	AppState.getInstance().sortRooms();
        	AppState.getInstance().lobbyActivity.sendToastMessage();
        }
		return false;
	}
}
