package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds RoomProto$QueryPhoneTo: its fields with the numbers, presence bits and defaults RoomProto$QueryPhoneTo gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$QueryPhoneTo.isInitialized does.
 */
public final class RoomProto$QueryPhoneTo$Builder extends GeneratedMessage.Builder<RoomProto$QueryPhoneTo$Builder> {
    private int bitField0_;
    private long phoneNumber_ = 0L;

    RoomProto$QueryPhoneTo$Builder() {
    }

    RoomProto$QueryPhoneTo$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$QueryPhoneTo$Builder create() {
        return new RoomProto$QueryPhoneTo$Builder();
    }

    public RoomProto$QueryPhoneTo build() {
        RoomProto$QueryPhoneTo result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$QueryPhoneTo buildParsed() throws InvalidProtocolBufferException {
        RoomProto$QueryPhoneTo result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$QueryPhoneTo buildPartial() {
        RoomProto$QueryPhoneTo result = new RoomProto$QueryPhoneTo(this);
        result.phoneNumber_ = phoneNumber_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$QueryPhoneTo$Builder mergeFrom(RoomProto$QueryPhoneTo other) {
        if (other == RoomProto$QueryPhoneTo.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            phoneNumber_ = other.phoneNumber_;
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
            case 8:
                phoneNumber_ = input.readInt64();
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

    public boolean hasPhoneNumber() {
        return (bitField0_ & 0x1) != 0;
    }

    public long getPhoneNumber() {
        return phoneNumber_;
    }

    public RoomProto$QueryPhoneTo$Builder setPhoneNumber(long value) {
        phoneNumber_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
