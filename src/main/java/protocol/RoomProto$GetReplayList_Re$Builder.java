package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds RoomProto$GetReplayList_Re: its fields with the numbers, presence bits and defaults RoomProto$GetReplayList_Re gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GetReplayList_Re.isInitialized does.
 */
public final class RoomProto$GetReplayList_Re$Builder extends dd.Builder<RoomProto$GetReplayList_Re$Builder> {
    private int bitField0_;
    private Object entityID_ = "";
    private int offset_ = 0;
    private boolean onlyIDList_ = false;
    private int allCount_ = 0;
    private List<RoomProto$DrawReplayRecord> replayList_ = new ArrayList<RoomProto$DrawReplayRecord>();

    RoomProto$GetReplayList_Re$Builder() {
    }

    RoomProto$GetReplayList_Re$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$GetReplayList_Re$Builder create() {
        return new RoomProto$GetReplayList_Re$Builder();
    }

    public RoomProto$GetReplayList_Re build() {
        RoomProto$GetReplayList_Re result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GetReplayList_Re buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GetReplayList_Re result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GetReplayList_Re buildPartial() {
        RoomProto$GetReplayList_Re result = new RoomProto$GetReplayList_Re(this);
        result.entityID_ = entityID_;
        result.offset_ = offset_;
        result.onlyIDList_ = onlyIDList_;
        result.allCount_ = allCount_;
        result.replayList_ = Collections.unmodifiableList(new ArrayList<RoomProto$DrawReplayRecord>(replayList_));
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GetReplayList_Re$Builder mergeFrom(RoomProto$GetReplayList_Re other) {
        if (other == RoomProto$GetReplayList_Re.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            entityID_ = other.entityID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            offset_ = other.offset_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            onlyIDList_ = other.onlyIDList_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            allCount_ = other.allCount_;
            bitField0_ |= 0x8;
        }
        replayList_.addAll(other.replayList_);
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
                entityID_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 24:
                offset_ = input.readInt32();
                bitField0_ |= 0x2;
                break;
            case 32:
                onlyIDList_ = input.readBool();
                bitField0_ |= 0x4;
                break;
            case 40:
                allCount_ = input.readInt32();
                bitField0_ |= 0x8;
                break;
            case 18: {
                RoomProto$DrawReplayRecord$Builder sub = RoomProto$DrawReplayRecord.newBuilder();
                input.readMessage(sub, registry);
                replayList_.add(sub.buildPartial());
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

    public String getEntityID() {
        Object value = entityID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        entityID_ = text;
        return text;
    }

    public RoomProto$GetReplayList_Re$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public RoomProto$GetReplayList_Re$Builder setOffset(int value) {
        offset_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean getOnlyIDList() {
        return onlyIDList_;
    }

    public RoomProto$GetReplayList_Re$Builder setOnlyIDList(boolean value) {
        onlyIDList_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public int getAllCount() {
        return allCount_;
    }

    public RoomProto$GetReplayList_Re$Builder setAllCount(int value) {
        allCount_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public List<RoomProto$DrawReplayRecord> getReplayListList() {
        return Collections.unmodifiableList(replayList_);
    }

    public RoomProto$GetReplayList_Re$Builder addReplayList(RoomProto$DrawReplayRecord value) {
        replayList_.add(value);
        return this;
    }
}
