/*
 * Chat screen that shows a message history, sends text, image and voice messages, and records
 * voice clips. onCreate loads the selected tab's messages into ChatDatabase, wires the widgets to
 * listener classes and builds the recording popup. handler3 receives numeric codes, posted after
 * delays or passed to worker runnables, and turns them into UI updates. Voice follows one path:
 * startRecording starts VoiceRecordThread, and finishRecording stops it and drops clips under two
 * seconds. Otherwise sendVoiceMessage reads the file, sends it through sendToServer and stores it
 * with sendMessageToHistory. Outgoing messages are built as ChatProto messages and passed to
 * GameConnection.
 */
package com.ObteNia.Hua.wiget;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.ExitClickListener;
import com.ObteNia.Hua.MyActivity;
import com.a.a.ByteString;
import com.ObteNia.Hua.R;
import app.gps.BitmapLoader;
import app.resource.Environment2;
import app.network.GameConnection;
import app.storage.ChatDatabase;
import app.storage.ChatMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.linphone.core.AndroidMessage;
import org.linphone.core.AndroidMessageStandIn;

import proc.ProcEnum;

import protocol.ChatProto;
import protocol.ChatProto$ChatMessage;
import protocol.ChatProto$ChatMessage$Builder;

/**
 * 聊天
 * 
 */
public class ChattingActivity extends MyActivity {

	Context context = this;
	Bitmap bitmap = null;

	List messages = new ArrayList();
	// 输入框
	EditText editor;
	// 发送按钮
	Button sendButton;
	ListView historyList;
	ChattingListAdapter adapter;
	private String phoneNumber;

	ImageView statusImage;
	TextView contactState;
	TextView contactStatus;
	int statusIconRes;
	String extraText;
	ImageView captureImage;
	ImageView sendImage;
	ChatMessage selectedMessage;
	/**
	 * Worker running SendDataRunnable; startSendThread replaces it, and cancelSendThread
	 * interrupts and clears it.
	 */
	Thread sendThread = null;
	private String lastInput = "";
	/**
	 * Static so ChattingHandler code 6 can read it; set by an image-pick result in
	 * onActivityResult.
	 */
	static String selectedFilePath;
	int pageSize = 20;
	protected boolean recording = false;
	/**
	 * Static and never reset, so every recording in the process gets its own file suffix: voice0,
	 * voice1, and so on.
	 */
	private static int counter = 0;
	private String recordFilePath;
	private byte[] pendingData;
	private MessageObserver observer;
	/**
	 * Built during construction on the activity's thread, so its messages are handled on that
	 * thread.
	 */
	Handler handler3 = new ChattingHandler(this);
	Toast toast;
	/**
	 * Length of the last recording in milliseconds; divided by 1000 to give a message's status in
	 * whole seconds.
	 */
	private long elapsedMs;
	/**
	 * -1 means no recording has started, so finishRecording sends nothing.
	 */
	private long startTime = -1L;

	long overTime = -1;

	VoiceRecordThread recordThread;
	private boolean finishing = false;
	String peerName;
	int selectedPosition = -1;
	ImageView voicePlayAnimView;
	int voiceIdleDrawable;
	Thread playThread;

	private View recordView;
	private ImageView recordStateImage;
	private TextView recordStateText;
	/**
	 * Static so ChattingHandler can dismiss it without holding a view reference.
	 */
	static PopupWindow recordPopup = null;
	private int screenHeight;
	private int screenWidth;

	protected static final Intent serviceIntent = new Intent();
	public static int recordTimeoutMs = 30000;
	public static int voiceTimeoutMs = 20000;
	static {
		serviceIntent.setComponent(new ComponentName("com.aifeng.ttvoip",
				"com.aifeng.ttvoip.services.IMService"));
	}

	/**
	 * Static accessor that onRecordStopped uses to drop the finished recording thread.
	 */
	static void clearRecordThread(ChattingActivity activity) {
		activity.recordThread = null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loaded before the adapter is created and loaded further down.
		ChatDatabase.getInstance().loadMessages(
				AppState.getInstance().selectedTab);

		WindowManager wm = (WindowManager) this
				.getSystemService(Context.WINDOW_SERVICE);
		backKeyEnabled = false;

		// Used here only to size the recording popup as a square half the screen width; for
		// example, a 720 px width gives 360 by 360.
		screenHeight = wm.getDefaultDisplay().getHeight();
		screenWidth = wm.getDefaultDisplay().getWidth();

		NotificationManager notificationManager = (NotificationManager) this
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Removes the notification posted with id 0.
		notificationManager.cancel(0);

		phoneNumber = context.getString(R.string.chatting_no_phonenumber);

		getIntent().getExtras();

		PreferenceManager.getDefaultSharedPreferences(this);
		phoneNumber = "12345";

		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
		setContentView(R.layout.chatting);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.chatting_title_bar);

		historyList = ((ListView) findViewById(R.id.chatting_history_lv));
		// Long-pressing a row opens the context menu, whose choice reaches onContextItemSelected.
		registerForContextMenu(this.historyList);
		adapter = new ChattingListAdapter(this, this);
		this.historyList.setAdapter(this.adapter);
		this.adapter.load();

		String text = this.peerName;
		this.historyList.setOnItemClickListener(new ChattingItemClickListener(this));

		this.sendButton = ((Button) findViewById(R.id.send_button));
		this.editor = ((EditText) findViewById(R.id.text_editor));

		this.sendImage = ((ImageView) findViewById(R.id.send_image));
		this.captureImage = ((ImageView) findViewById(R.id.capture_image));
		this.contactState = ((TextView) findViewById(R.id.chatting_contact_state));
		this.contactStatus = ((TextView) findViewById(R.id.chatting_contact_status));

		// One listener instance serves all three views; the field is set during construction, so
		// it is non-null here.
		this.sendButton.setOnClickListener(sendClickListener);
		this.sendImage.setOnClickListener(sendClickListener);
		this.captureImage.setOnClickListener(sendClickListener);

		this.recordView = findViewById(R.id.recording);

		LayoutInflater inflater = LayoutInflater.from(this);
		View layout = inflater.inflate(R.layout.audio_recorder_ring, null);
		this.recordStateImage = ((ImageView) layout
				.findViewById(R.id.record_state_iv));
		this.recordStateText = ((TextView) layout
				.findViewById(R.id.record_state_ivt));
		ChattingActivity.recordPopup = new PopupWindow(layout,
				this.screenWidth / 2, this.screenWidth / 2);
		layout.findViewById(R.id.recorder_ring).setVisibility(View.VISIBLE);
		layout.setBackgroundResource(R.drawable.frame_gray);

		this.editor.addTextChangedListener(new InputLengthWatcher(this));
		this.recordView.setOnTouchListener(new DevelopingTouchListener(this));

		this.historyList
				.setOnItemLongClickListener(new ChattingItemLongClickListener(this));

		this.historyList
				.setOnCreateContextMenuListener(new ChattingContextMenuListener(
						this));


	}

	@Override
	protected void onStart() {
		super.onStart();
		// A new observer is created on every start; onDestroy unregisters it.
		this.observer = new MessageObserver(this, new Handler());
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.captureImage.setEnabled(true);
		this.sendImage.setEnabled(true);
		this.adapter.notifyDataSetChanged();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (this.recording) {// 录音中暂停
			this.recording = false;
		}
	}

	@Override
	protected void onStop() {
		// Interrupts a pending send before the activity stops.
		cancelSendThread();
		if ((this.bitmap != null) && (this.bitmap.isRecycled())) {
			this.bitmap.recycle();
		}
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		getContentResolver().unregisterContentObserver(this.observer);
	}

	// 获取图片
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// Request 0 is an image pick, and result -1 is RESULT_OK. A content URI is copied to a
		// file by saveImageFromUri, and a file URI's path is used as is. Other schemes leave
		// selectedFilePath unchanged.
		switch (requestCode) {
		case 0:
			if (resultCode == -1) {
				Uri imageUri = data.getData();
				if (imageUri != null) {

					if (URLUtil.isContentUrl(imageUri.toString())) {
						selectedFilePath = saveImageFromUri(imageUri);

						if (selectedFilePath == null)
							Toast.makeText(this,
									R.string.chatting_no_sdcard, Toast.LENGTH_LONG)
									.show();
					} else if (URLUtil.isFileUrl(imageUri.toString())) {
						selectedFilePath = imageUri.getPath();
					}
				}

			}

			break;
		case 1:
			if ((resultCode == -1) && (selectedFilePath != null)
					&& (!"".equals(selectedFilePath))) {
				// Code 6 runs checkFile at 200 ms, before AdapterRefreshRunnable at 300 ms.
				Message checkMessage = Message.obtain(this.handler3, 6);
				this.handler3.sendMessageDelayed(checkMessage, 200L);
				this.handler3.postDelayed(new AdapterRefreshRunnable(this),
						300L);
				return;
			}
			break;
		}

	}

	// 菜单项
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Nothing is inflated; returning true still lets the menu be shown.
		getMenuInflater();
		return true;
	}

	// 选择配置
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.exit_item:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.chatting_exit).setMessage(
					R.string.chatting_hide_run);
			builder.setPositiveButton("确定",
					new ExitClickListener(this));
			builder.setNegativeButton(R.string.chatting_cancel,
					null).show();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	// item选择配置
	@Override
	public boolean onContextItemSelected(MenuItem item) {

		int id = item.getItemId();

		String fromName = this.selectedMessage.getFromName();
		String toName = this.selectedMessage.getToName();

		// When both names are set, toName wins, because it is assigned second.
		File deleteFile = null;
		if ((fromName != null) && (!"".equals(fromName)))
			deleteFile = new File(fromName);

		if ((toName != null) && (!"".equals(toName)))
			deleteFile = new File(toName);

		switch (id) {

		case R.id.text_chat_delete: {// 删除消息

			// Only non-text messages (type != 1) may have a file to delete. The message itself
			// leaves the list and the database either way.
			if ((this.selectedMessage.getType() != 1) && (deleteFile != null) && (deleteFile.exists()))
				deleteFile.delete();
			ChatDatabase.getInstance().deleteMessage(this.selectedMessage);
			this.adapter.notifyDataSetChanged();

			Toast.makeText(this, R.string.chatting_delete_succeed, Toast.LENGTH_LONG).show();
		}
			break;
		case R.id.text_chat_collect: {// 复制消息
			if (this.selectedMessage.getType() == 1) {

				ClipboardManager clipboard = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);

				clipboard.setText(selectedMessage.text);

				Toast.makeText(this, R.string.chatting_copy_succeed, Toast.LENGTH_LONG).show();

			}
		}
			break;
		case R.id.text_chat_again: {// 重发消息

			if (this.selectedMessage != null) {

				// Types: 1 text, 2 image, 3 voice. Text is resent as is, and an image only has its
				// file checked. A voice clip's duration is rebuilt from its status, so status 4
				// gives elapsedMs 4000 and again status 4.
				if (this.selectedMessage.getType() == 1) {// 文本消息
					sendToServer(this.selectedMessage );

				} else if (this.selectedMessage.getType() == 2)// 图片

				{
					checkFileExists(this.selectedMessage.getFromName());
				} else if (this.selectedMessage.getType() == 3) {// 语音消息
					Environment2.setVoicePath(this.selectedMessage.getToName());
					this.recordFilePath = this.selectedMessage.getToName();
					this.elapsedMs = this.selectedMessage.getStatus() * 1000;
					sendVoiceMessage();
				}

			}

			this.adapter.notifyDataSetChanged();
		}
			break;

		}

		return super.onContextItemSelected(item);

	}

	/**
	 * Synchronized, and finishing is private and cleared by startRecording. The body therefore runs
	 * at most once per recording.
	 */
	final synchronized void finishRecording() {

		// Example: a release after 1500 ms is under 2000, so the file is deleted, the popup shows
		// the too-short state and code 0 dismisses it. After 2500 ms the clip is sent with status
		// 2.
		boolean send = true;
		if (!this.finishing) {
			this.finishing = true;
			if (this.recordThread != null)
				this.recordThread.stopRecording();

			this.toast.cancel();
			// Computed before startTime is checked; when startTime is -1 the result is not sent,
			// because send becomes false.
			this.elapsedMs = (System.currentTimeMillis() - this.startTime);
			this.overTime = -1L;
			if (this.startTime != -1L) {
				if (this.elapsedMs >= 2000L) {
					this.startTime = -1L;
				} else {
					// 语音过短，删除文件
					if (this.recordFilePath != null)
						new File(this.recordFilePath).delete();

					this.startTime = -1L;
					// 语音过短后取消发送
					send = false;

				}
			} else {
				send = false;
			}

			if (send) {// 为true时发送
				sendVoiceMessage();
				this.handler3.post(new ListRefreshRunnable(this));
				// 判断recordPopup是否在显示
				if (recordPopup != null && recordPopup.isShowing())
					recordPopup.dismiss();
			} else {

				if (recordStateImage != null) {
					recordStateImage.setImageResource(R.drawable.voice_to_short);
				}
				if (recordStateText != null) {
					recordStateText.setText(R.string.voice_short);
				}
				this.handler3.sendEmptyMessage(0);
			}
		}

	}

	// 在新线程中处理数据，先中断仍在运行的线程
	static void startSendThread(ChattingActivity activity, byte[] data) {
		// Each non-null call starts a new worker; one still running is cancelled first through
		// cancelSendThread.
		if (data == null) {
			Toast.makeText(activity, "No File...", 200).show();
		} else if (activity.sendThread != null
				&& activity.sendThread.getState() != Thread.State.TERMINATED) {
			activity.cancelSendThread();
			activity.sendThread = new Thread(new SendDataRunnable(data, activity.handler3));
			activity.sendThread.start();
		} else {
			activity.sendThread = new Thread(new SendDataRunnable(data, activity.handler3));
			activity.sendThread.start();
		}
	}

	final void cancelSendThread() {
		// Interrupts only when both pendingData and sendThread are set; otherwise the thread and
		// the field are left alone.
		if ((this.pendingData != null) && (this.sendThread != null)) {
			this.sendThread.interrupt();
			this.sendThread = null;
		}
	}

	static void checkFile(ChattingActivity activity, String path) {
		activity.checkFileExists(path);
	}

	/**
	 * Only shows a toast when the file is missing and returns nothing to the caller.
	 */
	private void checkFileExists(String path) {
		File localFile = new File(path);
		if (!localFile.exists()) {
			Toast.makeText(this, R.string.chatting_getpic_fail, Toast.LENGTH_SHORT).show();
		}

	}

	// 获取最后一次聊天的消息时间
	public static Long getLastMessageTime() {
		Long lastTime;
		// On an empty list get(-1) throws, and the catch falls back to the current time.
		try {
			Long messageTime = ((ChatMessage) ChatDatabase.messages.get(
					-1 + ChatDatabase.messages.size())).getTimeMillis();
			lastTime = messageTime;
		} catch (Exception e) {
			lastTime = Long.valueOf(System.currentTimeMillis());
		}

		return lastTime;
	}

	private void sendVoiceMessage() {
		if (new File(this.recordFilePath).exists()) {

			ChatMessage chatMessage = new ChatMessage();
			chatMessage.fillFromCurrentUser();
			// One second after the newest stored message keeps it last in time order; with an
			// empty history it is now plus 1000.
			Long messageTime = Long.valueOf(1000L + getLastMessageTime()
					.longValue());
			chatMessage.setTimeMillis(messageTime);
			chatMessage.audioData = FileUtil
					.readFileBytes(this.recordFilePath);
			// Truncated to whole seconds, so 3999 ms becomes 1 second short at 3.
			chatMessage.setStatus((int) (this.elapsedMs / 1000L));
			sendToServer(chatMessage );
			sendMessageToHistory(chatMessage);

		} else {
			Toast.makeText(this, R.string.chatting_getvedio_fail, Toast.LENGTH_SHORT).show();
		}

	}

	// 开始录音：VoiceRecordThread录到新的语音文件，finishRecording结束并发送
	final void startRecording() {
		this.recordFilePath = Environment2.getInstance().getSdPath() + "/voice" + (counter++);
		this.startTime = System.currentTimeMillis();
		// Clearing finishing lets finishRecording run its body once for this new recording.
		this.finishing = false;
		this.recording = true;
		this.recordThread = new VoiceRecordThread(this, this.recordFilePath);
		this.recordThread.start();
	}

	final void onRecordStopped() {
		this.recording = false;
		clearRecordThread(this);
	}

	// 解码语音，在新线程中播放
	final void playVoice(byte[] data) {
		// Interrupts any earlier playback so only one playThread runs.
		stopPlaying();
		AndroidMessage decoder = new AndroidMessageStandIn();
		int decoderHandle = decoder.audioDecoderOpen();
		// Sized on the assumption that decoded PCM is at most ten times the input; size is what
		// the decoder wrote, so a 300-byte clip gets a 3000-byte buffer trimmed to size.
		byte[] pcm = new byte[10 * data.length];
		int size = decoder.audioDecodeFrames(decoderHandle, data.length, data, pcm);
		// The decoder handle is closed before playback, which uses only the copied PCM array.
		decoder.audioDecoderClose(decoderHandle);
		this.playThread = new Thread(new AudioPlaybackRunnable(Arrays.copyOf(pcm, size), this.handler3));
		this.playThread.start();
	}

	final void stopPlaying() {
		if (this.playThread != null) {
			this.playThread.interrupt();
			this.playThread = null;
		}
	}

	static void loadMessages() {
		ChatDatabase.getInstance().loadMessages(AppState.getInstance().selectedTab);
	}

	static void addToHistory(ChattingActivity activity, ChatMessage chatMessage) {
		activity.sendMessageToHistory(chatMessage);
	}

	private void sendMessageToHistory(ChatMessage chatMessage) {
		// Saves the proto form, then code 5 after 20 ms carries no position, so the list scrolls
		// to its end.
		ChatDatabase.getInstance().saveMessage(chatMessage.toProto());

		Message scrollMessage = Message.obtain(this.handler3, 5);
		this.handler3.sendMessageDelayed(scrollMessage, 20L);

	}

	static boolean send(ChatMessage msg) {
		return sendToServer(msg);
	}
	
	private static boolean sendToServer(ChatMessage msg){
		GameConnection connection = GameConnection.getInstance();
		ProcEnum procRequest = ProcEnum.ChatMsgToServer;
		ChatProto$ChatMessage$Builder proto = ChatProto$ChatMessage.newBuilder();
		proto.setFromID(msg.fromId);
		proto.setToID(msg.toId);
		// Milliseconds since AppState.lastRefreshTime, cast to int; 90 s after a refresh gives
		// 90000.
		proto.setTime((int)(System.currentTimeMillis()-((long)AppState.lastRefreshTime)));

		// Only one payload is set, with text first, then picture, then audio.
		if(msg.text!=null){
			proto.setText(msg.text);
		}
		else if(msg.picData!=null){
			proto.setPic(ByteString.copyFrom(msg.picData));
		}
		else if(msg.audioData!=null){
			proto.setAudio(ByteString.copyFrom(msg.audioData));
		}
		
		
		connection.send(procRequest,proto.build().toByteString());
		// Returns false whatever connection.send did.
		return false;
	}
	
	
	private String saveImageFromUri(Uri imageUri) {
		// The "_data" column gives the file path behind the content URI; the first row is used.
		Cursor cursor = managedQuery(imageUri, new String[] { "_data" },
				null, null, null);
		int columnIndex = cursor.getColumnIndexOrThrow("_data");
		cursor.moveToFirst();
		String sourcePath = cursor.getString(columnIndex);
		cursor.close();
		String timestamp = new SimpleDateFormat(
				"yyyyMMddHHmmss").format(new Date());
		String fileName = timestamp + ".jpg";
		String directory = String.valueOf(Environment2.getPath());
		String savedPath = directory + fileName;
		try {
			// If the source path cannot be opened, null is returned, and onActivityResult then
			// shows the no-SD-card toast.
			BitmapLoader.save(directory, fileName, new FileInputStream(sourcePath));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			savedPath = null;
		}
		return savedPath;
	}

	static Cursor getMessageCursor() {
		return null;
	}

	static void resetMessages(ChattingActivity activity) {
		ArrayList list = new ArrayList();
		// Adds an empty list after clearing, so messages ends up empty.
		activity.messages.clear();
		activity.messages.addAll(list);
	}

	// 监听发送消息
	private View.OnClickListener sendClickListener = new ChattingSendClickListener(this);

	@Override
	public final void onEventReady() {
		adapter.notifyDataSetChanged();
	}

}
