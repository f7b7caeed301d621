package com.ObteNia.Hua;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import proc.ProcEnum;
import protocol.RoomProto$Room_DrawString_Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the lobby, the player's turn opens the word screen; a word of each kind is picked, an own
 * word goes through the blocked-word check and the server's word query, more words are loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class WordChoiceTest {
	StartedApp app;
	Intent wordScreen;

	@Before
	public void toWordScreen() throws Exception {
		app = new StartedApp();
		app.server.jobs.customWords.add(new String[] { "月亮", "夜里的灯", "other", "Other" });
		wordScreen = openWordScreen(app);
	}

	/** Enters the lobby, lets it make a room and taps the room's begin button: the intent that opens the word screen. */
	static Intent openWordScreen(StartedApp app) throws Exception {
		Activity lobby = app.lobby();
		ListView list = (ListView) lobby.findViewById(R.id.roomListView);
		StartedApp.waitFor(() -> list.getAdapter().getCount() > 0);
		View row = list.getAdapter().getView(0, null, list);
		row.findViewById(R.id.btnBeginGame).performClick();
		Intent next = StartedApp.nextStarted(lobby);
		assertEquals("com.ObteNia.Hua.ActivitySelWord", next.getAction());
		return next;
	}

	@After
	public void stop() {
		app.stop();
	}

	ActivitySelWord wordScreen() {
		return app.start(ActivitySelWord.class, wordScreen);
	}

	/** Clicks view id on a new word screen; the word picked and the screen it opens. */
	String pick(int id) {
		ActivitySelWord screen = wordScreen();
		screen.findViewById(id).performClick();
		assertEquals("com.ObteNia.Hua.RoomDrawActivity", StartedApp.nextStarted(screen).getAction());
		assertTrue(screen.isFinishing());
		return AppState.getInstance().drawWord;
	}

	WordFilterDialog ownWordDialog(ActivitySelWord screen) {
		screen.findViewById(R.id.customWord).performClick();
		return (WordFilterDialog) ShadowDialog.getLatestDialog();
	}

	void submit(WordFilterDialog dialog, String word, String hint) {
		dialog.wordEdit.setText(word);
		dialog.hintEdit.setText(hint);
		dialog.findViewById(R.id.aw_ok).performClick();
	}

	@Test
	public void picksAWordOfEachKind() {
		RoomProto$Room_DrawString_Data words = AppState.getInstance().drawStringData;
		assertEquals(words.getEasy(), pick(R.id.selWorld_Easy_bg));
		assertEquals(0, AppState.getInstance().hardLevel);
		assertEquals(words.getMiddle(), pick(R.id.selWorld_Middle_bg));
		assertEquals(words.getHard(), pick(R.id.selWorld_Hard_bg));
		assertEquals(words.getHardPrompt(), AppState.getInstance().drawPrompt);
		assertEquals("月亮", pick(R.id.selWorld_custom_bg));
		assertEquals("夜里的灯", AppState.getInstance().drawPrompt);

		// The own word is confirmed once the server finds it new.
		ActivitySelWord screen = wordScreen();
		WordFilterDialog dialog = ownWordDialog(screen);
		assertFalse(dialog.containsBlockedWord("苹果"));
		submit(dialog, "苹果", "水果类");
		assertEquals("com.ObteNia.Hua.RoomDrawActivity", StartedApp.nextStarted(screen).getAction());
		assertEquals("苹果", AppState.getInstance().drawWord);
		assertEquals("水果类", AppState.getInstance().wordCategory);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void ownWordRefusedWhenEmptyBlockedOrTaken() {
		ActivitySelWord screen = wordScreen();
		WordFilterDialog dialog = ownWordDialog(screen);
		int queries = app.server.count(ProcEnum.QueryWrod_toServer.ordinal());

		submit(dialog, "", "水果类");
		assertEquals("新词不能太短", dialog.statusText.getText().toString());

		// A word of the code's own blocked list (its first pattern, read at run time).
		String blocked = ((Pattern) dialog.blockedPatterns.get(0)).pattern().replace(".*", "");
		submit(dialog, blocked, "一个提示词");
		assertEquals("亲！不能添加色情、暴力等词汇哦！", dialog.statusText.getText().toString());

		// The server says the word is not valid: refused, and a second submit is refused without asking.
		app.server.jobs.blockedWords.add("苹果");
		submit(dialog, "苹果", "水果类");
		StartedApp.waitFor(() -> dialog.statusText.getText().toString().startsWith("很抱歉"));
		submit(dialog, "苹果", "水果类");
		assertTrue(dialog.statusText.getText().toString().contains("已经被别人添加过了，请重新输入"));
		assertEquals(queries + 1, app.server.count(ProcEnum.QueryWrod_toServer.ordinal()));
		assertTrue(dialog.isShowing());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void moreWordsLoadedAndPaid() {
		// Coins of 10 or more open the more-words screen; the server takes one of the player's more-word turns.
		AppState.appConfig.money = 10L;
		ActivitySelWord screen = wordScreen();
		screen.findViewById(R.id.selWorld_refresh).performClick();
		Intent more = StartedApp.nextStarted(screen);
		assertEquals("com.ObteNia.Hua.ActivitySelMoreWord", more.getAction());
		int times = app.server.jobs.users.get(AppState.currentUser.uid).moreWordTimes;
		ActivitySelMoreWord moreScreen = app.start(ActivitySelMoreWord.class, more);
		ListView list = (ListView) moreScreen.findViewById(R.id.ListView_words);
		StartedApp.waitFor(() -> list.getAdapter().getCount() == 3);
		assertEquals(times - 1, app.server.jobs.users.get(AppState.currentUser.uid).moreWordTimes);
		View row = list.getAdapter().getView(2, null, list);
		String word = ((TextView) row.findViewById(R.id.textViewWord)).getText().toString();
		assertEquals("困难", ((TextView) row.findViewById(R.id.textViewHardInfo)).getText().toString());
		row.performClick();
		assertEquals("com.ObteNia.Hua.RoomDrawActivity", StartedApp.nextStarted(moreScreen).getAction());
		assertEquals(word, AppState.getInstance().drawWord);
		assertEquals(2, AppState.getInstance().hardLevel);

		// Fewer than 10 coins (but not short of the swap price) and too few diamonds: the pay dialog, no more words.
		AppState.appConfig.money = 5L;
		AppState.appConfig.diamond = 0;
		screen = wordScreen();
		screen.findViewById(R.id.selWorld_refresh).performClick();
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
