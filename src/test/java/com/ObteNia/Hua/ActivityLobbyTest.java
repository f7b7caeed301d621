package com.ObteNia.Hua;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.network.GameConnection;
import app.storage.RoomDbHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import proc.ProcEnum;
import protocol.PackConst;
import protocol.RoomProto$CreateRoomData;
import protocol.RoomProto$RegistData;
import standin.ServerJobs;

import static com.ObteNia.Hua.StartedApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 3-7 and 25-26 through the lobby's own buttons, with the app logged in to the stand-in server:
 * room list, new games (random, by phone), deleting a room, server notices, exit.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLobbyTest {
	private StartedApp app;
	private ActivityLobby lobby;

	@Before
	public void start() {
		// The app's state outlives a test in this JVM: each test starts with the rooms of a fresh start.
		AppState.getInstance().rooms.clear();
		AppState.getInstance().roomIds.clear();
		app = new StartedApp();
		// Three games waiting for this player's move: the lobby's timer then opens no more by itself.
		String me = AppState.currentUser.uid;
		app.server.jobs.addUser(me, "Me", null, null);
		for (int i = 1; i <= 3; i++) {
			app.server.jobs.addUser("mate" + i, "Mate", null, null);
			app.server.jobs.actAs(me, ProcEnum.CreateRoomProc, RoomProto$CreateRoomData.newBuilder().setEntityID("mate" + i).build().toByteString());
		}
	}

	@After
	public void stop() {
		app.stop();
		AppState.getInstance().setForeground(false);
	}

	/** The lobby, once it lists the player's rooms. */
	private void openLobby() throws Exception {
		lobby = (ActivityLobby) app.lobby();
		waitFor(() -> AppState.getInstance().roomIds.size() >= 3 && lobby.roomList.getCount() == AppState.getInstance().roomIds.size());
	}

	/** The create-game dialog from the lobby's button, and a click on one of its rows. */
	private void createGame(int row) {
		lobby.findViewById(R.id.btnCreateGame).performClick();
		ShadowDialog.getLatestDialog().findViewById(row).performClick();
	}

	/** The row of the list that shows roomId, or null; a row out of sight is scrolled to for the next layout. */
	private View row(String roomId) {
		ListView list = lobby.roomList;
		int position = AppState.getInstance().roomIds.indexOf(roomId);
		if (position < 0 || position >= list.getCount()) {
			return null;
		}
		if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
			list.setSelection(position);
			return null;
		}
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		ListItemViewHolder holder = (ListItemViewHolder) row.getTag();
		return holder != null && holder.itemData.roomID.equals(roomId) ? row : null;
	}

	private static boolean inDatabase(String roomId) {
		return RoomDbHelper.getInstance().getReadableDatabase()
				.rawQuery("select _rid from room where _rid = ?", new String[] { roomId }).getCount() > 0;
	}

	@Test
	public void randomGameIsCreatedAndListed() throws Exception {
		openLobby();
		String me = AppState.currentUser.uid;
		List<String> before = new ArrayList<String>();
		app.server.jobs.roomsOf(me).forEach(r -> before.add(r.id));
		createGame(R.id.createByRandom);
		assertTrue(lobby.createRoomTime > 0);
		String[] created = new String[1];
		waitFor(() -> {
			app.server.jobs.roomsOf(me).stream().filter(r -> !before.contains(r.id)).forEach(r -> created[0] = r.id);
			return created[0] != null && !lobby.creatingRoom && row(created[0]) != null;
		});
		assertEquals(lobby.roomList.getCount(), AppState.getInstance().roomIds.size());
	}

	@Test
	public void gameWithPlayerFoundByPhone() throws Exception {
		openLobby();
		ServerJobs.User friend = app.server.jobs.addUser("friend7", "Friend", null, null);
		friend.phone = 13912345678L;
		createGame(R.id.createByPhone);
		InputPhoneDialog dialog = lobby.contactPicker;
		dialog.phoneInput.setText("13912345678");
		dialog.okButton.performClick();
		waitFor(() -> !dialog.isShowing() && roomWith("friend7") != null);
		waitFor(() -> row(roomWith("friend7")) != null);
	}

	private String roomWith(String uid) {
		for (Object id : AppState.getInstance().roomIds) {
			RoomSnapshot room = (RoomSnapshot) AppState.getInstance().rooms.get(id);
			if (room != null && uid.equals(room.masterInfo.getUid())) {
				return room.roomID;
			}
		}
		return null;
	}

	@Test
	public void phoneDialogRefusesEmptyAndUnknownNumbers() throws Exception {
		openLobby();
		createGame(R.id.createByPhone);
		InputPhoneDialog dialog = lobby.contactPicker;
		int queries = app.server.count(ProcEnum.QueryPhone_to.ordinal());
		// An empty field does not parse: a toast, and nothing is asked of the server.
		dialog.phoneInput.setText("");
		dialog.okButton.performClick();
		waitFor(() -> "号码解析错误".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(dialog.okButton.isEnabled());
		assertEquals(queries, app.server.count(ProcEnum.QueryPhone_to.ordinal()));
		// A number nobody has: the dialog stays, says so in red and offers the invite.
		dialog.phoneInput.setText("13700000000");
		dialog.okButton.performClick();
		assertFalse(dialog.okButton.isEnabled());
		waitFor(() -> dialog.okButton.isEnabled());
		assertTrue(dialog.promptText.getText().toString().contains("还没有安装你画我猜"));
		assertEquals(View.VISIBLE, dialog.inviteButton.getVisibility());
		assertTrue(dialog.isShowing());
	}

	@Test
	public void deletedRoomLeavesListAndDatabase() throws Exception {
		// A partner opened a game with this player while it was away: the room list at login stores it.
		String me = AppState.currentUser.uid;
		app.server.jobs.addUser("partner7", "Partner", null, null);
		app.server.jobs.actAs("partner7", ProcEnum.CreateRoomProc, RoomProto$CreateRoomData.newBuilder().setEntityID(me).build().toByteString());
		String roomId = app.server.jobs.roomsOf("partner7").get(0).id;
		openLobby();
		waitFor(() -> row(roomId) != null);
		assertTrue(inDatabase(roomId));
		// A long press shows the row's delete button.
		View row = row(roomId);
		row.performLongClick();
		View delete = row.findViewById(R.id.btnDeleteRoom);
		assertEquals(View.VISIBLE, delete.getVisibility());
		delete.performClick();
		waitFor(() -> !AppState.getInstance().roomIds.contains(roomId) && row(roomId) == null);
		assertFalse(inDatabase(roomId));
		assertTrue(app.server.jobs.roomsOf(me).stream().noneMatch(r -> r.id.equals(roomId)));
	}

	@Test
	public void serverNoticeShowsAsDialogAndAsToast() throws Exception {
		openLobby();
		app.server.jobs.queueNotice("今晚维护", PackConst.ServerNotice_dialog);
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& "今晚维护".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
		app.server.jobs.queueNotice("新词上线", PackConst.ServerNotice_toast);
		waitFor(() -> "新词上线".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void exitWaitsForPendingPacketsToBeAcknowledged() throws Exception {
		openLobby();
		// A tracked packet that the server takes in but does not acknowledge yet.
		app.server.ackTracked = false;
		GameConnection.getInstance().send(ProcEnum.RegistData_toServer, RoomProto$RegistData.newBuilder().build().toByteString());
		assertFalse(GameConnection.getInstance().pending.isEmpty());
		shadowOf(lobby).clickMenuItem(R.id.menu_exit);
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		View ok = confirm.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(View.VISIBLE, ok.getVisibility());
		ok.performClick();
		// To the home screen first; the app stays while the packet is unacknowledged.
		assertTrue(StartedApp.nextStarted(lobby).hasCategory(Intent.CATEGORY_HOME));
		Thread.sleep(2000);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		assertFalse(lobby.isFinishing());
		// Acknowledged on the next resend: the app ends.
		app.server.ackTracked = true;
		waitFor(() -> ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(GameConnection.getInstance().pending.isEmpty());
		assertTrue(lobby.isFinishing());
	}
}
