package standin;

import com.a.a.g_2;

import game.config.GameConfig;
import game.config.PriceTable;
import game.config.RewardLimits;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.jboss.netty.channel.Channel;

import proc.ProcEnum;

import protocol.BuyProto$AlipayKeys;
import protocol.ChatProto$ChatMessage;
import protocol.ChatProto$ChatMessageList;
import protocol.ChatProto$ChatMessageList$Builder;
import protocol.CommonProto$CommonMessage;
import protocol.CommonProto$CommonResult;
import protocol.CommonProto$PackSendSuccessData;
import protocol.LoginProto$AccountRegData;
import protocol.LoginProto$AccountRegData_re;
import protocol.LoginProto$AccountRegData_re$Builder;
import protocol.LoginProto$LoginData;
import protocol.LoginProto$LoginDataRe;
import protocol.LoginProto$LoginDataRe$Builder;
import protocol.LoginProto$GetUpdateUrl_reData;
import protocol.LoginProto$GetUpdateUrl_reData$Builder;
import protocol.LoginProto$RegFailedType;
import protocol.LoginProto$ServerNoticeData;
import protocol.RoomProto$AddCommentData;
import protocol.RoomProto$AvatarPlayerInfo;
import protocol.RoomProto$AvatarPlayerInfo$Builder;
import protocol.RoomProto$ByItemResult;
import protocol.RoomProto$CommentGiftType;
import protocol.RoomProto$CommentRecord;
import protocol.RoomProto$CommentRecord$Builder;
import protocol.RoomProto$CreateRoomData;
import protocol.RoomProto$DrawReplayRecord;
import protocol.RoomProto$DrawString;
import protocol.RoomProto$FaildData;
import protocol.RoomProto$GetCommentList_Re;
import protocol.RoomProto$GetCommentList_Re$Builder;
import protocol.RoomProto$GetCommentList_To;
import protocol.RoomProto$GetDrawWordData;
import protocol.RoomProto$GetPlayerInfo;
import protocol.RoomProto$GetReplayList_Re;
import protocol.RoomProto$GetReplayList_Re$Builder;
import protocol.RoomProto$GetReplayList_To;
import protocol.RoomProto$GetRoomList_re_Data;
import protocol.RoomProto$GetRoomList_re_Data$Builder;
import protocol.RoomProto$ItemData;
import protocol.RoomProto$ItemType;
import protocol.RoomProto$NearUserData;
import protocol.RoomProto$PlayerInfo;
import protocol.RoomProto$QueryPhoneRe;
import protocol.RoomProto$QueryPhoneRe$Builder;
import protocol.RoomProto$QueryPhoneTo;
import protocol.RoomProto$QueryWordRe;
import protocol.RoomProto$QueryWordTo;
import protocol.RoomProto$RegistData;
import protocol.RoomProto$RoomData;
import protocol.RoomProto$RoomData$Builder;
import protocol.RoomProto$Room_Delete_Data;
import protocol.RoomProto$Room_DrawReplayData;
import protocol.RoomProto$Room_DrawString_Data;
import protocol.RoomProto$Room_DrawString_Data$Builder;
import protocol.RoomProto$Room_DrawString_new_List;
import protocol.RoomProto$Room_DrawString_new_List$Builder;
import protocol.RoomProto$Room_DrawSubmit_Data;
import protocol.RoomProto$Room_GuessResult_Data;
import protocol.RoomProto$Room_GuessResult_Data$Builder;
import protocol.RoomProto$Room_GuessSubmit_Data;
import protocol.RoomProto$getNearUserList_re_data;
import protocol.RoomProto$getNearUserList_re_data$Builder;
import protocol.RoomProto$getNearUserList_to_data;
import protocol.RoomProto$saveGps_to_data;

/**
 * The stand-in game server's state and jobs (see GameServer): every reply is computed from the
 * request and the state kept here. All methods run under this object's lock.
 */
public final class ServerJobs
{
	public static final int drawing = 0;
	public static final int guessing = 1;
	/** The difficultyIndex of a word of the drawer's own (WordSelectListener): filed to be offered to others. */
	public static final int ownWordIndex = GameConfig.maxGuessCount;

	/** The words the server hands out: word, prompt; by difficulty easy, middle, hard. */
	static final String[][][] wordTable = {
		{ { "苹果", "水果" }, { "太阳", "天空" }, { "月亮", "天空" }, { "雨伞", "用品" }, { "西瓜", "水果" }, { "小猫", "动物" }, { "汽车", "交通" }, { "房子", "建筑" } },
		{ { "眼镜", "用品" }, { "蛋糕", "食物" }, { "钥匙", "用品" }, { "飞机", "交通" }, { "电脑", "电器" }, { "手表", "用品" }, { "熊猫", "动物" }, { "雪人", "冬天" } },
		{ { "长颈鹿", "动物" }, { "向日葵", "植物" }, { "自行车", "交通" }, { "摩天轮", "游乐" }, { "热气球", "天空" }, { "圣诞树", "节日" }, { "望远镜", "用品" }, { "火龙果", "水果" } } };
	/** Decoy characters for the guess keyboard. */
	static final String decoys = "天地人山水火木金土日月星云风雨雪花草鸟鱼马牛羊狗猪虎龙车船书笔门窗桌椅衣帽鞋灯球琴刀杯碗";

	public static final class User
	{
		public String uid, nick, icon = "", password = "";
		public boolean sex, bot;
		public long phone, money = PriceTable.initialCoins, lastLogin, bornDate;
		public int diamond = PriceTable.initialDiamonds, vipLevel, version;
		public int flowers, shits, eggs, bombs;
		public int guessCount, guessRightCount, drawCount, drawRightCount, scoreCount;
		// nearTimes: invites to players listed near this one (listedNear); past vipLevel * 2 + 3 each costs 10 diamonds.
		public int nearTimes, moreWordTimes = 3;
		public final Set<String> listedNear = new HashSet<String>();
		public Double lat, lng;
	}

	public static final class Room
	{
		public String id, a, b, actionPlayer, word = "", prompt = "";
		public int turn = 1, status = ServerJobs.drawing, difficulty, version = 1, createType;
		public long lastActionTime = System.currentTimeMillis();
		public g_2 drawData;
		public RoomProto$Room_GuessResult_Data guessResult;

		public String other(final String uid)
		{
			return uid.equals(this.a) ? this.b : this.a;
		}
	}

	public static final class Replay
	{
		public long id, date;
		public String owner, target, word, prompt;
		public g_2 data;
		public int flowers, eggs, shits;
		public final List<RoomProto$CommentRecord> comments = new ArrayList<RoomProto$CommentRecord>();
	}

	/** What the server knows of one connection. */
	static final class Session
	{
		final Channel channel;
		String uid;
		int version;
		final Set<String> heldRooms = new HashSet<String>();

		Session(final Channel channel)
		{
			this.channel = channel;
		}
	}

	public final Map<String, User> users = new LinkedHashMap<String, User>();
	public final Map<String, Room> rooms = new LinkedHashMap<String, Room>();
	public final Map<Long, Replay> replays = new LinkedHashMap<Long, Replay>();
	public final Map<String, List<ChatProto$ChatMessage>> chatQueue = new HashMap<String, List<ChatProto$ChatMessage>>();
	public final List<LoginProto$ServerNoticeData> notices = new ArrayList<LoginProto$ServerNoticeData>();
	public final Set<String> blockedWords = new HashSet<String>();
	/** Custom words drawn by players: word, prompt, uid, nick; offered to others. */
	public final List<String[]> customWords = new ArrayList<String[]>();
	/** Filled by the HTTP side: pay logs (id, logText) and uploaded avatars by id. */
	public final List<String[]> payLogs = new ArrayList<String[]>();
	public final Map<String, byte[]> uploads = new HashMap<String, byte[]>();
	/** 0: the update file is not offered by HTTP (GetUpdateUrl_re carries no url). */
	public int httpPort = GameServer.httpPort;
	/** The newest version code of the app; logins by an older client are told it (0: the client's own). */
	public int latestVersion;

	final Map<String, Session> online = new HashMap<String, Session>();
	final Map<String, Integer> noticesSeen = new HashMap<String, Integer>();
	final Map<String, Long> seenPacks = new HashMap<String, Long>();
	final Random random = new Random();
	int roomSeq, botSeq;
	long replaySeq, commentSeq;
	KeyPair alipayKeys;

	// ---- test API: seed and inspect ----

	public synchronized User addUser(final String uid, final String nick, final Double lat, final Double lng)
	{
		final User user = this.user(uid);
		user.nick = nick;
		user.lat = lat;
		user.lng = lng;
		return user;
	}

	public synchronized List<Room> roomsOf(final String uid)
	{
		final List<Room> list = new ArrayList<Room>();
		for (Room room : this.rooms.values())
		{
			if (uid.equals(room.a) || uid.equals(room.b))
			{
				list.add(room);
			}
		}
		return list;
	}

	public synchronized boolean isOnline(final String uid)
	{
		return this.online.containsKey(uid);
	}

	/** Shows a notice (type 1 dialog, 2 toast) to every user now online and to others at their next login. */
	public synchronized void queueNotice(final String message, final int type)
	{
		this.notices.add(LoginProto$ServerNoticeData.newBuilder().setMessage(message).setType(type).build());
		for (Session session : new ArrayList<Session>(this.online.values()))
		{
			this.sendNotices(session);
		}
	}

	/** Runs a request as the user uid would send it, from no connection (e.g. the partner's move). */
	public synchronized void actAs(final String uid, final ProcEnum proc, final g_2 data)
	{
		final Session session = new Session(null);
		session.uid = uid;
		this.user(uid);
		this.handle(session, proc, data);
	}

	// ---- connection ----

	synchronized void onMessage(final Channel channel, final CommonProto$CommonMessage msg, final boolean ackTracked)
	{
		Session session = (Session)channel.getAttachment();
		if (session == null)
		{
			channel.setAttachment(session = new Session(channel));
		}
		final ProcEnum proc = ProcEnum.fromOrdinal(msg.getTypeID());
		if (proc == null)
		{
			return;
		}
		if (msg.hasPackID())
		{
			if (!ackTracked)
			{
				return;
			}
			this.send(session, ProcEnum.PackSendSuccess, CommonProto$PackSendSuccessData.newBuilder().setPackID(msg.getPackID()).build().toByteString());
			final long now = System.currentTimeMillis();
			for (Iterator<Long> it = this.seenPacks.values().iterator(); it.hasNext();)
			{
				if (now - it.next() > 60000L)
				{
					it.remove();
				}
			}
			final String key = session.uid + ":" + msg.getPackID() + ":" + Arrays.hashCode(msg.getMessageData().c());
			if (this.seenPacks.put(key, now) != null)
			{
				return;
			}
		}
		if (session.uid == null && proc != ProcEnum.LoginProc && proc != ProcEnum.HartTest)
		{
			return;
		}
		try
		{
			this.handle(session, proc, msg.getMessageData());
		}
		catch (Exception e)
		{
			System.err.println("standin: " + proc + ": " + e);
		}
	}

	synchronized void onClosed(final Channel channel)
	{
		final Session session = (Session)channel.getAttachment();
		if (session != null && session.uid != null && this.online.get(session.uid) == session)
		{
			this.online.remove(session.uid);
		}
	}

	void send(final Session session, final ProcEnum proc, final g_2 data)
	{
		if (session != null && session.channel != null && session.channel.isConnected())
		{
			GameServer.write(session.channel, proc.ordinal(), data);
		}
	}

	void handle(final Session s, final ProcEnum proc, final g_2 data)
	{
		try
		{
			switch (proc)
			{
			case LoginProc: this.login(s, LoginProto$LoginData.parseFrom(data)); break;
			case HartTest: this.send(s, ProcEnum.HartTest, null); break;
			case GetRoomList_to: this.roomList(s); break;
			case AcountRegister: this.register(s, LoginProto$AccountRegData.parseFrom(data)); break;
			case RegistData_toServer: this.saveProfile(s, RoomProto$RegistData.parseFrom(data)); break;
			case CreateRoomProc: this.createRoom(s, RoomProto$CreateRoomData.parseFrom(data)); break;
			case GetDrawWord_to: this.drawWords(s, RoomProto$GetDrawWordData.parseFrom(data)); break;
			case GetMoreDrawWords: this.moreWords(s); break;
			case Room_DrawSubmit_toServer: this.drawSubmit(s, RoomProto$Room_DrawSubmit_Data.parseFrom(data)); break;
			case Room_GuessSubmit_toServer: this.guessSubmit(s, RoomProto$Room_GuessSubmit_Data.parseFrom(data)); break;
			case GetReplayList_toServer: this.replayList(s, RoomProto$GetReplayList_To.parseFrom(data)); break;
			case AddComment_toServer: this.addComment(s, RoomProto$AddCommentData.parseFrom(data)); break;
			case GetCommentList_toSetver: this.commentList(s, RoomProto$GetCommentList_To.parseFrom(data)); break;
			case GetPlayerInfo_toServer: this.send(s, ProcEnum.GetPlayerInfo_reClient, this.playerInfo(RoomProto$GetPlayerInfo.parseFrom(data).getEntityID()).toByteString()); break;
			case IB_BuyItem_toServer: this.buyItem(s, RoomProto$ItemData.parseFrom(data)); break;
			case BuyVip: this.buyVip(s); break;
			case RequireAliPayKeys: this.alipayKeys(s); break;
			case ChatMsgToServer: this.chat(s, ChatProto$ChatMessage.parseFrom(data)); break;
			case saveGps_to: this.saveGps(s, RoomProto$saveGps_to_data.parseFrom(data)); break;
			case getNearUserList_to: this.nearUsers(s, RoomProto$getNearUserList_to_data.parseFrom(data)); break;
			case QueryWrod_toServer: this.queryWord(s, RoomProto$QueryWordTo.parseFrom(data)); break;
			case QueryPhone_to: this.queryPhone(s, RoomProto$QueryPhoneTo.parseFrom(data)); break;
			case GetUpdateUrl_to: this.updateUrl(s); break;
			case Room_Delete_toServer: this.deleteRoom(s, RoomProto$Room_Delete_Data.parseFrom(data).getRoomID()); break;
			default: break;
			}
		}
		catch (com.a.a.eb e)
		{
			System.err.println("standin: bad " + proc + ": " + e);
		}
	}

	// ---- jobs ----

	User user(final String uid)
	{
		User user = this.users.get(uid);
		if (user == null)
		{
			user = new User();
			user.uid = uid;
			user.nick = "player" + (this.users.size() + 1);
			this.users.put(uid, user);
		}
		return user;
	}

	User byPhone(final long phone)
	{
		for (User user : this.users.values())
		{
			if (phone != 0 && user.phone == phone)
			{
				return user;
			}
		}
		return null;
	}

	void login(final Session s, final LoginProto$LoginData d)
	{
		String uid = d.getUid();
		int result = 0;
		if (d.hasPhoneNumber() && d.hasPassWord())
		{
			final User owner = this.byPhone(d.getPhoneNumber());
			if (owner != null && !owner.uid.equals(uid) && owner.password.equals(d.getPassWord()))
			{
				result = 1;
				uid = owner.uid;
			}
		}
		final boolean known = this.users.containsKey(uid);
		final User user = this.user(uid);
		if (!known)
		{
			user.drawCount = d.getDrawCount();
			user.scoreCount = d.getScoreCount();
		}
		user.version = d.getVersionCode();
		user.lastLogin = System.currentTimeMillis();
		s.uid = uid;
		s.version = Math.max(this.latestVersion, d.getVersionCode());
		this.online.put(uid, s);
		final LoginProto$LoginDataRe$Builder re = LoginProto$LoginDataRe.newBuilder().setResult(result);
		this.send(s, ProcEnum.LoginReClient, (result == 1 ? re.setNewUid(uid) : re).build().toByteString());
		this.send(s, ProcEnum.AvatarPlayerInfo_toClient, this.avatar(user).setVersion(s.version).build().toByteString());
		final List<ChatProto$ChatMessage> queued = this.chatQueue.remove(uid);
		if (queued != null)
		{
			final ChatProto$ChatMessageList$Builder list = ChatProto$ChatMessageList.newBuilder();
			for (ChatProto$ChatMessage m : queued)
			{
				list.addMsgList(m);
			}
			this.send(s, ProcEnum.ChatMsgListToClient, list.build().toByteString());
		}
		this.sendNotices(s);
	}

	void sendNotices(final Session s)
	{
		final Integer seen = this.noticesSeen.get(s.uid);
		for (int i = seen == null ? 0 : seen; i < this.notices.size(); i++)
		{
			this.send(s, ProcEnum.OnServerNotice, this.notices.get(i).toByteString());
		}
		this.noticesSeen.put(s.uid, this.notices.size());
	}

	RoomProto$AvatarPlayerInfo$Builder avatar(final User u)
	{
		final RoomProto$AvatarPlayerInfo$Builder b = RoomProto$AvatarPlayerInfo.newBuilder().setUid(u.uid).setNickName(u.nick).setIcon(u.icon)
				.setLvl(this.level(u)).setSex(u.sex).setMoney(u.money).setIsNotRegister(u.phone == 0)
				.setIbFlowers(u.flowers).setIbShits(u.shits).setIbEggs(u.eggs).setIbZhaDan(u.bombs)
				.setGuessCount(u.guessCount).setGuessRightCount(u.guessRightCount).setDrawCount(u.drawCount)
				.setDrawRightCount(u.drawRightCount).setScoreCount(u.scoreCount).setVipLevel(u.vipLevel)
				.setDiamond(u.diamond).setNearTimes(u.nearTimes).setMoreWordTimes(u.moreWordTimes);
		if (u.phone != 0)
		{
			b.setPhoneNumber(u.phone);
		}
		return b;
	}

	int level(final User u)
	{
		return 1 + u.scoreCount / RewardLimits.levelStepSmall;
	}

	RoomProto$PlayerInfo playerInfo(final String uid)
	{
		final User u = this.users.get(uid);
		if (u == null)
		{
			return RoomProto$PlayerInfo.newBuilder().setUid(uid).build();
		}
		return RoomProto$PlayerInfo.newBuilder().setUid(u.uid).setUserName(u.nick).setIcon(u.icon).setLvl(this.level(u)).setSex(u.sex)
				.setGuessCount(u.guessCount).setGuessRightCount(u.guessRightCount).setDrawCount(u.drawCount)
				.setDrawRightCount(u.drawRightCount).setScoreCount(u.scoreCount).setIsOnline(this.online.containsKey(uid))
				.setVipLevel(u.vipLevel).setBornDate(u.bornDate).build();
	}

	/** The room as the player forUid sees it: the other player as master, the drawing only for its guesser. */
	RoomProto$RoomData roomData(final Room r, final String forUid)
	{
		final RoomProto$RoomData$Builder b = RoomProto$RoomData.newBuilder().setRoomID(r.id).setRoomMasterInfo(this.playerInfo(r.other(forUid)))
				.setPlayerNum(2).setTurn(r.turn).setGameStatus(r.status).setActionPlayerID(r.actionPlayer)
				.setLastActionTime(System.currentTimeMillis() - r.lastActionTime).setVersion(r.version).setCreateType(r.createType)
				.addPlayerList(this.playerInfo(r.a)).addPlayerList(this.playerInfo(r.b));
		if (r.status == ServerJobs.guessing && forUid.equals(r.actionPlayer))
		{
			b.setCurDrawReplayData(this.drawReplay(r).toByteString());
		}
		if (r.guessResult != null)
		{
			b.setCurGuessResultData(r.guessResult.toByteString());
		}
		return b.build();
	}

	RoomProto$Room_DrawReplayData drawReplay(final Room r)
	{
		return RoomProto$Room_DrawReplayData.newBuilder().setRoomID(r.id).setReplayDrawData(r.drawData).setPrompt(r.prompt)
				.setGuessWord(r.word).setVisitorId(r.actionPlayer).setConfuseWords(this.confuse(r.word, r.version))
				.setDifficultyIndex(r.difficulty).build();
	}

	/** 20 decoy characters, none of them in the word. */
	String confuse(final String word, final int seed)
	{
		final List<Character> pool = new ArrayList<Character>();
		for (char c : ServerJobs.decoys.toCharArray())
		{
			if (word.indexOf(c) < 0)
			{
				pool.add(c);
			}
		}
		Collections.shuffle(pool, new Random(seed));
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 20 && i < pool.size(); i++)
		{
			sb.append(pool.get(i));
		}
		return sb.toString();
	}

	void push(final String uid, final Room r, final ProcEnum proc, final g_2 data)
	{
		final Session partner = this.online.get(uid);
		if (partner != null && partner.heldRooms.contains(r.id))
		{
			this.send(partner, proc, data);
		}
	}

	void roomList(final Session s)
	{
		final RoomProto$GetRoomList_re_Data$Builder b = RoomProto$GetRoomList_re_Data.newBuilder();
		for (Room r : this.roomsOf(s.uid))
		{
			b.addRoomInfoList(this.roomData(r, s.uid));
			s.heldRooms.add(r.id);
		}
		this.send(s, ProcEnum.GetRoomList_re, b.build().toByteString());
	}

	void register(final Session s, final LoginProto$AccountRegData d)
	{
		final User owner = this.byPhone(d.getPhoneNumber());
		final LoginProto$AccountRegData_re$Builder b = LoginProto$AccountRegData_re.newBuilder();
		if (d.getPhoneNumber() == 0 || (owner != null && !owner.uid.equals(s.uid)))
		{
			b.setSucceed(false).setFailedType(LoginProto$RegFailedType.phoneNumberAlreadyUsed).setFailedMsg("phone number already used");
		}
		else
		{
			final User user = this.user(s.uid);
			user.phone = d.getPhoneNumber();
			user.password = d.getPassword();
			b.setSucceed(true);
		}
		this.send(s, ProcEnum.AcountRegister, b.build().toByteString());
	}

	/** The own page's changes: nick name, sex, avatar and birthday as sent. */
	void saveProfile(final Session s, final RoomProto$RegistData d)
	{
		final User user = this.user(s.uid);
		if (d.hasNickName())
		{
			user.nick = d.getNickName();
		}
		if (d.hasSex())
		{
			user.sex = d.getSex();
		}
		if (d.hasIcon())
		{
			user.icon = d.getIcon();
		}
		if (d.hasBornDate())
		{
			user.bornDate = d.getBornDate();
		}
	}

	void createRoom(final Session s, final RoomProto$CreateRoomData d)
	{
		String partner;
		if (d.getEntityID().length() > 0)
		{
			partner = d.getEntityID();
			if (!this.users.containsKey(partner) || partner.equals(s.uid))
			{
				this.fail(s, 1, "no such player");
				return;
			}
		}
		else
		{
			partner = this.pickPartner(s.uid);
		}
		for (Room r : this.roomsOf(s.uid))
		{
			if (partner.equals(r.other(s.uid)))
			{
				this.fail(s, 2, "already playing with this player");
				return;
			}
		}
		if (this.roomsOf(s.uid).size() >= GameConfig.maxChatLength)
		{
			this.fail(s, 3, "too many rooms");
			return;
		}
		final User u = this.user(s.uid);
		final boolean near = d.getEntityID().length() > 0 && u.listedNear.contains(partner);
		final boolean paid = near && u.nearTimes >= u.vipLevel * 2 + 3;
		if (paid && u.diamond < PriceTable.initialCoins)
		{
			this.fail(s, 4, "not enough diamonds");
			return;
		}
		if (near)
		{
			u.nearTimes++;
		}
		if (paid)
		{
			u.diamond -= PriceTable.initialCoins;
		}
		final Room r = new Room();
		r.id = "room" + (++this.roomSeq);
		r.a = s.uid;
		r.b = partner;
		r.actionPlayer = s.uid;
		r.createType = d.getCtType();
		this.rooms.put(r.id, r);
		s.heldRooms.add(r.id);
		this.send(s, ProcEnum.CreateRoomProc_complete_toClient, this.roomData(r, s.uid).toByteString());
		final Session other = this.online.get(partner);
		if (other != null && other.channel != null)
		{
			other.heldRooms.add(r.id);
			this.send(other, ProcEnum.CreateRoomProc_complete_toClient, this.roomData(r, partner).toByteString());
		}
		if (paid)
		{
			this.send(s, ProcEnum.AvatarPlayerInfo_toClient, RoomProto$AvatarPlayerInfo.newBuilder().setDiamond(u.diamond).setNearTimes(u.nearTimes).build().toByteString());
		}
	}

	void fail(final Session s, final int code, final String msg)
	{
		this.send(s, ProcEnum.CreateRoomFaild_re, RoomProto$FaildData.newBuilder().setErrorCode(code).setMsg(msg).build().toByteString());
	}

	/** Another player not yet in a room with uid, online ones first; else a new partner account. */
	String pickPartner(final String uid)
	{
		final List<String> free = new ArrayList<String>();
		for (User u : this.users.values())
		{
			boolean taken = u.uid.equals(uid);
			for (Room r : this.roomsOf(uid))
			{
				taken |= u.uid.equals(r.other(uid));
			}
			if (!taken)
			{
				free.add(u.uid);
			}
		}
		final List<String> online = new ArrayList<String>(free);
		online.retainAll(this.online.keySet());
		final List<String> from = online.isEmpty() ? free : online;
		if (!from.isEmpty())
		{
			return from.get(this.random.nextInt(from.size()));
		}
		final User bot = this.user("bot" + (++this.botSeq));
		bot.bot = true;
		return bot.uid;
	}

	String[] word(final String uid, final int version, final int difficulty)
	{
		final String[][] level = ServerJobs.wordTable[Math.min(Math.max(difficulty, 0), 2)];
		return level[Math.abs(uid.hashCode() + version) % level.length];
	}

	void drawWords(final Session s, final RoomProto$GetDrawWordData d)
	{
		final String[] easy = this.word(s.uid, d.getVersion(), 0), middle = this.word(s.uid, d.getVersion(), 1), hard = this.word(s.uid, d.getVersion(), 2);
		final RoomProto$Room_DrawString_Data$Builder b = RoomProto$Room_DrawString_Data.newBuilder().setEasy(easy[0]).setEasyPrompt(easy[1])
				.setMiddle(middle[0]).setMiddlePrompt(middle[1]).setHard(hard[0]).setHardPrompt(hard[1]).setIsFirst(d.getIsFirst()).setVersion(d.getVersion());
		for (int i = this.customWords.size() - 1; i >= 0; i--)
		{
			final String[] custom = this.customWords.get(i);
			if (!custom[2].equals(s.uid))
			{
				b.setCustom(custom[0]).setCustomPrompt(custom[1]).setCustomUid(custom[2]).setCustomNickName(custom[3]);
				break;
			}
		}
		this.send(s, ProcEnum.GetDrawWord_re, b.build().toByteString());
	}

	void moreWords(final Session s)
	{
		final User u = this.user(s.uid);
		final RoomProto$Room_DrawString_new_List$Builder b = RoomProto$Room_DrawString_new_List.newBuilder();
		if (u.moreWordTimes > 0)
		{
			u.moreWordTimes--;
			for (int level = 0; level < 3; level++)
			{
				final String[] w = this.word(s.uid, 1000 + u.moreWordTimes * 3 + level, level);
				b.addDrawStringList(RoomProto$DrawString.newBuilder().setWord(w[0]).setPrompt(w[1]).setHardLevel(level).build());
			}
		}
		this.send(s, ProcEnum.GetMoreDrawWords, b.build().toByteString());
	}

	void drawSubmit(final Session s, final RoomProto$Room_DrawSubmit_Data d)
	{
		final Room r = this.rooms.get(d.getRoomID());
		if (r == null || r.status != ServerJobs.drawing || !s.uid.equals(r.actionPlayer))
		{
			return;
		}
		final String[] word = this.word(s.uid, d.getWordsVersion(), d.getDifficultyIndex());
		r.word = d.getCustomWord().length() > 0 ? d.getCustomWord() : word[0];
		r.prompt = d.getCustomWord().length() > 0 ? d.getCustomPrompt() : word[1];
		final User drawer = this.user(s.uid);
		if (d.getDifficultyIndex() == ServerJobs.ownWordIndex)
		{
			this.customWords.add(new String[] { r.word, r.prompt, s.uid, drawer.nick });
		}
		r.drawData = d.getReplayDrawData();
		r.difficulty = d.getDifficultyIndex();
		r.actionPlayer = r.other(s.uid);
		r.status = ServerJobs.guessing;
		r.version++;
		r.lastActionTime = System.currentTimeMillis();
		drawer.drawCount++;
		final Replay replay = new Replay();
		replay.id = ++this.replaySeq;
		replay.owner = s.uid;
		replay.target = r.actionPlayer;
		replay.word = r.word;
		replay.prompt = r.prompt;
		replay.data = r.drawData;
		replay.date = r.lastActionTime;
		this.replays.put(replay.id, replay);
		this.push(r.actionPlayer, r, ProcEnum.Room_DrawReplayData_toClient, this.drawReplay(r).toByteString());
	}

	void guessSubmit(final Session s, final RoomProto$Room_GuessSubmit_Data d)
	{
		final Room r = this.rooms.get(d.getRoomID());
		if (r == null || r.status != ServerJobs.guessing || !s.uid.equals(r.actionPlayer))
		{
			return;
		}
		final User guesser = this.user(s.uid), drawer = this.user(r.other(s.uid));
		for (RoomProto$ItemType item : d.getUseItemsList())
		{
			this.addItem(guesser, item, -1);
		}
		final boolean right = d.hasGuessString() && d.getGuessString().equals(r.word);
		guesser.guessCount++;
		if (right)
		{
			final int reward = r.difficulty + 1;
			guesser.guessRightCount++;
			drawer.drawRightCount++;
			guesser.money += reward;
			drawer.money += reward;
			guesser.scoreCount += reward;
			drawer.scoreCount += reward;
		}
		r.turn = right ? r.turn + 1 : 1;
		r.actionPlayer = s.uid;
		r.status = ServerJobs.drawing;
		r.version++;
		r.lastActionTime = System.currentTimeMillis();
		final RoomProto$Room_GuessResult_Data$Builder b = RoomProto$Room_GuessResult_Data.newBuilder().setRoomID(r.id).setIsRight(right)
				.setPlayerID(s.uid).setTurn(r.turn).setReplayGuessData(d.getReplayGuessData()).setDifficultyIndex(r.difficulty).setPrompt(r.prompt);
		if (d.hasGuessString())
		{
			b.setGuessString(d.getGuessString());
		}
		r.guessResult = b.build();
		this.push(drawer.uid, r, ProcEnum.Room_GuessResult_toClient, b.setMoney(drawer.money).build().toByteString());
	}

	/** Adds n of an item (negative: uses it, while any are left); false for a kind players do not hold. */
	boolean addItem(final User u, final RoomProto$ItemType item, final int n)
	{
		switch (item)
		{
		case TYPE_flower: u.flowers = Math.max(0, u.flowers + n); return true;
		case TYPE_shit: u.shits = Math.max(0, u.shits + n); return true;
		case TYPE_eggs: u.eggs = Math.max(0, u.eggs + n); return true;
		case TYPE_ZhaDan: u.bombs = Math.max(0, u.bombs + n); return true;
		default: return false;
		}
	}

	void replayList(final Session s, final RoomProto$GetReplayList_To d)
	{
		final List<Replay> list = new ArrayList<Replay>();
		for (Replay replay : this.replays.values())
		{
			if (replay.owner.equals(d.getEntityID()))
			{
				list.add(0, replay);
			}
		}
		final RoomProto$GetReplayList_Re$Builder b = RoomProto$GetReplayList_Re.newBuilder().setEntityID(d.getEntityID())
				.setOnlyIDList(d.getOnlyIDList()).setOffset(d.getOffset()).setAllCount(list.size());
		if (d.getOnlyIDList())
		{
			for (int i = d.getOffset(); i < list.size(); i++)
			{
				final Replay replay = list.get(i);
				b.addReplayList(RoomProto$DrawReplayRecord.newBuilder().setReplayID(replay.id).setFlowerCount(replay.flowers)
						.setEggCount(replay.eggs).setShitCount(replay.shits).setClickCount(replay.comments.size()).build());
			}
		}
		else
		{
			for (int i = 0; i < d.getRequestIDListCount(); i++)
			{
				final Replay replay = this.replays.get(d.getRequestIDList(i));
				if (replay != null)
				{
					b.addReplayList(RoomProto$DrawReplayRecord.newBuilder().setReplayID(replay.id).setEntityID(replay.owner)
							.setTargetPlayerID(replay.target).setWord(replay.word).setPrompt(replay.prompt).setFlowerCount(replay.flowers)
							.setEggCount(replay.eggs).setShitCount(replay.shits).setClickCount(replay.comments.size()).setReplayData(replay.data)
							.setDate(replay.date).setIndex(list.indexOf(replay)).build());
				}
			}
		}
		this.send(s, ProcEnum.GetReplayList_reClient, b.build().toByteString());
	}

	void addComment(final Session s, final RoomProto$AddCommentData d)
	{
		final Replay replay = this.replays.get(d.getReplayId());
		if (replay == null)
		{
			return;
		}
		final User u = this.user(s.uid);
		final RoomProto$CommentRecord$Builder b = RoomProto$CommentRecord.newBuilder().setId(++this.commentSeq).setReplayId(replay.id)
				.setCommenterId(u.uid).setIcon(u.icon).setComment(d.getComment()).setNickName(u.nick);
		// A gift is counted, and taken, only when the commenter holds one; the comment is kept either way.
		if (d.hasGiftType())
		{
			b.setGiftType(d.getGiftType().getNumber());
			if (d.getGiftType() == RoomProto$CommentGiftType.GIFT_flower && u.flowers > 0)
			{
				replay.flowers++;
				this.addItem(u, RoomProto$ItemType.TYPE_flower, -1);
			}
			else if (d.getGiftType() == RoomProto$CommentGiftType.GIFT_egg && u.eggs > 0)
			{
				replay.eggs++;
				this.addItem(u, RoomProto$ItemType.TYPE_eggs, -1);
			}
			else if (d.getGiftType() == RoomProto$CommentGiftType.GIFT_shit && u.shits > 0)
			{
				replay.shits++;
				this.addItem(u, RoomProto$ItemType.TYPE_shit, -1);
			}
		}
		replay.comments.add(b.build());
	}

	void commentList(final Session s, final RoomProto$GetCommentList_To d)
	{
		final Replay replay = this.replays.get(d.getReplayID());
		final RoomProto$GetCommentList_Re$Builder b = RoomProto$GetCommentList_Re.newBuilder().setEntityID(d.getEntityID())
				.setReplayID(d.getReplayID()).setOffset(d.getOffset());
		// Newest first, as the app puts a comment it sends at the top; index is the place in this order.
		for (int i = d.getOffset(); replay != null && i < replay.comments.size(); i++)
		{
			b.addCommentList(RoomProto$CommentRecord.newBuilder(replay.comments.get(replay.comments.size() - 1 - i)).setIndex(i).build());
		}
		this.send(s, ProcEnum.GetCommentList_reClient, b.build().toByteString());
	}

	/** Item prices as the client debits them. */
	static int price(final RoomProto$ItemType item)
	{
		switch (item)
		{
		case TYPE_flower: return RewardLimits.comboMultiplier;
		case TYPE_shit: return RewardLimits.maxScore;
		case TYPE_eggs: return RewardLimits.levelStepLarge;
		case TYPE_ZhaDan: return RewardLimits.levelStepSmall;
		default: return -1;
		}
	}

	void buyItem(final Session s, final RoomProto$ItemData d)
	{
		final User u = this.user(s.uid);
		final long cost = (long)ServerJobs.price(d.getType()) * d.getNumber();
		final boolean ok = cost > 0 && u.money >= cost;
		if (ok)
		{
			u.money -= cost;
			this.addItem(u, d.getType(), d.getNumber());
		}
		this.send(s, ProcEnum.IB_BuyItem_ReClient, RoomProto$ByItemResult.newBuilder().setData(d).setIsSucceed(ok).build().toByteString());
	}

	void buyVip(final Session s)
	{
		final User u = this.user(s.uid);
		final Integer price = (Integer)PriceTable.priceTable.get(u.vipLevel + 1);
		final boolean ok = price != null && u.diamond >= price;
		if (ok)
		{
			u.diamond -= price;
			u.vipLevel++;
		}
		this.send(s, ProcEnum.BuyVip, CommonProto$CommonResult.newBuilder().setIntResult(ok ? 1 : 0)
				.setStrResult(ok ? "vip " + u.vipLevel : "not enough diamonds").build().toByteString());
		if (ok)
		{
			this.send(s, ProcEnum.AvatarPlayerInfo_toClient, RoomProto$AvatarPlayerInfo.newBuilder().setVipLevel(u.vipLevel).setDiamond(u.diamond).build().toByteString());
		}
	}

	void alipayKeys(final Session s) throws com.a.a.eb
	{
		try
		{
			if (this.alipayKeys == null)
			{
				final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
				generator.initialize(1024);
				this.alipayKeys = generator.generateKeyPair();
			}
		}
		catch (java.security.GeneralSecurityException e)
		{
			return;
		}
		this.send(s, ProcEnum.RequireAliPayKeys, BuyProto$AlipayKeys.newBuilder().setDefaultPartner("standin-partner").setDefaultSeller("standin-seller")
				.setPrivate(Base64.getEncoder().encodeToString(this.alipayKeys.getPrivate().getEncoded()))
				.setPublic(Base64.getEncoder().encodeToString(this.alipayKeys.getPublic().getEncoded())).build().toByteString());
	}

	void chat(final Session s, final ChatProto$ChatMessage m)
	{
		final ChatProto$ChatMessage out = ChatProto$ChatMessage.newBuilder(m).setTime((int)(System.currentTimeMillis() / 1000)).build();
		final Session to = this.online.get(m.getToID());
		if (to != null && to.channel != null)
		{
			this.send(to, ProcEnum.ChatMsgToClient, out.toByteString());
		}
		else
		{
			List<ChatProto$ChatMessage> queue = this.chatQueue.get(m.getToID());
			if (queue == null)
			{
				this.chatQueue.put(m.getToID(), queue = new ArrayList<ChatProto$ChatMessage>());
			}
			queue.add(out);
		}
	}

	void saveGps(final Session s, final RoomProto$saveGps_to_data d)
	{
		final User u = this.user(s.uid);
		u.lat = d.getLat();
		u.lng = d.getLng();
	}

	static double distance(final double lat1, final double lng1, final double lat2, final double lng2)
	{
		final double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
		final double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
		return 2 * 6371000 * Math.asin(Math.sqrt(h));
	}

	void nearUsers(final Session s, final RoomProto$getNearUserList_to_data d)
	{
		final List<User> near = new ArrayList<User>();
		for (User u : this.users.values())
		{
			if (!u.uid.equals(s.uid) && u.lat != null && u.lng != null)
			{
				near.add(u);
			}
		}
		Collections.sort(near, new Comparator<User>()
		{
			public int compare(final User x, final User y)
			{
				return Double.compare(distance(d.getLat(), d.getLng(), x.lat, x.lng), distance(d.getLat(), d.getLng(), y.lat, y.lng));
			}
		});
		final RoomProto$getNearUserList_re_data$Builder b = RoomProto$getNearUserList_re_data.newBuilder();
		final Set<String> listed = this.user(s.uid).listedNear;
		for (int i = 0; i < near.size() && i < 20; i++)
		{
			final User u = near.get(i);
			listed.add(u.uid);
			b.addUserDataList(RoomProto$NearUserData.newBuilder().setId(u.uid).setIcon(u.icon).setNikeName(u.nick)
					.setLastLoginTime(u.lastLogin).setLat(u.lat).setLng(u.lng).build());
		}
		this.send(s, ProcEnum.getNearUserList_re, b.build().toByteString());
	}

	void queryWord(final Session s, final RoomProto$QueryWordTo d)
	{
		final boolean valid = d.getWord().matches("[\\u4e00-\\u9fa5]{1,8}") && !this.blockedWords.contains(d.getWord());
		this.send(s, ProcEnum.QueryWrod_reClient, RoomProto$QueryWordRe.newBuilder().setValid(valid).build().toByteString());
	}

	void queryPhone(final Session s, final RoomProto$QueryPhoneTo d)
	{
		final User u = this.byPhone(d.getPhoneNumber());
		final RoomProto$QueryPhoneRe$Builder b = RoomProto$QueryPhoneRe.newBuilder().setValid(u != null);
		if (u != null)
		{
			b.setUid(u.uid).setNickName(u.nick);
		}
		this.send(s, ProcEnum.QueryPhone_re, b.build().toByteString());
	}

	void updateUrl(final Session s)
	{
		if (s.channel == null)
		{
			return;
		}
		final String host = ((java.net.InetSocketAddress)s.channel.getLocalAddress()).getAddress().getHostAddress();
		final LoginProto$GetUpdateUrl_reData$Builder urls = LoginProto$GetUpdateUrl_reData.newBuilder();
		if (this.httpPort > 0)
		{
			urls.addUrl("http://" + host + ":" + this.httpPort + "/apk/DrawSomebody" + s.version + ".apk");
		}
		this.send(s, ProcEnum.GetUpdateUrl_re, urls.build().toByteString());
	}

	void deleteRoom(final Session s, final String roomId)
	{
		final Room r = this.rooms.get(roomId);
		final g_2 data = RoomProto$Room_Delete_Data.newBuilder().setRoomID(roomId).build().toByteString();
		if (r != null && (s.uid.equals(r.a) || s.uid.equals(r.b)))
		{
			this.rooms.remove(roomId);
			this.push(r.other(s.uid), r, ProcEnum.Room_Delete_ResoulttoClient, data);
		}
		this.send(s, ProcEnum.Room_Delete_ResoulttoClient, data);
	}
}
