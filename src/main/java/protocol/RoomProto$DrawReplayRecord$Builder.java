package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds RoomProto$DrawReplayRecord: its fields with the numbers, presence bits and defaults RoomProto$DrawReplayRecord gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$DrawReplayRecord.isInitialized does.
 */
public final class RoomProto$DrawReplayRecord$Builder extends GeneratedMessage.Builder<RoomProto$DrawReplayRecord$Builder> {
    private int bitField0_;
    private long replayID_ = 0L;
    private Object entityID_ = "";
    private Object targetPlayerID_ = "";
    private Object word_ = "";
    private Object prompt_ = "";
    private int flowerCount_ = 0;
    private int eggCount_ = 0;
    private int shitCount_ = 0;
    private int clickCount_ = 0;
    private ByteString replayData_ = ByteString.EMPTY;
    private long date_ = 0L;
    private int index_ = 0;

    RoomProto$DrawReplayRecord$Builder() {
    }

    RoomProto$DrawReplayRecord$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$DrawReplayRecord$Builder create() {
        return new RoomProto$DrawReplayRecord$Builder();
    }

    public RoomProto$DrawReplayRecord build() {
        RoomProto$DrawReplayRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$DrawReplayRecord buildParsed() throws InvalidProtocolBufferException {
        RoomProto$DrawReplayRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$DrawReplayRecord buildPartial() {
        RoomProto$DrawReplayRecord result = new RoomProto$DrawReplayRecord(this);
        result.replayID_ = replayID_;
        result.entityID_ = entityID_;
        result.targetPlayerID_ = targetPlayerID_;
        result.word_ = word_;
        result.prompt_ = prompt_;
        result.flowerCount_ = flowerCount_;
        result.eggCount_ = eggCount_;
        result.shitCount_ = shitCount_;
        result.clickCount_ = clickCount_;
        result.replayData_ = replayData_;
        result.date_ = date_;
        result.index_ = index_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$DrawReplayRecord$Builder mergeFrom(RoomProto$DrawReplayRecord other) {
        if (other == RoomProto$DrawReplayRecord.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            replayID_ = other.replayID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            entityID_ = other.entityID_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            targetPlayerID_ = other.targetPlayerID_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            word_ = other.word_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            prompt_ = other.prompt_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            flowerCount_ = other.flowerCount_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            eggCount_ = other.eggCount_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            shitCount_ = other.shitCount_;
            bitField0_ |= 0x80;
        }
        if ((other.bitField0_ & 0x100) != 0) {
            clickCount_ = other.clickCount_;
            bitField0_ |= 0x100;
        }
        if ((other.bitField0_ & 0x200) != 0) {
            replayData_ = other.replayData_;
            bitField0_ |= 0x200;
        }
        if ((other.bitField0_ & 0x400) != 0) {
            date_ = other.date_;
            bitField0_ |= 0x400;
        }
        if ((other.bitField0_ & 0x800) != 0) {
            index_ = other.index_;
            bitField0_ |= 0x800;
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
                replayID_ = input.readInt64();
                bitField0_ |= 0x1;
                break;
            case 18:
                entityID_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 26:
                targetPlayerID_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 34:
                word_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 42:
                prompt_ = input.readBytes();
                bitField0_ |= 0x10;
                break;
            case 48:
                flowerCount_ = input.readInt32();
                bitField0_ |= 0x20;
                break;
            case 56:
                eggCount_ = input.readInt32();
                bitField0_ |= 0x40;
                break;
            case 64:
                shitCount_ = input.readInt32();
                bitField0_ |= 0x80;
                break;
            case 72:
                clickCount_ = input.readInt32();
                bitField0_ |= 0x100;
                break;
            case 82:
                replayData_ = input.readBytes();
                bitField0_ |= 0x200;
                break;
            case 88:
                date_ = input.readInt64();
                bitField0_ |= 0x400;
                break;
            case 96:
                index_ = input.readInt32();
                bitField0_ |= 0x800;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public long getReplayID() {
        return replayID_;
    }

    public RoomProto$DrawReplayRecord$Builder setReplayID(long value) {
        replayID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public String getEntityID() {
        Object value = entityID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        entityID_ = text;
        return text;
    }

    public RoomProto$DrawReplayRecord$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public RoomProto$DrawReplayRecord$Builder setTargetPlayerID(String value) {
        targetPlayerID_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public String getWord() {
        Object value = word_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        word_ = text;
        return text;
    }

    public RoomProto$DrawReplayRecord$Builder setWord(String value) {
        word_ = value;
        bitField0_ |= 0x8;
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

    public RoomProto$DrawReplayRecord$Builder setPrompt(String value) {
        prompt_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasFlowerCount() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getFlowerCount() {
        return flowerCount_;
    }

    public RoomProto$DrawReplayRecord$Builder setFlowerCount(int value) {
        flowerCount_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasEggCount() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getEggCount() {
        return eggCount_;
    }

    public RoomProto$DrawReplayRecord$Builder setEggCount(int value) {
        eggCount_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasShitCount() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getShitCount() {
        return shitCount_;
    }

    public RoomProto$DrawReplayRecord$Builder setShitCount(int value) {
        shitCount_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasClickCount() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getClickCount() {
        return clickCount_;
    }

    public RoomProto$DrawReplayRecord$Builder setClickCount(int value) {
        clickCount_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasReplayData() {
        return (bitField0_ & 0x200) != 0;
    }

    public ByteString getReplayData() {
        return replayData_;
    }

    public RoomProto$DrawReplayRecord$Builder setReplayData(ByteString value) {
        replayData_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public long getDate() {
        return date_;
    }

    public RoomProto$DrawReplayRecord$Builder setDate(long value) {
        date_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public int getIndex() {
        return index_;
    }

    public RoomProto$DrawReplayRecord$Builder setIndex(int value) {
        index_ = value;
        bitField0_ |= 0x800;
        return this;
    }
}
