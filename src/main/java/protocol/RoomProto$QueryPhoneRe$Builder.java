package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds RoomProto$QueryPhoneRe: its fields with the numbers, presence bits and defaults RoomProto$QueryPhoneRe gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$QueryPhoneRe.isInitialized does.
 */
public final class RoomProto$QueryPhoneRe$Builder extends GeneratedMessage.Builder<RoomProto$QueryPhoneRe$Builder> {
    private int bitField0_;
    private boolean valid_ = false;
    private Object uid_ = "";
    private Object nickName_ = "";

    RoomProto$QueryPhoneRe$Builder() {
    }

    RoomProto$QueryPhoneRe$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$QueryPhoneRe$Builder create() {
        return new RoomProto$QueryPhoneRe$Builder();
    }

    public RoomProto$QueryPhoneRe build() {
        RoomProto$QueryPhoneRe result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$QueryPhoneRe buildParsed() throws InvalidProtocolBufferException {
        RoomProto$QueryPhoneRe result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$QueryPhoneRe buildPartial() {
        RoomProto$QueryPhoneRe result = new RoomProto$QueryPhoneRe(this);
        result.valid_ = valid_;
        result.uid_ = uid_;
        result.nickName_ = nickName_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$QueryPhoneRe$Builder mergeFrom(RoomProto$QueryPhoneRe other) {
        if (other == RoomProto$QueryPhoneRe.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            valid_ = other.valid_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            uid_ = other.uid_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            nickName_ = other.nickName_;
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
                valid_ = input.readBool();
                bitField0_ |= 0x1;
                break;
            case 18:
                uid_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 26:
                nickName_ = input.readBytes();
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

    public boolean getValid() {
        return valid_;
    }

    public RoomProto$QueryPhoneRe$Builder setValid(boolean value) {
        valid_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public String getUid() {
        Object value = uid_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        uid_ = text;
        return text;
    }

    public RoomProto$QueryPhoneRe$Builder setUid(String value) {
        uid_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasNickName() {
        return (bitField0_ & 0x4) != 0;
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

    public RoomProto$QueryPhoneRe$Builder setNickName(String value) {
        nickName_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
