/*
 * Click handler for the load-more row of another player's replay list. It requests full data for
 * up to ten replay ids starting at the row's position and shows the progress bar. When fewer than
 * ten ids were available, it also asks for an id-only list starting after the known records. With
 * no ids left and at least drawStep records, the button text changes to say there are no more.
 */
package com.ObteNia.Hua;

import android.view.View;
import android.widget.Button;

import app.network.GameConnection;

import proc.ProcEnum;

import protocol.RoomProto$GetReplayList_To;
import protocol.RoomProto$GetReplayList_To$Builder;

final class LoadMoreReplayListener implements View.OnClickListener {
	final OtherReplayAdapter adapter;
	private final int position;
	LoadMoreReplayListener(
			OtherReplayAdapter adapter, 
			int position)
	{
		this.adapter=adapter;
		this.position=position;
	}
	@Override
	public final void onClick(View v) {
		
		Button btnGet=(Button)v;
		RoomProto$GetReplayList_To$Builder replayListToServ=RoomProto$GetReplayList_To.newBuilder();
		replayListToServ.setOffset(position);
		replayListToServ.setOnlyIDList(false);
		replayListToServ.setEntityID(AppState.getInstance().selectedTab);
		// requests at most 10 replays per page
		for(int i = position;
				i < AppState.getInstance().replayRecords.size() 
				&& 
				i < position+10;
				++i)
		{
			replayListToServ.addRequestIDList(AppState.getInstance().replayRecords.get(i).getReplayID());
		}
		
		// Example: position 20 with 25 records puts ids 20 to 24 in the request. Five is below
		// ten, so an id-only request with offset 25 follows.
		if(replayListToServ.getRequestIDListCount()>0)
		{
			adapter.activity.setProgressVisible(true);
			GameConnection.getInstance().send(ProcEnum.GetReplayList_toServer,
					replayListToServ.build().toByteString());
			
			if(replayListToServ.getRequestIDListCount()<
					10)
			{
				GameConnection.getInstance().send(ProcEnum.GetReplayList_toServer,
						RoomProto$GetReplayList_To.newBuilder().setEntityID(AppState.getInstance().selectedTab).setOffset(AppState.getInstance().replayRecords.size())
								.setOnlyIDList(true).build().toByteString());
			}
		}
		else if(replayListToServ.getRequestIDListCount()==0
				&&
				AppState.getInstance().replayRecords.size()>=AppState.getInstance().drawStep)
		{
			btnGet.setText("没有了！");
		}
	}
}
