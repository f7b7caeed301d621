package app.network;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.StartedApp;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import proc.ProcEnum;

import protocol.ChatProto$ChatMessage;
import protocol.RoomProto$CreateRoomData;

import static com.ObteNia.Hua.StartedApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app's own connection code, started by the splash screen as the app starts it, against the
 * stand-in game server on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class GameConnectionTest {
	private StartedApp app;
	private String uid;

	@Before
	public void start() {
		app = new StartedApp();
		uid = AppState.currentUser.uid;
		// A room the server already holds for this player, with a partner it registers.
		app.server.jobs.actAs(uid, ProcEnum.CreateRoomProc, RoomProto$CreateRoomData.newBuilder().setMaxPlayerNum(2).setCtType(1).build().toByteString());
		app.splash();
		waitFor(() -> AppState.getInstance().gotRoomList);
	}

	@After
	public void stop() {
		// No reconnect attempt once the stand-in stops.
		AppState.getInstance().gotRoomList = false;
		app.stop();
	}

	@Test
	public void logsInAndReceivesTheRoomList() {
		assertTrue(app.server.jobs.isOnline(uid));
		String roomId = app.server.jobs.roomsOf(uid).get(0).id;
		assertTrue(AppState.getInstance().rooms.containsKey(roomId));
		assertTrue(AppState.getInstance().roomIds.contains(roomId));
	}

	@Test
	public void keepsTheLinkWithHeartbeats() {
		waitFor(() -> app.server.count(ProcEnum.HartTest.ordinal()) >= 1);
		assertTrue(GameConnection.getInstance().isConnected());
		assertEquals(1, app.server.count(ProcEnum.LoginProc.ordinal()));
	}

	@Test
	public void resendsAnUnacknowledgedMessageUntilTheAck() {
		app.server.ackTracked = false;
		GameConnection.getInstance().send(ProcEnum.ChatMsgToServer, ChatProto$ChatMessage.newBuilder().setFromID(uid).setToID("friend").setText("hi").build().toByteString());
		waitFor(() -> app.server.count(ProcEnum.ChatMsgToServer.ordinal()) == 1);
		assertEquals(1, GameConnection.getInstance().pending.size());
		app.server.ackTracked = true;
		waitFor(() -> GameConnection.getInstance().pending.isEmpty());
		assertEquals(2, app.server.count(ProcEnum.ChatMsgToServer.ordinal()));
		assertEquals(1, app.server.jobs.chatQueue.get("friend").size());
	}

	/** Two servers that answer alike are both measured, so the faster one is chosen. */
	@Test
	public void pingsKeepServersWithEqualDelays() {
		String closed = "127.0.0.1:1";
		ConnectionManager.getInstance().pingDelays.clear();
		new LatencyTester().startPing(closed);
		new LatencyTester().startPing(closed);
		waitFor(() -> Collections.frequency(ConnectionManager.getInstance().pingDelays.values(), closed) == 2);
	}

	@Test
	public void reconnectsAfterTheServerDropsTheLink() {
		app.server.dropConnections();
		waitFor(() -> app.server.count(ProcEnum.LoginProc.ordinal()) == 2 && GameConnection.getInstance().isConnected());
		assertTrue(app.server.jobs.isOnline(uid));
	}
}
