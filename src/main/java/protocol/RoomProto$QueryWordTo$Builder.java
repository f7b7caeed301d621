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
 * Builds RoomProto$QueryWordTo: its fields with the numbers, presence bits and defaults RoomProto$QueryWordTo gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$QueryWordTo.isInitialized does.
 */
public final class RoomProto$QueryWordTo$Builder extends dd.Builder<RoomProto$QueryWordTo$Builder> {
    private int bitField0_;
    private Object word_ = "";

    RoomProto$QueryWordTo$Builder() {
    }

    RoomProto$QueryWordTo$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$QueryWordTo$Builder create() {
        return new RoomProto$QueryWordTo$Builder();
    }

    public RoomProto$QueryWordTo build() {
        RoomProto$QueryWordTo result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$QueryWordTo buildParsed() throws InvalidProtocolBufferException {
        RoomProto$QueryWordTo result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$QueryWordTo buildPartial() {
        RoomProto$QueryWordTo result = new RoomProto$QueryWordTo(this);
        result.word_ = word_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$QueryWordTo$Builder mergeFrom(RoomProto$QueryWordTo other) {
        if (other == RoomProto$QueryWordTo.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            word_ = other.word_;
            bitField0_ |= 0x1;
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
                word_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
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

    public RoomProto$QueryWordTo$Builder setWord(String value) {
        word_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
