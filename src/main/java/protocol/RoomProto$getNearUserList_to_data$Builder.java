package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;

/**
 * Builds RoomProto$getNearUserList_to_data: its fields with the numbers, presence bits and defaults RoomProto$getNearUserList_to_data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$getNearUserList_to_data.isInitialized does.
 */
public final class RoomProto$getNearUserList_to_data$Builder extends dd.Builder<RoomProto$getNearUserList_to_data$Builder> {
    private int bitField0_;
    private int sex_ = 0;
    private double lat_ = 0.0;
    private double lng_ = 0.0;

    RoomProto$getNearUserList_to_data$Builder() {
    }

    RoomProto$getNearUserList_to_data$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$getNearUserList_to_data$Builder create() {
        return new RoomProto$getNearUserList_to_data$Builder();
    }

    public RoomProto$getNearUserList_to_data build() {
        RoomProto$getNearUserList_to_data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$getNearUserList_to_data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$getNearUserList_to_data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$getNearUserList_to_data buildPartial() {
        RoomProto$getNearUserList_to_data result = new RoomProto$getNearUserList_to_data(this);
        result.sex_ = sex_;
        result.lat_ = lat_;
        result.lng_ = lng_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$getNearUserList_to_data$Builder mergeFrom(RoomProto$getNearUserList_to_data other) {
        if (other == RoomProto$getNearUserList_to_data.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            sex_ = other.sex_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            lat_ = other.lat_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            lng_ = other.lng_;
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
                sex_ = input.readInt32();
                bitField0_ |= 0x1;
                break;
            case 17:
                lat_ = input.readDouble();
                bitField0_ |= 0x2;
                break;
            case 25:
                lng_ = input.readDouble();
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

    public boolean hasSex() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getSex() {
        return sex_;
    }

    public RoomProto$getNearUserList_to_data$Builder setSex(int value) {
        sex_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public double getLat() {
        return lat_;
    }

    public RoomProto$getNearUserList_to_data$Builder setLat(double value) {
        lat_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public double getLng() {
        return lng_;
    }

    public RoomProto$getNearUserList_to_data$Builder setLng(double value) {
        lng_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
