package com.ObteNia.Hua;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.RadioGroup;

import customUI.DrawAction;
import customUI.TuyaView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import protocol.RoomProto$DrawData;
import protocol.RoomProto$DrawDataList;

import standin.ServerJobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A drawing of several strokes in two colours and sizes is submitted, the stand-in server keeps it
 * for the partner, and what the partner receives replays the same strokes.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
	StartedApp app = new StartedApp();

	@After
	public void stop() {
		app.stop();
	}

	/** The strokes that view draws, as Robolectric describes the picture. */
	static String picture(TuyaView view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return shadowOf(bitmap).getDescription().replaceAll("(?m)^(?!Path ).*\\n?", "");
	}

	/** A stroke through eighths of the view. */
	static void stroke(TuyaView view, int... eighths) {
		for (int i = 0; i < eighths.length; i += 2) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == eighths.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, view.getWidth() * eighths[i] / 8f, view.getHeight() * eighths[i + 1] / 8f, 0));
		}
	}

	@Test
	public void drawingReachesThePartnerStrokeForStroke() throws Exception {
		ActivitySelWord words = app.start(ActivitySelWord.class, WordChoiceTest.openWordScreen(app));
		String room = AppState.getInstance().pendingWord;
		words.findViewById(R.id.selWorld_Easy_bg).performClick();
		Intent draw = StartedApp.nextStarted(words);
		ActivityRoomDraw screen = app.start(ActivityRoomDraw.class, draw);
		TuyaView view = screen.drawView;
		view.layout(0, 0, 320, 400);
		picture(view);
		((RadioGroup) screen.findViewById(R.id.colorGroup)).check(R.id.color_blue);
		stroke(view, 1, 1, 3, 2, 5, 3, 7, 2);
		((RadioGroup) screen.findViewById(R.id.colorGroup)).check(R.id.color_red);
		screen.findViewById(R.id.btnSelLineSize).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_sel_size3).performClick();
		stroke(view, 1, 6, 2, 4, 4, 5, 6, 7);
		stroke(view, 4, 1, 4, 4, 4, 7);
		String drawn = picture(view);
		assertEquals(3, drawn.split("\n").length);
		List<String> actions = new ArrayList<String>();
		for (Object action : view.actions) {
			DrawAction a = (DrawAction) action;
			actions.add(a.action + " " + a.sizeX + " " + a.colorY);
		}

		screen.findViewById(R.id.btnComplete).performClick();
		assertEquals("com.ObteNia.Hua.LOBBY", StartedApp.nextStarted(screen).getAction());
		// The server keeps the drawing before it passes the turn: wait for the turn.
		StartedApp.waitFor(() -> app.server.jobs.rooms.get(room).status == ServerJobs.guessing);
		ServerJobs.Room stored = app.server.jobs.rooms.get(room);
		assertEquals(ServerJobs.guessing, stored.status);
		assertEquals(stored.other(AppState.currentUser.uid), stored.actionPlayer);

		// What the partner receives: the same steps, with both brushes (blue 5 px, red 10 px).
		List<RoomProto$DrawData> received = RoomProto$DrawDataList.parseFrom(stored.drawData).getDrawDatasList();
		List<String> steps = new ArrayList<String>();
		for (RoomProto$DrawData d : received) {
			steps.add(d.getActionid() + " " + d.getXSize() + " " + d.getYColor());
		}
		assertEquals(actions, steps);
		int blue = screen.getResources().getColor(R.color.blue), red = screen.getResources().getColor(R.color.red);
		assertEquals("6 " + 5 / 320f + " " + (float) blue, steps.get(0));
		assertEquals("6 " + 10 / 320f + " " + (float) red, steps.get(5));

		// Replayed on a canvas of the same size, as the guess screen replays it.
		TuyaView replay = new TuyaView(screen, null);
		replay.layout(0, 0, 320, 400);
		picture(replay);
		replay.startReplay(received);
		StartedApp.waitForReplay(replay);
		assertEquals(drawn, picture(replay));
	}
}
