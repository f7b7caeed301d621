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
 * Builds RoomProto$ChangeDrawStringData: its fields with the numbers, presence bits and defaults RoomProto$ChangeDrawStringData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$ChangeDrawStringData.isInitialized does.
 */
public final class RoomProto$ChangeDrawStringData$Builder extends dd.Builder<RoomProto$ChangeDrawStringData$Builder> {
    private int bitField0_;
    private Object roomID_ = "";

    RoomProto$ChangeDrawStringData$Builder() {
    }

    RoomProto$ChangeDrawStringData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$ChangeDrawStringData$Builder create() {
        return new RoomProto$ChangeDrawStringData$Builder();
    }

    public RoomProto$ChangeDrawStringData build() {
        RoomProto$ChangeDrawStringData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$ChangeDrawStringData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$ChangeDrawStringData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$ChangeDrawStringData buildPartial() {
        RoomProto$ChangeDrawStringData result = new RoomProto$ChangeDrawStringData(this);
        result.roomID_ = roomID_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$ChangeDrawStringData$Builder mergeFrom(RoomProto$ChangeDrawStringData other) {
        if (other == RoomProto$ChangeDrawStringData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            roomID_ = other.roomID_;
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
            case 10:
                roomID_ = input.readBytes();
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

    public String getRoomID() {
        Object value = roomID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        roomID_ = text;
        return text;
    }

    public RoomProto$ChangeDrawStringData$Builder setRoomID(String value) {
        roomID_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
