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
 * Builds RoomProto$GetRoomList_re_Data: its fields with the numbers, presence bits and defaults RoomProto$GetRoomList_re_Data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GetRoomList_re_Data.isInitialized does.
 */
public final class RoomProto$GetRoomList_re_Data$Builder extends dd.Builder<RoomProto$GetRoomList_re_Data$Builder> {
    private List<RoomProto$RoomData> roomInfoList_ = new ArrayList<RoomProto$RoomData>();

    RoomProto$GetRoomList_re_Data$Builder() {
    }

    RoomProto$GetRoomList_re_Data$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$GetRoomList_re_Data$Builder create() {
        return new RoomProto$GetRoomList_re_Data$Builder();
    }

    public RoomProto$GetRoomList_re_Data build() {
        RoomProto$GetRoomList_re_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GetRoomList_re_Data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GetRoomList_re_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GetRoomList_re_Data buildPartial() {
        RoomProto$GetRoomList_re_Data result = new RoomProto$GetRoomList_re_Data(this);
        result.roomInfoList_ = Collections.unmodifiableList(new ArrayList<RoomProto$RoomData>(roomInfoList_));
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GetRoomList_re_Data$Builder mergeFrom(RoomProto$GetRoomList_re_Data other) {
        if (other == RoomProto$GetRoomList_re_Data.getDefaultInstance()) {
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

    public RoomProto$GetRoomList_re_Data$Builder addRoomInfoList(RoomProto$RoomData value) {
        roomInfoList_.add(value);
        return this;
    }
}
