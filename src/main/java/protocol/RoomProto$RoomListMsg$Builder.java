package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds RoomProto$RoomListMsg: its fields with the numbers, presence bits and defaults RoomProto$RoomListMsg gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$RoomListMsg.isInitialized does.
 */
public final class RoomProto$RoomListMsg$Builder extends dd.Builder<RoomProto$RoomListMsg$Builder> {
    private List<RoomProto$RoomData> roomInfoList_ = new ArrayList<RoomProto$RoomData>();

    RoomProto$RoomListMsg$Builder() {
    }

    RoomProto$RoomListMsg$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$RoomListMsg$Builder create() {
        return new RoomProto$RoomListMsg$Builder();
    }

    public RoomProto$RoomListMsg build() {
        RoomProto$RoomListMsg result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$RoomListMsg buildParsed() throws InvalidProtocolBufferException {
        RoomProto$RoomListMsg result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$RoomListMsg buildPartial() {
        RoomProto$RoomListMsg result = new RoomProto$RoomListMsg(this);
        result.roomInfoList_ = Collections.unmodifiableList(new ArrayList<RoomProto$RoomData>(roomInfoList_));
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$RoomListMsg$Builder mergeFrom(RoomProto$RoomListMsg other) {
        if (other == RoomProto$RoomListMsg.getDefaultInstance()) {
            return this;
        }
        roomInfoList_.addAll(other.roomInfoList_);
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
                roomInfoList_.add(sub.buildPartial());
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

    public List<RoomProto$RoomData> getRoomInfoListList() {
        return Collections.unmodifiableList(roomInfoList_);
    }

    public RoomProto$RoomListMsg$Builder addRoomInfoList(RoomProto$RoomData value) {
        roomInfoList_.add(value);
        return this;
    }
}
