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
 * Builds RoomProto$GuessDataList: its fields with the numbers, presence bits and defaults RoomProto$GuessDataList gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$GuessDataList.isInitialized does.
 */
public final class RoomProto$GuessDataList$Builder extends GeneratedMessage.Builder<RoomProto$GuessDataList$Builder> {
    private List<RoomProto$GuessData> recordList_ = new ArrayList<RoomProto$GuessData>();

    RoomProto$GuessDataList$Builder() {
    }

    RoomProto$GuessDataList$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$GuessDataList$Builder create() {
        return new RoomProto$GuessDataList$Builder();
    }

    public RoomProto$GuessDataList build() {
        RoomProto$GuessDataList result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$GuessDataList buildParsed() throws InvalidProtocolBufferException {
        RoomProto$GuessDataList result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$GuessDataList buildPartial() {
        RoomProto$GuessDataList result = new RoomProto$GuessDataList(this);
        result.recordList_ = Collections.unmodifiableList(new ArrayList<RoomProto$GuessData>(recordList_));
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$GuessDataList$Builder mergeFrom(RoomProto$GuessDataList other) {
        if (other == RoomProto$GuessDataList.getDefaultInstance()) {
            return this;
        }
        recordList_.addAll(other.recordList_);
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
                RoomProto$GuessData$Builder sub = RoomProto$GuessData.newBuilder();
                input.readMessage(sub, registry);
                recordList_.add(sub.buildPartial());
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

    public List<RoomProto$GuessData> getRecordListList() {
        return Collections.unmodifiableList(recordList_);
    }

    public RoomProto$GuessDataList$Builder addRecordList(RoomProto$GuessData value) {
        recordList_.add(value);
        return this;
    }

    public RoomProto$GuessDataList$Builder addRecordList(RoomProto$GuessData$Builder builder) {
        recordList_.add(builder.build());
        return this;
    }
}
