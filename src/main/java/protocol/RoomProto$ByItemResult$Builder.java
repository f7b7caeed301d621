package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;

/**
 * Builds RoomProto$ByItemResult: its fields with the numbers, presence bits and defaults RoomProto$ByItemResult gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$ByItemResult.isInitialized does.
 */
public final class RoomProto$ByItemResult$Builder extends dd.Builder<RoomProto$ByItemResult$Builder> {
    private int bitField0_;
    private RoomProto$ItemData data_ = RoomProto$ItemData.getDefaultInstance();
    private boolean isSucceed_ = false;

    RoomProto$ByItemResult$Builder() {
    }

    RoomProto$ByItemResult$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$ByItemResult$Builder create() {
        return new RoomProto$ByItemResult$Builder();
    }

    public RoomProto$ByItemResult build() {
        RoomProto$ByItemResult result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$ByItemResult buildParsed() throws InvalidProtocolBufferException {
        RoomProto$ByItemResult result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$ByItemResult buildPartial() {
        RoomProto$ByItemResult result = new RoomProto$ByItemResult(this);
        result.data_ = data_;
        result.isSucceed_ = isSucceed_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$ByItemResult$Builder mergeFrom(RoomProto$ByItemResult other) {
        if (other == RoomProto$ByItemResult.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            mergeData(other.data_);
        }
        if ((other.bitField0_ & 0x2) != 0) {
            isSucceed_ = other.isSucceed_;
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
            case 10: {
                RoomProto$ItemData$Builder sub = RoomProto$ItemData.newBuilder();
                if ((bitField0_ & 0x1) != 0) {
                    sub.mergeFrom(data_);
                }
                input.readMessage(sub, registry);
                data_ = sub.buildPartial();
                bitField0_ |= 0x1;
                break;
            }
            case 16:
                isSucceed_ = input.readBool();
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

    public RoomProto$ItemData getData() {
        return data_;
    }

    public RoomProto$ByItemResult$Builder setData(RoomProto$ItemData value) {
        data_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public RoomProto$ByItemResult$Builder setData(RoomProto$ItemData$Builder builder) {
        return setData(builder.build());
    }

    public RoomProto$ByItemResult$Builder mergeData(RoomProto$ItemData value) {
        if ((bitField0_ & 0x1) != 0) {
            value = RoomProto$ItemData.newBuilder(data_).mergeFrom(value).buildPartial();
        }
        return setData(value);
    }

    public boolean getIsSucceed() {
        return isSucceed_;
    }

    public RoomProto$ByItemResult$Builder setIsSucceed(boolean value) {
        isSucceed_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
