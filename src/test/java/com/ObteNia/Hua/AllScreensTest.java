package com.ObteNia.Hua;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import protocol.RoomProto$DrawReplayRecord;
import protocol.RoomProto$PlayerInfo;
import protocol.RoomProto$Room_DrawReplayData;
import protocol.RoomProto$Room_GuessResult_Data;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every activity that the manifest declares (read at run time, so screens added later are in it too) opens and
 * closes, once the app has logged in, without a missing resource or a crash, and does not
 * close itself at once for want of its data: the state the screens read is one room whose partner has drawn and
 * guessed, a replay of it, and the partner as the selected player.
 */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {
	StartedApp app = new StartedApp();

	@After
	public void stop() {
		app.stop();
	}

	@Test
	public void everyDeclaredScreenOpens() throws Exception {
		app.server.jobs.addUser("partner", "partner", null, null);
		app.splash();
		ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		List<String> failed = new ArrayList<String>();
		for (ActivityInfo screen : screens) {
			AppState state = AppState.getInstance();
			RoomSnapshot room = new RoomSnapshot();
			room.roomID = "room";
			room.masterInfo = RoomProto$PlayerInfo.newBuilder().setUid("partner").setUserName("partner").setIcon(AppState.appConfig.avatarId).build();
			room.drawReplayData = RoomProto$Room_DrawReplayData.newBuilder().setRoomID("room").setGuessWord("苹果").setDifficultyIndex(1)
					.setConfuseWords("一二三四五六七八九十百千万上下左右前后中").build();
			room.guessResultData = RoomProto$Room_GuessResult_Data.newBuilder().setRoomID("room").setGuessString("苹果").setIsRight(true).build();
			state.rooms.put("room", room);
			state.currentRoomName = "room";
			state.lastReplayRecord = RoomProto$DrawReplayRecord.newBuilder().setReplayID(1).setEntityID("partner").build();
			state.selectedTab = "partner";
			// The picture viewers read a picture's path from the extras.
			Intent intent = new Intent().putExtra("image_path", "");
			try {
				@SuppressWarnings("unchecked")
				Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen.name);
				ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
				if (controller.get().isFinishing()) {
					failed.add(screen.name + ": closed itself at once");
				}
				controller.pause().stop().destroy();
			} catch (Throwable e) {
				e.printStackTrace();
				failed.add(screen.name + ": " + e);
			}
		}
		assertTrue("the manifest declares no activity", screens.length > 0);
		assertTrue(String.join("\n", failed), failed.isEmpty());
	}
}
