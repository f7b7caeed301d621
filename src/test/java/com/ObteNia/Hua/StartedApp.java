package com.ObteNia.Hua;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListMap;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.gps.ResourceLoader;
import app.network.GameConnection;
import app.network.MainLoopDispatcher;
import app.network.NetworkClient;
import app.storage.ChatDatabase;
import app.storage.PlayerProfile;

import customUI.TuyaView;

import standin.GameServer;
import standin.StandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * For screen tests: starts the stand-in game server and its HTTP side on loopback, then runs the app as
 * Android starts it: ActivitySplashy logs in and shows the notice (splash()), "enter game" opens
 * ActivityLobby (lobby()). Call stop() at the end.
 */
public final class StartedApp {
	public final GameServer server;
	public ActivitySplashy splash;
	private final List<ActivityController<?>> started = new ArrayList<ActivityController<?>>();

	public StartedApp() {
		server = StandIn.start(0);
		// The HTTP port is fixed (11080): wait while another run on this machine holds it.
		for (int i = 0; i < 150 && !server.startHttp(GameServer.httpPort); i++) {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				break;
			}
		}
	}

	/** The splash screen once it has logged in and shows the notice and the enter button. */
	public ActivitySplashy splash() {
		splash = start(ActivitySplashy.class, null);
		waitFor(() -> splash.findViewById(R.id.btnEnterGame).getVisibility() == View.VISIBLE);
		return splash;
	}

	/** Clicks "enter game" on the splash screen and starts the screen that it opens (ActivityLobby). */
	public Activity lobby() throws ClassNotFoundException {
		if (splash == null) {
			splash();
		}
		splash.findViewById(R.id.btnEnterGame).performClick();
		Intent next = nextStarted(splash);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		return start(type, next);
	}

	/** Starts an activity as Android would (create, start, resume); stop() stops it. */
	public <T extends Activity> T start(Class<T> type, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(type, intent);
		started.add(controller);
		return controller.setup().get();
	}

	/**
	 * Stops the screens started here (their timers end) and the stand-in server, then leaves the app's state as a
	 * new process has it, since it outlives a test in this JVM: a fresh AppState (no start flags, so the dropped link
	 * starts no reconnect that would log in to the next test's server; no rooms or draw words, so the next lobby asks
	 * its own server), no open conversation, and no listener, queued call, scheduled task or unacknowledged packet
	 * left for the next test's screens (the UI queues hand out one item per UI message).
	 */
	public void stop() {
		for (ActivityController<?> controller : started) {
			controller.pause().stop().destroy();
		}
		try {
			Constructor<AppState> fresh = AppState.class.getDeclaredConstructor();
			fresh.setAccessible(true);
			set(AppState.class, null, "instance", fresh.newInstance());
			server.stop();
			for (int i = 0; i < 100 && GameConnection.getInstance().isConnected(); i++) {
				Thread.sleep(50);
			}
			AppState.appConfig = new PlayerProfile();
			AppState.lastRoomId = -1;
			AppState.pendingRoomId = -1;
			AppState.lastActiveTime = 0L;
			AppState.roomFlag = false;
			AppState.isConnecting = false;
			AppState.updateRequired = false;
			AppState.pendingNotice = null;
			AppState.pendingList = new ArrayList();
			AppState.lastPollTime = 0L;
			AppState.lastRefreshTime = 0L;
			ChatDatabase.messages = new ArrayList();
			((Queue<?>) get(MainLoopDispatcher.class, MainLoopDispatcher.getInstance(), "mainQueue")).clear();
			// New collections, not cleared ones: the scheduler and resend threads may be walking the old ones.
			set(ResourceLoader.class, ResourceLoader.getInstance(), "tasks", new ConcurrentSkipListMap());
			set(ResourceLoader.class, ResourceLoader.getInstance(), "mainLoopQueue", new ConcurrentLinkedQueue());
			GameConnection.getInstance().pending = new TreeMap();
			GameConnection.getInstance().sendQueue = new LinkedList();
			for (Object holder : ((Map<?, ?>) get(NetworkClient.class, GameConnection.getInstance(), "handlers")).values()) {
				((List<?>) get(holder.getClass(), holder, "listeners")).clear();
			}
		} catch (ReflectiveOperationException | InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	private static Object get(Class<?> type, Object owner, String name) throws ReflectiveOperationException {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	private static void set(Class<?> type, Object owner, String name, Object value) throws ReflectiveOperationException {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(owner, value);
	}

	/** The next activity intent that activity starts, waiting for it. */
	public static Intent nextStarted(Activity activity) {
		Intent[] next = new Intent[1];
		waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
		return next[0];
	}

	/** Waits until view has replayed its steps, and draws the last one: it is posted just before the flag is set. */
	public static void waitForReplay(TuyaView view) {
		waitFor(() -> view.isReplayDone());
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until done is true (20 s at most). */
	public static void waitFor(Callable<Boolean> done) {
		long end = System.currentTimeMillis() + 20000;
		try {
			while (!done.call()) {
				if (System.currentTimeMillis() > end) {
					throw new AssertionError("timed out");
				}
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
				Thread.sleep(50);
			}
		} catch (AssertionError e) {
			throw e;
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
