package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds RoomProto$GuessData: its fields with the numbers, presence bits and defaults RoomProto$GuessData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GuessData.isInitialized does.
 */
public final class RoomProto$GuessData$Builder extends GeneratedMessage.Builder<RoomProto$GuessData$Builder> {
    private int bitField0_;
    private int actionID_ = 0;
    private Object input_ = "";
    private long time_ = 0L;

    RoomProto$GuessData$Builder() {
    }

    RoomProto$GuessData$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$GuessData$Builder create() {
        return new RoomProto$GuessData$Builder();
    }

    public RoomProto$GuessData build() {
        RoomProto$GuessData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GuessData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GuessData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GuessData buildPartial() {
        RoomProto$GuessData result = new RoomProto$GuessData(this);
        result.actionID_ = actionID_;
        result.input_ = input_;
        result.time_ = time_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GuessData$Builder mergeFrom(RoomProto$GuessData other) {
        if (other == RoomProto$GuessData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            actionID_ = other.actionID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            input_ = other.input_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            time_ = other.time_;
            bitField0_ |= 0x4;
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
            case 8:
                actionID_ = input.readInt32();
                bitField0_ |= 0x1;
                break;
            case 18:
                input_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 24:
                time_ = input.readInt64();
                bitField0_ |= 0x4;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public int getActionID() {
        return actionID_;
    }

    public RoomProto$GuessData$Builder setActionID(int value) {
        actionID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public String getInput() {
        Object value = input_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        input_ = text;
        return text;
    }

    public RoomProto$GuessData$Builder setInput(String value) {
        input_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public long getTime() {
        return time_;
    }

    public RoomProto$GuessData$Builder setTime(long value) {
        time_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
