package com.ObteNia.Hua;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import standin.GameServer;
import standin.MailServer;
import standin.StandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): launches the app in Robolectric the way Android does, with the manifest's
 * application and its launcher activity, follows the screens that the app itself starts, and prints what the
 * current screen shows. It drives no job beyond the clicks named by -Dclick (view id names, clicked in turn once each
 * is visible; by default the splash screen's "enter game"). Run with:
 * mvn test -Dtest=AppLauncher [-Dstart.seconds=N] [-Dscreenshot=FILE.png] [-Dclick=ID,ID...]
 * Its name matches no test pattern, so the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		// The stand-in game server first (stubs/standin), with the app's settings pointed at it.
		GameServer server = StandIn.start(GameServer.defaultPort);
		server.startHttp(GameServer.httpPort);
		// The bug report's mail goes to a mail server on loopback (standin.MailServer).
		MailServer.start();
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = launch(context, intent);
		long end = System.currentTimeMillis() + Long.getLong("start.seconds", 20L) * 1000;
		String[] clicks = System.getProperty("click", "btnEnterGame").split(",");
		int clicked = 0;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
			Thread.sleep(200);
			if (clicked < clicks.length && clicks[clicked].length() > 0) {
				View button = activity.findViewById(context.getResources().getIdentifier(clicks[clicked], "id", context.getPackageName()));
				if (button != null && button.isShown()) {
					System.out.println("== click " + clicks[clicked]);
					button.performClick();
					clicked++;
				}
			}
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				activity = launch(context, next);
			}
		}
		show(activity);
		String screenshot = System.getProperty("screenshot");
		if (screenshot != null && screenshot.length() > 0) {
			View root = activity.getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
			try (FileOutputStream out = new FileOutputStream(screenshot)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("screenshot saved: " + screenshot);
		}
	}

	private static Activity launch(Context context, Intent intent) throws Exception {
		ComponentName component = intent.getComponent();
		if (component == null) {
			ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
			component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
		}
		System.out.println("== starting " + component.getClassName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		show(activity);
		return activity;
	}

	/** Prints the activity and the texts and buttons that are visible on it. */
	private static void show(Activity activity) {
		System.out.println("== screen: " + activity.getClass().getName());
		print(activity.getWindow().getDecorView(), "  ");
	}

	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (view instanceof Button || text.length() > 0) {
				System.out.println(indent + (view instanceof Button ? "[button] " : "") + text);
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent);
			}
		}
	}
}
