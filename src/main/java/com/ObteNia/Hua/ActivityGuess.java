/*
 * Guessing screen for one room round: it reads the current RoomSnapshot from AppState, replays the
 * stored drawing in a TuyaView and offers a grid built from a shuffled pool of letters. Each
 * guess, cancel or wrong answer is appended to guessRecords, and a correct guess or a cancel
 * serializes those records, together with the used items, into a Room_GuessSubmit message for
 * GameConnection. Hints paid for with score shrink the letter pool, and item icons fly into a
 * four-column grid while they wait in flyingViews. The replay and timer are stopped on finish and
 * destroy.
 */
package com.ObteNia.Hua;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.a.a.ByteString;

import crash.CrashHandler;

import customUI.TuyaView;

import app.network.GameConnection;

import app.storage.RoomDbHelper;

import app.gps.ResourceLoader;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import proc.ProcEnum;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$DrawDataList;
import protocol.RoomProto$GuessData;
import protocol.RoomProto$GuessDataList;
import protocol.RoomProto$ItemType;
import protocol.RoomProto$Room_GuessSubmit_Data;
import protocol.RoomProto$GuessDataList$Builder;

public class ActivityGuess extends MyActivity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (AppState.getInstance().isForeground()) {
			// super.finish skips this class's finish, which touches views that have not been
			// looked up yet.
			super.finish();
			return;
		}

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_guess);

		try {
			AppState.getInstance().lastMessage = "guess";
			this.drawView = (TuyaView) this.findViewById(R.id.guess);
			this.currentRoom = (RoomSnapshot) AppState.getInstance().rooms.get(AppState
					.getInstance().currentRoomName);

			// A missing room or replay leaves the screen behind an error dialog; the return skips
			// all remaining setup, so the views and timer below stay unset.
			if (currentRoom == null || currentRoom.drawReplayData == null) {
				AlertDialog.Builder dialog = new AlertDialog.Builder(
						getContext());
				dialog.setTitle("读取房间信息出错\n\n\n");
				dialog.setMessage("对方可能删除了这个房间! \n返回大厅，再试试吧！\n\n\n");
				dialog.setIcon(R.drawable.ic_launcher);
				dialog.setPositiveButton("确定",
						new GuessResultDialogListener(this));
				dialog.create().show();
				return;
			}

			// sessionToken must hold the answer before shuffleConfuseWords runs, because that
			// method reads the answer from it.
			AppState.getInstance().sessionToken = currentRoom.drawReplayData
					.getGuessWord();
			AppState.getInstance().roundTimeout = currentRoom.drawReplayData
					.getDifficultyIndex();

			this.cancelButton = (Button) this.findViewById(R.id.guess_cancel);
			this.cancelButton.setOnClickListener(this);
			this.cancelButton.setOnTouchListener(SoundManager.getInstance());

			this.actionButton = (Button) this.findViewById(R.id.guess_ok);
			this.actionButton.setOnClickListener(this);
			this.actionButton.setOnTouchListener(SoundManager.getInstance());

			// actionButton is reassigned for each speed button, so after setup it refers to
			// speed_fast.
			this.actionButton = (Button) this.findViewById(R.id.speed_slow);
			this.actionButton.setOnClickListener(this);
			this.actionButton.setOnTouchListener(SoundManager.getInstance());

			this.actionButton = (Button) this.findViewById(R.id.speed_fast);
			this.actionButton.setOnClickListener(this);
			this.actionButton.setOnTouchListener(SoundManager.getInstance());

			this.itemButton = (Button) this.findViewById(R.id.guess_IBitem);
			this.itemButton.setOnClickListener(this);
			this.itemButton.setOnTouchListener(SoundManager.getInstance());

			this.guessEdit = (EditText) this.findViewById(R.id.guess_edit);
			this.guessEdit.setOnClickListener(this);
			this.guessEdit.setOnTouchListener(SoundManager.getInstance());

			this.guessListText = (TextView) this
					.findViewById(R.id.showGuessList);
			guessListText.setText("");

			this.animationParent = (FrameLayout) this
					.findViewById(R.id.animatParent);

			this.promptText = (TextView) this.findViewById(R.id.guess_prompt);
			// The hint shows only the answer's length, e.g. a three-character word gives 提示：3个字.
			this.promptText.setText("提示："
					+ currentRoom.drawReplayData.getGuessWord().length()
					+ "个字 ");

			Button helpButton = (Button) this.findViewById(R.id.ib_guessHelp);
			helpButton.setOnClickListener(this);
			helpButton.setOnTouchListener(SoundManager.getInstance());

			this.closeToggle = (ToggleButton) this.findViewById(R.id.gwClose);
			this.closeToggle.setOnClickListener(this);
			this.closeToggle.setOnTouchListener(SoundManager.getInstance());

			Button colorButton = (Button) this.findViewById(R.id.changeColor);
			colorButton.setOnClickListener(this);
			colorButton.setOnTouchListener(SoundManager.getInstance());

			ImageView ivTarget = (ImageView) this
					.findViewById(R.id.guess_targetimage);
			// Resolves the room master's icon name to a drawable id; Resources.getIdentifier
			// returns 0 when no such drawable exists.
			int id = getResources().getIdentifier(
					currentRoom.masterInfo.getIcon(), "drawable",
					getPackageName());
			ivTarget.setImageResource(id);

			this.guessEdit
					.setOnEditorActionListener(new GuessEditorActionListener(this));

			// helpCount feeds into the pool size, so it is reset before the first shuffle.
			helpCount = 0;
			shuffleConfuseWords();

			zhaDanCountText = (TextView) this.findViewById(R.id.number_zhaDan);
			zhaDanCountText.setText(AppState.appConfig.score.toString());

			if (!AppState.getInstance().isReady()) {
				helpButton.setVisibility(View.INVISIBLE);
				zhaDanCountText.setVisibility(View.INVISIBLE);
			}

			wordGridView = (GridView) this.findViewById(R.id.gridGreesWord);
			wordAdapter = new GuessLetterAdapter(this, this);
			wordGridView.setAdapter(wordAdapter);
			wordGridView.setOnTouchListener(SoundManager.getInstance());

			wordGridView
					.setOnItemClickListener(new LetterPickListener(this));

			// parseFrom throws on malformed replay bytes, which sends control to the catch block
			// and back to the lobby.
			RoomProto$DrawDataList replayData = RoomProto$DrawDataList
					.parseFrom(currentRoom.drawReplayData
							.getReplayDrawData());
			this.drawView.startReplay(replayData.getDrawDatasList());
			// One-shot timer: RefreshTask runs once, five seconds after setup, and onDestroy
			// cancels it if the screen closes first.
			this.revealTimer = new Timer();
			TimerTask check = new RefreshTask(ActivityGuess.this);
			revealTimer.schedule(check, 5 * 1000);

			itemGridView = (GridView) this.findViewById(R.id.IbitemGridView);
			itemAdapter = new AvatarAdapter(this, this);
			itemGridView.setAdapter(itemAdapter);

			currentRoom.guessResultData = null;

		} catch (Exception e) {
			// The room is looked up again because the failure may have come before currentRoom was
			// assigned; its replay and result are dropped and the room is saved through
			// RoomDbHelper.
			currentRoom = (RoomSnapshot) AppState.getInstance().rooms
					.get(AppState.getInstance().currentRoomName);
			if (this.currentRoom != null) {
				currentRoom.drawReplayData = null;

				currentRoom.guessResultData = null;
			}

			RoomDbHelper.getInstance().updateRoom(currentRoom);

			log.print(e);
			// After isConnecting is flagged, the lobby is opened through startActivityClearTop and
			// this screen finishes before the exception is passed to CrashHandler.
			AppState.isConnecting = true;
			startActivityClearTop("com.ObteNia.Hua.LOBBY");

			finish();

			CrashHandler.handleException(e);
		}
	}

	/** Builds the shuffled letter pool from the confuse words and the answer. */
	private void shuffleConfuseWords() {
		// Pool rule: remove one occurrence of each answer letter from the confuse words, keep the
		// first 20 - helpCount - answerLength of what remains, then append the answer, giving 20 -
		// helpCount letters that include every answer letter. Example: a two-letter answer with
		// helpCount 0 keeps 18 decoys for 20 letters in total; after three helps it keeps 15
		// decoys for 17.
		String guessWord = AppState.getInstance().sessionToken;
		this.shuffledWord = currentRoom.drawReplayData.getConfuseWords();

		for (int i = 0; i < guessWord.length(); i++) {
			this.shuffledWord = this.shuffledWord.replaceFirst(
					guessWord.substring(i, i + 1), "");
		}

		// substring requires at least this many decoy letters to remain after the removals,
		// otherwise it throws.
		this.shuffledWord = this.shuffledWord.substring(0,
				MAX_SHUFFLED_WORD - helpCount
						- currentRoom.drawReplayData.getGuessWord().length());
		this.shuffledWord += currentRoom.drawReplayData.getGuessWord();

		char[] outputString = new char[this.shuffledWord.length()];
		char[] inputCharacters = this.shuffledWord.toCharArray();

		// Random selection without replacement: each step picks one of the first length - i unused
		// letters and moves the last unused letter into the gap. With "abc", picking index 1
		// outputs 'b' and leaves "ac" as the unused prefix.
		for (int i = 0; i < this.shuffledWord.length(); i++) {
			final int from = random.nextInt(this.shuffledWord.length() - i);
			outputString[i] = inputCharacters[from];
			inputCharacters[from] = inputCharacters[this.shuffledWord.length()
					- i - 1];
		}

		this.shuffledWord = new String(outputString);

	}

	/**
	 * Upper bound of the letter pool before any hints are used.
	 */
	private final static int MAX_SHUFFLED_WORD = 20;
	private GuessLetterAdapter wordAdapter;
	static Random random = new Random();
	private TextView zhaDanCountText;

	/**
	 * Item types spent this round; they are sent with every submission.
	 */
	ArrayList usedItems = new ArrayList();

	private Timer revealTimer;

	@Override
	public void onClick(View view) {
		App.getInstance().resetStartTime();
		switch (view.getId()) {

		case R.id.speed_fast:
			this.drawView.setSpeed(4.0F);
			break;

		case R.id.speed_slow:
			this.drawView.setSpeed(2.0F);
			break;

		case R.id.guess_cancel:
			// The cancel record is added before buildReplayData runs, so the submitted history
			// ends with action 7.
			guessRecords
					.add(new GuessRecord(this, 7, ""));

			GameConnection
					.getInstance()
					.send(ProcEnum.Room_GuessSubmit_toServer,
							RoomProto$Room_GuessSubmit_Data
									.newBuilder()
									.setRoomID(
											AppState.getInstance().currentRoomName)

									.setReplayGuessData(buildReplayData())
									.addAllUseItems(usedItems).build()
									.toByteString()

					);

			// A cancel sets isConnected to false and resets the room's turn to 1, whereas a
			// correct guess sets isConnected to true and increments the turn.
			AppState.getInstance().isConnected = false;
			currentRoom.turn = 1;
			currentRoom.drawReplayData = null;
			// The UI update is handed to uiHandler as message 10001 instead of being done here.
			this.postRefresh();

			currentRoom.lastActionTimeMillis = System.currentTimeMillis();
			break;

		case R.id.ib_guessHelp:
			// Helps are allowed while helpCount is at most 13, so at most 14 per round, each
			// costing one point of score; e.g. helpCount 13 and score 1 passes, then they become
			// 14 and 0 and further helps are blocked.
			if (this.helpCount <= 13
					&& AppState.appConfig.score > 0) {
				AppState.appConfig.score--;
				zhaDanCountText.setText(AppState.appConfig.score.toString());
				this.helpCount++;
				// Reshuffles with the new helpCount, so the pool loses one decoy letter and its
				// order changes.
				this.shuffleConfuseWords();

				usedItems.add(RoomProto$ItemType.TYPE_ZhaDan);


				wordAdapter.notifyDataSetChanged();
			}
			break;

		case R.id.changeColor:
			wordAdapter.advanceColor();
			break;

		case R.id.gwClose:
						
			FrameLayout upLayout = (FrameLayout) this.findViewById(R.id.framegrid);
			FrameLayout downLayout = (FrameLayout) this.findViewById(R.id.framGuessList);
			
			// Unchecked restores the letter grid to its content height; checked collapses it to
			// one pixel while the guess list wraps its content.
			if ( ! closeToggle.isChecked()) 
			{			
				ViewGroup.LayoutParams pa = upLayout.getLayoutParams();
				pa.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				upLayout.setLayoutParams(pa);

				pa = downLayout.getLayoutParams();
				pa.height = ViewGroup.LayoutParams.MATCH_PARENT;
			} 

			else {
				ViewGroup.LayoutParams pa = upLayout.getLayoutParams();
				pa.height = 1;
				upLayout.setLayoutParams(pa);

				pa = downLayout.getLayoutParams();
				pa.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			}
			
			break;

		case R.id.guess_ok:
			// After a correct guess drawReplayData is null, so further presses are ignored.
			if (currentRoom.drawReplayData == null) {
				break;
			}

			Editable editText = this.guessEdit.getText();
			// Every submitted text, right or wrong, is appended as a new line to the visible guess
			// list.
			this.guessListText.setText(this.guessListText.getText()
					+ editText.toString() + "\n");

			// Exact string match against the answer; an empty input always counts as wrong.
			if (editText.toString().length() > 0
					&& editText.toString().equals(
							currentRoom.drawReplayData.getGuessWord())) {

				SoundManager.getInstance().playClickSound();
				// A correct answer is recorded as action 11 and submitted together with the guess
				// string.
				guessRecords.add(new GuessRecord(this,
						11, editText.toString()));

				GameConnection
						.getInstance()
						.send(ProcEnum.Room_GuessSubmit_toServer,
								RoomProto$Room_GuessSubmit_Data
										.newBuilder()
										.setRoomID(
												AppState.getInstance().currentRoomName)
										.setReplayGuessData(buildReplayData())
										.setGuessString(editText.toString())
										.addAllUseItems(usedItems).build()
										.toByteString());

				currentRoom.lastActionTimeMillis = System.currentTimeMillis();
				AppState.getInstance().isConnected = true;

				AppState.getInstance().sessionToken = currentRoom.drawReplayData
						.getGuessWord();
				AppState.getInstance().roundTimeout = currentRoom.drawReplayData
						.getDifficultyIndex();

				currentRoom.turn++;
				currentRoom.drawReplayData = null;

				// The OK button stops responding to clicks, and GuessTimerListener is scheduled
				// through ResourceLoader with a 3000 ms delay.
				this.findViewById(R.id.guess_ok).setClickable(false);

				ResourceLoader.getInstance()
						.schedule(Long.valueOf(3000L),
								new GuessTimerListener(ActivityGuess.this));

				break;

			}

			// A wrong answer is recorded as action 1, the input is cleared and the soft keyboard
			// is hidden; the return ends the handler.
			SoundManager.getInstance().playSound(R.raw.guess_wrong);
			guessRecords.add(new GuessRecord(this, 1,
					editText.toString()));

			editText.clear();
			this.guessEdit.getContext();
			InputMethodManager aim = (InputMethodManager) this
					.getSystemService(INPUT_METHOD_SERVICE);

				aim.hideSoftInputFromWindow(
						this.guessEdit.getWindowToken(),
						0);
				return;
			
			
		case R.id.guess_IBitem: 
			// After the item dialog is shown, control falls through to default, which only breaks.
			new ItemUseDialogBuilder(this).setClickListener(
			new ItemSelectDialogListener(this)).create().show();

		default:
			break;

		}

	}

	/**
	 * The icon is resolved by drawable name, added at 100 dp square with 2 dp padding, and given
	 * three combined animations: a 1.5 s grow from 10 % to full size, a 2.5 s move, and a shrink
	 * to 70 % between 1.5 s and 2.5 s.
	 */
	public final void addFlyingItem(String property) {
		SoundManager.getInstance().playSound(R.raw.guess_useitem);
		int iconID = getResources().getIdentifier(property, "drawable",
				getPackageName());
		ImageView tv = new ImageView(animationParent.getContext());
		tv.setImageResource(iconID);
		tv.setTag(iconID);

		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
				CommonUtils.dpToPx(animationParent.getContext(), 100.0F),
				CommonUtils.dpToPx(animationParent.getContext(), 100.0F));

		tv.setLayoutParams(lp);
		tv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		int padding = CommonUtils.dpToPx(animationParent.getContext(), 2.0F);
		tv.setPadding(padding, padding, padding, padding);
		animationParent.addView(tv);

		int startLeft = tv.getLeft();
		int startTop = tv.getTop();

		// The slot index counts icons already landed or still flying, laid out four per row: index
		// 5 gives column 1, row 1.
		int newIndex = landedViews.size() + flyingViews.size();
		int eWidth = animationParent.getWidth();
		
		float endTop = (float) (CommonUtils.dpToPx(this, 60.0F)) / animationParent.getHeight();

		int endLeft = newIndex % 4;
		int endTop2 = newIndex / 4;
		
		AnimationSet animationSet = new AnimationSet(true);
		
		 ScaleAnimation scale0 = new ScaleAnimation(0.1f, 1f, 0.1f, 1f, 
				 0.6f, 0.6f);
		 scale0.setDuration(1500);
		 scale0.setStartOffset(0);
		 animationSet.addAnimation(scale0);
		
		// Moves from the parent's horizontal middle near its bottom (0.5 and 0.9 of its size) to
		// column × 0.25 of the width and row × 60 dp down; column 1, row 1 ends a quarter across
		// and 60 dp down.
		TranslateAnimation tran = new TranslateAnimation(
				TranslateAnimation.RELATIVE_TO_PARENT, 0.5f,
				TranslateAnimation.RELATIVE_TO_PARENT, 0.25f * endLeft,
				TranslateAnimation.RELATIVE_TO_PARENT, 0.9f,
				TranslateAnimation.RELATIVE_TO_PARENT, endTop * endTop2
					);
						
		tran.setDuration(2500);
		animationSet.addAnimation(tran);

		 ScaleAnimation scale = new ScaleAnimation(1.0f, 0.7f, 1.0f, 0.7f, 
				 0.6f, 0.6f);
		 scale.setDuration(1000);
		 scale.setStartOffset(1500);
		animationSet.addAnimation(scale);

		animationSet.setAnimationListener(new AnimationQueueListener(this));
		tv.setAnimation(animationSet);
		log.info("进队   :" + tv.getId() + "       hashCode"
				+ tv.hashCode());
		// Queued after its animation is attached, so the next icon's slot index counts this one.
		flyingViews.offer(tv);

	}

	/**
	 * Icons still animating; together with landedViews they decide the next slot.
	 */
	Queue flyingViews = new LinkedList();
	ArrayList landedViews = new ArrayList();

	GridView itemGridView;
	FrameLayout animationParent;
	TextView promptText;
	TextView guessListText;
	EditText guessEdit;
	TuyaView drawView;
	RoomSnapshot currentRoom;
	/**
	 * One GuessRecord per action this round, serialized in insertion order by buildReplayData.
	 */
	public ArrayList guessRecords = new ArrayList();

	Button itemButton;
	Button cancelButton;
	Button actionButton;

	private ToggleButton closeToggle;

	String shuffledWord;

	public long startTime = System.currentTimeMillis();

	@SuppressLint("HandlerLeak")
	Handler uiHandler = new GuessHandler(this);

	AvatarAdapter itemAdapter;
	private int helpCount;
	private GridView wordGridView;

	private ByteString buildReplayData() {
		RoomProto$GuessDataList$Builder builder = RoomProto$GuessDataList
				.newBuilder();


		// Each record becomes one GuessData carrying its type, time and text.
		for (GuessRecord r : (ArrayList<GuessRecord>) guessRecords) {
			builder.addRecordList(RoomProto$GuessData.newBuilder()

					.setActionID(r.type)
					.setTime(r.time)

					.setInput(r.text)

					);
		}
		return builder.build().toByteString();
	}

	public final void postRefresh() {
		Message message = new Message();
		message.what = 10001;
		uiHandler.sendMessage(message);
	}

	@Override
	public void finish() {
		// drawView or animationParent can still be null when setup failed before finding them, so
		// errors here are ignored and super.finish still runs.
		try {
			this.drawView.stopReplay();
			this.animationParent.removeAllViews();
		} catch (Exception e) {

		}

		super.finish();
	}

	@Override
	protected void onStop() {
		// Null when setup stopped before the view was found.
		if (this.animationParent != null) {
			this.animationParent.removeAllViews();
		}
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// Cancelling the timer keeps a pending RefreshTask from running after destroy.
		if (this.revealTimer != null) {
			this.revealTimer.cancel();
		}

		if (this.drawView != null) {
			this.drawView.stopReplay();
		}

		super.onDestroy();
	}

}
