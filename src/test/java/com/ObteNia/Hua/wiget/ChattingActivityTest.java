package com.ObteNia.Hua.wiget;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.R;
import com.ObteNia.Hua.StartedApp;
import com.a.a.g_2;

import app.storage.ChatDatabase;
import app.storage.ChatMessage;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

import proc.ProcEnum;
import protocol.ChatProto$ChatMessage;
import protocol.ChatProto$ChatMessage$Builder;

import static com.ObteNia.Hua.StartedApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Chat with the selected player through the stand-in server: the peer is the server's own
 * user "peer", who sends with actAs and whose mail waits in the server's chat queue while it is away.
 */
@RunWith(RobolectricTestRunner.class)
public class ChattingActivityTest {
	private StartedApp app;

	@Before
	public void setUp() {
		app = new StartedApp();
		app.server.jobs.addUser("peer", "peer", null, null);
	}

	@After
	public void tearDown() {
		ShadowAudioRecord.clearSource();
		app.stop();
	}

	@Test
	public void textTravelsBothWaysAndStaysAfterReopen() {
		// Sent while this player is away: arrives at its next login.
		app.server.jobs.actAs("peer", ProcEnum.ChatMsgToServer, fromPeer().setText("while you were away").build().toByteString());
		app.splash();
		ChattingActivity chat = open();
		assertEquals("while you were away", message(0).text);

		chat.editor.setText("");
		chat.sendButton.performClick();
		chat.editor.setText(new String(new char[513]).replace('\0', 'x'));
		assertEquals(chat.getString(R.string.chatting_over_length), ShadowToast.getTextOfLatestToast());
		chat.editor.setText("hello");
		chat.sendButton.performClick();
		waitFor(() -> queuedForPeer().size() == 1);
		assertEquals("hello", queuedForPeer().get(0).getText());

		app.server.jobs.actAs("peer", ProcEnum.ChatMsgToServer, fromPeer().setText("hi").build().toByteString());
		waitFor(() -> ChatDatabase.messages.size() == 3);

		chat.finish();
		chat = open();
		assertEquals(3, chat.historyList.getAdapter().getCount());
		List<String> texts = new ArrayList<String>();
		for (Object message : ChatDatabase.messages) {
			texts.add(((ChatMessage) message).text);
		}
		assertTrue(texts.contains("hello") && texts.contains("hi"));

		// A message deleted from its menu leaves the list and does not come back.
		delete(chat, 0);
		assertEquals(2, chat.historyList.getAdapter().getCount());
		chat.finish();
		assertEquals(2, open().historyList.getAdapter().getCount());
	}

	@Test
	public void pictureArrivesAndOpensFullScreen() {
		app.splash();
		ChattingActivity chat = open();
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		app.server.jobs.actAs("peer", ProcEnum.ChatMsgToServer, fromPeer().setPic(g_2.a(png.toByteArray())).build().toByteString());
		waitFor(() -> ChatDatabase.messages.size() == 1);

		ListView list = chat.historyList;
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent intent = StartedApp.nextStarted(chat);
		ShowImageActivity show = app.start(ShowImageActivity.class, intent);
		assertTrue(((ImageView) show.findViewById(R.id.view_image_iv)).getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void recordedVoiceTravelsAsVoiceAndPlays() throws Exception {
		app.splash();
		ChattingActivity chat = open();
		// A microphone: a tone at the recorder's pace (8000 16-bit samples a second).
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
				for (int i = 0; i + 1 < size; i += 2) {
					short sample = (short) (8000 * Math.sin(i / 10.0));
					data[offset + i] = (byte) sample;
					data[offset + i + 1] = (byte) (sample >> 8);
				}
				try {
					Thread.sleep(size / 16);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				return size;
			}
		});
		chat.startRecording();
		Thread.sleep(2200);
		chat.finishRecording();
		waitFor(() -> queuedForPeer().size() == 1);
		ChatProto$ChatMessage sent = queuedForPeer().get(0);
		assertTrue(sent.hasAudio());
		assertFalse(sent.hasPic());

		app.server.jobs.actAs("peer", ProcEnum.ChatMsgToServer, fromPeer().setAudio(sent.getAudio()).build().toByteString());
		waitFor(() -> ChatDatabase.messages.size() == 2);
		assertEquals(3, message(1).getType());
		List<byte[]> played = new ArrayList<byte[]>();
		ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> played.add(data);
		ShadowAudioTrack.addAudioDataListener(listener);
		try {
			ListView list = chat.historyList;
			list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
			waitFor(() -> !played.isEmpty());
		} finally {
			ShadowAudioTrack.removeAudioDataListener(listener);
		}
		assertTrue(played.get(0).length > 0);
		delete(chat, 1);
		assertEquals(1, ChatDatabase.messages.size());

		// A second recording is sent too.
		chat.startRecording();
		Thread.sleep(2200);
		chat.finishRecording();
		waitFor(() -> queuedForPeer().size() == 2);
	}

	private static void delete(ChattingActivity chat, int position) {
		ListView list = chat.historyList;
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
		chat.onContextItemSelected(new RoboMenuItem(R.id.text_chat_delete));
	}

	private ChattingActivity open() {
		AppState.getInstance().selectedTab = "peer";
		return app.start(ChattingActivity.class, null);
	}

	private static ChatMessage message(int index) {
		return (ChatMessage) ChatDatabase.messages.get(index);
	}

	private static ChatProto$ChatMessage$Builder fromPeer() {
		return ChatProto$ChatMessage.newBuilder().setFromID("peer").setToID(AppState.currentUser.uid).setTime(0);
	}

	private List<ChatProto$ChatMessage> queuedForPeer() {
		synchronized (app.server.jobs) {
			List<ChatProto$ChatMessage> queue = app.server.jobs.chatQueue.get("peer");
			return queue == null ? new ArrayList<ChatProto$ChatMessage>() : new ArrayList<ChatProto$ChatMessage>(queue);
		}
	}
}
