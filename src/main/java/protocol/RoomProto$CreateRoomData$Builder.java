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
 * Builds RoomProto$CreateRoomData: its fields with the numbers, presence bits and defaults RoomProto$CreateRoomData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$CreateRoomData.isInitialized does.
 */
public final class RoomProto$CreateRoomData$Builder extends dd.Builder<RoomProto$CreateRoomData$Builder> {
    private int bitField0_;
    private Object name_ = "";
    private int maxPlayerNum_ = 0;
    private Object targetUserName_ = "";
    private Object targetEmail_ = "";
    private Object phoneNumber_ = "";
    private Object entityID_ = "";
    private int ctType_ = 0;

    RoomProto$CreateRoomData$Builder() {
    }

    RoomProto$CreateRoomData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$CreateRoomData$Builder create() {
        return new RoomProto$CreateRoomData$Builder();
    }

    public RoomProto$CreateRoomData build() {
        RoomProto$CreateRoomData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$CreateRoomData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$CreateRoomData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$CreateRoomData buildPartial() {
        RoomProto$CreateRoomData result = new RoomProto$CreateRoomData(this);
        result.name_ = name_;
        result.maxPlayerNum_ = maxPlayerNum_;
        result.targetUserName_ = targetUserName_;
        result.targetEmail_ = targetEmail_;
        result.phoneNumber_ = phoneNumber_;
        result.entityID_ = entityID_;
        result.ctType_ = ctType_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$CreateRoomData$Builder mergeFrom(RoomProto$CreateRoomData other) {
        if (other == RoomProto$CreateRoomData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            name_ = other.name_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            maxPlayerNum_ = other.maxPlayerNum_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            targetUserName_ = other.targetUserName_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            targetEmail_ = other.targetEmail_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            phoneNumber_ = other.phoneNumber_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            entityID_ = other.entityID_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            ctType_ = other.ctType_;
            bitField0_ |= 0x40;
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
                name_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 16:
                maxPlayerNum_ = input.readInt32();
                bitField0_ |= 0x2;
                break;
            case 26:
                targetUserName_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 34:
                targetEmail_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 42:
                phoneNumber_ = input.readBytes();
                bitField0_ |= 0x10;
                break;
            case 50:
                entityID_ = input.readBytes();
                bitField0_ |= 0x20;
                break;
            case 56:
                ctType_ = input.readInt32();
                bitField0_ |= 0x40;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public String getName() {
        Object value = name_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        name_ = text;
        return text;
    }

    public RoomProto$CreateRoomData$Builder setName(String value) {
        name_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public RoomProto$CreateRoomData$Builder setMaxPlayerNum(int value) {
        maxPlayerNum_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public RoomProto$CreateRoomData$Builder setTargetUserName(String value) {
        targetUserName_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public RoomProto$CreateRoomData$Builder setTargetEmail(String value) {
        targetEmail_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getPhoneNumber() {
        Object value = phoneNumber_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        phoneNumber_ = text;
        return text;
    }

    public RoomProto$CreateRoomData$Builder setPhoneNumber(String value) {
        phoneNumber_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public String getEntityID() {
        Object value = entityID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        entityID_ = text;
        return text;
    }

    public RoomProto$CreateRoomData$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public RoomProto$CreateRoomData$Builder setCtType(int value) {
        ctType_ = value;
        bitField0_ |= 0x40;
        return this;
    }
}
