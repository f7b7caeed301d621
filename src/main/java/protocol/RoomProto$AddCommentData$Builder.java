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
 * Builds RoomProto$AddCommentData: its fields with the numbers, presence bits and defaults RoomProto$AddCommentData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$AddCommentData.isInitialized does.
 */
public final class RoomProto$AddCommentData$Builder extends dd.Builder<RoomProto$AddCommentData$Builder> {
    private int bitField0_;
    private Object entityID_ = "";
    private int replayIndex_ = 0;
    private Object comment_ = "";
    private RoomProto$CommentGiftType giftType_ = RoomProto$CommentGiftType.GIFT_flower;
    private long replayId_ = 0L;

    RoomProto$AddCommentData$Builder() {
    }

    RoomProto$AddCommentData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$AddCommentData$Builder create() {
        return new RoomProto$AddCommentData$Builder();
    }

    public RoomProto$AddCommentData build() {
        RoomProto$AddCommentData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$AddCommentData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$AddCommentData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$AddCommentData buildPartial() {
        RoomProto$AddCommentData result = new RoomProto$AddCommentData(this);
        result.entityID_ = entityID_;
        result.replayIndex_ = replayIndex_;
        result.comment_ = comment_;
        result.giftType_ = giftType_;
        result.replayId_ = replayId_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$AddCommentData$Builder mergeFrom(RoomProto$AddCommentData other) {
        if (other == RoomProto$AddCommentData.getDefaultInstance()) {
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
            comment_ = other.comment_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            giftType_ = other.giftType_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            replayId_ = other.replayId_;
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
                replayIndex_ = input.readInt32();
                bitField0_ |= 0x2;
                break;
            case 26:
                comment_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 32: {
                int raw = input.readEnum();
                RoomProto$CommentGiftType value = RoomProto$CommentGiftType.valueOf(raw);
                if (value == null) {
                    mergeUnknownVarint(4, raw);
                } else {
                    giftType_ = value;
                    bitField0_ |= 0x8;
                }
                break;
            }
            case 40:
                replayId_ = input.readInt64();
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

    public RoomProto$AddCommentData$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public int getReplayIndex() {
        return replayIndex_;
    }

    public RoomProto$AddCommentData$Builder setReplayIndex(int value) {
        replayIndex_ = value;
        bitField0_ |= 0x2;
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

    public RoomProto$AddCommentData$Builder setComment(String value) {
        comment_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public RoomProto$AddCommentData$Builder clearComment() {
        bitField0_ &= ~0x4;
        comment_ = "";
        return this;
    }

    public boolean hasGiftType() {
        return (bitField0_ & 0x8) != 0;
    }

    public RoomProto$CommentGiftType getGiftType() {
        return giftType_;
    }

    public RoomProto$AddCommentData$Builder setGiftType(RoomProto$CommentGiftType value) {
        giftType_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public RoomProto$AddCommentData$Builder setReplayId(long value) {
        replayId_ = value;
        bitField0_ |= 0x10;
        return this;
    }
}
