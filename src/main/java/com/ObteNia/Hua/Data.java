/*
 * Holds the client's shared state in one object returned by getInstance: the lobby room list, user
 * and session fields, drawing and replay data, and storage paths. Room lists arrive as protocol
 * messages. loadRoomList replaces the room map and the ordered id list, addRoom puts a room at the
 * front, and removeRoom deletes a room and re-sorts; the last two notify the lobby screen when one
 * is set. initData must run before getLatestActiveTime, which reads the user id from the session
 * manager that initData creates. initStorageDirs works out the cache directory and, on the
 * external-storage path, the image and voice subdirectories.
 */
package com.ObteNia.Hua;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import protocol.LoginProto;
import protocol.RoomProto;
import protocol.log;
import protocol.LoginProto$ServerNoticeData;
import protocol.RoomProto$DrawReplayRecord;
import protocol.RoomProto$RoomData;
import protocol.RoomProto$RoomListMsg;
import protocol.RoomProto$Room_DrawString_Data;

public class Data extends Application {
	/**
	 * Maps a room id string to its RoomEntry, while roomIds keeps the display order; the load, add
	 * and remove methods update both together.
	 */
	public HashMap roomMap;
	public ArrayList roomIds;
	public String pendingName;
	public String userName;
	public String roomName;
	public Integer maxPlayers;
	public String password;
	public boolean isHost;
	public int gameStatus;
	public static boolean loggedIn;
	public String userId;
	public static boolean initialized = false;
	public static core.Config config = new core.Config();
	public static core.SessionManager sessionManager;
	public String ownerName;
	/**
	 * Returns the single static instance, which the private constructor builds when the class
	 * loads.
	 */
	public static Data getInstance() {
		return instance;
	}

	private Data() {
		roomMap = new HashMap();
		roomIds = new ArrayList();
		pendingName = new String();
		serverHost = "";
		sessionToken = new String();
		muted = false;
		connected = false;
		roundCount = 0;
		drawData = null;
		replayData = null;
		userCache = new HashMap();
		statusText = "";
		active = true;
		roomNames = new ArrayList();
		userNames = new HashMap();
		messageList = new ArrayList();
		avatarCache = new HashMap();
		isDrawing = false;
		drawCount = 0;
		hasUnread = false;
	}

	public static ChannelType channelType = ChannelType.DianXin;
	public HashMap userCache;
	public static long lastSyncTime;
	private static Data instance = new Data();// 获取Application单例

	protected int retryCount;

	/**
	 * Sorts roomIds in place; the comparator is given this object so it can look up entries, and
	 * roomMap is left unchanged.
	 */
	public final void sortRooms() {
		RoomComparator comparator = new RoomComparator(this);
		Collections.sort(roomIds, comparator);
	}

	/**
	 * Starts from 0, so an empty room map returns 0. A room owned by the session user counts only
	 * if its time beats the maximum so far; then the current clock is returned at once. Example:
	 * times 100 then 300 with 300 owned gives the current time, but an owned 50 seen after 300 is
	 * ignored.
	 */
	public final long getLatestActiveTime() {
		long latestActiveTime = 0;
		for (Iterator i = roomMap.values().iterator(); i.hasNext();) {
			RoomEntry entry = (RoomEntry) i.next();
			if (entry.activeTime > latestActiveTime) {
				if (entry.ownerId.equals(Data.sessionManager.userId)) { // 自己的房间按当前时间计
					latestActiveTime = System.currentTimeMillis();
					break;
				}
				latestActiveTime = entry.activeTime;
			}
		}
		return latestActiveTime;
	}

	public final boolean isActive() {
		return active;
	}

	/**
	 * Also drops the activity references, so addRoom and removeRoom send no lobby callbacks until
	 * a screen is set again.
	 */
	public final void setActive(boolean active) {
		this.active = active;
		currentActivity = null;
		lobbyActivity = null;
	}

	private boolean active;
	public  LoginProto$ServerNoticeData serverNotice;
	/**
	 * Any exception is caught and dropped, so sessionManager can stay null or uninitialized
	 * afterwards.
	 */
	public static void initData() {
		try {
			core.Config.init();
			sessionManager = new core.SessionManager();
			sessionManager.init();
		} catch (Exception e) {
		}
	}
	public ArrayList roomNames;
	public HashMap userNames;
	public String serverHost;
	public String sessionToken;
	public boolean muted;
	public boolean connected;
	public int roundCount;
	public RoomProto$Room_DrawString_Data drawData;
	public RoomProto$Room_DrawString_Data replayData;
	public ArrayList messageList;
	public HashMap avatarCache;

	public String statusText;
	public MyActivity currentActivity;
	public ActivityLobby lobbyActivity;
	public boolean isDrawing;
	public int drawCount;
	public static  boolean useInternalStorage = true; // 外置存储不可用时为false
	public String cacheDir;
	public static String imagePath = "";
	public static String voicePath = "";
	public core.DrawSession drawSession;
	public int pageIndex;
	public boolean isReplaying;
	public static Integer selectedRoomId = -1;
	public static Integer pendingRoomId = -1;
	public int replayIndex;
	public RoomProto$DrawReplayRecord replayRecord;
	public boolean hasUnread;
	public int unreadCount;
	public static long lastTime = 0;
	public int lastError;

	// 初始化缓存、图片和语音目录
	public final void initStorageDirs() {
		// A missing card is only logged, and the external path is still tried below.
		if (!Environment.MEDIA_MOUNTED
				.equals(Environment.getExternalStorageState())) {
			log.debug("没有 SDcard cannot use!");
		}
		SharedPreferences settings = App.getContext().getSharedPreferences(
				"DrawSomebody", 0);
		// A saved cacheDir wins and skips all directory creation, so imagePath and voicePath keep
		// their current values, which start as empty strings.
		String lcacheDir = settings.getString("cacheDir", null);
		if (lcacheDir != null) {
			cacheDir = lcacheDir;
		} else {
			String rootDir;
			rootDir = App.getContext().getResources().getString(R.string.rootDir);
			File sdDir;
			String sDir;
			sdDir = Environment.getExternalStorageDirectory();
			sDir = sdDir.getAbsolutePath() + rootDir;
			File path = new File(sDir);
			if (!path.exists()) {
				// If the external directory cannot be made, the same rootDir is tried under the
				// app's files directory and useInternalStorage is cleared.
				if (!path.mkdirs()) {
					useInternalStorage = false;
					log.debug("目录不存在" + sdDir.getAbsolutePath() + "改用"
							+ Environment.getDataDirectory().getAbsolutePath());
					sdDir = App.getContext().getFilesDir();
					sDir = sdDir.getAbsolutePath() + rootDir;
					path = new File(sDir);
					if (!path.exists()) {
						if (!path.mkdirs()) {
							log.error("创建目录出错" + sDir);
						}
					}
				}
			}
			cacheDir = path.getAbsolutePath();
			settings.edit();
			if (useInternalStorage == true) {
				imagePath = cacheDir + "/" + "imgPath";
				path = new File(imagePath);
				if (!path.exists()) {
					if (!path.mkdirs()) {
						log.debug("创建ImagPath目录出错" + imagePath);
					}
				}
				voicePath = cacheDir + "/" + "VoicePath";
				path = new File(voicePath);
				if (!path.exists()) {
					if (!path.mkdirs()) {
						log.debug("创建ImagPath目录出错" + voicePath);
					}
				}
			} else {
				// On that fallback no subdirectories are made, and voicePath is left unchanged.
				imagePath = cacheDir;
			}
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	/**
	 * Clears both collections first, then refills them in the order of the message's room list.
	 */
	public final void loadRoomList(RoomProto$RoomListMsg msg) {
		roomMap.clear();
		roomIds.clear();
		for (Iterator i = msg.getRoomInfoListList().iterator(); i.hasNext();) {
			RoomProto$RoomData roomData = (RoomProto$RoomData) i.next();
			String roomId = roomData.getRoomID();
			roomIds.add(roomData.getRoomID());
			roomMap.put(roomId, new RoomEntry(roomData));
		}
	}

	public final void addRoom(RoomProto$RoomData roomData) {
		String roomId = roomData.getRoomID();
		// The new room goes first with no sort; an existing id is not checked for.
		roomIds.add(0, roomData.getRoomID());// 插入到第一个
		roomMap.put(roomId, new RoomEntry(roomData));
		if (lobbyActivity != null) {
			lobbyActivity.onRoomAdded();
		}
	}

	/**
	 * Holds both this object's lock and the list's lock. The re-sort replaces the front-first
	 * order that addRoom gives.
	 */
	public final synchronized void removeRoom(String roomId) {
		roomMap.remove(roomId);
		synchronized (this.roomIds) {
			this.roomIds.remove(roomId);
			instance.sortRooms();
		}
		if (lobbyActivity != null) {
			lobbyActivity.onRoomRemoved();
		}
		MyActivity activity = instance.currentActivity;
	}

}
