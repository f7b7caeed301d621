package com.ObteNia.Hua;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import proc.ProcEnum;
import protocol.RoomProto$CreateRoomData;
import standin.ServerJobs;

import static com.ObteNia.Hua.StartedApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the lobby, the nearby-players screen finds the phone's position through LocationManager, saves it on
 * the stand-in server, lists the other players nearest first and invites one, within the invite quota or not.
 */
@RunWith(RobolectricTestRunner.class)
public class NearUserTest {
	private StartedApp app;
	private ServerJobs.User me;
	private ActivityNearUserList list;

	@Before
	public void start() {
		// No fix and no list from an earlier test in this JVM.
		AppState.pendingNotice = null;
		AppState.pendingList.clear();
		app = new StartedApp();
		me = app.server.jobs.addUser(AppState.currentUser.uid, "Me", null, null);
		app.server.jobs.addUser("far", "Far", 39.95, 116.40);
		app.server.jobs.addUser("near", "Near", 39.91, 116.40);
		// Three games waiting for this player (with players of no known position): the lobby's timer opens none.
		for (int i = 1; i <= 3; i++) {
			app.server.jobs.addUser("mate" + i, "Mate", null, null);
			app.server.jobs.actAs(me.uid, ProcEnum.CreateRoomProc, RoomProto$CreateRoomData.newBuilder().setEntityID("mate" + i).build().toByteString());
		}
	}

	@After
	public void stop() {
		app.stop();
		AppState.getInstance().setForeground(false);
	}

	/** The lobby's create-game dialog, its "nearby" row, and the screen that row starts. */
	private void openNearUsers() throws Exception {
		ActivityLobby lobby = (ActivityLobby) app.lobby();
		lobby.findViewById(R.id.btnCreateGame).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.createByNear).performClick();
		Intent next = StartedApp.nextStarted(lobby);
		assertEquals(ActivityNearUserList.class.getName(),
				lobby.getPackageManager().resolveActivity(next, 0).activityInfo.name);
		list = app.start(ActivityNearUserList.class, next);
	}

	/** With no position yet: the screen asks to open the location settings, and back from there locates the phone. */
	private void locate(String provider) {
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ask.isShowing());
		assertEquals(0, app.server.count(ProcEnum.getNearUserList_to.ordinal()));
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Started in a new task, the settings screen gives back no result: Android answers "cancelled" at once.
		Intent settings = shadowOf(list).getNextStartedActivity();
		assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", settings.getAction());
		shadowOf(list).callOnActivityResult(15, ActivityNearUserList.RESULT_CANCELED, null);
		ShadowLocationManager locations = shadowOf((LocationManager) list.getSystemService(Context.LOCATION_SERVICE));
		waitFor(() -> !locations.getLocationUpdateListeners(provider).isEmpty());
		Location fix = new Location(provider);
		fix.setLatitude(39.90);
		fix.setLongitude(116.40);
		locations.simulateLocation(fix);
	}

	private String name(int row) {
		return ((TextView) ((ListView) list.findViewById(R.id.userListView)).getChildAt(row).findViewById(R.id.nearUserName))
				.getText().toString();
	}

	private void invite(int row) {
		((ListView) list.findViewById(R.id.userListView)).getChildAt(row).findViewById(R.id.frendInvite).performClick();
	}

	@Test
	public void nearestPlayersListedAndInvited() throws Exception {
		openNearUsers();
		locate(LocationManager.GPS_PROVIDER);
		waitFor(() -> me.lat != null && ((ListView) list.findViewById(R.id.userListView)).getChildCount() == 2);
		assertEquals(39.90, me.lat, 0);
		// Nearest first; a row shows name and icon, no distance.
		assertEquals("Near", name(0));
		assertEquals("Far", name(1));
		invite(0);
		waitFor(() -> !app.server.jobs.roomsOf("near").isEmpty());
		assertEquals("邀请成功", ShadowToast.getTextOfLatestToast());
		assertEquals(1, AppState.appConfig.nearTimes);
		// The server counts it too, and gives the count back at the next login.
		assertEquals(1, me.nearTimes);
		assertTrue(app.server.jobs.roomsOf("far").isEmpty());
	}

	/** With GPS off the same listener waits on the network provider. */
	@Test
	public void gpsOffLocatesByNetwork() throws Exception {
		shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
				.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		openNearUsers();
		locate(LocationManager.NETWORK_PROVIDER);
		waitFor(() -> ((ListView) list.findViewById(R.id.userListView)).getChildCount() == 2);
	}

	/**
	 * Past the quota (vipLevel * 2 + 3 invites) an invite offers VIP or diamonds; too few diamonds open the pay dialog,
	 * and the server takes the 10 diamonds, or refuses when it holds fewer.
	 */
	@Test
	public void inviteBeyondQuotaAsksForVipOrDiamonds() throws Exception {
		me.nearTimes = 3;
		me.diamond = 9;
		openNearUsers();
		locate(LocationManager.GPS_PROVIDER);
		waitFor(() -> ((ListView) list.findViewById(R.id.userListView)).getChildCount() == 2);
		invite(0);
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("VIP1 能够获得更多次数\n 使用钻石也能获得次数\n ？", shadowOf(offer).getMessage().toString());
		assertEquals("升级VIP", offer.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("您需要先充钻石!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(app.server.jobs.roomsOf("near").isEmpty());
		// The app counts 10 diamonds, the server 9: the server refuses the invite.
		AppState.appConfig.diamond = 10;
		invite(0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor(() -> "创建房间失败！可能已经存在！".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(app.server.jobs.roomsOf("near").isEmpty());
		assertEquals(3, me.nearTimes);
		// With 10 on the server the invite goes through, and the app shows the diamonds left.
		synchronized (app.server.jobs) {
			me.diamond = 10;
		}
		invite(0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor(() -> !app.server.jobs.roomsOf("near").isEmpty() && AppState.appConfig.diamond == 0);
		assertEquals(0, me.diamond);
		assertEquals(4, me.nearTimes);
	}
}
