package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.g_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds RoomProto$RoomData: its fields with the numbers, presence bits and defaults RoomProto$RoomData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$RoomData.isInitialized does.
 */
public final class RoomProto$RoomData$Builder extends dd.Builder<RoomProto$RoomData$Builder> {
    private int bitField0_;
    private Object roomID_ = "";
    private Object name_ = "";
    private RoomProto$PlayerInfo roomMasterInfo_ = RoomProto$PlayerInfo.getDefaultInstance();
    private int playerNum_ = 0;
    private int turn_ = 0;
    private int gameStatus_ = 0;
    private Object actionPlayerID_ = "";
    private g_2 curGuessResultData_ = g_2.a;
    private g_2 curDrawReplayData_ = g_2.a;
    private long lastActionTime_ = 0L;
    private int version_ = 0;
    private int createType_ = 0;
    private List<RoomProto$PlayerInfo> playerList_ = new ArrayList<RoomProto$PlayerInfo>();

    RoomProto$RoomData$Builder() {
    }

    RoomProto$RoomData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$RoomData$Builder create() {
        return new RoomProto$RoomData$Builder();
    }

    public RoomProto$RoomData build() {
        RoomProto$RoomData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$RoomData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$RoomData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$RoomData buildPartial() {
        RoomProto$RoomData result = new RoomProto$RoomData(this);
        result.roomID_ = roomID_;
        result.name_ = name_;
        result.roomMasterInfo_ = roomMasterInfo_;
        result.playerNum_ = playerNum_;
        result.turn_ = turn_;
        result.gameStatus_ = gameStatus_;
        result.actionPlayerID_ = actionPlayerID_;
        result.curGuessResultData_ = curGuessResultData_;
        result.curDrawReplayData_ = curDrawReplayData_;
        result.lastActionTime_ = lastActionTime_;
        result.version_ = version_;
        result.createType_ = createType_;
        result.playerList_ = Collections.unmodifiableList(new ArrayList<RoomProto$PlayerInfo>(playerList_));
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$RoomData$Builder mergeFrom(RoomProto$RoomData other) {
        if (other == RoomProto$RoomData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            roomID_ = other.roomID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            name_ = other.name_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            mergeRoomMasterInfo(other.roomMasterInfo_);
        }
        if ((other.bitField0_ & 0x8) != 0) {
            playerNum_ = other.playerNum_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            turn_ = other.turn_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            gameStatus_ = other.gameStatus_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            actionPlayerID_ = other.actionPlayerID_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            curGuessResultData_ = other.curGuessResultData_;
            bitField0_ |= 0x80;
        }
        if ((other.bitField0_ & 0x100) != 0) {
            curDrawReplayData_ = other.curDrawReplayData_;
            bitField0_ |= 0x100;
        }
        if ((other.bitField0_ & 0x200) != 0) {
            lastActionTime_ = other.lastActionTime_;
            bitField0_ |= 0x200;
        }
        if ((other.bitField0_ & 0x400) != 0) {
            version_ = other.version_;
            bitField0_ |= 0x400;
        }
        if ((other.bitField0_ & 0x800) != 0) {
            createType_ = other.createType_;
            bitField0_ |= 0x800;
        }
        playerList_.addAll(other.playerList_);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    protected void mergeFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return;
            case 10:
                roomID_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 18:
                name_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 26: {
                RoomProto$PlayerInfo$Builder sub = RoomProto$PlayerInfo.newBuilder();
                if ((bitField0_ & 0x4) != 0) {
                    sub.mergeFrom(roomMasterInfo_);
                }
                input.readMessage(sub, registry);
                roomMasterInfo_ = sub.buildPartial();
                bitField0_ |= 0x4;
                break;
            }
            case 32:
                playerNum_ = input.readInt32();
                bitField0_ |= 0x8;
                break;
            case 40:
                turn_ = input.readInt32();
                bitField0_ |= 0x10;
                break;
            case 48:
                gameStatus_ = input.readInt32();
                bitField0_ |= 0x20;
                break;
            case 66:
                actionPlayerID_ = input.readBytes();
                bitField0_ |= 0x40;
                break;
            case 74:
                curGuessResultData_ = input.readBytes();
                bitField0_ |= 0x80;
                break;
            case 82:
                curDrawReplayData_ = input.readBytes();
                bitField0_ |= 0x100;
                break;
            case 88:
                lastActionTime_ = input.readInt64();
                bitField0_ |= 0x200;
                break;
            case 96:
                version_ = input.readInt32();
                bitField0_ |= 0x400;
                break;
            case 104:
                createType_ = input.readInt32();
                bitField0_ |= 0x800;
                break;
            case 58: {
                RoomProto$PlayerInfo$Builder sub = RoomProto$PlayerInfo.newBuilder();
                input.readMessage(sub, registry);
                playerList_.add(sub.buildPartial());
                break;
            }
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public String getRoomID() {
        Object value = roomID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        roomID_ = text;
        return text;
    }

    public RoomProto$RoomData$Builder setRoomID(String value) {
        roomID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public String getName() {
        Object value = name_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        name_ = text;
        return text;
    }

    public RoomProto$RoomData$Builder setName(String value) {
        name_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public RoomProto$PlayerInfo getRoomMasterInfo() {
        return roomMasterInfo_;
    }

    public RoomProto$RoomData$Builder setRoomMasterInfo(RoomProto$PlayerInfo value) {
        roomMasterInfo_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public RoomProto$RoomData$Builder setRoomMasterInfo(RoomProto$PlayerInfo$Builder builder) {
        return setRoomMasterInfo(builder.build());
    }

    public RoomProto$RoomData$Builder mergeRoomMasterInfo(RoomProto$PlayerInfo value) {
        if ((bitField0_ & 0x4) != 0) {
            value = RoomProto$PlayerInfo.newBuilder(roomMasterInfo_).mergeFrom(value).buildPartial();
        }
        return setRoomMasterInfo(value);
    }

    public RoomProto$RoomData$Builder setPlayerNum(int value) {
        playerNum_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public int getTurn() {
        return turn_;
    }

    public RoomProto$RoomData$Builder setTurn(int value) {
        turn_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public int getGameStatus() {
        return gameStatus_;
    }

    public RoomProto$RoomData$Builder setGameStatus(int value) {
        gameStatus_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasActionPlayerID() {
        return (bitField0_ & 0x40) != 0;
    }

    public String getActionPlayerID() {
        Object value = actionPlayerID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        actionPlayerID_ = text;
        return text;
    }

    public RoomProto$RoomData$Builder setActionPlayerID(String value) {
        actionPlayerID_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public g_2 getCurGuessResultData() {
        return curGuessResultData_;
    }

    public RoomProto$RoomData$Builder setCurGuessResultData(ByteString value) {
        curGuessResultData_ = (g_2) value;
        bitField0_ |= 0x80;
        return this;
    }

    public g_2 getCurDrawReplayData() {
        return curDrawReplayData_;
    }

    public RoomProto$RoomData$Builder setCurDrawReplayData(ByteString value) {
        curDrawReplayData_ = (g_2) value;
        bitField0_ |= 0x100;
        return this;
    }

    public long getLastActionTime() {
        return lastActionTime_;
    }

    public RoomProto$RoomData$Builder setLastActionTime(long value) {
        lastActionTime_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getVersion() {
        return version_;
    }

    public RoomProto$RoomData$Builder setVersion(int value) {
        version_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public RoomProto$RoomData$Builder setCreateType(int value) {
        createType_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public RoomProto$PlayerInfo getPlayerList(int index) {
        return playerList_.get(index);
    }

    public RoomProto$RoomData$Builder addPlayerList(RoomProto$PlayerInfo value) {
        playerList_.add(value);
        return this;
    }

    public RoomProto$RoomData$Builder addPlayerList(RoomProto$PlayerInfo$Builder builder) {
        playerList_.add(builder.build());
        return this;
    }
}
