package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds RoomProto$GetRoomList_to_Data: its fields with the numbers, presence bits and defaults RoomProto$GetRoomList_to_Data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GetRoomList_to_Data.isInitialized does.
 */
public final class RoomProto$GetRoomList_to_Data$Builder extends GeneratedMessage.Builder<RoomProto$GetRoomList_to_Data$Builder> {
    private List<RoomProto$RoomData> roomVersionList_ = new ArrayList<RoomProto$RoomData>();

    RoomProto$GetRoomList_to_Data$Builder() {
    }

    RoomProto$GetRoomList_to_Data$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$GetRoomList_to_Data$Builder create() {
        return new RoomProto$GetRoomList_to_Data$Builder();
    }

    public RoomProto$GetRoomList_to_Data build() {
        RoomProto$GetRoomList_to_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GetRoomList_to_Data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GetRoomList_to_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GetRoomList_to_Data buildPartial() {
        RoomProto$GetRoomList_to_Data result = new RoomProto$GetRoomList_to_Data(this);
        result.roomVersionList_ = Collections.unmodifiableList(new ArrayList<RoomProto$RoomData>(roomVersionList_));
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GetRoomList_to_Data$Builder mergeFrom(RoomProto$GetRoomList_to_Data other) {
        if (other == RoomProto$GetRoomList_to_Data.getDefaultInstance()) {
            return this;
        }
        roomVersionList_.addAll(other.roomVersionList_);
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
            case 10: {
                RoomProto$RoomData$Builder sub = RoomProto$RoomData.newBuilder();
                input.readMessage(sub, registry);
                roomVersionList_.add(sub.buildPartial());
                break;
            }
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public RoomProto$GetRoomList_to_Data$Builder addRoomVersionList(RoomProto$RoomData value) {
        roomVersionList_.add(value);
        return this;
    }

    public RoomProto$GetRoomList_to_Data$Builder addRoomVersionList(RoomProto$RoomData$Builder builder) {
        roomVersionList_.add(builder.build());
        return this;
    }
}
