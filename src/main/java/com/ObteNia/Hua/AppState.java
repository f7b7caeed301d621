/*
 * Holds client state that the whole process shares: one instance created eagerly, plus static
 * fields. It covers the signed-in user, the lobby's room list, the word and prompt picked for
 * drawing, and replay records with their comments. Room data lives in two parallel structures:
 * roomIds gives the display order, and rooms maps each id to its RoomSnapshot. setRoomList,
 * addRoom and removeRoom change both together, and sortRooms reorders roomIds through
 * RoomOrderComparator, which reads rooms. Splash-screen threads poll gotRoomList and gotVersion,
 * and init resets both to false.
 */
package com.ObteNia.Hua;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import protocol.LoginProto$ServerNoticeData;
import protocol.RoomProto$CommentRecord;
import protocol.RoomProto$DrawReplayRecord;
import protocol.RoomProto$RoomData;
import protocol.RoomProto$RoomListMsg;
import protocol.RoomProto$Room_DrawString_Data;

import app.storage.LoginData;
import app.storage.PlayerProfile;
import app.storage.PlayerRecord;
import app.storage.SaveSlot;
import app.gps.GpsPosition;

public final class AppState {
	public static LoginData currentUser;
	public static long serverTime;
	public static PlayerProfile appConfig = new PlayerProfile();
	/**
	 * Created when the class loads, so getInstance never returns null and every caller gets this
	 * same object.
	 */
	private static AppState instance = new AppState();
	public static CarrierType networkType = CarrierType.DianXin;
	public static Integer lastRoomId = -1;
	public static Integer pendingRoomId = -1;
	public static long lastActiveTime = 0L;
	public static boolean roomFlag = false;
	public static boolean isConnecting = false;
	public static boolean updateRequired = false;
	public static GpsPosition pendingNotice = null;
	public static List pendingList = new ArrayList();
	public static long lastPollTime = 0L;

	public PlayerRecord lobbyData;
	public int roundIndex;
	public int drawStep;
	protected int replayIndex;
	public int pollCount;
	public LoginProto$ServerNoticeData serverNotice;
	public int loginStatus;
	public static long lastRefreshTime;
	public ActivityLobby lobbyActivity;
	public String drawPrompt;
	public String currentRoomName;
	public int hardLevel;
	public String pendingWord;
	public MyActivity currentActivity;
	public boolean isConnected;
	public boolean isLoggedIn;
	public String sessionToken;
	public Integer roundTimeout;
	public String selectedTab;
	public RoomProto$DrawReplayRecord lastReplayRecord;
	/**
	 * Keyed by room id. Every id in roomIds needs an entry here, because RoomOrderComparator looks
	 * each id up and reads fields of the result.
	 */
	public HashMap<String, RoomSnapshot> rooms = new HashMap<String, RoomSnapshot>();
	public ArrayList roomIds = new ArrayList();
	public String drawWord = new String();
	public String wordCategory = "";
	public String drawAnswer = new String();
	public boolean gotRoomList = false;
	public int loadCount = 0;
	public RoomProto$Room_DrawString_Data drawStringData = null;
	public RoomProto$Room_DrawString_Data lastDrawStringData = null;
	public HashMap wordsByCategory = new HashMap();
	public String lastMessage = "";
	private boolean foreground = true;
	public ArrayList<SaveSlot> pendingMessages = new ArrayList<SaveSlot>();
	public HashMap<Long, RoomProto$DrawReplayRecord> roomDrawRecords = new HashMap<Long, RoomProto$DrawReplayRecord>();
	public ArrayList<RoomProto$DrawReplayRecord> replayRecords = new ArrayList<RoomProto$DrawReplayRecord>();
	/**
	 * Maps a replay id to its comment list. CommentGiftClickListener adds new comments to the
	 * front of the list stored here.
	 */
	public HashMap<Long, ArrayList<RoomProto$CommentRecord>> replayRecordMap = new HashMap<Long, ArrayList<RoomProto$CommentRecord>>();
	public boolean gotVersion = false;
	/**
	 * isReady needs this to be above 5. When it is 0, SplashHandler marks the version as received
	 * instead of showing the update dialog.
	 */
	public int readyTicks = 0;
	public boolean hasUnread = false;

	private AppState() {
	}

	public final boolean isReady() {
		// Both tests must pass. For example, readyTicks 6 with level 16 gives true, while
		// readyTicks 5 gives false at any level.
		return this.readyTicks > 5 && appConfig.level > 15;
	}

	public final void sortRooms() {
		Collections.sort(this.roomIds, new RoomOrderComparator(this));
	}

	// A room waiting for the current user's action counts as the current time.
	public final long findOwnRoomTime() {
		long latest = 0;
		// currentUser must be set before this is called. With no rooms the loop never runs and 0
		// is returned. The break stops at the first room waiting on the user, so later rooms are
		// not checked.
		for (RoomSnapshot snapshot : (Collection<RoomSnapshot>) this.rooms.values()) {
			if (snapshot.actionPlayerID.equals(currentUser.uid)) {
				latest = System.currentTimeMillis();
				break;
			} else if (snapshot.lastActionTimeMillis > latest) {
				latest = snapshot.lastActionTimeMillis;
			}
		}
		return latest;
	}

	public final boolean isForeground() {
		return this.foreground;
	}

	public final void setForeground(boolean fg) {
		this.foreground = fg;
		// Clears both activity references every time the flag is set, either way. addRoom and
		// removeRoom then skip their lobby messages until lobbyActivity is assigned again.
		this.currentActivity = null;
		this.lobbyActivity = null;
	}

	public static void placeholder() {
	}

	// Each start of the splash screen waits for a new room list and version.
	public final void init() {
		this.gotRoomList = false;
		this.gotVersion = false;
	}

	public static AppState getInstance() {
		return instance;
	}

	public final void setRoomList(RoomProto$RoomListMsg msg) {
		// Both structures are emptied first, so the new list fully replaces the old one. Ids keep
		// the order the message gives them, and nothing is sorted here.
		this.rooms.clear();
		this.roomIds.clear();
		for (RoomProto$RoomData roomData : (List<RoomProto$RoomData>) msg.getRoomInfoListList()) {
			this.roomIds.add(roomData.getRoomID());
			this.rooms.put(roomData.getRoomID(), new RoomSnapshot(roomData));
		}
	}

	public final void addRoom(RoomProto$RoomData roomData) {
		// Puts the new id at index 0 so it is listed first. If the id already has a snapshot, put
		// replaces it.
		this.roomIds.add(0, roomData.getRoomID());
		this.rooms.put(roomData.getRoomID(), new RoomSnapshot(roomData));
		if (this.lobbyActivity != null)
			this.lobbyActivity.sendDismissMessage();
	}

	public final synchronized void removeRoom(String s) {
		this.rooms.remove(s);
		// Also locks roomIds while removing and re-sorting, so other code that synchronizes on
		// that list never sees it half changed. List.remove(Object) removes only the first
		// matching id.
		synchronized (this.roomIds) {
			this.roomIds.remove(s);
			instance.sortRooms();
		}
		if (this.lobbyActivity != null)
			this.lobbyActivity.sendToastMessage();
		MyActivity current = instance.currentActivity;
	}
}
