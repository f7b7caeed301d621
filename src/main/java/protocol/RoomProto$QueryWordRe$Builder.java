package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds RoomProto$QueryWordRe: its fields with the numbers, presence bits and defaults RoomProto$QueryWordRe gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$QueryWordRe.isInitialized does.
 */
public final class RoomProto$QueryWordRe$Builder extends GeneratedMessage.Builder<RoomProto$QueryWordRe$Builder> {
    private int bitField0_;
    private boolean valid_ = false;

    RoomProto$QueryWordRe$Builder() {
    }

    RoomProto$QueryWordRe$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$QueryWordRe$Builder create() {
        return new RoomProto$QueryWordRe$Builder();
    }

    public RoomProto$QueryWordRe build() {
        RoomProto$QueryWordRe result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$QueryWordRe buildParsed() throws InvalidProtocolBufferException {
        RoomProto$QueryWordRe result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$QueryWordRe buildPartial() {
        RoomProto$QueryWordRe result = new RoomProto$QueryWordRe(this);
        result.valid_ = valid_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$QueryWordRe$Builder mergeFrom(RoomProto$QueryWordRe other) {
        if (other == RoomProto$QueryWordRe.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            valid_ = other.valid_;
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
                valid_ = input.readBool();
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

    public boolean getValid() {
        return valid_;
    }

    public RoomProto$QueryWordRe$Builder setValid(boolean value) {
        valid_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
