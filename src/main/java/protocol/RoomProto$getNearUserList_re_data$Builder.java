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
 * Builds RoomProto$getNearUserList_re_data: its fields with the numbers, presence bits and defaults RoomProto$getNearUserList_re_data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$getNearUserList_re_data.isInitialized does.
 */
public final class RoomProto$getNearUserList_re_data$Builder extends dd.Builder<RoomProto$getNearUserList_re_data$Builder> {
    private List<RoomProto$NearUserData> userDataList_ = new ArrayList<RoomProto$NearUserData>();

    RoomProto$getNearUserList_re_data$Builder() {
    }

    RoomProto$getNearUserList_re_data$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$getNearUserList_re_data$Builder create() {
        return new RoomProto$getNearUserList_re_data$Builder();
    }

    public RoomProto$getNearUserList_re_data build() {
        RoomProto$getNearUserList_re_data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$getNearUserList_re_data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$getNearUserList_re_data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$getNearUserList_re_data buildPartial() {
        RoomProto$getNearUserList_re_data result = new RoomProto$getNearUserList_re_data(this);
        result.userDataList_ = Collections.unmodifiableList(new ArrayList<RoomProto$NearUserData>(userDataList_));
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$getNearUserList_re_data$Builder mergeFrom(RoomProto$getNearUserList_re_data other) {
        if (other == RoomProto$getNearUserList_re_data.getDefaultInstance()) {
            return this;
        }
        userDataList_.addAll(other.userDataList_);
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
                RoomProto$NearUserData$Builder sub = RoomProto$NearUserData.newBuilder();
                input.readMessage(sub, registry);
                userDataList_.add(sub.buildPartial());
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

    public List<RoomProto$NearUserData> getUserDataListList() {
        return Collections.unmodifiableList(userDataList_);
    }

    public RoomProto$getNearUserList_re_data$Builder addUserDataList(RoomProto$NearUserData value) {
        userDataList_.add(value);
        return this;
    }
}
