/*
 * Shows the profile of the player whose id AppState.selectedTab holds, using the cached
 * PlayerRecord in PlayerInfoDatabase. onCreate stores that record in AppState.lobbyData, asks the
 * server for fresh info when it is missing or stale, and starts UserInfoLoadThread. onEventReady
 * then fills the views from lobbyData.info, so nothing is shown until a record with info is
 * present.
 */
package com.ObteNia.Hua;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.HashMap;

import proc.ProcEnum;

import protocol.RoomProto;
import protocol.cConfig;
import protocol.RoomProto$GetPlayerInfo;
import protocol.RoomProto$GetPlayerInfo$Builder;
import protocol.RoomProto$PlayerInfo;

import app.network.GameConnection;
import app.storage.PlayerInfoDatabase;
import app.storage.PlayerRecord;

public class ActivityOtherPlayerInfo extends MyActivity implements View.OnClickListener {
	
	String tag="wuman2";
	
	RadioButton manButton;
	RadioButton womanButton;
	
	private RoomProto$PlayerInfo playerInfo;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if (AppState.getInstance().isForeground()) {
			finish();
			return;
		}
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_other_info);
		backKeyEnabled = false;
		
		// This check comes after setContentView, so with no selected player the layout is set and
		// the activity then finishes.
		if (AppState.getInstance().selectedTab == null) {
			finish();
			return;
		}
		
		AppState.getInstance().lobbyData = (PlayerRecord) PlayerInfoDatabase.getInstance().playerInfos.get(AppState.getInstance().selectedTab);
		
		// A cached record counts as stale when its playerId field, compared here as a millisecond
		// time, is more than cConfig.PInfo_TimeOut behind now. A fresh record skips the request,
		// but UserInfoLoadThread starts either way.
		if ((AppState.getInstance().lobbyData == null) || 
			((System.currentTimeMillis() - AppState.getInstance().lobbyData.playerId) > cConfig.PInfo_TimeOut)) {
			GameConnection.getInstance().send(ProcEnum.GetPlayerInfo_toServer, 
					((RoomProto$GetPlayerInfo$Builder)RoomProto$GetPlayerInfo.newBuilder()
							.setEntityID(AppState.getInstance().selectedTab)).build().toByteString());
		}
		
		new UserInfoLoadThread(this).start();
	}
	
	@Override
	public final void onEventReady() {
		// Returns without touching any view until lobbyData and its info are both set, so an early
		// call leaves the screen as laid out.
		if ((AppState.getInstance().lobbyData==null) || (AppState.getInstance().lobbyData.info==null))
			return;
		
		playerInfo = AppState.getInstance().lobbyData.info;
		manButton = (RadioButton)findViewById(R.id.other_man);
		manButton.setOnTouchListener(SoundManager.getInstance());
		womanButton = (RadioButton)findViewById(R.id.other_wuman);
		womanButton.setOnTouchListener(SoundManager.getInstance());
		if (playerInfo.getSex())
			manButton.setChecked(true);
		else
			womanButton.setChecked(true);
		
		((TextView)findViewById(R.id.other_nickName)).setText(playerInfo.getUserName());
		ImageView imageView = (ImageView)findViewById(R.id.other_icon);
		imageView.setOnClickListener(this);
		// Looks the icon name up among this package's drawables. The result is 0 when no drawable
		// has that name.
		int ss = getResources().getIdentifier(playerInfo.getIcon(), "drawable", this.getPackageName());
		imageView.setImageResource(ss);
		
		TextView textView = (TextView)findViewById(R.id.other_age);
		Calendar playerBirth = Calendar.getInstance();
		playerBirth.setTimeInMillis(playerInfo.getBornDate());
		Integer playerAge = playerBirth.get(Calendar.YEAR);
		// Month and day are packed as MONTH * 100 + DAY_OF_MONTH so that two dates within a year
		// can be compared. MONTH is zero-based on both sides. For example, birth month index 5,
		// day 15 gives 515, and a current month index 2, day 10 gives 210. Since 210 < 515, the
		// birthday has not come yet and one is taken off the year difference.
		int birthMonthDay = playerBirth.get(Calendar.MONTH) * 100 + playerBirth.get(Calendar.DAY_OF_MONTH);
		playerBirth.setTimeInMillis(System.currentTimeMillis());
		int nowMonthDay = playerBirth.get(Calendar.MONTH) * 100 + playerBirth.get(Calendar.DAY_OF_MONTH);
		textView.setText(Integer.toString(playerBirth.get(Calendar.YEAR) - playerAge - (nowMonthDay < birthMonthDay ? 1 : 0)));
		((TextView)findViewById(R.id.other_info)).setText(playerInfo.getInfo());
		((TextView)findViewById(R.id.other_personalityInfo)).setText(playerInfo.getPersonalityInfo());
		((TextView)findViewById(R.id.other_city)).setText(playerInfo.getCity());
		((TextView)findViewById(R.id.other_school)).setText(playerInfo.getSchool());
		
		// Experience is the sum of five counters. cConfig.getLvlName maps it to a map whose name
		// entry is shown as the level title.
		Integer exp = playerInfo.getGuessCount() + playerInfo.getGuessRightCount() + playerInfo.getDrawCount() + 
				playerInfo.getDrawRightCount() + playerInfo.getScoreCount();
		
		HashMap item = cConfig.getLvlName(exp);
		((TextView)findViewById(R.id.other_lvlName)).setText((CharSequence)item.get("name"));
		((TextView)findViewById(R.id.other_exp)).setText(exp.toString());
		
		Button btnCancel = (Button)findViewById(R.id.other_cancel);
		btnCancel.setOnClickListener(this);
		btnCancel.setOnTouchListener(SoundManager.getInstance());
		
		((ScrollView)findViewById(R.id.other_scrollView)).scrollTo(0, 0);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.other_cancel:
			finish();
			break;
		}
	}
	
}
