package com.ObteNia.Hua;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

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
		splash = Robolectric.buildActivity(ActivitySplashy.class).setup().get();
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
		return Robolectric.buildActivity(type, next).setup().get();
	}

	public void stop() {
		server.stop();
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
