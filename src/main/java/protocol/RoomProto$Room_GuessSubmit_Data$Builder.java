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
 * Builds RoomProto$Room_GuessSubmit_Data: its fields with the numbers, presence bits and defaults RoomProto$Room_GuessSubmit_Data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$Room_GuessSubmit_Data.isInitialized does.
 */
public final class RoomProto$Room_GuessSubmit_Data$Builder extends dd.Builder<RoomProto$Room_GuessSubmit_Data$Builder> {
    private int bitField0_;
    private Object roomID_ = "";
    private g_2 replayGuessData_ = g_2.a;
    private Object guessString_ = "";
    private List<RoomProto$ItemType> useItems_ = new ArrayList<RoomProto$ItemType>();

    RoomProto$Room_GuessSubmit_Data$Builder() {
    }

    RoomProto$Room_GuessSubmit_Data$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$Room_GuessSubmit_Data$Builder create() {
        return new RoomProto$Room_GuessSubmit_Data$Builder();
    }

    public RoomProto$Room_GuessSubmit_Data build() {
        RoomProto$Room_GuessSubmit_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$Room_GuessSubmit_Data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$Room_GuessSubmit_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$Room_GuessSubmit_Data buildPartial() {
        RoomProto$Room_GuessSubmit_Data result = new RoomProto$Room_GuessSubmit_Data(this);
        result.roomID_ = roomID_;
        result.replayGuessData_ = replayGuessData_;
        result.guessString_ = guessString_;
        result.useItems_ = Collections.unmodifiableList(new ArrayList<RoomProto$ItemType>(useItems_));
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$Room_GuessSubmit_Data$Builder mergeFrom(RoomProto$Room_GuessSubmit_Data other) {
        if (other == RoomProto$Room_GuessSubmit_Data.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            roomID_ = other.roomID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            replayGuessData_ = other.replayGuessData_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            guessString_ = other.guessString_;
            bitField0_ |= 0x4;
        }
        useItems_.addAll(other.useItems_);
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
                replayGuessData_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 26:
                guessString_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 32: {
                int raw = input.readEnum();
                RoomProto$ItemType value = RoomProto$ItemType.valueOf(raw);
                if (value == null) {
                    mergeUnknownVarint(4, raw);
                } else {
                    useItems_.add(value);
                }
                break;
            }
            case 34: {
                int limit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                    int raw = input.readEnum();
                    RoomProto$ItemType value = RoomProto$ItemType.valueOf(raw);
                    if (value == null) {
                        mergeUnknownVarint(4, raw);
                    } else {
                        useItems_.add(value);
                    }
                }
                input.popLimit(limit);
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

    public RoomProto$Room_GuessSubmit_Data$Builder setRoomID(String value) {
        roomID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public g_2 getReplayGuessData() {
        return replayGuessData_;
    }

    public RoomProto$Room_GuessSubmit_Data$Builder setReplayGuessData(ByteString value) {
        replayGuessData_ = (g_2) value;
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

    public RoomProto$Room_GuessSubmit_Data$Builder setGuessString(String value) {
        guessString_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public List<RoomProto$ItemType> getUseItemsList() {
        return Collections.unmodifiableList(useItems_);
    }

    public RoomProto$Room_GuessSubmit_Data$Builder addUseItems(RoomProto$ItemType value) {
        useItems_.add(value);
        return this;
    }

    public RoomProto$Room_GuessSubmit_Data$Builder addAllUseItems(Iterable<? extends RoomProto$ItemType> values) {
        for (RoomProto$ItemType value : values) {
            useItems_.add(value);
        }
        return this;
    }
}
