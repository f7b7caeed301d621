/*
 * Lobby screen. It lists rooms through RoomListAdapter, registers itself in
 * AppState.lobbyActivity, and offers create-game, invite and avatar buttons and a settings, update
 * and exit menu. Code on other threads reaches the UI through the send methods, which post bare
 * messages to lobbyHandler. That handler is built on the main thread, so LobbyHandler runs its
 * work there. onStart starts a LobbyRoomTimer that repeats every 10 s and asks for the draw words
 * if they are missing. onStop cancels the timer and closes the progress dialog. Invites pass a
 * picked contact's number from onActivityResult to the phone dialog.
 */
package com.ObteNia.Hua;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.ObteNia.Hua.roomlist.RoomListAdapter;

import java.util.Timer;

import app.network.GameConnection;
import app.network.ServerAddress;

import proc.ProcEnum;

import protocol.RoomProto;
import protocol.RoomProto$GetDrawWordData;
import protocol.log;
import protocol.RoomProto$CreateRoomData;

import task.StartupTask;

public class ActivityLobby extends MyActivity implements View.OnClickListener {
	public ImageView lobbyIconFrame;
	public ImageView lobbyIcon;
	/**
	 * 3,600,000 ms. fiveHoursMs is 18,000,000 ms.
	 */
	public final long oneHourMs = 60 * 60 * 1000;
	public final long fiveHoursMs = 5 * oneHourMs;
	RoomListAdapter roomAdapter;
	ListView roomList;
	private Button createGameButton;
	/**
	 * Shown by onQueryStarted and closed by onQueryFinished and onStop.
	 */
	public ProgressDialog connectDialog = null;
	public boolean connecting = false;
	/**
	 * Set by the create-game dialog's random choice (LobbyClickListener), cleared when the room
	 * arrives (CreateRoomProc_complete_toClient); createRoomTime is when it was sent.
	 */
	public boolean creatingRoom = false;
	public long createRoomTime = 0;
	long lastRefresh = 0;
	/**
	 * Set only when the dialog is built in showContactPicker. onActivityResult passes picked
	 * numbers to it.
	 */
	InputPhoneDialog contactPicker = null;
	//send notification to ui thread
	Handler lobbyHandler = new LobbyHandler(this);
	/**
	 * 程序有可能返回到别的界面，在必要的时候更新
	 */
	Timer refreshTimer  = null;

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (AppState.getInstance().isForeground()){
			finish();
			return;
		}
		backKeyEnabled = true;
		log.error("-------lobby onCreate !!");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_lobby);
		// Registers this instance in AppState so other code can reach the lobby.
		AppState.getInstance().lobbyActivity = this;
		Button goldMarketButton = (Button)this.findViewById(R.id.lobbyGoldMarket);
		goldMarketButton.setOnClickListener(this);
		goldMarketButton.setOnTouchListener(SoundManager.getInstance());
		if (!AppState.getInstance().isReady()){
			//当后台连接未准备好时暂不可用
			goldMarketButton.setVisibility(View.INVISIBLE);
		}
		this.createGameButton = (Button)this.findViewById(R.id.btnCreateGame);
		this.createGameButton.setOnClickListener(this);
		createGameButton.setOnTouchListener(SoundManager.getInstance());
		Button inviteButton = (Button)this.findViewById(R.id.btnInvite);
		inviteButton.setOnTouchListener(SoundManager.getInstance());
		this.lobbyIconFrame = (ImageView)this.findViewById(R.id.lobbyIconFram);
		lobbyIconFrame.setOnClickListener(this);
		lobbyIconFrame.setOnTouchListener(SoundManager.getInstance());
		this.lobbyIcon = (ImageView)this.findViewById(R.id.lobbyIcon);
		int id = this.getResources().getIdentifier(AppState.appConfig.avatarId, "drawable", this.getPackageName());
		lobbyIcon.setImageResource(id);
		log.info("=============" + AppState.appConfig.avatarId);
		//初始化游戏列表
		roomList = (ListView)this.findViewById(R.id.roomListView);
		roomAdapter = new RoomListAdapter(this);
		roomList.setAdapter(roomAdapter);
		//创建连接中提示对话框
		connectDialog = new ProgressDialog(this);
		connectDialog.setTitle("连接中...");
		connectDialog.setIcon(R.drawable.ic_launcher);
		connectDialog.setMessage("请稍候...");
		connectDialog.setMax(100); 
		connectDialog.setProgress(0);
		connectDialog.setSecondaryProgress(50);
		connectDialog.setIndeterminate(false); 
		connectDialog.setCancelable(true);
	}

	/**
	 * 邀请好友方法
	 */
	protected final void showContactPicker() {
		// The contacts API used by the picker needs API level 5, so older systems get only a
		// toast.
		if (App.getSdkVersion() < 5) {
			String text = getResources().getString(R.string.toast_sdkNotSurport);
			showToast(text, true);
		} else {
			InputPhoneDialogBuilder builder = new InputPhoneDialogBuilder(this);
			builder.setOnClickListener(new LobbyDialogClickListener(this));
			contactPicker = builder.create();
			contactPicker.show();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any successful result is treated as a contact pick, whatever the request code. Other
		// results go to the parent class.
		if (resultCode == Activity.RESULT_OK) {
			//选择手机号结束
			String[] numArray = null;
			try {
				// Get the URI and query the content provider for the phone number
				Uri contactUri = data.getData();
				Cursor cursor = managedQuery(contactUri, null, null, null, null);
				cursor.moveToFirst();

				int nameIndex = cursor.getColumnIndex(Contacts.DISPLAY_NAME);
				// HAS_PHONE_NUMBER is 0 or 1, so numArray has one or two slots: the name, plus one
				// number when the contact has any.
				int phoneIndex = cursor.getColumnIndex(Contacts.HAS_PHONE_NUMBER);
				int phoneNumber = cursor.getInt(phoneIndex);
				numArray = new String[phoneNumber + 1];//第0个为联系人，其余为电话号码
				String name = cursor.getString(nameIndex);

				numArray[0] = name;
				if (phoneNumber > 0) {
					// 根据获得的contactUri查询通讯表,查询联系人的所有电话号码
					String contentId = cursor.getString(cursor.getColumnIndex("_id"));
					Cursor numCursor = getContentResolver().query(Phone.CONTENT_URI, null, "contact_id = ?", new String[] { contentId }, null);
					try {
					if (numCursor.moveToFirst()) {
						while (!numCursor.isAfterLast()) {
							//此步骤虽然比下面部分多余，在第二部分中已有，但可防止2部分无法取到手机号时使用
							int numberIndex = numCursor.getColumnIndex("data1");
							int IndexType = numCursor.getInt(numCursor.getColumnIndex("data2"));
							String number = numCursor.getString(numberIndex);

							// Numbers longer than 6 characters are stored, and each later row
							// overwrites the slot, so the last qualifying row wins. A mobile row
							// writes the same value again. A 5-character number is skipped.
							if (number.length() > 6){
								numArray[1] = CommonUtils.trimPhoneNumber(number);
							}
							switch (IndexType) {
							case Phone.TYPE_MOBILE:
								if (number.length() > 6){
									numArray[1] = CommonUtils.trimPhoneNumber(number);
								}
								break;
							}
							numCursor.moveToNext();
						}
					}
					} finally {
						// The phone cursor is closed even if reading a row throws.
						if (!numCursor.isClosed()) {
							numCursor.close();
						}
					}
				}
				// Skipped when the dialog was never created.
				if (contactPicker != null) contactPicker.queryPhone(numArray);
				log.debug(numArray[0] + numArray[1]);
			} catch (Exception e) {
				log.print(e);
			}
		} else {
			//父类中的onActivityResult可以处理夹在这来
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/** (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		App.getInstance().resetStartTime();
		// The create dialog's wait grows with the number of rooms. For example, 25 room ids give
		// 20,000 ms and 20 give 10,000 ms.
		int waitTime = (AppState.getInstance().roomIds.size() > 20) ? 20 * 1000 : 10 * 1000;
		switch (v.getId()) {
		case R.id.lobbyGoldMarket:
			log.info("元宝被点击 ！！！");
			startActivityClearTop("com.ObteNia.Hua.ActivityMarket");
			break;
		case R.id.lobbyIconFram:
			log.info("图片框被点击 ！！！");
			startActivityClearTop("com.ObteNia.Hua.TabSelf");
			break;
		case R.id.btnCreateGame:
			CreateGameDialogBuilder builder = new CreateGameDialogBuilder(this);
			LobbyClickListener listener = new LobbyClickListener(this, waitTime);
			builder.setOnClickListener(listener);
			AnimatedDialog dialog = builder.create();
			dialog.show();
			break;
		}
	}

	public final void sendRoomListRequest(){
		// Safe to call from any thread. The real work runs in LobbyHandler.
		Message message = new Message();
		message.what = 53242;
		lobbyHandler.sendMessage(message);
	}

	public final void sendToastMessage(){
		Message message = new Message();
		message.what = 53244;
		lobbyHandler.sendMessage(message);
	}

	public final void sendDismissMessage(){
		Message message = new Message();
		message.what = 53245;
		lobbyHandler.sendMessage(message);
	}

	/**
	 * The draw words that NetworkClient.startRound waited for arrived (DrawWordReplyHandler).
	 */
	public final void onDrawWordsLoaded(){
		// Once the draw words arrive, the room list is refreshed.
		this.sendRoomListRequest();
	}

	/**
	 * The phone query of the input-phone dialog is under way (InputPhoneOkClickListener) or
	 * answered (InputPhoneHandler, RegisterHandler).
	 */
	public final void onQueryStarted(){
		connectDialog.show();
	}

	public final void onQueryFinished(){
		connectDialog.dismiss();
	}

	/**
	 * The room row's nudge button (NudgeClickListener). No nudge message exists in the protocol,
	 * and RoomListAdapter hides the button in every state.
	 */
	public final void nudge(){
	}

	@Override
	public final void onEventReady(){
		// Posts to lobbyHandler instead of acting directly, so the toast is shown on the main
		// thread.
		this.sendToastMessage();
	}

	public static void sendCreateRoomRequest(){
		GameConnection server = GameConnection.getInstance();
		// Builds a two-player room request and sends it through the shared connection.
		RoomProto$CreateRoomData moduledata = RoomProto$CreateRoomData.newBuilder()
												.setMaxPlayerNum(2)
												.setCtType(1)
												.build();
		server.send(ProcEnum.CreateRoomProc, moduledata.toByteString());
	}

	@Override
	public final void onMessage2(Message msg){
		// Each known code shows its own toast. Any other code is ignored.
		switch(msg.what){
		case 12691500:
			getToast().setText("房间数量超过上限，请删除一些无用的房间！");
			getToast().show();
			break;
		case 12691501:
			getToast().setText("创建房间失败！可能已经存在！");
			getToast().show();
			break;
		}
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onStart()
	 */
	@Override
	protected void onStart() {
		super.onStart();
		// A new Timer is needed on each start because onStop cancels it, and a cancelled Timer
		// cannot take new tasks.
		this.refreshTimer = new Timer();
		//大厅Activity中刷新房间列表
		refreshTimer.schedule(new LobbyRoomTimer(this), 100, 10 * 1000);
		// Without any draw words, the first request is sent. If only the previous word set is
		// missing, the follow-up request is sent. Both carry loadCount as the version.
		if (AppState.getInstance().drawStringData == null) {
			GameConnection server = GameConnection.getInstance();
			RoomProto$GetDrawWordData data = RoomProto$GetDrawWordData.newBuilder()
										.setIsFirst(true)
										.setVersion(AppState.getInstance().loadCount)
										.build();
			server.send(ProcEnum.GetDrawWord_to, data.toByteString());
		} else if (AppState.getInstance().lastDrawStringData == null){
			//如果未取到老版本的词总，在打开大厅时取一次
			GameConnection server = GameConnection.getInstance();
			RoomProto$GetDrawWordData data = RoomProto$GetDrawWordData.newBuilder()
										.setIsFirst(false)
										.setVersion(AppState.getInstance().loadCount)
										.build();
			server.send(ProcEnum.GetDrawWord_to, data.toByteString());
		}
		// Set by the replay screen when it bounces back here. The list is refreshed once and the
		// flag cleared.
		if (AppState.isConnecting) {
			//进行为连接
			AppState.isConnecting = false;
			roomAdapter.notifyDataSetChanged();
		}
		new StartupTask(this).start();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onStop()
	 */
	@Override
	public void onStop() {
		super.onStop();
		//取消连接中提示对话框, 防止程序泄露
		if (this.connectDialog != null){
			this.connectDialog.dismiss();
		}
		// Nulled so a second onStop skips the cancel.
		if (this.refreshTimer != null) {
			this.refreshTimer.cancel();
			this.refreshTimer = null;
		}
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();
		// The avatar is looked up again on every resume, so a changed avatarId shows when the user
		// returns here.
		int id = this.getResources().getIdentifier(AppState.appConfig.avatarId, "drawable", this.getPackageName());
		lobbyIcon.setImageResource(id);
		//版本过期时提示升级
		if (AppState.updateRequired){
			getToast().setText("版本已过期，请及时下载更新！");
			getToast().setDuration(Toast.LENGTH_LONG);
			getToast().show();
			toast = null;
			// Cleared so the update warning shows once per time the flag is set.
			AppState.updateRequired = false;
		}
	}

	public final void openContactPicker() {
		int sdk = App.getSdkVersion();
		if (sdk >= 5){
			try {
				Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, Contacts.CONTENT_URI);
				// Request code 1. The pick comes back through onActivityResult.
				this.startActivityForResult(contactPickerIntent, 1);
			} catch (Exception e) {
				log.print(e);
			}
		}
	}

	public final void sendInviteSms(String phoneNumber) {
		   try {
		       Uri uri = Uri.parse("smsto:" + phoneNumber);
		       Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
		       // The invite text is the inviteSMS string filled with the saved server IP.
		       sendIntent.putExtra("sms_body", String.format(getResources().getString(R.string.inviteSMS), ServerAddress.getSavedIp()));
		       startActivity(sendIntent);
		} catch (Exception e) {
			log.print(e);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = this.getMenuInflater();
		inflater.inflate(R.menu.lobby_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()){
		case R.id.menu_settings:
			getToast().setText("设置菜单");
			getToast().show();
			SettingsDialogBuilder sdialog = new SettingsDialogBuilder(this);
			LobbyFeedbackClickListener lfListener = new LobbyFeedbackClickListener(this);
			sdialog.setClickListener(lfListener);
			SettingsDialog dialog = sdialog.create();
			dialog.show();
			break;
		case R.id.menu_update:
			try{
				// Opens this package's page in an app store. If no app can handle the link, the
				// catch shows a toast.
				Uri uri = Uri.parse("market://details?id=com.ObteNia.Hua");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			} catch (Exception e) {
					showToast("没有找到应有市场", true);
			}
			break;
		case R.id.menu_exit:
			getToast().setText("退出菜单");
			getToast().show();
			showExitConfirm();
			break;
		}
		// Every item, known or not, is reported as handled.
		return true;
	}

}
