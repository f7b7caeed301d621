/*
 * Replays a finished guessing round. onCreate reads the current room's snapshot from AppState,
 * gives the stored drawing strokes to the drawing view, and turns each recorded guess into a
 * ReplayAction in steps. It then starts a ReplayThread and a one-shot PromptTimerTask. Both play
 * against startTime, which is moved back so playback begins at the earliest recorded event. speed
 * is shared with the drawing view, and the fast buttons raise it. addFlyingIcon builds animated
 * icons and queues them in pendingIcons, and the sizes of pendingIcons and flyingIcons together
 * pick each new icon's grid slot.
 */
package com.ObteNia.Hua;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.a.a.eb;

import customUI.TuyaView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Timer;

import app.storage.RoomDbHelper;

import protocol.RoomProto$DrawDataList;
import protocol.RoomProto$GuessData;
import protocol.RoomProto$GuessDataList;
import protocol.log;

public class ActivityGuessReplay extends MyActivity implements View.OnClickListener {
	private Timer replayTimer;
	FrameLayout animParent;
	TuyaView drawView;
	GridView iconGrid;
	ReplayImageAdapter gridAdapter;
	Button cancelButton;
	/**
	 * Filled by addFlyingIcon. Its size plus the size of flyingIcons gives the slot index of the
	 * next icon.
	 */
	Queue<ImageView> pendingIcons = new LinkedList<ImageView>();
	RoomSnapshot round;
	private Button fast2Button;
	private Button fast4Button;
	TextView guessListText;
	TextView promptText;
	private TextView infoText;
	FrameLayout guessFrame;
	//当前盘的所有操作
	public LinkedList<ReplayAction> steps = new LinkedList<ReplayAction>();
	//当前逻辑时间
	public long createdAt = System.currentTimeMillis();
	//回放起始时间
	long startTime;
	Handler tickHandler = new ReplayPromptHandler(this);
	//回放模拟线程
	ReplayThread playerThread = null;
	//回放速度
	public float speed = 1;
	Handler animHandler = new ReplayMessageHandler(this);
	/**
	 * Counted together with pendingIcons in addFlyingIcon, so icons that are still flying keep
	 * their slots taken.
	 */
	ArrayList<Integer> flyingIcons = new ArrayList<Integer>();

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (AppState.getInstance().isForeground()){
			// super.finish() is called instead of finish() because the overridden finish() uses
			// drawView and animParent, and neither is set yet at this point.
			super.finish();
			return;
		}
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_guess_replay);
		// ActivityGuessResult takes its values from AppState only when lastMessage is "guess".
		// With this value it reads round.guessResultData instead.
		AppState.getInstance().lastMessage = "guessReplay";
		iconGrid = (GridView)findViewById(R.id.IbitemGridView);
		gridAdapter = new ReplayImageAdapter(this, this);
		iconGrid.setAdapter(gridAdapter);
		animParent = (FrameLayout)findViewById(R.id.animatParent);
		drawView = (TuyaView)findViewById(R.id.guess_tuya);
		drawView.speed = speed;
		round = (RoomSnapshot) AppState.getInstance().rooms.get(AppState.getInstance().currentRoomName);
		// Both the room and its guess result are needed. Otherwise the else branch sets
		// AppState.isConnecting and returns to the lobby.
		if ((round != null) && (round.guessResultData != null)){
			steps.clear();
			cancelButton = (Button)findViewById(R.id.guess_cancel);
			cancelButton.setOnClickListener(this);
			cancelButton.setOnTouchListener(SoundManager.getInstance());
			fast2Button = (Button)findViewById(R.id.guess_fast2);
			fast2Button.setOnClickListener(this);
			fast2Button.setOnTouchListener(SoundManager.getInstance());
			fast4Button = (Button)findViewById(R.id.guess_fast4);
			fast4Button.setOnClickListener(this);
			fast4Button.setOnTouchListener(SoundManager.getInstance());
			guessListText = (TextView)findViewById(R.id.showGuessList);
			guessListText.setText("");
			guessFrame = (FrameLayout)findViewById(R.id.guessFrameLayout);
			infoText = (TextView)findViewById(R.id.guess_info);
			Animation animation = AnimationUtils.loadAnimation(this, R.anim.guess_info_move);
			animation.setRepeatCount(Animation.INFINITE);
			animation.setRepeatMode(Animation.REVERSE);
			infoText.setAnimation(animation);
			promptText = (TextView)findViewById(R.id.guess_prompt);
			// The hint shows only the character count of the answer, so a four-character word
			// gives 4.
			promptText.setText("提示为： " + round.guessResultData.getGuessString().length() + "个字");
			ImageView masterIcon = (ImageView)findViewById(R.id.guesser_icon);
			// getIdentifier turns the stored icon name into a drawable resource id looked up in
			// this package.
			int imageSrc = getResources().getIdentifier(round.masterInfo.getIcon(), "drawable", getPackageName());
			masterIcon.setImageResource(imageSrc);
			ImageView drawnerIcon = (ImageView)findViewById(R.id.guess_drawner_icon);
			imageSrc = getResources().getIdentifier(AppState.appConfig.avatarId, "drawable", getPackageName());
			drawnerIcon.setImageResource(imageSrc);
			//获取所有操作
			byte[] aByte = (byte[]) AppState.getInstance().wordsByCategory.get(AppState.getInstance().currentRoomName);
			// The stroke bytes are kept per room name. If there are none, only the guesses are
			// replayed on an empty drawing.
			if (aByte != null){
				RoomProto$DrawDataList ddl;
				try {
					// If parsing throws, the error is logged and the drawing stays empty, while
					// the guess records below still load.
					ddl = RoomProto$DrawDataList.parseFrom(aByte);
					drawView.startReplay(ddl.getDrawDatasList());
				} catch (eb e) {
					log.print(e);
				}
			}
			//获得所有竞猜记录
			try {
				RoomProto$GuessDataList guessDataList = RoomProto$GuessDataList.parseFrom(round.guessResultData.getReplayGuessData());
				// The records keep their protocol order, so steps.getFirst() below is the first
				// recorded guess.
				for (RoomProto$GuessData guessRecrd : guessDataList.getRecordListList()) {
					steps.add(new ReplayAction(this, guessRecrd));
				}
			} catch (eb e) {
				log.print(e);
			}
			startTime = System.currentTimeMillis();
			// Moves startTime back by whichever comes first, the first stroke or the first guess.
			// For example, with the first stroke at 300 ms and the first guess at 1200 ms,
			// startTime becomes now minus 300, so the stroke is due at once. When there are no
			// guesses, startTime stays now.
			if (!steps.isEmpty()){
				ReplayAction first = steps.getFirst();
				if (first.time > drawView.firstActionTime) {
					startTime -= drawView.firstActionTime;
				} else {
					startTime -= first.time;
				}
			}
			if (playerThread != null) {
				playerThread.stopReplay();
			}
			playerThread = new ReplayThread(this);
			playerThread.start();
			replayTimer = new Timer();
			// Runs once, 10,000 ms after the replay starts.
			replayTimer.schedule(new PromptTimerTask(this), 10*1000);
		} else {
			AppState.isConnecting = true;
			startActivityClearTop("com.ObteNia.Hua.LOBBY");
			finish();
		}

	}

	@Override
	public void onClick(View v) {
		App.getInstance().resetStartTime();
		// With no drawReplayData, any button goes to the result screen, so the speed buttons have
		// no effect.
		if (round.drawReplayData == null) {
			startActivityClearTop("com.ObteNia.Hua.ActivityGuessResult");
			return;	
		}
		switch (v.getId()) {
		case R.id.guess_cancel:
			startActivityClearTop("com.ObteNia.Hua.ActivityGuessResult");
			finish();
			break;
		case R.id.guess_fast2:
			// Only 2 and 4 are offered. Nothing here sets the speed back to 1.
			speed = 2;
			drawView.setSpeed(speed);
			break;
		case R.id.guess_fast4:
			speed = 4;
			drawView.setSpeed(speed);
			break;
		}
	}

	/**
	 * @param iconName
	 */
	public final void addFlyingIcon(String iconName) {
		int id = getResources().getIdentifier(iconName, "drawable", getPackageName());
		ImageView iv = new ImageView(animParent.getContext());
		iv.setImageResource(id);
		// The resource id is kept as the view's tag.
		iv.setTag(id);
		int size = CommonUtils.dpToPx(animParent.getContext(), 100);
		iv.setLayoutParams(new FrameLayout.LayoutParams(size, size));
		iv.setScaleType(ScaleType.CENTER_INSIDE);
		int padding = CommonUtils.dpToPx(animParent.getContext(), 2);
		iv.setPadding(padding, padding, padding, padding);
		animParent.addView(iv);
		int left = iv.getLeft();
		int top = iv.getTop();
		// Slot index among all icons. For example, with five icons already present, the slot is 5,
		// which gives column 1 and row 1.
		int count = flyingIcons.size() + pendingIcons.size();
		int maxHeight = animParent.getWidth();
		// A 60 dp row step as a fraction of the parent's height. If 60 dp is 180 px and the parent
		// is 1800 px tall, row 1 ends 10% down.
		float animHeight = (float)CommonUtils.dpToPx(this, 60)/animParent.getHeight();
		// Four columns, ending at 0, 0.25, 0.5 or 0.75 of the parent's width.
		int line = count % 4;
		int row  = count / 4;
		AnimationSet set = new AnimationSet(true);  
		// Grows from 10% to full size during the first 1.5 s.
		ScaleAnimation scalea = new ScaleAnimation(.1f, 1.0f, .1f, 1.0f, .6f, .6f);  
		scalea.setDuration(1500);  
		scalea.setStartOffset(0);  
		set.addAnimation(scalea);  
		// Flies from half the width and 90% of the height of the parent to its slot over 2.5 s.
		TranslateAnimation translatea = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.5f, 
				Animation.RELATIVE_TO_PARENT, .25f*line, 
				Animation.RELATIVE_TO_PARENT, .9f, 
				Animation.RELATIVE_TO_PARENT, animHeight*row);  
		translatea.setDuration(2500);  
		set.addAnimation(translatea);  
		// Starts at 1.5 s and runs 1 s, so the icon shrinks to 70% just as the move ends.
		ScaleAnimation scaleb = new ScaleAnimation (1.0f, .7f,1.0f, .7f, .6f, .6f);  
		scaleb.setDuration(1000);
		scaleb.setStartOffset(1500);
		set.addAnimation(scaleb);
		set.setAnimationListener(new ImageRemoveListener(this));
		iv.setAnimation(set);
		log.info("进队   :"+iv.getId() +"       hashCode"+ iv.hashCode());
		// Queued after its animation is set up. ImageRemoveListener is attached to the animation.
		pendingIcons.offer(iv);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Back is swallowed, so the replay can only be left through the cancel button.
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}
	/**
	*	结束界面时
	*/
	@Override
	public void finish() {
		// Playback is stopped before the icon views are removed.
		drawView.stopReplay();
		if (playerThread != null) {
			playerThread.stopReplay();
		}
		animParent.removeAllViews();
		super.finish();
	}
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onStop()
	 */
	@Override
	protected void onStop() {
		animParent.removeAllViews();
		// Cancels the prompt timer if it has not fired yet.
		replayTimer.cancel();
		//退出回放
		round.guessResultData = null;
		// Saves the room with its guess result cleared, so a later onCreate sends the user to the
		// lobby.
		RoomDbHelper.getInstance().updateRoom(round);
		super.onStop();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		// Null checks are needed because onCreate can return before the timer, thread or view is
		// set.
		if (replayTimer != null) {
			replayTimer.cancel();
		}
		if (playerThread != null) {
			playerThread.stopReplay();
		}
		if (drawView != null) {
			drawView.stopReplay();
		}
		super.onDestroy();
	}

}
