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
 * Builds RoomProto$GetPlayerInfo: its fields with the numbers, presence bits and defaults RoomProto$GetPlayerInfo gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GetPlayerInfo.isInitialized does.
 */
public final class RoomProto$GetPlayerInfo$Builder extends dd.Builder<RoomProto$GetPlayerInfo$Builder> {
    private int bitField0_;
    private Object entityID_ = "";

    RoomProto$GetPlayerInfo$Builder() {
    }

    RoomProto$GetPlayerInfo$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$GetPlayerInfo$Builder create() {
        return new RoomProto$GetPlayerInfo$Builder();
    }

    public RoomProto$GetPlayerInfo build() {
        RoomProto$GetPlayerInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GetPlayerInfo buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GetPlayerInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GetPlayerInfo buildPartial() {
        RoomProto$GetPlayerInfo result = new RoomProto$GetPlayerInfo(this);
        result.entityID_ = entityID_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GetPlayerInfo$Builder mergeFrom(RoomProto$GetPlayerInfo other) {
        if (other == RoomProto$GetPlayerInfo.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            entityID_ = other.entityID_;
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
                entityID_ = input.readBytes();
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

    public String getEntityID() {
        Object value = entityID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        entityID_ = text;
        return text;
    }

    public RoomProto$GetPlayerInfo$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
