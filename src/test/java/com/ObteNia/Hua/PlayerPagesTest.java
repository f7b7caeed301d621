package com.ObteNia.Hua;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTabHost;

import app.storage.NameIconDatabase;

import proc.ProcEnum;
import standin.ServerJobs;

import static com.ObteNia.Hua.StartedApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 2, 16, 17, 18: the player pages of the started app against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPagesTest {
	private StartedApp app;
	private Activity lobby;
	private ServerJobs.User rival;

	@Before
	public void setUp() throws Exception {
		app = new StartedApp();
		rival = app.server.jobs.addUser("rival", "Rival", null, null);
		rival.icon = "woman_kt35";
		lobby = app.lobby();
	}

	@After
	public void tearDown() {
		app.stop();
	}

	private ServerJobs.User me() {
		return app.server.jobs.users.get(AppState.currentUser.uid);
	}

	/** Starts the page of the tab named tag (the shown one when null), as the tab host would. */
	private Activity tab(TabActivity tabs, String tag) throws ClassNotFoundException {
		ShadowTabHost host = Shadow.extract(tabs.getTabHost());
		ShadowTabHost.ShadowTabSpec spec = Shadow.extract(tag == null ? host.getCurrentTabSpec() : host.getSpecByTag(tag));
		Intent intent = spec.getContentAsIntent();
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return app.start(type, intent);
	}

	/** The own pages as the lobby's avatar frame opens them. */
	private Activity ownTab(String tag) throws ClassNotFoundException {
		lobby.findViewById(R.id.lobbyIconFram).performClick();
		return tab(app.start(TabSelf.class, StartedApp.nextStarted(lobby)), tag);
	}

	private static String text(Activity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	private static void pickAvatar(ActivityPlayerInfo page, int position) {
		page.findViewById(R.id.self_icon).performClick();
		GridView grid = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.iconGridView);
		grid.performItemClick(null, position, 0);
	}

	/** The own page shows the account; a picked avatar and a birthday reach the server, an own picture its upload service. */
	@Test
	public void ownPageSavesAvatarBirthdayAndUploadsPicture() throws Exception {
		ActivityPlayerInfo page = (ActivityPlayerInfo) ownTab(null);
		assertEquals(me().nick, text(page, R.id.self_nickName));

		pickAvatar(page, 1);
		page.dateText.performClick();
		DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
		date.updateDate(2001, Calendar.MAY, 6);
		date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		page.findViewById(R.id.self_save).performClick();
		waitFor(() -> me().bornDate != 0);
		assertEquals("woman_kt35", me().icon);
		Calendar born = Calendar.getInstance();
		born.setTimeInMillis(me().bornDate);
		assertEquals(2001, born.get(Calendar.YEAR));
		assertEquals("woman_kt35", AppState.appConfig.avatarId);

		pickAvatar(page, 2);
		ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
		File picture = new File(page.getCacheDir(), "me.png");
		try (FileOutputStream out = new FileOutputStream(picture)) {
			Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
		waitFor(() -> app.server.jobs.uploads.containsKey("1"));
		assertTrue(new String(app.server.jobs.uploads.get("1"), StandardCharsets.ISO_8859_1).contains("filename=\"icon.jpg\""));
	}

	private RegisterDialog register(String phone, String password) throws ClassNotFoundException {
		ActivityPlayerInfo page = (ActivityPlayerInfo) ownTab(null);
		page.findViewById(R.id.self_register).performClick();
		RegisterDialog dialog = (RegisterDialog) ShadowDialog.getLatestDialog();
		dialog.phoneInput.setText(phone);
		dialog.passwordInput.setText(password);
		dialog.confirmInput.setText(password);
		dialog.okButton.performClick();
		return dialog;
	}

	/** A phone account registered from the own page. */
	@Test
	public void registersPhoneAccount() throws ClassNotFoundException {
		RegisterDialog dialog = register("13800000001", "secret1");
		// The field is cleared before the reply comes: the account is the one sent.
		dialog.phoneInput.setText("");
		waitFor(() -> dialog.messageText.getText().toString().contains("注册成功"));
		assertEquals(13800000001L, me().phone);
		assertEquals("secret1", AppState.currentUser.passwd);
	}

	/** A number already used is refused with the server's reason; an empty password or a number with a letter never leaves the dialog. */
	@Test
	public void refusesUsedNumberAndEmptyPassword() throws ClassNotFoundException {
		app.server.jobs.addUser("owner", "owner", null, null).phone = 13800000002L;
		RegisterDialog used = register("13800000002", "secret1");
		waitFor(() -> used.messageText.getText().toString().contains("phone number already used"));
		assertTrue(used.okButton.isEnabled());

		int sent = app.server.count(ProcEnum.AcountRegister.ordinal());
		RegisterDialog empty = register("13800000003", "");
		assertTrue(empty.messageText.getText().toString().contains("密码太短"));
		RegisterDialog letters = register("1380000000a", "secret1");
		assertTrue(letters.messageText.getText().toString().contains("手机号不合法"));
		assertEquals(sent, app.server.count(ProcEnum.AcountRegister.ordinal()));
		assertEquals(0L, me().phone);
	}

	/** Another player's pages as the room list and the friend list open them. */
	private ActivityOtherPlayerInfo otherPage(Intent intent) throws ClassNotFoundException {
		return (ActivityOtherPlayerInfo) tab(app.start(TabOther.class, intent), null);
	}

	private ActivityOtherPlayerInfo otherPage(String uid) throws ClassNotFoundException {
		AppState.getInstance().selectedTab = uid;
		return otherPage(new Intent("com.ObteNia.Hua.TabOther"));
	}

	/** Another player's page, from the server, then from the cache with the server gone. */
	@Test
	public void otherPlayerPageFromServerThenCache() throws ClassNotFoundException {
		ActivityOtherPlayerInfo page = otherPage("rival");
		waitFor(() -> text(page, R.id.other_nickName).equals("Rival"));
		assertEquals(1, app.server.count(ProcEnum.GetPlayerInfo_toServer.ordinal()));

		app.server.stop();
		ActivityOtherPlayerInfo cached = otherPage("rival");
		waitFor(() -> text(cached, R.id.other_nickName).equals("Rival"));
	}

	/** The players met are listed, with chat, invite and their page. */
	@Test
	public void friendListOpensChatInviteAndPage() throws ClassNotFoundException {
		ActivityOtherPlayerInfo seen = otherPage("rival");
		waitFor(() -> text(seen, R.id.other_nickName).equals("Rival"));

		ActivityFriendList list = (ActivityFriendList) ownTab("friendList");
		ListView view = (ListView) list.findViewById(R.id.replayListView);
		int position = NameIconDatabase.getInstance().nameIconIds.indexOf("rival");
		android.view.View row = view.getAdapter().getView(position, null, view);
		assertEquals("Rival", ((TextView) row.findViewById(R.id.friendPlayerName)).getText().toString());

		AppState.getInstance().selectedTab = null;
		row.findViewById(R.id.friendChat).performClick();
		Intent chat = shadowOf(list).getNextStartedActivity();
		assertEquals("rival", AppState.getInstance().selectedTab);
		assertNotNull(list.getPackageManager().resolveActivity(chat, 0));

		row.findViewById(R.id.frendInvite).performClick();
		waitFor(() -> app.server.jobs.roomsOf("rival").size() == 1);

		AppState.getInstance().selectedTab = null;
		row.findViewById(R.id.friendImage).performClick();
		ActivityOtherPlayerInfo page = otherPage(StartedApp.nextStarted(list));
		waitFor(() -> text(page, R.id.other_nickName).equals("Rival"));
	}
}
