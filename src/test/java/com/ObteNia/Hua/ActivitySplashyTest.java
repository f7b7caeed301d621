package com.ObteNia.Hua;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.zip.ZipFile;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import proc.ProcEnum;
import protocol.RoomProto$CreateRoomData;
import protocol.cConfig;
import util.AppVersion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Start, login, notice, update and settings through the splash screen. */
@RunWith(RobolectricTestRunner.class)
public class ActivitySplashyTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private StartedApp app;

	@Before
	public void start() {
		app = new StartedApp();
	}

	@After
	public void stop() {
		app.stop();
	}

	@Test
	public void startsLogsInShowsNoticeAndEntersLobbyWithRooms() throws Exception {
		String uid = AppState.currentUser.uid;
		for (int i = 1; i <= 3; i++) {
			app.server.jobs.addUser("partner" + i, "partner" + i, null, null);
			app.server.jobs.actAs(uid, ProcEnum.CreateRoomProc, RoomProto$CreateRoomData.newBuilder().setEntityID("partner" + i).build().toByteString());
		}
		ActivitySplashy splash = app.splash();
		assertTrue(app.server.jobs.isOnline(uid));
		assertTrue(((TextView) splash.findViewById(R.id.htmltextView)).getText().toString().contains(" online"));
		Activity lobby = app.lobby();
		assertEquals("ActivityLobby", lobby.getClass().getSimpleName());
		ListView rooms = (ListView) lobby.findViewById(R.id.roomListView);
		StartedApp.waitFor(() -> rooms.getAdapter().getCount() == 3 && AppState.getInstance().rooms.keySet().equals(ids(app.server.jobs.roomsOf(uid))));
	}

	private static java.util.Set<String> ids(java.util.List<standin.ServerJobs.Room> rooms) {
		java.util.Set<String> ids = new java.util.HashSet<String>();
		for (standin.ServerJobs.Room room : rooms) {
			ids.add(room.id);
		}
		return ids;
	}

	/** Clicks "update" and the dialog's "update" button; returns the file handed to the install intent. */
	private File update(ActivitySplashy splash) throws Exception {
		download(splash);
		Intent install = StartedApp.nextStarted(splash);
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		return new File(install.getData().getPath());
	}

	private static void download(ActivitySplashy splash) {
		StartedApp.waitFor(() -> splash.updateButton.getVisibility() == View.VISIBLE);
		splash.updateButton.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	@Test
	public void newerServerVersionOffersUpdateDownloadedByHttp() throws Exception {
		app.server.jobs.latestVersion = AppVersion.getVersionCode(RuntimeEnvironment.getApplication()) + 1;
		File saved = update(app.splash());
		// The stand-in serves a zip naming the requested file.
		try (ZipFile zip = new ZipFile(saved)) {
			String name = "DrawSomebody" + app.server.jobs.latestVersion + ".apk";
			assertEquals(name, new String(zip.getInputStream(zip.getEntry("standin.txt")).readAllBytes(), "UTF-8"));
			assertTrue(cConfig.httpUrlList.get(0).endsWith("/" + name));
		}
	}

	@Test
	public void withoutHttpUrlTheUpdateComesByFtp() throws Exception {
		int version = AppVersion.getVersionCode(RuntimeEnvironment.getApplication()) + 1;
		app.server.jobs.latestVersion = version;
		app.server.jobs.httpPort = 0;
		byte[] apk = new byte[50000];
		new Random(1).nextBytes(apk);
		File home = folder.newFolder();
		Files.write(new File(home, "DrawSomebody" + version + ".apk").toPath(), apk);
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName(cConfig.ftpUser);
		user.setPassword(cConfig.ftpPass);
		user.setHomeDirectory(home.getAbsolutePath());
		FtpServer ftp = factory.createServer();
		ftp.start();
		try {
			RuntimeEnvironment.getApplication().getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE).edit()
					.putString("ftpIp", "127.0.0.1").putInt("ftpPort", ((DefaultFtpServer) ftp).getListener("default").getPort()).commit();
			// Without the user the login is refused: the download dialog closes.
			ActivitySplashy splash = app.splash();
			download(splash);
			StartedApp.waitFor(() -> splash.progressDialog2 != null && !splash.progressDialog2.isShowing());
			factory.getUserManager().save(user);
			File saved = update(splash);
			assertTrue(cConfig.httpUrlList.isEmpty());
			assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
		} finally {
			ftp.stop();
		}
	}

	@Test
	public void settingsTogglesSoundAndTheChoiceStays() throws Exception {
		ActivitySplashy splash = app.splash();
		splash.findViewById(R.id.btnSplashSettions).performClick();
		ToggleButton sound = (ToggleButton) ShadowDialog.getLatestDialog().findViewById(R.id.settings_soundSwitch);
		boolean was = sound.isChecked();
		sound.performClick();
		assertEquals(!was, sound.isChecked());
		assertEquals(!was, SoundManager.getInstance().isSoundOn());
		ActivitySplashy again = app.start(ActivitySplashy.class, null);
		again.findViewById(R.id.btnSplashSettions).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(!was, ((ToggleButton) dialog.findViewById(R.id.settings_soundSwitch)).isChecked());
	}
}
