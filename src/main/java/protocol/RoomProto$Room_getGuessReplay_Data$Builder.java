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
 * Builds RoomProto$Room_getGuessReplay_Data: its fields with the numbers, presence bits and defaults RoomProto$Room_getGuessReplay_Data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$Room_getGuessReplay_Data.isInitialized does.
 */
public final class RoomProto$Room_getGuessReplay_Data$Builder extends dd.Builder<RoomProto$Room_getGuessReplay_Data$Builder> {
    private int bitField0_;
    private Object roomID_ = "";

    RoomProto$Room_getGuessReplay_Data$Builder() {
    }

    RoomProto$Room_getGuessReplay_Data$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$Room_getGuessReplay_Data$Builder create() {
        return new RoomProto$Room_getGuessReplay_Data$Builder();
    }

    public RoomProto$Room_getGuessReplay_Data build() {
        RoomProto$Room_getGuessReplay_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$Room_getGuessReplay_Data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$Room_getGuessReplay_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$Room_getGuessReplay_Data buildPartial() {
        RoomProto$Room_getGuessReplay_Data result = new RoomProto$Room_getGuessReplay_Data(this);
        result.roomID_ = roomID_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$Room_getGuessReplay_Data$Builder mergeFrom(RoomProto$Room_getGuessReplay_Data other) {
        if (other == RoomProto$Room_getGuessReplay_Data.getDefaultInstance()) {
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

    public RoomProto$Room_getGuessReplay_Data$Builder setRoomID(String value) {
        roomID_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
