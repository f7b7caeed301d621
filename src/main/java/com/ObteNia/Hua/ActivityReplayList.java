package com.ObteNia.Hua;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ListView;

import app.gps.BitmapLoader;

/**
 * The drawings saved on this device (AppState.pendingMessages), listed by ReplayListAdapter.
 */
public class ActivityReplayList extends MyActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_replay_list);
		ListView listView = (ListView)findViewById(R.id.replayListView);
		listView.setAdapter(new ReplayListAdapter(this, this));
	}
	
	public final Bitmap loadBitmap(String path) {
		return BitmapLoader.load(path, 128, 128);
	}
}
