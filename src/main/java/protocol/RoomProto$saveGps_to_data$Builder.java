package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;

/**
 * Builds RoomProto$saveGps_to_data: its fields with the numbers, presence bits and defaults RoomProto$saveGps_to_data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$saveGps_to_data.isInitialized does.
 */
public final class RoomProto$saveGps_to_data$Builder extends dd.Builder<RoomProto$saveGps_to_data$Builder> {
    private int bitField0_;
    private double lat_ = 0.0;
    private double lng_ = 0.0;

    RoomProto$saveGps_to_data$Builder() {
    }

    RoomProto$saveGps_to_data$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$saveGps_to_data$Builder create() {
        return new RoomProto$saveGps_to_data$Builder();
    }

    public RoomProto$saveGps_to_data build() {
        RoomProto$saveGps_to_data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$saveGps_to_data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$saveGps_to_data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$saveGps_to_data buildPartial() {
        RoomProto$saveGps_to_data result = new RoomProto$saveGps_to_data(this);
        result.lat_ = lat_;
        result.lng_ = lng_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$saveGps_to_data$Builder mergeFrom(RoomProto$saveGps_to_data other) {
        if (other == RoomProto$saveGps_to_data.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            lat_ = other.lat_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            lng_ = other.lng_;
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
            case 9:
                lat_ = input.readDouble();
                bitField0_ |= 0x1;
                break;
            case 17:
                lng_ = input.readDouble();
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

    public double getLat() {
        return lat_;
    }

    public RoomProto$saveGps_to_data$Builder setLat(double value) {
        lat_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public double getLng() {
        return lng_;
    }

    public RoomProto$saveGps_to_data$Builder setLng(double value) {
        lng_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
