package com.ObteNia.Hua;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import proc.ProcEnum;

import protocol.RoomProto$AddCommentData;
import protocol.RoomProto$CommentGiftType;
import protocol.RoomProto$CreateRoomData;
import protocol.RoomProto$DrawData;
import protocol.RoomProto$DrawDataList;
import protocol.RoomProto$DrawDataList$Builder;
import protocol.RoomProto$Room_DrawSubmit_Data;

import standin.ServerJobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 14 and 15: a player's drawings as the stand-in server keeps them, paged into the replay list,
 * and one of them replayed, with its comments and a comment that gives a flower.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplayTest {
	StartedApp app = new StartedApp();

	@After
	public void stop() {
		app.stop();
	}

	/** The player submits a drawing of that many straight strokes, word word, in a new room with partner. */
	void submitDrawing(String player, String partner, String word, int strokes) {
		app.server.jobs.addUser(partner, partner, null, null);
		app.server.jobs.actAs(player, ProcEnum.CreateRoomProc, RoomProto$CreateRoomData.newBuilder().setEntityID(partner).build().toByteString());
		ServerJobs.Room room = app.server.jobs.roomsOf(player).get(app.server.jobs.roomsOf(player).size() - 1);
		RoomProto$DrawDataList$Builder data = RoomProto$DrawDataList.newBuilder();
		data.addDrawDatas(RoomProto$DrawData.newBuilder().setActionid(6).setXSize(0.02f).setYColor(0xff0000ff).setTime(0));
		for (int i = 1; i <= strokes; i++) {
			data.addDrawDatas(RoomProto$DrawData.newBuilder().setActionid(1).setXSize(0.1f).setYColor(0.1f * i).setTime(10 * i));
			data.addDrawDatas(RoomProto$DrawData.newBuilder().setActionid(2).setXSize(0.5f).setYColor(0.1f * i + 0.05f).setTime(10 * i + 3));
			data.addDrawDatas(RoomProto$DrawData.newBuilder().setActionid(3).setXSize(0.9f).setYColor(0.1f * i).setTime(10 * i + 6));
		}
		app.server.jobs.actAs(player, ProcEnum.Room_DrawSubmit_toServer, RoomProto$Room_DrawSubmit_Data.newBuilder().setRoomID(room.id)
				.setReplayDrawData(data.build().toByteString()).setDifficultyIndex(ServerJobs.ownWordIndex).setCustomWord(word)
				.setCustomPrompt("提示" + word).build().toByteString());
	}

	void comment(String from, long replay, String text, RoomProto$CommentGiftType gift) {
		app.server.jobs.actAs(from, ProcEnum.AddComment_toServer, RoomProto$AddCommentData.newBuilder().setReplayId(replay).setComment(text)
				.setGiftType(gift).build().toByteString());
	}

	/** The player's replay list (a tab of the player pages), opened once the app has logged in. */
	ActivityOtherReplayList openList(String player, int rows) {
		app.splash();
		AppState.getInstance().selectedTab = player;
		ActivityOtherReplayList list = app.start(ActivityOtherReplayList.class, null);
		StartedApp.waitFor(() -> list.adapter.getCount() == rows + 1);
		return list;
	}

	String row(ActivityOtherReplayList list, int position) {
		OtherReplayViewHolder h = (OtherReplayViewHolder) list.adapter.getView(position, null, (ListView) list.findViewById(R.id.replayListView)).getTag();
		return h.nameView.getText() + " " + h.flowerCountView.getText() + " " + h.eggCountView.getText() + " " + h.shitCountView.getText();
	}

	/** Two pages of drawings, newest first, each row with its word and gift counters; "more" pages in the rest. */
	@Test
	public void replayListShowsDrawingsAndPagesInMore() throws Exception {
		for (int i = 1; i <= 12; i++) {
			submitDrawing("painter", "partner" + i, "词" + i, 1);
		}
		app.server.jobs.users.get("partner1").flowers = 1;
		app.server.jobs.users.get("partner2").eggs = 1;
		comment("partner1", 12, "好", RoomProto$CommentGiftType.GIFT_flower);
		comment("partner2", 12, "蛋", RoomProto$CommentGiftType.GIFT_egg);
		// partner3 holds no shit: the comment is kept, the gift not counted.
		comment("partner3", 1, "臭", RoomProto$CommentGiftType.GIFT_shit);
		assertEquals(0, app.server.jobs.users.get("partner1").flowers);
		assertEquals(1, app.server.jobs.replays.get(1L).comments.size());
		ActivityOtherReplayList list = openList("painter", 10);
		assertEquals("词12 1 1 0", row(list, 0));
		assertEquals("词3 0 0 0", row(list, 9));

		ListView view = (ListView) list.findViewById(R.id.replayListView);
		Button more = (Button) list.adapter.getView(10, null, view).findViewById(R.id.btnMore);
		more.performClick();
		StartedApp.waitFor(() -> list.adapter.getCount() == 13 && !list.progressShown);
		assertEquals("词1 0 0 0", row(list, 11));
		more = (Button) list.adapter.getView(12, null, view).findViewById(R.id.btnMore);
		more.performClick();
		assertEquals("没有了！", more.getText().toString());
	}

	/** A replay opened from the list draws its strokes, lists its comments, and takes a comment with a flower. */
	@Test
	public void replayVisitReplaysAndTakesACommentWithAFlower() throws Exception {
		submitDrawing("painter", "partner1", "苹果", 3);
		submitDrawing("painter", "partner2", "太阳", 1);
		comment("partner1", 1, "像", RoomProto$CommentGiftType.GIFT_egg);
		comment("partner2", 1, "不像", RoomProto$CommentGiftType.GIFT_egg);
		ActivityOtherReplayList list = openList("painter", 2);
		ServerJobs.User me = app.server.jobs.users.get(AppState.currentUser.uid);
		synchronized (app.server.jobs) {
			me.flowers = 1;
		}
		list.adapter.getView(1, null, (ListView) list.findViewById(R.id.replayListView)).performClick();
		Intent open = StartedApp.nextStarted(list);
		assertEquals("com.ObteNia.Hua.ActivityReplayVisit", open.getAction());

		ActivityReplayVisit visit = app.start(ActivityReplayVisit.class, open);
		// Both drawings were of own words, filed to be offered to other players.
		assertEquals(2, app.server.jobs.customWords.size());
		assertEquals("苹果", ((TextView) visit.findViewById(R.id.replayName)).getText().toString());
		assertEquals("提示苹果", ((TextView) visit.findViewById(R.id.replayPrompt)).getText().toString());
		visit.drawView.layout(0, 0, 320, 200);
		Bitmap bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
		visit.drawView.draw(new Canvas(bitmap));
		StartedApp.waitForReplay(visit.drawView);
		bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
		visit.drawView.draw(new Canvas(bitmap));
		assertEquals(3, shadowOf(bitmap).getDescription().split("\nPath ", -1).length - 1);
		// Newest first, counted as comments.
		StartedApp.waitFor(() -> visit.comments.size() == 2);
		assertEquals("不像", visit.comments.get(0).getComment());
		assertEquals("像", visit.comments.get(1).getComment());
		assertEquals("2条评论", ((TextView) visit.findViewById(R.id.countComments)).getText().toString());

		visit.findViewById(R.id.btnComment).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.radio_flower).performClick();
		((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.ac_edit)).setText("画得好");
		ShadowDialog.getLatestDialog().findViewById(R.id.ac_ok).performClick();
		assertEquals("画得好", visit.comments.get(0).getComment());
		assertEquals(3, visit.adapter.getCount());
		assertEquals("1", ((TextView) visit.findViewById(R.id.countFlower)).getText().toString());
		assertEquals(1, AppState.getInstance().replayRecords.get(1).getFlowerCount());
		// The server counts the flower before it keeps the comment: wait for both.
		StartedApp.waitFor(() -> app.server.jobs.replays.get(1L).flowers == 1 && app.server.jobs.replays.get(1L).comments.size() == 3);
		assertEquals("画得好", app.server.jobs.replays.get(1L).comments.get(2).getComment());
		assertEquals(0, me.flowers);
	}
}
