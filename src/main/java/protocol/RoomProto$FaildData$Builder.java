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
 * Builds RoomProto$FaildData: its fields with the numbers, presence bits and defaults RoomProto$FaildData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$FaildData.isInitialized does.
 */
public final class RoomProto$FaildData$Builder extends dd.Builder<RoomProto$FaildData$Builder> {
    private int bitField0_;
    private int errorCode_ = 0;
    private Object msg_ = "";

    RoomProto$FaildData$Builder() {
    }

    RoomProto$FaildData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$FaildData$Builder create() {
        return new RoomProto$FaildData$Builder();
    }

    public RoomProto$FaildData build() {
        RoomProto$FaildData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$FaildData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$FaildData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$FaildData buildPartial() {
        RoomProto$FaildData result = new RoomProto$FaildData(this);
        result.errorCode_ = errorCode_;
        result.msg_ = msg_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$FaildData$Builder mergeFrom(RoomProto$FaildData other) {
        if (other == RoomProto$FaildData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            errorCode_ = other.errorCode_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            msg_ = other.msg_;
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
                errorCode_ = input.readInt32();
                bitField0_ |= 0x1;
                break;
            case 18:
                msg_ = input.readBytes();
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

    public RoomProto$FaildData$Builder setErrorCode(int value) {
        errorCode_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public RoomProto$FaildData$Builder setMsg(String value) {
        msg_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
