package com.ObteNia.Hua;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.network.MainLoopDispatcher;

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
	 * Stops the screens started here (their timers end) and the stand-in server. The start flags are reset first
	 * (AppState.init) so that the dropped link starts no reconnect that would log in to the next test's server, and
	 * the draw words are dropped so that the next lobby asks its own server for them, as a new process would.
	 */
	public void stop() {
		for (ActivityController<?> controller : started) {
			controller.pause().stop().destroy();
		}
		AppState.getInstance().init();
		AppState.getInstance().drawStringData = null;
		AppState.getInstance().lastDrawStringData = null;
		server.stop();
		// Listener calls still queued for this test's screens are dropped: the next test's screens would each
		// take one of them in place of their own (the queue hands out one item per UI message).
		try {
			Field queue = MainLoopDispatcher.class.getDeclaredField("mainQueue");
			queue.setAccessible(true);
			((Queue<?>) queue.get(MainLoopDispatcher.getInstance())).clear();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The next activity intent that activity starts, waiting for it. */
	public static Intent nextStarted(Activity activity) {
		Intent[] next = new Intent[1];
		waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
		return next[0];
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
