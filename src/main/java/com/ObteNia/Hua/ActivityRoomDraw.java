/*
 * Drawing screen where the player draws the word picked earlier and submits it to the server.
 * onCreate builds a full-screen layout and wires the brush, eraser, clear, undo and complete
 * buttons, the colour group and the brush-size seek bar to listeners. onClick handles every
 * button. Complete is accepted at most once per 10 seconds; it turns the recorded draw actions
 * into a submit message, updates the shared AppState and its on-disk replay cache, sends the
 * message and returns to the lobby. The back key is swallowed, so Complete is the only way off
 * this screen shown here.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.EmbossMaskFilter;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import customUI.DrawAction;
import customUI.TuyaView;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import app.network.GameConnection;
import app.resource.Environment2;
import game.config.GameConfig;

import proc.ProcEnum;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$DrawData;
import protocol.RoomProto$DrawDataList;
import protocol.RoomProto$Room_DrawSubmit_Data;
import protocol.RoomProto$DrawData$Builder;
import protocol.RoomProto$DrawDataList$Builder;
import protocol.RoomProto$Room_DrawSubmit_Data$Builder;

public class ActivityRoomDraw  extends MyActivity implements View.OnClickListener {
	
	/**
	 * Found by the same view id as drawView; its actions list is what Complete serialises.
	 */
	TuyaView drawViewMain;

	
	EmbossMaskFilter embossFilter;
    BlurMaskFilter blurFilter;
    
	/**
	 * Starts at 0, so the first Complete press always passes the 10-second check.
	 */
	private long lastCompleteTime = 0;

	private RadioGroup   colorGroup;
	TuyaView drawView;
    RelativeLayout sizePreviewWindow;
    SurfaceHolder surfaceHolder;  
    SurfaceView surfaceView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Finishing before setContentView means no views exist, so the return is needed to stop
		// the findViewById calls below from returning null.
		if(AppState.getInstance().isForeground()){
			finish();
			return;
		}
		
		requestWindowFeature( Window.FEATURE_NO_TITLE );
	       // 设置全屏
	       getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN ,
	                             WindowManager.LayoutParams.FLAG_FULLSCREEN );

		setContentView(R.layout.activity_room_draw);
		
	       embossFilter = new EmbossMaskFilter(new float[] {1.5f, 1.5f, 1.5f}, 0.6f, 6, 4.2f);
	 
	       // set the blur filter
	       blurFilter = new BlurMaskFilter(8, BlurMaskFilter.Blur.NORMAL);
	       
	       Button btnSelLineSize = (Button)findViewById(R.id.btnSelLineSize);
	       btnSelLineSize.setOnClickListener(this);
	       // Each button gets SoundManager as its touch listener as well as this activity as its
	       // click listener.
	       btnSelLineSize.setOnTouchListener( SoundManager.getInstance());
	       
	       Button btnSelEraser = (Button)findViewById(R.id.btnSelEraser);
	       btnSelEraser.setOnClickListener(this);
	       btnSelEraser.setOnTouchListener( SoundManager.getInstance());
	       
	       // 清空按钮监听器
	       Button btnClear = (Button)findViewById(R.id.btnClear);
	       btnClear.setOnClickListener(this);
	       btnClear.setOnTouchListener( SoundManager.getInstance());
	       
	       // 撤销按钮监听器
	       Button btnUndo = (Button)findViewById(R.id.btn_undo);
	       btnUndo.setOnClickListener(this);	       
	       btnUndo.setOnTouchListener( SoundManager.getInstance());
	       
	       Button btnComplete = (Button)findViewById(R.id.btnComplete);
	       btnComplete.setOnClickListener(this);	    
	       btnComplete.setOnTouchListener( SoundManager.getInstance());
	       
	       TextView drawInfo = (TextView) findViewById(R.id.draw_info);
	       
	       // drawWord is set by the word-selection screen before it starts this one.
	       drawInfo.setText("请画："+'\"'+AppState.getInstance().drawWord+'\"');
	       
	       surfaceView = (SurfaceView) findViewById(R.id.surfaceView1);  
	       surfaceHolder = surfaceView.getHolder();  
	       
	       sizePreviewWindow = (RelativeLayout) findViewById(R.id.SizePreviewWindow);
	       
	       // The size preview starts hidden.
	       sizePreviewWindow.setVisibility(View.INVISIBLE);
	       
	       drawView = (TuyaView) findViewById(R.id.draw);
	       
	       // A z-ordered-on-top surface with a translucent format draws above the window while
	       // letting its uncovered pixels show through.
	       surfaceView.setZOrderOnTop(true);
	       surfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
	       
	       colorGroup = (RadioGroup)findViewById(R.id.colorGroup);
	       colorGroup.setOnCheckedChangeListener(new ColorCheckedListener(this));//设置监听器
	       
	       ((SeekBar)findViewById(R.id.seekBar1)).setOnSeekBarChangeListener(new BrushSizeListener(this));
	       
	       drawViewMain  = (TuyaView)findViewById(R.id.draw);

	    }

	@Override
	public void onClick(View view) {
    	TuyaView drawView = (TuyaView)findViewById(R.id.draw);

    	
    	switch(view.getId()) {
    	
	    	case R.id.btnSelLineSize:
	    		// Brush and eraser buttons build the same dialog and differ only in title and pick
	    		// listener.
	    		new LineSizeDialogBuilder(this).setTitle("选择画笔大小").setClickListener(new PaintColorPickListener(this)).create().show();
	    		break;
	    	case R.id.btnSelEraser:
	    		new LineSizeDialogBuilder(this).setTitle("选择橡皮大小").setClickListener(new PaintSizePickListener(this)).create().show();
	    		break;

	    	case R.id.btnClear:
	    	
	    		drawView.clearCanvas();

	    		break;
	    	case R.id.btn_undo:
	    		
	    		drawView.undo();
	    		break;
	    		
	    	case R.id.btnComplete:
	    		{
	    			try{    		
	    				
	    				// 每10秒最多提交一次
	    				if(System.currentTimeMillis() - lastCompleteTime >= 10*1000){
	    		    		lastCompleteTime = System.currentTimeMillis();
	    				
		    				RoomProto$Room_DrawSubmit_Data$Builder drawdatabuilder = RoomProto$Room_DrawSubmit_Data.newBuilder();
		    				drawdatabuilder.setRoomID(AppState.getInstance().pendingWord);
		    				drawdatabuilder.setDifficultyIndex(AppState.getInstance().hardLevel);
		    				RoomProto$DrawDataList$Builder tmcp = RoomProto$DrawDataList.newBuilder();

		    				// Each DrawAction becomes one DrawData with its time offset, action
		    				// id, x/size and y/colour, kept in list order.
		    				LinkedList<DrawAction> actions = drawViewMain.actions;
		    				
		    				for(DrawAction da : actions){
		    					
		    					RoomProto$DrawData$Builder tmc = RoomProto$DrawData.newBuilder();
		    					tmc.setTime(da.timeOffset);
		    					tmc.setActionid(da.action);
		    					tmc.setXSize(da.sizeX);
		    					tmc.setYColor(da.colorY);
		    					tmcp.addDrawDatas(tmc);
		    				}
		    				drawdatabuilder.setCustomWord(AppState.getInstance().drawWord);
		    				drawdatabuilder.setCustomWord(AppState.getInstance().drawPrompt);
		    				drawdatabuilder.setReplayDrawData(tmcp.build().toByteString());
		    				
		    				// loadCount is bumped and then sent as the words version.
		    				AppState.getInstance().loadCount = AppState.getInstance().loadCount+1;
		    				// The pending word set becomes the current one and the pending slot is
		    				// emptied.
		    				AppState.getInstance().drawStringData = AppState.getInstance().lastDrawStringData;
		    				AppState.getInstance().lastDrawStringData = null;
		    				
		    				drawdatabuilder.setWordsVersion(AppState.getInstance().loadCount);
		    				
		    				// The same action list, as raw bytes, is what gets cached locally.
		    				byte[] mDrawData = tmcp.build().toByteArray();
		    				
		    				// Keys with no matching room are collected first and removed after the
		    				// loop, since removing through a standard java.util map while
		    				// iterating its key set throws ConcurrentModificationException.
		    				Iterator<String> iterator = AppState.getInstance().wordsByCategory.keySet().iterator();
		    				ArrayList<String> delKeys = new ArrayList<String>();
		    				while(iterator.hasNext()){
		    					
		    					String word = iterator.next();
		    					if(!AppState.getInstance().rooms.containsKey(word)){
		    						
		    						delKeys.add(word);
		    					}
		    				}
		    				
		    				for(String key:delKeys)
		    					AppState.getInstance().wordsByCategory.remove(key);
		    						
		    				boolean uploadToSVN = Environment2.getInstance().uploadEnabled;
		    				
		    				if(uploadToSVN){
		    					
		    					String fileName = Long.toString(System.currentTimeMillis()/1000)+AppState.getInstance().drawWord+".png";
		    					String path = Environment2.getInstance().getUploadPath();
		    					
		    					String mCutPhoto = path+"/"+fileName;
		    				}
		    				
		    				// Added after pruning, so this drawing is stored under pendingWord
		    				// whether or not the rooms check would keep it.
		    				AppState.getInstance().wordsByCategory.put(AppState.getInstance().pendingWord,mDrawData);
		    				
		    				// The whole map is serialised and replaces the private file; a write
		    				// failure is only logged and the submit continues.
		    				byte[] desSerial = CommonUtils.serialize(AppState.getInstance().wordsByCategory);
			    			
		    				try {
		    					 FileOutputStream outStream = openFileOutput("guessReplayDrawData.data", Context.MODE_PRIVATE);
		    				
		    					  outStream.write(desSerial);
		    					  outStream.flush();
		    					  outStream.close();
		    					
		    				} catch (FileNotFoundException ex) { 
		    					  log.print(ex);
		    					} catch (IOException ex) { 
		    						log.print(ex);
		    					}			    				
		    				
		    				
		    				// The level set on the word screen is 0 to 3; only when it equals
		    				// maxGuessCount is the category sent as the prompt instead of
		    				// drawPrompt.
		    				if(AppState.getInstance().hardLevel == GameConfig.maxGuessCount.intValue())
		    				{
		    					drawdatabuilder.setCustomPrompt(AppState.getInstance().wordCategory);
		    					drawdatabuilder.setCustomWord(AppState.getInstance().drawWord);
		    				}
		    				else
		    				{
		    					drawdatabuilder.setCustomPrompt(AppState.getInstance().drawPrompt);
		    					drawdatabuilder.setCustomWord(AppState.getInstance().drawWord);
		    				}
		    				
		    				// If no room is stored under pendingWord, snap is null, the next line
		    				// throws, and the outer catch returns to the lobby without sending.
		    				RoomSnapshot snap = AppState.getInstance().rooms.get(AppState.getInstance().pendingWord);
		    				
		    				// The room is marked before the lobby refresh (sendToastMessage), so the refreshed lobby
		    				// shows the master as the acting player.
		    				snap.actionPlayerID = snap.masterInfo.getUid();
		    				
		    				AppState.getInstance().lobbyActivity.sendToastMessage();
		    				GameConnection.getInstance().send(ProcEnum.Room_DrawSubmit_toServer , drawdatabuilder.build().toByteString());
		    				
		    				// Rooms are re-sorted, then the lobby is brought to the top and this
		    				// screen closes.
		    				AppState.getInstance().sortRooms();
		    				startActivityClearTop("com.ObteNia.Hua.LOBBY");
		    				finish();
	    				}
	    			}catch(Exception ex){
	    				log.print(ex);
	    				startActivityClearTop("com.ObteNia.Hua.LOBBY");
	    				finish();
	    			}
	    
	    		}
	    		break;
    	}    	
	}
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// 设置Menu选项从my_menu.xml下获取
		MenuInflater menuInflater = new MenuInflater(this);
		menuInflater.inflate(R.menu.my_menu, menu);
		
		return super.onCreateOptionsMenu(menu);
		 
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes back; other keys keep default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 禁用返回按钮
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
