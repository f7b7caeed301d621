/*
 * Shows the outcome of a guess, then a new-turn page. onCreate takes its values from AppState
 * after a live guess (lastMessage "guess") or otherwise from the room's guessResultData. It then
 * fills a right view with coins or a wrong view with the missed word, all first hidden. Animations
 * with ResultAnimationListener, and endAnimations, reveal the last part and then call showNewTurn,
 * which swaps the layout and sets isNewTurn so later steps stop. The begin button either reopens
 * the guess screen for this room or asks the server to start a new round.
 */
package com.ObteNia.Hua;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.network.GameConnection;

import protocol.log;

public class ActivityGuessResult extends MyActivity implements View.OnClickListener {
	/**
	 * Shown as plain text on the new-turn page.
	 */
	private Integer turn;
	/**
	 * The coin reward is difficulty + 1.
	 */
	private Integer difficulty;
	/**
	 * Shown only when the guess was wrong.
	 */
	private String guessWord;
	/**
	 * Decides coins or word, colours and sound, on both pages.
	 */
	boolean isRight;
	RoomSnapshot round;
	/**
	 * Each loadAnimation call returns its own object, so enterAnim and shortEnterAnim do not share
	 * state even though they come from the same resource.
	 */
	Animation enterAnim;
	Animation shortEnterAnim;
	Animation longEnterAnim;
	LinearLayout firstRow;
	LinearLayout secondRow;
	LinearLayout rightLayout;
	LinearLayout wrongLayout;
	LinearLayout moneyLayout;
	TextView guessWordText;

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (AppState.getInstance().isForeground()){
			finish();
			return;
		}
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.guess_result1);
		round = (RoomSnapshot) AppState.getInstance().rooms.get(AppState.getInstance().currentRoomName);
		// There is no room to show, so the activity closes before reading any result.
		if (round == null){
			finish();
			return;
		}
		// For "guess" the values come from the AppState fields isConnected, sessionToken and
		// roundTimeout. Otherwise they come from round.guessResultData, which must then be
		// non-null.
		if (AppState.getInstance().lastMessage.equals("guess")) {
			isRight = AppState.getInstance().isConnected;
			guessWord = AppState.getInstance().sessionToken;
			difficulty = AppState.getInstance().roundTimeout;
			// In the live case the turn comes from the room snapshot itself.
			turn = round.turn;
		} else {
			isRight = round.guessResultData.getIsRight();
			guessWord = round.guessResultData.getGuessString();
			difficulty = round.guessResultData.getDifficultyIndex();
			turn = round.guessResultData.getTurn();
		}
		TextView goldPrompt = (TextView)findViewById(R.id.gr_goldprompt);
		TextView rightWrongPrompt = (TextView)findViewById(R.id.gr_rightWrongPrompt);
		guessWordText = (TextView)findViewById(R.id.gr_guessWord);
		LinearLayout backgroundLayout = (LinearLayout)findViewById(R.id.gr_background);
		rightLayout = (LinearLayout)findViewById(R.id.gr_right);
		wrongLayout = (LinearLayout)findViewById(R.id.gr_wrong);
		moneyLayout = (LinearLayout)findViewById(R.id.gr_moneyImages);
		ImageView selfIcon = (ImageView)findViewById(R.id.gr_selfIcon);
		ImageView masterIcon = (ImageView)findViewById(R.id.gr_targetIcon);
		TextView selfNickname = (TextView)findViewById(R.id.gr_selfName);
		TextView targetNickname = (TextView)findViewById(R.id.gr_targetName);
		enterAnim = AnimationUtils.loadAnimation(this, R.anim.guess_image_enter);
		shortEnterAnim = AnimationUtils.loadAnimation(this, R.anim.guess_image_enter);
		longEnterAnim = AnimationUtils.loadAnimation(this, R.anim.guess_image_enter_long);
		enterAnim.setAnimationListener(new ResultAnimationListener(this));
		shortEnterAnim.setAnimationListener(new ResultAnimationListener(this));
		longEnterAnim.setAnimationListener(new ResultAnimationListener(this));
		firstRow = (LinearLayout)findViewById(R.id.gr_linearLayout1);
		secondRow = (LinearLayout)findViewById(R.id.gr_linearLayout2);
		// All parts start hidden. The enter animations and endAnimations reveal them step by step.
		firstRow.setVisibility(View.INVISIBLE);
		secondRow.setVisibility(View.INVISIBLE);
		moneyLayout.setVisibility(View.INVISIBLE);
		guessWordText.setVisibility(View.INVISIBLE);
		if (isNewTurn) {
			showNewTurn();
			log.debug("-------gotoNewTurnActivit-----isNewTurnGUI =true");
		} else {
			firstRow.setAnimation(enterAnim);
			ImageView iv = selfIcon;
			int id = getResources().getIdentifier(AppState.appConfig.avatarId, "drawable", getPackageName());
			iv.setImageResource(id);
			iv = masterIcon;
			// Index 0 is the icon name and index 1 is the nickname.
			String str = round.getMasterIconAndName()[0];
			String masterNickname = round.getMasterIconAndName()[1];
			id = getResources().getIdentifier(str, "drawable", getPackageName());
			iv.setImageResource(id);
			selfNickname.setText(AppState.appConfig.nickName);
			targetNickname.setText(masterNickname);
			if (isRight) {
				// A live guess speaks to the player directly. Otherwise the message names the
				// room's master.
				if (AppState.getInstance().lastMessage.equals("guess")){
					rightWrongPrompt.setText("你猜对了!");
				} else {
					str = round.masterInfo.getUserName();
					rightWrongPrompt.setText(str + "他猜对了!");					
				}
				SoundManager.getInstance().playSound(R.raw.guess_result_right);
				backgroundLayout.setBackgroundColor(getResources().getColor(R.color.gr_right_bg));
				rightLayout.setVisibility(View.VISIBLE);
				wrongLayout.setVisibility(View.INVISIBLE);
				// For example, difficulty 2 gives 3 coins, shows +3 after the layout's own text,
				// and adds three gold images.
				int rewardCount = difficulty + 1;//获得金币数量
				goldPrompt.setText(goldPrompt.getText() + " +" + rewardCount);
				// Cleared first so the row holds exactly rewardCount coins.
				moneyLayout.removeAllViews();
				for (int i=0; i<rewardCount; i++) {
					iv = new ImageView(moneyLayout.getContext());
					iv.setImageResource(R.drawable.gold);
					moneyLayout.addView(iv);
				}
			} else {
				if (AppState.getInstance().lastMessage.equals("guess")){
					rightWrongPrompt.setText("没猜对!");
				} else {
					str = round.masterInfo.getUserName();
					rightWrongPrompt.setText(str + "他不给力!");					
				}
				SoundManager.getInstance().playSound(R.raw.guess_result_wrong);
				backgroundLayout.setBackgroundColor(getResources().getColor(R.color.gr_wrong_bg));
				rightLayout.setVisibility(View.INVISIBLE);
				wrongLayout.setVisibility(View.VISIBLE);
				// The word is set while still hidden. endAnimations makes it visible.
				guessWordText.setText(guessWord);
			}
		}
	}
	/**
	 * The last result step, reached from ResultHandler (2000 ms after the win or lose view) and
	 * from the end of longEnterAnim: first the coins won (right) or the missed word (wrong) enter
	 * with longEnterAnim; at the end of that, the new-turn page.
	 */
	final void endAnimations() {
		// Once the new-turn page is shown, later animation or handler calls do nothing.
		if (isNewTurn) {
			return;
		}
		// On the first call the hidden view is revealed with longEnterAnim. When that animation
		// ends, the next call finds the view visible and shows the new-turn page.
		View last = isRight ? moneyLayout : guessWordText;
		if (last.getVisibility() == View.VISIBLE) {
			showNewTurn();
		} else {
			last.setVisibility(View.VISIBLE);
			last.startAnimation(longEnterAnim);
		}
	}

    /**
     * 是否进入新一轮游戏.
     */
    private boolean isNewTurn = false;

	/*
	 *进入新一轮页面
	 */
  public final void showNewTurn() {
    // Set first so that endAnimations stops at once after the layout is replaced.
    isNewTurn = true;
    // Replaces the layout, so the views found in onCreate are no longer on screen.
    setContentView(R.layout.guess_newturn);
    playTransition();
    TextView prompt = (TextView)findViewById(R.id.gr2_prompt);
    TextView turnText = (TextView)findViewById(R.id.gr2_turn);
    Button beginButton = (Button)findViewById(R.id.gr2_btnBgin);
    beginButton.setOnTouchListener(SoundManager.getInstance());
    LinearLayout backgroundLayout = (LinearLayout)findViewById(R.id.gr2_background);
    if (isRight) {
    	prompt.setText("过关了!");
    	backgroundLayout.setBackgroundColor(getResources().getColor(R.color.gr_right_bg));
    } else {
    	prompt.setText("重新开始!");
    	backgroundLayout.setBackgroundColor(getResources().getColor(R.color.gr_wrong_bg));
    }
    turnText.setText(Integer.toString(turn));
    // The click listener is set only now, because the begin button exists only in this layout.
    beginButton.setOnClickListener(this);
  }

	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		App.getInstance().resetStartTime();
		switch (v.getId()) {
		case R.id.gr2_btnBgin:
			//开始新游戏
			if (round.drawReplayData != null && round.drawReplayData.getVisitorId().equals(AppState.currentUser.uid)) {
				// The guess screen reads the room from currentRoomName, so it is switched before
				// opening.
				AppState.getInstance().currentRoomName = round.roomID;
				finish();
				startActivityClearTop("com.ObteNia.Hua.guessActivity");
			} else {
				GameConnection con = GameConnection.getInstance();
				con.startRound(round.roomID);
				round.drawReplayData = null;
			}
			break;
		}
	}
}
