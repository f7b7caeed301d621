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

/**
 * Builds RoomProto$Room_GuessResult_Data: its fields with the numbers, presence bits and defaults RoomProto$Room_GuessResult_Data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$Room_GuessResult_Data.isInitialized does.
 */
public final class RoomProto$Room_GuessResult_Data$Builder extends dd.Builder<RoomProto$Room_GuessResult_Data$Builder> {
    private int bitField0_;
    private Object roomID_ = "";
    private boolean isRight_ = false;
    private Object guessString_ = "";
    private Object playerID_ = "";
    private int turn_ = 0;
    private g_2 replayGuessData_ = g_2.a;
    private int difficultyIndex_ = 0;
    private Object prompt_ = "";
    private long money_ = 0L;

    RoomProto$Room_GuessResult_Data$Builder() {
    }

    RoomProto$Room_GuessResult_Data$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$Room_GuessResult_Data$Builder create() {
        return new RoomProto$Room_GuessResult_Data$Builder();
    }

    public RoomProto$Room_GuessResult_Data build() {
        RoomProto$Room_GuessResult_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$Room_GuessResult_Data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$Room_GuessResult_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$Room_GuessResult_Data buildPartial() {
        RoomProto$Room_GuessResult_Data result = new RoomProto$Room_GuessResult_Data(this);
        result.roomID_ = roomID_;
        result.isRight_ = isRight_;
        result.guessString_ = guessString_;
        result.playerID_ = playerID_;
        result.turn_ = turn_;
        result.replayGuessData_ = replayGuessData_;
        result.difficultyIndex_ = difficultyIndex_;
        result.prompt_ = prompt_;
        result.money_ = money_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$Room_GuessResult_Data$Builder mergeFrom(RoomProto$Room_GuessResult_Data other) {
        if (other == RoomProto$Room_GuessResult_Data.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            roomID_ = other.roomID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            isRight_ = other.isRight_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            guessString_ = other.guessString_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            playerID_ = other.playerID_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            turn_ = other.turn_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            replayGuessData_ = other.replayGuessData_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            difficultyIndex_ = other.difficultyIndex_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            prompt_ = other.prompt_;
            bitField0_ |= 0x80;
        }
        if ((other.bitField0_ & 0x100) != 0) {
            money_ = other.money_;
            bitField0_ |= 0x100;
        }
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
            case 16:
                isRight_ = input.readBool();
                bitField0_ |= 0x2;
                break;
            case 26:
                guessString_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 34:
                playerID_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 40:
                turn_ = input.readInt32();
                bitField0_ |= 0x10;
                break;
            case 50:
                replayGuessData_ = input.readBytes();
                bitField0_ |= 0x20;
                break;
            case 56:
                difficultyIndex_ = input.readInt32();
                bitField0_ |= 0x40;
                break;
            case 66:
                prompt_ = input.readBytes();
                bitField0_ |= 0x80;
                break;
            case 72:
                money_ = input.readInt64();
                bitField0_ |= 0x100;
                break;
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

    public RoomProto$Room_GuessResult_Data$Builder setRoomID(String value) {
        roomID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean getIsRight() {
        return isRight_;
    }

    public RoomProto$Room_GuessResult_Data$Builder setIsRight(boolean value) {
        isRight_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public String getGuessString() {
        Object value = guessString_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        guessString_ = text;
        return text;
    }

    public RoomProto$Room_GuessResult_Data$Builder setGuessString(String value) {
        guessString_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public String getPlayerID() {
        Object value = playerID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        playerID_ = text;
        return text;
    }

    public RoomProto$Room_GuessResult_Data$Builder setPlayerID(String value) {
        playerID_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public int getTurn() {
        return turn_;
    }

    public RoomProto$Room_GuessResult_Data$Builder setTurn(int value) {
        turn_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public g_2 getReplayGuessData() {
        return replayGuessData_;
    }

    public RoomProto$Room_GuessResult_Data$Builder setReplayGuessData(ByteString value) {
        replayGuessData_ = (g_2) value;
        bitField0_ |= 0x20;
        return this;
    }

    public int getDifficultyIndex() {
        return difficultyIndex_;
    }

    public RoomProto$Room_GuessResult_Data$Builder setDifficultyIndex(int value) {
        difficultyIndex_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public String getPrompt() {
        Object value = prompt_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        prompt_ = text;
        return text;
    }

    public RoomProto$Room_GuessResult_Data$Builder setPrompt(String value) {
        prompt_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasMoney() {
        return (bitField0_ & 0x100) != 0;
    }

    public long getMoney() {
        return money_;
    }

    public RoomProto$Room_GuessResult_Data$Builder setMoney(long value) {
        money_ = value;
        bitField0_ |= 0x100;
        return this;
    }
}
