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
 * Builds RoomProto$GetCommentList_Re: its fields with the numbers, presence bits and defaults RoomProto$GetCommentList_Re gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GetCommentList_Re.isInitialized does.
 */
public final class RoomProto$GetCommentList_Re$Builder extends dd.Builder<RoomProto$GetCommentList_Re$Builder> {
    private int bitField0_;
    private Object entityID_ = "";
    private int replayIndex_ = 0;
    private int offset_ = 0;
    private long replayID_ = 0L;
    private List<RoomProto$CommentRecord> commentList_ = new ArrayList<RoomProto$CommentRecord>();

    RoomProto$GetCommentList_Re$Builder() {
    }

    RoomProto$GetCommentList_Re$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$GetCommentList_Re$Builder create() {
        return new RoomProto$GetCommentList_Re$Builder();
    }

    public RoomProto$GetCommentList_Re build() {
        RoomProto$GetCommentList_Re result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GetCommentList_Re buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GetCommentList_Re result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GetCommentList_Re buildPartial() {
        RoomProto$GetCommentList_Re result = new RoomProto$GetCommentList_Re(this);
        result.entityID_ = entityID_;
        result.replayIndex_ = replayIndex_;
        result.offset_ = offset_;
        result.replayID_ = replayID_;
        result.commentList_ = Collections.unmodifiableList(new ArrayList<RoomProto$CommentRecord>(commentList_));
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GetCommentList_Re$Builder mergeFrom(RoomProto$GetCommentList_Re other) {
        if (other == RoomProto$GetCommentList_Re.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            entityID_ = other.entityID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            replayIndex_ = other.replayIndex_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            offset_ = other.offset_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            replayID_ = other.replayID_;
            bitField0_ |= 0x8;
        }
        commentList_.addAll(other.commentList_);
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
                replayIndex_ = input.readInt32();
                bitField0_ |= 0x2;
                break;
            case 32:
                offset_ = input.readInt32();
                bitField0_ |= 0x4;
                break;
            case 40:
                replayID_ = input.readInt64();
                bitField0_ |= 0x8;
                break;
            case 26: {
                RoomProto$CommentRecord$Builder sub = RoomProto$CommentRecord.newBuilder();
                input.readMessage(sub, registry);
                commentList_.add(sub.buildPartial());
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

    public RoomProto$GetCommentList_Re$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public int getReplayIndex() {
        return replayIndex_;
    }

    public RoomProto$GetCommentList_Re$Builder setReplayIndex(int value) {
        replayIndex_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public RoomProto$GetCommentList_Re$Builder setOffset(int value) {
        offset_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public long getReplayID() {
        return replayID_;
    }

    public RoomProto$GetCommentList_Re$Builder setReplayID(long value) {
        replayID_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public List<RoomProto$CommentRecord> getCommentListList() {
        return Collections.unmodifiableList(commentList_);
    }

    public RoomProto$GetCommentList_Re$Builder addCommentList(RoomProto$CommentRecord value) {
        commentList_.add(value);
        return this;
    }
}
