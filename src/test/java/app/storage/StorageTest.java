package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;

import app.gps.ResourceLoader;
import app.gps.TaskCallback;
import app.resource.Environment2;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.MyActivity;
import com.ObteNia.Hua.RoomSnapshot;
import com.a.a.g_2;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import protocol.ChatProto$ChatMessage;
import protocol.RoomProto$DrawReplayRecord;
import protocol.RoomProto$PlayerInfo;
import protocol.RoomProto$Room_DrawReplayData;
import protocol.RoomProto$Room_GuessResult_Data;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The local stores of app/storage, each written, closed, reopened and read back; and the scheduler. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
	private Context ctx;

	@Before
	public void setUp() {
		ctx = RuntimeEnvironment.getApplication();
		AppState.getInstance().rooms.clear();
		AppState.currentUser = new LoginData();
		AppState.currentUser.uid = "me";
	}

	private static RoomProto$PlayerInfo player(String uid) {
		return RoomProto$PlayerInfo.newBuilder().setUid(uid).setUserName("name " + uid).setVipLevel(3).build();
	}

	@Test
	public void roomKeepsItsCachedReplayGuessAndUnreadCountAcrossReopen() {
		RoomSnapshot rs = new RoomSnapshot();
		rs.roomID = "r1";
		rs.masterInfo = player("other");
		rs.turn = 4;
		rs.actionPlayerID = "other";
		rs.lastActionTimeMillis = 123456L;
		rs.version = 7;
		rs.reserved = 2;
		rs.drawReplayData = RoomProto$Room_DrawReplayData.newBuilder().setRoomID("r1").setVisitorId("me").setGuessWord("cat").build();
		rs.guessResultData = RoomProto$Room_GuessResult_Data.newBuilder().setRoomID("r1").setGuessString("dog").build();
		RoomDbHelper db = new RoomDbHelper(ctx);
		db.saveRoom(rs);
		db.close();
		AppState.getInstance().rooms.clear();
		new RoomDbHelper(ctx).loadRooms();
		RoomSnapshot back = AppState.getInstance().rooms.get("r1");
		assertEquals("other", back.masterInfo.getUid());
		assertEquals("other", back.actionPlayerID);
		assertEquals(4, back.turn);
		assertEquals(7, back.version);
		assertEquals(2, back.reserved);
		assertEquals(123456L, back.lastActionTimeMillis.longValue());
		assertEquals("cat", back.drawReplayData.getGuessWord());
		assertEquals("dog", back.guessResultData.getGuessString());

		// saved again: the row is updated, and a room without cached data reads back without it
		back.drawReplayData = null;
		back.reserved = 0;
		RoomDbHelper.getInstance().saveRoom(back);
		RoomDbHelper.getInstance().close();
		AppState.getInstance().rooms.clear();
		new RoomDbHelper(ctx).loadRooms();
		back = AppState.getInstance().rooms.get("r1");
		assertNull(back.drawReplayData);
		assertEquals(0, back.reserved);
		assertEquals("dog", back.guessResultData.getGuessString());
	}

	@Test
	public void nameIconsPlayerInfosReplaysAndChatsReadBackAfterReopen() {
		NameIconDatabase icons = new NameIconDatabase(ctx);
		icons.loadAll();
		icons.saveNameIcon("p1", "Ann", "man_kt35", 5);
		icons.saveNameIcon("p1", "Ann", "animal_1", 6);
		icons.close();
		NameIconDatabase icons2 = new NameIconDatabase(ctx);
		icons2.loadAll();
		NameIcon icon = (NameIcon) icons2.nameIcons.get("p1");
		assertEquals("animal_1", icon.icon);
		assertEquals(6, icon.vipLevel.intValue());
		assertEquals(1, icons2.nameIconIds.size());

		long before = System.currentTimeMillis();
		PlayerInfoDatabase infos = new PlayerInfoDatabase(ctx);
		infos.savePlayerInfo("p1", player("p1").toByteArray());
		infos.close();
		PlayerInfoDatabase infos2 = new PlayerInfoDatabase(ctx);
		infos2.loadAll();
		PlayerRecord record = (PlayerRecord) infos2.playerInfos.get("p1");
		assertEquals("name p1", record.info.getUserName());
		assertTrue(record.playerId >= before && record.playerId <= System.currentTimeMillis());

		ReplayDatabase replays = new ReplayDatabase(ctx);
		replays.saveReplay(11L, RoomProto$DrawReplayRecord.newBuilder().setReplayID(11L).setWord("sun").build(), "p1");
		replays.saveReplay(12L, RoomProto$DrawReplayRecord.newBuilder().setReplayID(12L).setWord("sea").build(), "p2");
		replays.saveReplay(11L, RoomProto$DrawReplayRecord.newBuilder().setReplayID(11L).setWord("moon").build(), "p1");
		replays.close();
		HashMap byP1 = new ReplayDatabase(ctx).loadReplays("p1");
		assertEquals(1, byP1.size());
		assertEquals("moon", ((RoomProto$DrawReplayRecord) byP1.get(11L)).getWord());

		ChatDatabase chats = new ChatDatabase(ctx);
		byte[] pic = {1, 2, 3};
		byte[] audio = {4, 5};
		chats.saveMessage(ChatProto$ChatMessage.newBuilder().setFromID("p1").setToID("me").setPic(g_2.a(pic)).setTime(10).build());
		chats.saveMessage(ChatProto$ChatMessage.newBuilder().setFromID("me").setToID("p1").setAudio(g_2.a(audio)).setTime(20).build());
		chats.saveMessage(ChatProto$ChatMessage.newBuilder().setFromID("p2").setToID("me").setText("hi").setTime(15).build());
		chats.close();
		new ChatDatabase(ctx).loadMessages("p1");
		assertEquals(2, ChatDatabase.messages.size());
		ChatMessage first = (ChatMessage) ChatDatabase.messages.get(0);
		ChatMessage second = (ChatMessage) ChatDatabase.messages.get(1);
		assertArrayEquals(pic, first.picData);
		assertEquals(2, first.getType());
		assertArrayEquals(audio, second.audioData);
		assertEquals(20000L, second.getTimeMillis().longValue());
	}

	/** Databases written by the versions before _hasChatMsg (rooms) and _vipLevel (name icons). */
	@Test
	public void upgradesKeepOldRows() {
		File roomFile = ctx.getDatabasePath("roomDB");
		roomFile.getParentFile().mkdirs();
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(roomFile, null);
		old.execSQL("Create table room(_rid TEXT primary key,_tpData BLOB,_tur INTEGER ,_gStat INTEGER ,_apID TEXT,_didx INTEGER, _dstr TEXT,_cdrd BLOB,_cgrd BLOB,_lat INTEGER, _version INTEGER);");
		old.execSQL("insert into room values(?,?,?,?,?,?,?,?,?,?,?)", new Object[] {"r9", player("p9").toByteArray(), 2, 0, "p9", 0, "", new byte[1], new byte[1], 5L, 3});
		old.setVersion(4);
		old.close();
		new RoomDbHelper(ctx).loadRooms();
		RoomSnapshot room = AppState.getInstance().rooms.get("r9");
		assertEquals("p9", room.masterInfo.getUid());
		assertEquals(0, room.reserved);

		File iconFile = ctx.getDatabasePath("pNameIconDB");
		old = SQLiteDatabase.openOrCreateDatabase(iconFile, null);
		old.execSQL("Create table nameIcon(_id TEXT primary key,_name TEXT,_icon TEXT,_t INTEGER,turn INTEGER);");
		old.execSQL("insert into nameIcon values(?,?,?,?,?)", new Object[] {"p9", "Bo", "man_kt35", 1L, 4});
		old.setVersion(2);
		old.close();
		NameIconDatabase icons = new NameIconDatabase(ctx);
		icons.loadAll();
		assertEquals("Bo", ((NameIcon) icons.nameIcons.get("p9")).name);
		icons.saveNameIcon("p9", "Bo", "man_kt35", 2);
		icons.close();
		icons = new NameIconDatabase(ctx);
		icons.loadAll();
		assertEquals(2, ((NameIcon) icons.nameIcons.get("p9")).vipLevel.intValue());
	}

	/** A first start makes and saves an account; the next start reads the same one; a saved login comes back whole. */
	@Test
	public void loginDataSavesAndLoadsTheAccount() {
		new File(ctx.getFilesDir(), "LData").delete();
		LoginData first = new LoginData();
		AppState.currentUser = first;
		first.load();
		assertNotNull(first.uid);
		LoginData again = new LoginData();
		again.load();
		assertEquals(first.uid, again.uid);
		assertEquals(first.clientRandomID, again.clientRandomID);

		again.phoneNum = 13800000000L;
		again.passwd = "pw";
		again.email = "a@b.c";
		again.save();
		LoginData third = new LoginData();
		third.load();
		assertEquals(first.uid, third.uid);
		assertEquals(13800000000L, third.phoneNum.longValue());
		assertEquals("pw", third.passwd);
		assertEquals("a@b.c", third.email);

		// A password with a colon and no email read back as saved.
		third.passwd = "p:w";
		third.email = null;
		third.save();
		LoginData fourth = new LoginData();
		fourth.load();
		assertEquals("p:w", fourth.passwd);
		assertEquals(first.clientRandomID, fourth.clientRandomID);
		assertNull(fourth.email);

		// The backup on shared storage keeps the account without its password, and a start
		// without the private file reads the account back from it.
		String state = Environment.getExternalStorageState();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Environment2.getInstance().init();
		try {
			fourth.save();
			new File(ctx.getFilesDir(), "LData").delete();
			LoginData restored = new LoginData();
			restored.load();
			assertEquals(first.uid, restored.uid);
			assertEquals(13800000000L, restored.phoneNum.longValue());
			assertEquals("", restored.passwd);
		} finally {
			ShadowEnvironment.setExternalStorageState(state);
			Environment2.getInstance().init();
		}
	}

	@Test
	public void scheduledCallbacksRunAfterTheirDelay() throws Exception {
		AtomicReference<Thread> ranOn = new AtomicReference<Thread>();
		ResourceLoader.getInstance().schedule(300L, new TaskCallback() {
			public void execute() {
				ranOn.set(Thread.currentThread());
			}
		});
		Thread.sleep(100);
		assertNull(ranOn.get());
		for (int i = 0; i < 30 && ranOn.get() == null; i++)
			Thread.sleep(50);
		assertNotNull(ranOn.get());

		// a callback for the main loop goes through the current screen's handler
		Robolectric.buildActivity(MyActivity.class).create();
		AtomicReference<Thread> onMain = new AtomicReference<Thread>();
		ResourceLoader.getInstance().schedule(50L, new TaskCallback() {
			public void execute() {
				onMain.set(Thread.currentThread());
			}
		}, true);
		for (int i = 0; i < 30 && onMain.get() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(Looper.getMainLooper().getThread(), onMain.get());

		// Tasks scheduled from several threads at once all run.
		AtomicInteger ran = new AtomicInteger();
		Thread[] threads = new Thread[4];
		for (int t = 0; t < threads.length; t++) {
			threads[t] = new Thread(() -> {
				for (int i = 0; i < 250; i++)
					ResourceLoader.getInstance().schedule(0L, ran::incrementAndGet);
			});
			threads[t].setDaemon(true);
			threads[t].start();
		}
		for (Thread thread : threads)
			thread.join(10000);
		for (int i = 0; i < 100 && ran.get() < 1000; i++)
			Thread.sleep(50);
		assertEquals(1000, ran.get());
	}
}
