package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;

/**
 * Builds RoomProto$DrawData: its fields with the numbers, presence bits and defaults RoomProto$DrawData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$DrawData.isInitialized does.
 */
public final class RoomProto$DrawData$Builder extends dd.Builder<RoomProto$DrawData$Builder> {
    private int bitField0_;
    private int actionid_ = 0;
    private float xSize_ = 0.0f;
    private float yColor_ = 0.0f;
    private long time_ = 0L;

    RoomProto$DrawData$Builder() {
    }

    RoomProto$DrawData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$DrawData$Builder create() {
        return new RoomProto$DrawData$Builder();
    }

    public RoomProto$DrawData build() {
        RoomProto$DrawData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$DrawData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$DrawData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$DrawData buildPartial() {
        RoomProto$DrawData result = new RoomProto$DrawData(this);
        result.actionid_ = actionid_;
        result.xSize_ = xSize_;
        result.yColor_ = yColor_;
        result.time_ = time_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$DrawData$Builder mergeFrom(RoomProto$DrawData other) {
        if (other == RoomProto$DrawData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            actionid_ = other.actionid_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            xSize_ = other.xSize_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            yColor_ = other.yColor_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            time_ = other.time_;
            bitField0_ |= 0x8;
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
                actionid_ = input.readInt32();
                bitField0_ |= 0x1;
                break;
            case 21:
                xSize_ = input.readFloat();
                bitField0_ |= 0x2;
                break;
            case 29:
                yColor_ = input.readFloat();
                bitField0_ |= 0x4;
                break;
            case 32:
                time_ = input.readInt64();
                bitField0_ |= 0x8;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public int getActionid() {
        return actionid_;
    }

    public RoomProto$DrawData$Builder setActionid(int value) {
        actionid_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasXSize() {
        return (bitField0_ & 0x2) != 0;
    }

    public float getXSize() {
        return xSize_;
    }

    public RoomProto$DrawData$Builder setXSize(float value) {
        xSize_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public float getYColor() {
        return yColor_;
    }

    public RoomProto$DrawData$Builder setYColor(float value) {
        yColor_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public long getTime() {
        return time_;
    }

    public RoomProto$DrawData$Builder setTime(long value) {
        time_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
