package com.ObteNia.Hua;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.a.a.g_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import proc.ProcEnum;
import protocol.RoomProto$CreateRoomData;
import protocol.RoomProto$DrawData;
import protocol.RoomProto$DrawDataList;
import protocol.RoomProto$GuessData;
import protocol.RoomProto$GuessDataList;
import protocol.RoomProto$Room_DrawSubmit_Data;
import protocol.RoomProto$Room_GuessSubmit_Data;
import standin.ServerJobs;

import static com.ObteNia.Hua.StartedApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 10-13: the app's player guesses a drawing the partner made (letter picks, items, give-up),
 * sees the result and starts the next turn; the drawer watches the partner's guesses.
 */
@RunWith(RobolectricTestRunner.class)
public class GuessTest {
	private StartedApp app;
	private ServerJobs jobs;
	private String me;

	@Before
	public void start() {
		app = new StartedApp();
		jobs = app.server.jobs;
		me = AppState.currentUser.uid;
		jobs.addUser(me, "me", null, null);
		jobs.addUser("partner", "partner", null, null);
	}

	@After
	public void stop() {
		app.stop();
	}

	/** The partner's strokes replay, letter picks make the right word, coins, next turn. */
	@Test
	public void rightGuessShowsCoinsAndStartsTheNextTurn() throws Exception {
		String room = partnerDraws();
		ServerJobs.Room r = jobs.rooms.get(room);
		long coins = jobs.users.get(me).money;
		ActivityGuess guess = (ActivityGuess) open(beginInLobby(room));
		DrawingTest.picture(guess.drawView);
		StartedApp.waitForReplay(guess.drawView);
		assertEquals("one stroke", 1, DrawingTest.picture(guess.drawView).split("\n").length);

		GridView letters = (GridView) guess.findViewById(R.id.gridGreesWord);
		StringBuilder pool = new StringBuilder(guess.shuffledWord);
		for (char c : r.word.toCharArray()) {
			int at = pool.indexOf(String.valueOf(c));
			pool.setCharAt(at, '\0');
			letters.performItemClick(null, at, 0);
		}
		assertEquals(r.word, guess.guessEdit.getText().toString());
		guess.findViewById(R.id.guess_ok).performClick();

		ActivityGuessResult result = (ActivityGuessResult) open(guess);
		assertEquals("你猜对了!", ((TextView) result.findViewById(R.id.gr_rightWrongPrompt)).getText().toString());
		assertEquals(r.difficulty + 1, ((LinearLayout) result.findViewById(R.id.gr_moneyImages)).getChildCount());
		assertEquals(coins + r.difficulty + 1, jobs.users.get(me).money);
		assertEquals(me, r.actionPlayer);
		assertEquals(2, r.turn);

		waitFor(() -> result.findViewById(R.id.gr2_btnBgin) != null);
		result.findViewById(R.id.gr2_btnBgin).performClick();
		assertEquals("com.ObteNia.Hua.ActivitySelWord", StartedApp.nextStarted(result).getAction());
	}

	/** An item thrown is debited; a wrong guess stays; give-up ends the round lost. */
	@Test
	public void itemIsDebitedAndGiveUpLosesTheRound() throws Exception {
		jobs.users.get(me).flowers = 2;
		String room = partnerDraws();
		ServerJobs.Room r = jobs.rooms.get(room);
		ActivityGuess guess = (ActivityGuess) open(beginInLobby(room));
		assertEquals(2, AppState.appConfig.rank.intValue());
		// A new player (few days of play, low level) is not offered the hint, as AppState.isReady() gates it.
		assertEquals(View.INVISIBLE, guess.findViewById(R.id.ib_guessHelp).getVisibility());

		guess.findViewById(R.id.guess_IBitem).performClick();
		Dialog items = ShadowDialog.getLatestDialog();
		items.findViewById(R.id.ibFlower).performClick();
		assertEquals(1, AppState.appConfig.rank.intValue());

		guess.guessEdit.setText("x");
		guess.findViewById(R.id.guess_ok).performClick();
		assertEquals("x\n", guess.guessListText.getText().toString());
		assertEquals("", guess.guessEdit.getText().toString());

		guess.findViewById(R.id.guess_cancel).performClick();
		ActivityGuessResult result = (ActivityGuessResult) open(guess);
		assertEquals("没猜对!", ((TextView) result.findViewById(R.id.gr_rightWrongPrompt)).getText().toString());
		assertEquals(r.word, ((TextView) result.findViewById(R.id.gr_guessWord)).getText().toString());

		waitFor(() -> r.guessResult != null);
		assertEquals(1, jobs.users.get(me).flowers);
		assertFalse(r.guessResult.getIsRight());
		assertEquals(1, r.turn);
		RoomProto$GuessDataList steps = RoomProto$GuessDataList.parseFrom(r.guessResult.getReplayGuessData());
		assertEquals(3, steps.getRecordListCount());
		assertEquals(2, steps.getRecordList(0).getActionID());
		assertEquals("x", steps.getRecordList(1).getInput());
		assertEquals(7, steps.getRecordList(2).getActionID());
	}

	/** The player draws, the partner guesses and draws; the guess replay shows the partner's guesses in order, the result, then the turn to guess. */
	@Test
	public void guessReplayShowsThePartnersGuessesInOrder() throws Exception {
		Activity words = app.start(ActivitySelWord.class, WordChoiceTest.openWordScreen(app));
		words.findViewById(R.id.selWorld_Easy_bg).performClick();
		ActivityRoomDraw draw = (ActivityRoomDraw) open(words);
		draw.drawView.layout(0, 0, 320, 400);
		DrawingTest.picture(draw.drawView);
		DrawingTest.stroke(draw.drawView, 1, 1, 4, 4, 7, 6);
		draw.findViewById(R.id.btnComplete).performClick();
		String room = AppState.getInstance().pendingWord;
		ServerJobs.Room r = jobs.rooms.get(room);
		waitFor(() -> r.drawData != null);
		Activity lobbyAgain = open(draw);

		String partner = r.other(me), word = r.word;
		jobs.actAs(partner, ProcEnum.Room_GuessSubmit_toServer, RoomProto$Room_GuessSubmit_Data.newBuilder().setRoomID(room)
				.setGuessString(word).setReplayGuessData(RoomProto$GuessDataList.newBuilder()
						.addRecordList(RoomProto$GuessData.newBuilder().setActionID(1).setInput("天").setTime(100))
						.addRecordList(RoomProto$GuessData.newBuilder().setActionID(1).setInput("天地").setTime(200))
						.addRecordList(RoomProto$GuessData.newBuilder().setActionID(11).setInput(word).setTime(300))
						.build().toByteString()).build().toByteString());
		jobs.actAs(partner, ProcEnum.Room_DrawSubmit_toServer, RoomProto$Room_DrawSubmit_Data.newBuilder()
				.setRoomID(room).setReplayDrawData(strokes()).build().toByteString());

		ActivityGuessReplay replay = (ActivityGuessReplay) open(beginInLobby(lobbyAgain, room));
		DrawingTest.picture(replay.drawView);
		String name = replay.round.masterInfo.getUserName();
		waitFor(() -> replay.guessListText.getText().toString().equals(":天\n:天地\n:" + word + "\n" + name + "猜对了\n"));
		ActivityGuessResult result = (ActivityGuessResult) open(replay);
		assertEquals(name + "他猜对了!", ((TextView) result.findViewById(R.id.gr_rightWrongPrompt)).getText().toString());
		waitFor(() -> result.findViewById(R.id.gr2_btnBgin) != null);
		result.findViewById(R.id.gr2_btnBgin).performClick();
		assertEquals("com.ObteNia.Hua.guessActivity", StartedApp.nextStarted(result).getAction());
	}

	/** A guess replay closes at once after the app's exit, and goes back to the lobby for a room without a guess result. */
	@Test
	public void guessReplayWithoutResultGoesBackToTheLobby() {
		Robolectric.buildActivity(ActivityGuessReplay.class).create().destroy();
		AppState.getInstance().setForeground(false);
		AppState.getInstance().currentRoomName = "gone";
		ActivityController<ActivityGuessReplay> replay = Robolectric.buildActivity(ActivityGuessReplay.class).create();
		assertTrue(replay.get().isFinishing());
		assertEquals("com.ObteNia.Hua.LOBBY", StartedApp.nextStarted(replay.get()).getAction());
		replay.destroy();
	}

	/** The partner creates a room with the app's player and submits a one-stroke drawing. */
	private String partnerDraws() {
		jobs.actAs("partner", ProcEnum.CreateRoomProc,
				RoomProto$CreateRoomData.newBuilder().setMaxPlayerNum(2).setEntityID(me).build().toByteString());
		String room = jobs.roomsOf(me).get(0).id;
		jobs.actAs("partner", ProcEnum.Room_DrawSubmit_toServer, RoomProto$Room_DrawSubmit_Data.newBuilder()
				.setRoomID(room).setDifficultyIndex(1).setReplayDrawData(strokes()).build().toByteString());
		return room;
	}

	private static g_2 strokes() {
		return RoomProto$DrawDataList.newBuilder()
				.addDrawDatas(RoomProto$DrawData.newBuilder().setActionid(1).setXSize(0.1f).setYColor(0.1f).setTime(40))
				.addDrawDatas(RoomProto$DrawData.newBuilder().setActionid(2).setXSize(0.5f).setYColor(0.5f).setTime(80))
				.addDrawDatas(RoomProto$DrawData.newBuilder().setActionid(3).setXSize(0.9f).setYColor(0.5f).setTime(120))
				.build().toByteString();
	}

	/** Enters the lobby and taps the room's begin button once it shows. */
	private Activity beginInLobby(String room) throws Exception {
		return beginInLobby(app.lobby(), room);
	}

	private Activity beginInLobby(Activity lobby, String room) throws Exception {
		ListView rooms = (ListView) lobby.findViewById(R.id.roomListView);
		View[] begin = new View[1];
		waitFor(() -> {
			for (int i = 0; i < rooms.getChildCount(); i++) {
				ListItemViewHolder row = (ListItemViewHolder) rooms.getChildAt(i).getTag();
				if (row != null && room.equals(row.itemData.roomID) && row.actionButton.isShown()) {
					begin[0] = row.actionButton;
				}
			}
			return begin[0] != null;
		});
		begin[0].performClick();
		return lobby;
	}

	/** Starts the screen that from asked for, as Android resolves its action. */
	private Activity open(Activity from) throws Exception {
		Intent next = StartedApp.nextStarted(from);
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
		return app.start(type, next);
	}
}
