package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;

/**
 * Builds RoomProto$GetCommentList_To: its fields with the numbers, presence bits and defaults RoomProto$GetCommentList_To gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GetCommentList_To.isInitialized does.
 */
public final class RoomProto$GetCommentList_To$Builder extends dd.Builder<RoomProto$GetCommentList_To$Builder> {
    private int bitField0_;
    private Object entityID_ = "";
    private long replayID_ = 0L;
    private int offset_ = 0;
    private long commentID_ = 0L;
    private long firstCommentID_ = 0L;

    RoomProto$GetCommentList_To$Builder() {
    }

    RoomProto$GetCommentList_To$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$GetCommentList_To$Builder create() {
        return new RoomProto$GetCommentList_To$Builder();
    }

    public RoomProto$GetCommentList_To build() {
        RoomProto$GetCommentList_To result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GetCommentList_To buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GetCommentList_To result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GetCommentList_To buildPartial() {
        RoomProto$GetCommentList_To result = new RoomProto$GetCommentList_To(this);
        result.entityID_ = entityID_;
        result.replayID_ = replayID_;
        result.offset_ = offset_;
        result.commentID_ = commentID_;
        result.firstCommentID_ = firstCommentID_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GetCommentList_To$Builder mergeFrom(RoomProto$GetCommentList_To other) {
        if (other == RoomProto$GetCommentList_To.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            entityID_ = other.entityID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            replayID_ = other.replayID_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            offset_ = other.offset_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            commentID_ = other.commentID_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            firstCommentID_ = other.firstCommentID_;
            bitField0_ |= 0x10;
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
                entityID_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 16:
                replayID_ = input.readInt64();
                bitField0_ |= 0x2;
                break;
            case 24:
                offset_ = input.readInt32();
                bitField0_ |= 0x4;
                break;
            case 32:
                commentID_ = input.readInt64();
                bitField0_ |= 0x8;
                break;
            case 40:
                firstCommentID_ = input.readInt64();
                bitField0_ |= 0x10;
                break;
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

    public RoomProto$GetCommentList_To$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public long getReplayID() {
        return replayID_;
    }

    public RoomProto$GetCommentList_To$Builder setReplayID(long value) {
        replayID_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public RoomProto$GetCommentList_To$Builder setOffset(int value) {
        offset_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public RoomProto$GetCommentList_To$Builder setCommentID(long value) {
        commentID_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public RoomProto$GetCommentList_To$Builder setFirstCommentID(long value) {
        firstCommentID_ = value;
        bitField0_ |= 0x10;
        return this;
    }
}
