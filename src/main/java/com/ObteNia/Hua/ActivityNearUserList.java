/*
 * Lists nearby users in a ListView backed by NearUserAdapter, requesting them from the server with
 * the stored position in AppState.pendingNotice. Without a position, it asks in a dialog whether
 * to open the system location settings. Returning from those settings shows progress and schedules
 * NearUserLocationTask three seconds later. The adapter is redrawn on onEventReady and onResume.
 */
package com.ObteNia.Hua;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import proc.ProcEnum;

import protocol.RoomProto$getNearUserList_to_data;
import protocol.RoomProto$getNearUserList_to_data$Builder;

import app.gps.ResourceLoader;
import app.network.GameConnection;

public class ActivityNearUserList extends MyActivity implements View.OnClickListener {
	
	public NearUserAdapter adapter;
	String tag="wuman2";
	AlertDialog dialog;
	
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

		setContentView(R.layout.activity_near_users);
		
		ListView listView = (ListView)findViewById(R.id.userListView);
		adapter = new NearUserAdapter(this, this);
		listView.setAdapter(adapter);
		
		requestNearUsers();
	}
		
	// The invite quota that NearUserInviteListener checks: invites so far (nearTimes) below vipLevel * 2 + 3.
	public static boolean isExpLow() {
		return AppState.appConfig.nearTimes < AppState.appConfig.vipLevel * 2 + 3;
	}
	
	public final void requestNearUsers() {
		// A null pendingNotice is taken as no position yet. Otherwise its latitude and longitude
		// are sent with the sex field fixed to 1.
		if (AppState.pendingNotice!=null) {
			GameConnection.getInstance().send(ProcEnum.getNearUserList_to, 
					((RoomProto$getNearUserList_to_data$Builder)RoomProto$getNearUserList_to_data.newBuilder().setLat(AppState.pendingNotice.latitude).setLng(AppState.pendingNotice.longitude)
							.setSex(1)).build().toByteString());
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.ic_launcher);
			builder.setTitle("需要打开定位服务");
			builder.setMessage("只有打开系统定位服务\n才能获取附近的人\n 现在打开系统 定位服务吗？");
			builder.setPositiveButton("确定", new NearUserConfirmListener(this));
			builder.setNegativeButton("取消", new NearUserEmptyClickListener(this));
			
			dialog = builder.create();
			dialog.show();
		}
	}
	
	/**
	 * Tries the location source settings screen first and, if no activity handles it, the general
	 * settings screen. Both use request code 15, which onActivityResult matches, and a second
	 * failure is ignored silently.
	 */
	public final void openLocationSettings() {
		final Intent intent = new Intent();
		
		intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			startActivityForResult(intent, 15);
		} catch (ActivityNotFoundException ex) {
			intent.setAction("android.settings.SETTINGS");
			try {
				startActivityForResult(intent, 15);
			} catch (Exception e) {}
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch(requestCode) {
		case 15:
			// Back from the location settings
			showProgress();
			// Runs NearUserLocationTask after a 3000 ms delay rather than at once. Any other
			// request code falls through with no action.
			ResourceLoader.getInstance().schedule(3000L, new NearUserLocationTask(this), true);
			
			break;
		}
	}
	
	@Override
	public final void onEventReady() {
		adapter.notifyDataSetChanged();
	}
	
	@Override
	protected void onResume() {
		// Refreshes the list before super.onResume, so data that changed while the activity was
		// hidden is shown on return.
		adapter.notifyDataSetChanged();
		super.onResume();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.report_bug:
			finish();
			break;
		}
	}
	
	final Bitmap loadIconBitmap(String iconName) {
		// getIdentifier returns 0 when no drawable has this name, so an unknown icon name falls
		// back to ic_launcher rather than requesting resource id 0.
		int resId = getResources().getIdentifier(iconName, "drawable", this.getPackageName());
		if (resId==0)
			resId = R.drawable.ic_launcher;
		
		return BitmapFactory.decodeResource(getResources(), resId);

	}
	
	
}
