/*
 * Full-screen list screen backed by FriendListAdapter, whose rows are refreshed whenever the
 * activity resumes or onEventReady is called.
 */
package com.ObteNia.Hua;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

public class ActivityFriendList extends MyActivity implements View.OnClickListener{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// Closes at once, before any view or adapter exists, when the app state reports
		// isForeground.
		if (AppState.getInstance().isForeground()) 
		{
			finish();
			return;
		}

		backKeyEnabled = false;

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_replay_list);

		ListView replayListView = (ListView) findViewById(R.id.replayListView);
		// The adapter receives this activity as both constructor arguments.
		friendAdapter = new FriendListAdapter(this, this);
		replayListView.setAdapter(friendAdapter);

	}

	@Override
	public final void onEventReady() {
		friendAdapter.notifyDataSetChanged();

	}

	@Override
	protected void onResume() {

		super.onResume();
		friendAdapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) 
	{
		// Only a view with id report_bug finishes the screen; every other click is ignored.
		switch(v.getId())
		{
		case R.id.report_bug:
			finish();
			break;
		}
	}
	
	public FriendListAdapter friendAdapter;
	String accountName = "sample_user";
	
}
