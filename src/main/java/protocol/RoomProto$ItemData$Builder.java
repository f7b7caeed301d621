package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;

/**
 * Builds RoomProto$ItemData: its fields with the numbers, presence bits and defaults RoomProto$ItemData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$ItemData.isInitialized does.
 */
public final class RoomProto$ItemData$Builder extends dd.Builder<RoomProto$ItemData$Builder> {
    private int bitField0_;
    private RoomProto$ItemType type_ = RoomProto$ItemType.TYPE_flower;
    private int number_ = 0;

    RoomProto$ItemData$Builder() {
    }

    RoomProto$ItemData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$ItemData$Builder create() {
        return new RoomProto$ItemData$Builder();
    }

    public RoomProto$ItemData build() {
        RoomProto$ItemData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$ItemData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$ItemData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$ItemData buildPartial() {
        RoomProto$ItemData result = new RoomProto$ItemData(this);
        result.type_ = type_;
        result.number_ = number_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$ItemData$Builder mergeFrom(RoomProto$ItemData other) {
        if (other == RoomProto$ItemData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            type_ = other.type_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            number_ = other.number_;
            bitField0_ |= 0x2;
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
            case 8: {
                int raw = input.readEnum();
                RoomProto$ItemType value = RoomProto$ItemType.valueOf(raw);
                if (value == null) {
                    mergeUnknownVarint(1, raw);
                } else {
                    type_ = value;
                    bitField0_ |= 0x1;
                }
                break;
            }
            case 16:
                number_ = input.readInt32();
                bitField0_ |= 0x2;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public RoomProto$ItemType getType() {
        return type_;
    }

    public RoomProto$ItemData$Builder setType(RoomProto$ItemType value) {
        type_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public int getNumber() {
        return number_;
    }

    public RoomProto$ItemData$Builder setNumber(int value) {
        number_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
