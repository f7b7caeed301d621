/*
 * Full-screen tabbed screen about another player, with info, chat and replay-list tabs, each
 * hosting its own activity through an Intent. It opens on chat when AppState.loginStatus is
 * nonzero and on info otherwise.
 */
package com.ObteNia.Hua;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;

import com.ObteNia.Hua.wiget.ChattingActivity;

public class TabOther extends TabActivity
{
	@Override
	public void onCreate(Bundle paramBundle) // override
	{
		super.onCreate(paramBundle);
		// The no-title feature and fullscreen flags are set before getTabHost installs the tab
		// layout, because Android rejects requestWindowFeature once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		android.widget.TabHost localTabHost = getTabHost();
		LayoutInflater.from(this);
		TabHost.TabSpec localTabSpec1 = localTabHost.newTabSpec("info");
		localTabSpec1.setIndicator("");
		localTabSpec1.setContent(new Intent(this, ActivityOtherPlayerInfo.class));
		localTabHost.addTab(localTabSpec1);
		TabHost.TabSpec localTabSpec3 = localTabHost.newTabSpec("chat");
		localTabSpec3.setIndicator("");
		localTabSpec3.setContent(new Intent(this, ChattingActivity.class));
		localTabHost.addTab(localTabSpec3);
		TabHost.TabSpec localTabSpec6 = localTabHost.newTabSpec("replayList");
		localTabSpec6.setIndicator("");
		localTabSpec6.setContent(new Intent(this, ActivityOtherReplayList.class));
		localTabHost.addTab(localTabSpec6);
		// Checked after all tabs exist, since setCurrentTabByTag can only select a tag that has
		// already been added.
		if (AppState.getInstance().loginStatus != 0) {
			localTabHost.setCurrentTabByTag("chat");
		} else {
			localTabHost.setCurrentTabByTag("info");
		}
	}
}
