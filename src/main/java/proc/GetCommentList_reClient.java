/*
 * Merges a page of comment records into the list kept for each replay id in
 * AppState.replayRecordMap, then asks ActivityReplayVisit to refresh if it is the current
 * activity. Returns false.
 */
package proc;

import com.ObteNia.Hua.ActivityReplayVisit;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.UiAction;
import com.a.a.eb;
import com.a.a.g_2;

import java.util.ArrayList;

import protocol.RoomProto;
import protocol.RoomProto$CommentRecord;
import protocol.RoomProto$GetCommentList_Re;

public class GetCommentList_reClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 body)
			throws eb {
		RoomProto$GetCommentList_Re list=RoomProto$GetCommentList_Re.parseFrom(body);
		
		
		ArrayList<RoomProto$CommentRecord> records=AppState.getInstance().replayRecordMap.get(list.getReplayID());
		if(records==null){
			records=new ArrayList<RoomProto$CommentRecord>();
		}
		for(RoomProto$CommentRecord record:list.getCommentListList()){
			// An index below the current size replaces that slot; any other index is appended at
			// the end. Example: with 3 stored, index 1 replaces slot 1 and index 7 becomes slot 3.
			if(record.getIndex()<records.size()){
				records.set(record.getIndex(), record);
			}else{
				records.add(record);
			}
		}
		// The put stores a newly created list; for an existing list it stores the same object
		// again.
		AppState.getInstance().replayRecordMap.put(list.getReplayID(), records);
		if(AppState.getInstance().currentActivity instanceof ActivityReplayVisit){
			AppState.getInstance().currentActivity.sendUiMessage(UiAction.updateUI);
		}
		return false;
	}
}
