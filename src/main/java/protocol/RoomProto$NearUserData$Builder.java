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
 * Builds RoomProto$NearUserData: its fields with the numbers, presence bits and defaults RoomProto$NearUserData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$NearUserData.isInitialized does.
 */
public final class RoomProto$NearUserData$Builder extends dd.Builder<RoomProto$NearUserData$Builder> {
    private int bitField0_;
    private Object id_ = "";
    private Object icon_ = "";
    private Object nikeName_ = "";
    private long lastLoginTime_ = 0L;
    private double lat_ = 0.0;
    private double lng_ = 0.0;

    RoomProto$NearUserData$Builder() {
    }

    RoomProto$NearUserData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$NearUserData$Builder create() {
        return new RoomProto$NearUserData$Builder();
    }

    public RoomProto$NearUserData build() {
        RoomProto$NearUserData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$NearUserData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$NearUserData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$NearUserData buildPartial() {
        RoomProto$NearUserData result = new RoomProto$NearUserData(this);
        result.id_ = id_;
        result.icon_ = icon_;
        result.nikeName_ = nikeName_;
        result.lastLoginTime_ = lastLoginTime_;
        result.lat_ = lat_;
        result.lng_ = lng_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$NearUserData$Builder mergeFrom(RoomProto$NearUserData other) {
        if (other == RoomProto$NearUserData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            id_ = other.id_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            icon_ = other.icon_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            nikeName_ = other.nikeName_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            lastLoginTime_ = other.lastLoginTime_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            lat_ = other.lat_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            lng_ = other.lng_;
            bitField0_ |= 0x20;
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
                id_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 18:
                icon_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 26:
                nikeName_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 32:
                lastLoginTime_ = input.readInt64();
                bitField0_ |= 0x8;
                break;
            case 41:
                lat_ = input.readDouble();
                bitField0_ |= 0x10;
                break;
            case 49:
                lng_ = input.readDouble();
                bitField0_ |= 0x20;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public String getId() {
        Object value = id_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        id_ = text;
        return text;
    }

    public RoomProto$NearUserData$Builder setId(String value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasIcon() {
        return (bitField0_ & 0x2) != 0;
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

    public RoomProto$NearUserData$Builder setIcon(String value) {
        icon_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public String getNikeName() {
        Object value = nikeName_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        nikeName_ = text;
        return text;
    }

    public RoomProto$NearUserData$Builder setNikeName(String value) {
        nikeName_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public RoomProto$NearUserData$Builder setLastLoginTime(long value) {
        lastLoginTime_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public double getLat() {
        return lat_;
    }

    public RoomProto$NearUserData$Builder setLat(double value) {
        lat_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public double getLng() {
        return lng_;
    }

    public RoomProto$NearUserData$Builder setLng(double value) {
        lng_ = value;
        bitField0_ |= 0x20;
        return this;
    }
}
