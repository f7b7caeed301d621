/*
 * Lists replays for the player id in AppState.selectedTab, showing records loaded from
 * ReplayDatabase through OtherReplayAdapter. While started, it listens for GetReplayList_reClient,
 * sends an ID-only list request and shows progress. The network callback posts message 12682346
 * for a reply that is not ID-only, and onMessage2 hides the progress when it sees that message.
 * The listener is added in onStart and removed in onStop, so replies arriving while stopped are
 * not handled here.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.ProgressBar;

import java.util.ArrayList;

import proc.MessageInteface;
import proc.ProcEnum;

import protocol.RoomProto;
import protocol.RoomProto$GetReplayList_Re;
import protocol.RoomProto$GetReplayList_To;
import protocol.RoomProto$GetReplayList_To$Builder;

import app.network.GameConnection;
import app.storage.ReplayDatabase;
import com.a.a.g_2;
import com.a.a.eb;

public class ActivityOtherReplayList extends MyActivity implements View.OnClickListener, MessageInteface {
	
	public ProgressBar progressBar;
	public OtherReplayAdapter adapter = null;
	String tag="wuman2";
	boolean progressShown = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if (AppState.getInstance().isForeground()) {
			finish();
			return;
		}
		
		backKeyEnabled = false;
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_replay_list);
		
		SharedPreferences sp = getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE);
		sp.getBoolean("viewReplayPrompt", true);
		getToast().setText("看作品费流量哦");
		getToast().show();
		
		// roomDrawRecords is reloaded, and replayRecords and drawStep are reset, on each create,
		// so the records of a previously viewed player do not carry over.
		AppState.getInstance().roomDrawRecords = ReplayDatabase.getInstance().loadReplays(AppState.getInstance().selectedTab);
		AppState.getInstance().replayRecords = new ArrayList<>();
		AppState.getInstance().drawStep = 0;
		
		ListView listView = (ListView)findViewById(R.id.replayListView);
		adapter = new OtherReplayAdapter(this, this);
		listView.setAdapter(adapter);
	}
	
	/**
	 * The flag is stored even when progressBar is null. The bar's visibility changes only when the
	 * bar exists.
	 */
	public final void setProgressVisible(boolean visible) {
		progressShown = visible;
		if (progressBar!=null) {
			if (progressShown)
				progressBar.setVisibility(View.VISIBLE);
			else
				progressBar.setVisibility(View.INVISIBLE);
		}
	}
	
	@Override
	public final void onMessage2(Message msg) {
		switch (msg.what) {
		
		// Full replay list received: hide the progress
		case 12682346:
			setProgressVisible(false);
			break;
		}
	}
	
	@Override
	public boolean onMessage(g_2 data, int msgFrom) throws eb {
		RoomProto$GetReplayList_Re reply = RoomProto$GetReplayList_Re.parseFrom(data);
		// The view is not touched here. A full-list reply is signalled by posting 12682346, which
		// onMessage2 turns into hiding the progress; ID-only replies leave the progress showing.
		if (!reply.getOnlyIDList()) {
			sendMessageWhat(12682346);
		}
		
		return false;
	}
	
	@Override
	public final void onEventReady() {
		adapter.notifyDataSetChanged();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		// Registers before sending the request below, so the reply cannot arrive with no listener
		// in place.
		GameConnection.getInstance().addListener(ProcEnum.GetReplayList_reClient, this);
		
		if ((AppState.getInstance().replayRecords.size() > 0) && (adapter!=null))
			adapter.notifyDataSetChanged();
		
		GameConnection.getInstance().send(ProcEnum.GetReplayList_toServer, 
				((RoomProto$GetReplayList_To$Builder)RoomProto$GetReplayList_To.newBuilder()
						.setEntityID(AppState.getInstance().selectedTab).setOffset(0)
						.setOnlyIDList(true)) .build().toByteString());
		
		setProgressVisible(true);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		GameConnection.getInstance().removeListener(ProcEnum.GetReplayList_reClient, this);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.report_bug:
			finish();
			break;
		}
	}
}
