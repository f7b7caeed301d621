package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;

/**
 * Builds RoomProto$GetDrawWordData: its fields with the numbers, presence bits and defaults RoomProto$GetDrawWordData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GetDrawWordData.isInitialized does.
 */
public final class RoomProto$GetDrawWordData$Builder extends dd.Builder<RoomProto$GetDrawWordData$Builder> {
    private int bitField0_;
    private boolean isFirst_ = false;
    private int version_ = 0;

    RoomProto$GetDrawWordData$Builder() {
    }

    RoomProto$GetDrawWordData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$GetDrawWordData$Builder create() {
        return new RoomProto$GetDrawWordData$Builder();
    }

    public RoomProto$GetDrawWordData build() {
        RoomProto$GetDrawWordData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GetDrawWordData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GetDrawWordData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GetDrawWordData buildPartial() {
        RoomProto$GetDrawWordData result = new RoomProto$GetDrawWordData(this);
        result.isFirst_ = isFirst_;
        result.version_ = version_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GetDrawWordData$Builder mergeFrom(RoomProto$GetDrawWordData other) {
        if (other == RoomProto$GetDrawWordData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            isFirst_ = other.isFirst_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            version_ = other.version_;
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
            case 8:
                isFirst_ = input.readBool();
                bitField0_ |= 0x1;
                break;
            case 16:
                version_ = input.readInt32();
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

    public boolean getIsFirst() {
        return isFirst_;
    }

    public RoomProto$GetDrawWordData$Builder setIsFirst(boolean value) {
        isFirst_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getVersion() {
        return version_;
    }

    public RoomProto$GetDrawWordData$Builder setVersion(int value) {
        version_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
