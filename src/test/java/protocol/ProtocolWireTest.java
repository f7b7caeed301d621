package protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import com.a.a.GeneratedMessage;
import com.a.a.UninitializedMessageException;
import com.a.a.eb;
import com.a.a.g_2;

/**
 * The messages the jobs send, through bytes and back the way NetworkClient carries them: each body
 * inside a CommonMessage, parsed again from getMessageData().
 */
public class ProtocolWireTest {

	private static g_2 carry(GeneratedMessage body, int typeId) throws eb {
		byte[] wire = CommonProto$CommonMessage.newBuilder().setTypeID(typeId).setMessageData(body.toByteString()).build().toByteArray();
		CommonProto$CommonMessage received = CommonProto$CommonMessage.parseFrom(wire);
		assertEquals(typeId, received.getTypeID());
		return received.getMessageData();
	}

	@Test
	public void everyFieldKindSurvivesTheWire() throws Exception {
		// strings (non-ASCII too), ints, bytes
		ChatProto$ChatMessage chat = ChatProto$ChatMessage.parseFrom(carry(ChatProto$ChatMessage.newBuilder()
				.setFromID("a").setToID("b").setText("你好, Grüße").setPic(g_2.a(new byte[] {0, -1, 7})).setTime(-5).build(), 1));
		assertEquals("你好, Grüße", chat.getText());
		assertEquals("b", chat.getToID());
		assertArrayEquals(new byte[] {0, -1, 7}, chat.getPic().c());
		assertEquals(-5, chat.getTime());
		assertFalse(chat.hasAudio());

		// longs, bools, required string
		LoginProto$LoginData login = LoginProto$LoginData.parseFrom(carry(LoginProto$LoginData.newBuilder().setUid("u1")
				.setClientRandomID(Long.MIN_VALUE).setPhoneNumber(13800000000L).setIsFirst(true).setNotSendRoomList(false).build(), 2));
		assertEquals(Long.MIN_VALUE, login.getClientRandomID());
		assertEquals(13800000000L, login.getPhoneNumber());
		assertTrue(login.getIsFirst());
		assertTrue(login.hasNotSendRoomList());
		assertFalse(login.getNotSendRoomList());

		// doubles
		RoomProto$saveGps_to_data gps = RoomProto$saveGps_to_data.parseFrom(carry(RoomProto$saveGps_to_data.newBuilder().setLat(39.9042).setLng(-116.4074).build(), 3));
		assertEquals(39.9042, gps.getLat(), 0);
		assertEquals(-116.4074, gps.getLng(), 0);

		// floats and a repeated nested message (readable spelling)
		RoomProto$DrawDataList draw = RoomProto$DrawDataList.parseFrom(carry(RoomProto$DrawDataList.newBuilder()
				.addDrawDatas(RoomProto$DrawData.newBuilder().setActionid(1).setXSize(1.5f).setYColor(-0.25f).setTime(9L))
				.addDrawDatas(RoomProto$DrawData.newBuilder().setActionid(2).build()).build(), 4));
		assertEquals(2, draw.getDrawDatasCount());
		assertEquals(1.5f, draw.getDrawDatas(0).getXSize(), 0);
		assertEquals(-0.25f, draw.getDrawDatas(0).getYColor(), 0);
		assertEquals(2, draw.getDrawDatas(1).getActionid());
		assertFalse(draw.getDrawDatas(1).hasXSize());

		// enums, single and repeated; repeated longs
		RoomProto$AddCommentData comment = RoomProto$AddCommentData.parseFrom(carry(RoomProto$AddCommentData.newBuilder()
				.setGiftType(RoomProto$CommentGiftType.GIFT_shit).setReplayId(77L).build(), 5));
		assertSame(RoomProto$CommentGiftType.GIFT_shit, comment.getGiftType());
		RoomProto$Room_GuessSubmit_Data guess = RoomProto$Room_GuessSubmit_Data.parseFrom(carry(RoomProto$Room_GuessSubmit_Data.newBuilder()
				.setRoomID("r").addUseItems(RoomProto$ItemType.TYPE_ZhaDan).addUseItems(RoomProto$ItemType.TYPE_flower).build(), 6));
		assertEquals(Arrays.asList(RoomProto$ItemType.TYPE_ZhaDan, RoomProto$ItemType.TYPE_flower), guess.getUseItemsList());
		RoomProto$GetReplayList_To replays = RoomProto$GetReplayList_To.parseFrom(carry(RoomProto$GetReplayList_To.newBuilder()
				.addRequestIDList(3L).addRequestIDList(1L << 40).setOnlyIDList(true).build(), 7));
		assertEquals(Arrays.asList(3L, 1L << 40), replays.getRequestIDListList());

		// a nested message and a repeated one across spellings (obfuscated room, readable player)
		RoomProto$RoomData room = RoomProto$RoomData.parseFrom(carry(RoomProto$RoomData.newBuilder().setRoomID("room")
				.setRoomMasterInfo(RoomProto$PlayerInfo.newBuilder().setUid("m").setVipLevel(3))
				.addPlayerList(RoomProto$PlayerInfo.newBuilder().setUid("p1").build()).addPlayerList(RoomProto$PlayerInfo.newBuilder().setUid("p2").build())
				.setCurDrawReplayData(RoomProto$Room_DrawReplayData.newBuilder().setRoomID("room").setPrompt("提示").setDifficultyIndex(2).build().toByteString())
				.build(), 8));
		assertEquals("m", room.getRoomMasterInfo().getUid());
		assertEquals(3, room.getRoomMasterInfo().getVipLevel());
		assertEquals("p2", room.getPlayerList(1).getUid());
		RoomProto$Room_DrawReplayData replay = RoomProto$Room_DrawReplayData.parseFrom(room.getCurDrawReplayData());
		assertEquals("提示", replay.getPrompt());
		assertEquals(2, replay.getDifficultyIndex());

		// the google spelling: repeated strings
		LoginProto$GetUpdateUrl_reData urls = LoginProto$GetUpdateUrl_reData.parseFrom(carry(LoginProto$GetUpdateUrl_reData.newBuilder().addUrl("http://127.0.0.1/a").addUrl("b").build(), 9));
		assertEquals(Arrays.asList("http://127.0.0.1/a", "b"), urls.getUrlList());
	}

	@Test
	public void missingRequiredFieldFailsToBuildAndToParse() throws Exception {
		GeneratedMessage[] partial = {
				CommonProto$CommonMessage.newBuilder().setPackID(1).buildPartial(),
				RoomProto$RoomData.newBuilder().setName("no id").buildPartial(),
				RoomProto$RoomData.newBuilder().setRoomID("r").setRoomMasterInfo(RoomProto$PlayerInfo.newBuilder().setLvl(1).buildPartial()).buildPartial(),
		};
		try {
			CommonProto$CommonMessage.newBuilder().setPackID(1).build();
			fail("built without typeID");
		} catch (UninitializedMessageException expected) {
		}
		try {
			RoomProto$RoomData.newBuilder().setRoomID("r").addPlayerList(RoomProto$PlayerInfo.newBuilder().buildPartial()).build();
			fail("built with a player lacking uid");
		} catch (UninitializedMessageException expected) {
		}
		for (GeneratedMessage message : partial) {
			try {
				if (message instanceof CommonProto$CommonMessage) {
					CommonProto$CommonMessage.parseFrom(message.toByteArray());
				} else {
					RoomProto$RoomData.parseFrom(message.toByteString());
				}
				fail("parsed " + message.getClass().getSimpleName() + " lacking a required field");
			} catch (eb expected) {
			}
		}
	}

	@Test
	public void unknownFieldsAndEnumNumbersSurvive() throws Exception {
		byte[] known = RoomProto$AddCommentData.newBuilder().setEntityID("e").setReplayIndex(4).build().toByteArray();
		// field 4 (giftType) with the number 9 that names no gift, field 15 varint 150, field 20 bytes "xy"
		byte[] extra = {32, 9, 120, (byte) 0x96, 1, (byte) 0xa2, 1, 2, 'x', 'y'};
		byte[] wire = Arrays.copyOf(known, known.length + extra.length);
		System.arraycopy(extra, 0, wire, known.length, extra.length);
		RoomProto$AddCommentData parsed = RoomProto$AddCommentData.parseFrom(wire);
		assertEquals(4, parsed.getReplayIndex());
		assertFalse(parsed.hasGiftType());
		RoomProto$AddCommentData rebuilt = RoomProto$AddCommentData.newBuilder(parsed).setComment("c").build();
		RoomProto$AddCommentData again = RoomProto$AddCommentData.parseFrom(rebuilt.toByteArray());
		assertEquals("c", again.getComment());
		assertEquals(parsed.getUnknownFields().getSerializedSize(), again.getUnknownFields().getSerializedSize());
		assertArrayEquals(wire, RoomProto$AddCommentData.newBuilder(again).clearComment().build().toByteArray());
	}

	@Test
	public void truncatedOrCorruptBytesRaiseEb() throws Exception {
		byte[] good = RoomProto$RoomData.newBuilder().setRoomID("room").setRoomMasterInfo(RoomProto$PlayerInfo.newBuilder().setUid("m")).build().toByteArray();
		byte[][] bad = {
				Arrays.copyOf(good, good.length - 1),
				Arrays.copyOf(good, 3),
				{10, 5, 'a'},
				{15, 0},
				{8, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1},
				{26, -1, -1, -1, -1, 15},
		};
		for (byte[] data : bad) {
			try {
				RoomProto$RoomData.parseFrom(data);
				fail("parsed " + Arrays.toString(data));
			} catch (eb expected) {
			}
		}
	}

	@Test
	public void outerClassesSetUpTheirDescriptors() {
		assertSame(LoginProto$RegFailedType.emailAlreadyUsed, LoginProto$RegFailedType.valueOf(LoginProto$RegFailedType.emailAlreadyUsed.getValueDescriptor()));
		assertSame(RoomProto$ItemType.TYPE_eggs, RoomProto$ItemType.valueOf(RoomProto$ItemType.TYPE_eggs.getValueDescriptor()));
		assertTrue(ChatProto$ChatMessage.getDescriptor() != null && CommonProto$CommonMessage.getDescriptor() != null);
		assertTrue(BuyProto$BuyVipData.getDescriptor() != null && LoginProto$LoginData.getDescriptor() != null);
		assertTrue(RoomProto$saveGps_to_data.getDescriptor() != null);
	}
}
