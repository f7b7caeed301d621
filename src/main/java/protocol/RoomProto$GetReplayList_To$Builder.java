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
 * Builds RoomProto$GetReplayList_To: its fields with the numbers, presence bits and defaults RoomProto$GetReplayList_To gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GetReplayList_To.isInitialized does.
 */
public final class RoomProto$GetReplayList_To$Builder extends dd.Builder<RoomProto$GetReplayList_To$Builder> {
    private int bitField0_;
    private int offset_ = 0;
    private Object entityID_ = "";
    private long firstReplayID_ = 0L;
    private long fromID_ = 0L;
    private long toID_ = 0L;
    private boolean onlyIDList_ = false;
    private List<Long> requestIDList_ = new ArrayList<Long>();

    RoomProto$GetReplayList_To$Builder() {
    }

    RoomProto$GetReplayList_To$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$GetReplayList_To$Builder create() {
        return new RoomProto$GetReplayList_To$Builder();
    }

    public RoomProto$GetReplayList_To build() {
        RoomProto$GetReplayList_To result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GetReplayList_To buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GetReplayList_To result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GetReplayList_To buildPartial() {
        RoomProto$GetReplayList_To result = new RoomProto$GetReplayList_To(this);
        result.offset_ = offset_;
        result.entityID_ = entityID_;
        result.firstReplayID_ = firstReplayID_;
        result.fromID_ = fromID_;
        result.toID_ = toID_;
        result.onlyIDList_ = onlyIDList_;
        result.requestIDList_ = Collections.unmodifiableList(new ArrayList<Long>(requestIDList_));
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GetReplayList_To$Builder mergeFrom(RoomProto$GetReplayList_To other) {
        if (other == RoomProto$GetReplayList_To.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            offset_ = other.offset_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            entityID_ = other.entityID_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            firstReplayID_ = other.firstReplayID_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            fromID_ = other.fromID_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            toID_ = other.toID_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            onlyIDList_ = other.onlyIDList_;
            bitField0_ |= 0x20;
        }
        requestIDList_.addAll(other.requestIDList_);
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
                offset_ = input.readInt32();
                bitField0_ |= 0x1;
                break;
            case 18:
                entityID_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 24:
                firstReplayID_ = input.readInt64();
                bitField0_ |= 0x4;
                break;
            case 32:
                fromID_ = input.readInt64();
                bitField0_ |= 0x8;
                break;
            case 40:
                toID_ = input.readInt64();
                bitField0_ |= 0x10;
                break;
            case 56:
                onlyIDList_ = input.readBool();
                bitField0_ |= 0x20;
                break;
            case 48: {
                requestIDList_.add(input.readInt64());
                break;
            }
            case 50: {
                int limit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                    requestIDList_.add(input.readInt64());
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

    public RoomProto$GetReplayList_To$Builder setOffset(int value) {
        offset_ = value;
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

    public RoomProto$GetReplayList_To$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public RoomProto$GetReplayList_To$Builder setFirstReplayID(long value) {
        firstReplayID_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public long getFromID() {
        return fromID_;
    }

    public RoomProto$GetReplayList_To$Builder setFromID(long value) {
        fromID_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public long getToID() {
        return toID_;
    }

    public RoomProto$GetReplayList_To$Builder setToID(long value) {
        toID_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean getOnlyIDList() {
        return onlyIDList_;
    }

    public RoomProto$GetReplayList_To$Builder setOnlyIDList(boolean value) {
        onlyIDList_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public List<Long> getRequestIDListList() {
        return Collections.unmodifiableList(requestIDList_);
    }

    public int getRequestIDListCount() {
        return requestIDList_.size();
    }

    public RoomProto$GetReplayList_To$Builder addRequestIDList(long value) {
        requestIDList_.add(value);
        return this;
    }
}
