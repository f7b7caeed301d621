/*
 * Handles the two-stage replay list reply. With onlyIDList set, the reply's records are appended
 * to AppState.replayRecords, and up to ten of the new entries are either filled from the
 * roomDrawRecords cache or gathered into one follow-up detail request. Without it, the reply's
 * records are cached, saved to ReplayDatabase and put into list entries that still lack replay
 * data. Both paths then refresh an open ActivityOtherReplayList.
 */
package proc;

import app.network.GameConnection;

import com.ObteNia.Hua.ActivityOtherReplayList;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.UiAction;
import com.a.a.eb;
import com.a.a.g_2;

import app.storage.ReplayDatabase;

import protocol.RoomProto;
import protocol.RoomProto$DrawReplayRecord;
import protocol.RoomProto$GetReplayList_Re;
import protocol.RoomProto$GetReplayList_To;
import protocol.RoomProto$DrawReplayRecord$Builder;
import protocol.RoomProto$GetReplayList_To$Builder;

public class GetReplayList_reClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) throws eb {
		RoomProto$GetReplayList_Re data = RoomProto$GetReplayList_Re.parseFrom(b);
		if (data.getOnlyIDList())
		{
			//获取更多的。
			AppState.getInstance().drawStep = data.getAllCount();
			// oldSize marks where the appended records start, so only this batch is scanned.
			// Example: with 20 entries held and 15 arriving, indexes 20 to 29 are checked and 30
			// to 34 are left for a later page.
			int oldSize = AppState.getInstance().replayRecords.size();
			AppState.getInstance().replayRecords.addAll(data
					.getReplayListList());
			
			
			RoomProto$GetReplayList_To$Builder getReplayTo = RoomProto$GetReplayList_To.newBuilder();
			
			int requestCount = 10;
			for (int i = oldSize; i < AppState.getInstance().replayRecords
					.size() && i < oldSize+requestCount; i++) {

				RoomProto$DrawReplayRecord replay = AppState.getInstance().replayRecords
						.get(i);
				
				RoomProto$DrawReplayRecord dlEffect = AppState.getInstance().roomDrawRecords.get(replay.getReplayID());
				
				// A cached record without replay data is neither merged nor requested again.
				if(dlEffect!=null){
					if(dlEffect.hasReplayData()){
						AppState.getInstance().replayRecords.set(i, marge(dlEffect, replay));
					}
				}else
					{
						getReplayTo.addRequestIDList(replay.getReplayID());
					}

				if (getReplayTo.getRequestIDListCount() >= requestCount) {
					break;
				}
			}
			if(getReplayTo.getRequestIDListCount()>0)
			{
				getReplayTo.setEntityID(data.getEntityID());
				// The request is sent with onlyIDList cleared, and a reply with it cleared takes
				// the detail branch below.
				getReplayTo.setOnlyIDList(false);
				GameConnection.getInstance().send(ProcEnum.GetReplayList_toServer,getReplayTo.build().toByteString());
			}else{
				if(AppState.getInstance().currentActivity instanceof ActivityOtherReplayList){
					// nothing left to request for this page
					AppState.getInstance().currentActivity.sendMessageWhat(12682346);
				}
			}
		}else{
			//详情
			for (RoomProto$DrawReplayRecord replay : data.getReplayListList())
			{
				AppState.getInstance().roomDrawRecords.put(replay.getReplayID(), replay);
				ReplayDatabase.getInstance().saveReplay(Long.valueOf(replay.getReplayID()), replay, data.getEntityID());
			}
			
			//替换数据
			for(int i =0; i< AppState.getInstance().replayRecords.size(); i++){
				RoomProto$DrawReplayRecord replay = AppState.getInstance().replayRecords.get(i);
				if(replay.hasReplayData()==false){
					RoomProto$DrawReplayRecord dl = AppState.getInstance().roomDrawRecords.get(replay.getReplayID());
					if(dl!=null){
						AppState.getInstance().replayRecords.set(i, dl);
					}
				}
			}
		}
		
		
		if(AppState.getInstance().currentActivity instanceof ActivityOtherReplayList)
		{
			AppState.getInstance().currentActivity.sendUiMessage(UiAction.updateUI);
		}
		
		
		// The base result is ignored, and this handler always returns false.
		super.onMessage(b);
		return false;
	}

	/**
	 * The result copies every field of the first argument and overwrites its click, flower, egg
	 * and shit counts with the second argument's values, or 0 where the second lacks them. At the
	 * call above, the first argument is the cached detail record and the second is the list entry.
	 */
	public RoomProto$DrawReplayRecord marge(RoomProto$DrawReplayRecord replay,RoomProto$DrawReplayRecord effect){
		RoomProto$DrawReplayRecord$Builder cur_new_replay = RoomProto$DrawReplayRecord.newBuilder(replay);
		if (effect.hasClickCount())
		{
			cur_new_replay.setClickCount(effect.getClickCount());
		}
		else
		{
			cur_new_replay.setClickCount(0);
		}

		if (effect.hasFlowerCount())
		{
			cur_new_replay.setFlowerCount(effect.getFlowerCount());
		}
		else
		{
			cur_new_replay.setFlowerCount(0);
		}

		if (effect.hasEggCount())
		{
			cur_new_replay.setEggCount(effect.getEggCount());
		}
		else
		{
			cur_new_replay.setEggCount(0);
		}

		
		if (effect.hasShitCount())
		{
			cur_new_replay.setShitCount(effect.getShitCount());
		}
		else
		{
			cur_new_replay.setShitCount(0);
		}

		return cur_new_replay.build();
	}
}
