package com.ObteNia.Hua;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import app.network.GameConnection;

import customUI.TuyaView;

import proc.ProcEnum;

import protocol.RoomProto$CommentRecord;
import protocol.RoomProto$DrawDataList;
import protocol.RoomProto$DrawReplayRecord;
import protocol.RoomProto$GetCommentList_To;
import protocol.log;

/**
 * One replay of a player's drawing (opened from ActivityOtherReplayList): replays its strokes, shows
 * its word, prompt and counters, lists its comments and sends a comment with a gift.
 */
public class ActivityReplayVisit extends MyActivity implements View.OnClickListener {
	public RoomProto$DrawReplayRecord replayRecord;
	public ArrayList<RoomProto$CommentRecord> comments;
	public TuyaView drawView;
	ReplayCommentAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_replay_visit);
		
		replayRecord = AppState.getInstance().lastReplayRecord;
		comments = AppState.getInstance().replayRecordMap.get(replayRecord.getReplayID());
		if (comments == null) {
			comments = new ArrayList<RoomProto$CommentRecord>();
			AppState.getInstance().replayRecordMap.put(replayRecord.getReplayID(), comments);
		}
		
		drawView = (TuyaView)findViewById(R.id.visitTuYa);
		try {
			drawView.startReplay(RoomProto$DrawDataList.parseFrom(replayRecord.getReplayData()).getDrawDatasList());
		} catch (com.a.a.eb e) {
			log.print(e);
		}
		
		ListView listView = (ListView)findViewById(R.id.commentListView);
		adapter = new ReplayCommentAdapter(this);
		listView.setAdapter(adapter);
		
		findViewById(R.id.btnComment).setOnTouchListener(SoundManager.getInstance());
		findViewById(R.id.btnComment).setOnClickListener(this);
		onEventReady();
		
		GameConnection.getInstance().send(ProcEnum.GetCommentList_toSetver,
				RoomProto$GetCommentList_To.newBuilder().setEntityID(replayRecord.getEntityID())
						.setReplayID(replayRecord.getReplayID()).setOffset(0).build().toByteString());
	}
	
	@Override
	public final void onEventReady() {
		comments = AppState.getInstance().replayRecordMap.get(replayRecord.getReplayID());
		((TextView)findViewById(R.id.replayName)).setText(replayRecord.getWord());
		((TextView)findViewById(R.id.replayPrompt)).setText(replayRecord.getPrompt());
		((TextView)findViewById(R.id.countFlower)).setText(Integer.toString(replayRecord.getFlowerCount()));
		((TextView)findViewById(R.id.countEgg)).setText(Integer.toString(replayRecord.getEggCount()));
		((TextView)findViewById(R.id.countShit)).setText(Integer.toString(replayRecord.getShitCount()));
		((TextView)findViewById(R.id.countComments)).setText(replayRecord.getClickCount()+"条评论");
		adapter.notifyDataSetChanged();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		drawView.stopReplay();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnComment:
			new CommentDialogBuilder(this).setOnOkListener(new CommentGiftClickListener(this)).create().show();
			break;
		}
	}
}
