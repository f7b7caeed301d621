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
 * Builds RoomProto$CommentRecord: its fields with the numbers, presence bits and defaults RoomProto$CommentRecord gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$CommentRecord.isInitialized does.
 */
public final class RoomProto$CommentRecord$Builder extends dd.Builder<RoomProto$CommentRecord$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    private long replayId_ = 0L;
    private Object commenterId_ = "";
    private Object icon_ = "";
    private Object comment_ = "";
    private int giftType_ = 0;
    private Object nickName_ = "";
    private int index_ = 0;

    RoomProto$CommentRecord$Builder() {
    }

    RoomProto$CommentRecord$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$CommentRecord$Builder create() {
        return new RoomProto$CommentRecord$Builder();
    }

    public RoomProto$CommentRecord build() {
        RoomProto$CommentRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$CommentRecord buildParsed() throws InvalidProtocolBufferException {
        RoomProto$CommentRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$CommentRecord buildPartial() {
        RoomProto$CommentRecord result = new RoomProto$CommentRecord(this);
        result.id_ = id_;
        result.replayId_ = replayId_;
        result.commenterId_ = commenterId_;
        result.icon_ = icon_;
        result.comment_ = comment_;
        result.giftType_ = giftType_;
        result.nickName_ = nickName_;
        result.index_ = index_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$CommentRecord$Builder mergeFrom(RoomProto$CommentRecord other) {
        if (other == RoomProto$CommentRecord.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            id_ = other.id_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            replayId_ = other.replayId_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            commenterId_ = other.commenterId_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            icon_ = other.icon_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            comment_ = other.comment_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            giftType_ = other.giftType_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            nickName_ = other.nickName_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            index_ = other.index_;
            bitField0_ |= 0x80;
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
                id_ = input.readInt64();
                bitField0_ |= 0x1;
                break;
            case 16:
                replayId_ = input.readInt64();
                bitField0_ |= 0x2;
                break;
            case 26:
                commenterId_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 34:
                icon_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 42:
                comment_ = input.readBytes();
                bitField0_ |= 0x10;
                break;
            case 48:
                giftType_ = input.readInt32();
                bitField0_ |= 0x20;
                break;
            case 58:
                nickName_ = input.readBytes();
                bitField0_ |= 0x40;
                break;
            case 64:
                index_ = input.readInt32();
                bitField0_ |= 0x80;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public long getId() {
        return id_;
    }

    public RoomProto$CommentRecord$Builder setId(long value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public RoomProto$CommentRecord$Builder setReplayId(long value) {
        replayId_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public RoomProto$CommentRecord$Builder setCommenterId(String value) {
        commenterId_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasIcon() {
        return (bitField0_ & 0x8) != 0;
    }

    public String getIcon() {
        Object value = icon_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        icon_ = text;
        return text;
    }

    public RoomProto$CommentRecord$Builder setIcon(String value) {
        icon_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public String getComment() {
        Object value = comment_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        comment_ = text;
        return text;
    }

    public RoomProto$CommentRecord$Builder setComment(String value) {
        comment_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public RoomProto$CommentRecord$Builder clearComment() {
        bitField0_ &= ~0x10;
        comment_ = "";
        return this;
    }

    public boolean hasGiftType() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getGiftType() {
        return giftType_;
    }

    public RoomProto$CommentRecord$Builder setGiftType(int value) {
        giftType_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasNickName() {
        return (bitField0_ & 0x40) != 0;
    }

    public String getNickName() {
        Object value = nickName_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        nickName_ = text;
        return text;
    }

    public RoomProto$CommentRecord$Builder setNickName(String value) {
        nickName_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public int getIndex() {
        return index_;
    }

    public RoomProto$CommentRecord$Builder setIndex(int value) {
        index_ = value;
        bitField0_ |= 0x80;
        return this;
    }
}
