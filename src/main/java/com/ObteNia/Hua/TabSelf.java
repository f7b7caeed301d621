/*
 * Full-screen tabbed screen for the current user, with settings (ActivityPlayerInfo), replay-list,
 * friend-list and bug-report tabs, and it always opens on settings.
 */
package com.ObteNia.Hua;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;

public class TabSelf extends TabActivity {
	@Override
	public void onCreate(Bundle paramBundle) // override
	{
		super.onCreate(paramBundle);
		// The window feature and flags come before getTabHost, which sets the content;
		// requestWindowFeature fails once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		android.widget.TabHost localTabHost = getTabHost();
		LayoutInflater.from(this);
		// The current user's uid is stored in AppState.selectedTab before any tab activity is
		// created.
		AppState.getInstance().selectedTab = AppState.currentUser.uid;
		TabHost.TabSpec localTabSpec1 = localTabHost.newTabSpec("setting");
		localTabSpec1.setIndicator("");
		localTabSpec1.setContent(new Intent(this, ActivityPlayerInfo.class));
		localTabHost.addTab(localTabSpec1);
		TabHost.TabSpec localTabSpec3 = localTabHost.newTabSpec("replayList");
		localTabSpec3.setIndicator("");
		localTabSpec3.setContent(new Intent(this, ActivityOtherReplayList.class));
		localTabHost.addTab(localTabSpec3);
		TabHost.TabSpec localTabSpec6 = localTabHost.newTabSpec("friendList");
		localTabSpec6.setIndicator("");
		localTabSpec6.setContent(new Intent(this, ActivityFriendList.class));
		localTabHost.addTab(localTabSpec6);
		TabHost.TabSpec localTabSpec9 = localTabHost.newTabSpec("bugReport");
		localTabSpec9.setIndicator("");
		localTabSpec9.setContent(new Intent(this, ActivityBugReport.class));
		localTabHost.addTab(localTabSpec9);
		// Selected after all four tabs are added, so the tag exists.
		localTabHost.setCurrentTabByTag("setting");
	}
}
