/*
 * Screen listing extra words fetched from the server. onStart registers this screen for
 * GetMoreDrawWords replies, sends the request and shows progress. onMessage parses the reply into
 * wordList, refreshes the adapter and hides progress, and onStop unregisters. The back button just
 * finishes.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;

import com.a.a.eb;
import com.a.a.g_2;

import java.util.HashMap;

import app.network.GameConnection;

import proc.MessageInteface;
import proc.ProcEnum;

import protocol.RoomProto;
import protocol.RoomProto$Room_DrawString_new_List;

public class ActivitySelMoreWord extends MyActivity  implements View.OnClickListener,MessageInteface {
	
	public MoreWordAdapter wordAdapter = null;
	
	/**
	 * Null until the first GetMoreDrawWords reply arrives.
	 */
	RoomProto$Room_DrawString_new_List wordList = null;
	
	/**
	 * Static and shared by every instance; the labels map to 0 to 10, first the three difficulty
	 * levels, then the eight subject categories.
	 */
	public static HashMap sWordMap = new HashMap<String, Integer>();

	
	static{
		
		sWordMap.put("基础", 0);
		sWordMap.put("中等", 1);
		sWordMap.put("难", 2);
    	
		sWordMap.put("语文", 3);
		sWordMap.put("数学", 4);
		sWordMap.put("地理", 5);
		sWordMap.put("历史", 6);
		sWordMap.put("物理与生物", 7);
		sWordMap.put("化学", 8);
		sWordMap.put("常识", 9);
		sWordMap.put("生活", 10);

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if(AppState.getInstance().isForeground()){
			finish();
			return;
		}

		backKeyEnabled = false;
		requestWindowFeature( Window.FEATURE_NO_TITLE );
	       // 设置全屏
	       getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN ,
	                             WindowManager.LayoutParams.FLAG_FULLSCREEN );

		setContentView(R.layout.activity_sel_more_word);
		
	    SharedPreferences sharedata = this.getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE);

	    sharedata.getBoolean("viewReplayPrompt", true);	
	    
	    Button btnBack = (Button)findViewById(R.id.btnBack);
	    btnBack.setOnClickListener(this);
	    btnBack.setOnTouchListener(SoundManager.getInstance());
	    

	    
	    ListView wordListView = (ListView)findViewById(R.id.ListView_words);
	    wordAdapter = new MoreWordAdapter(this,this);
	    
	    wordListView.setAdapter(wordAdapter);
	    }
	   

	@Override
	public final void onMessage2(Message pMsg) {
		switch(pMsg.what) {
		}
	}

	@Override
	public boolean onMessage(g_2 body,int procID)
			throws eb {
		// The adapter refresh and hideProgress run only after parsing succeeds.
		wordList = RoomProto$Room_DrawString_new_List.parseFrom(body);
		
    	wordAdapter.notifyDataSetChanged();
    	this.hideProgress();
		return false;
	}

	@Override
	public final void onEventReady()
	{
    	wordAdapter.notifyDataSetChanged();
	}
	
	@Override
	protected void onStart(){
		super.onStart();
		
		// The listener is added before the request so the reply can reach it; onStop removes it,
		// keeping the pair balanced over each start and stop.
		GameConnection.getInstance().addListener(ProcEnum.GetMoreDrawWords,this);		
		GameConnection.getInstance().sendSimple(ProcEnum.GetMoreDrawWords);
		this.showProgress();
	}
	
	@Override
	protected void onStop(){

		super.onStop();
		
		GameConnection.getInstance().removeListener(ProcEnum.GetMoreDrawWords,this);
		return;
	}
	
	@Override
	public void onClick(View view) {
		switch(view.getId()) {
		
		case R.id.btnBack:
			
			finish();
			break;
		}
	}
}
