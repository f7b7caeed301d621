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
 * Builds RoomProto$DrawDataList: its fields with the numbers, presence bits and defaults RoomProto$DrawDataList gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$DrawDataList.isInitialized does.
 */
public final class RoomProto$DrawDataList$Builder extends GeneratedMessage.Builder<RoomProto$DrawDataList$Builder> {
    private List<RoomProto$DrawData> drawDatas_ = new ArrayList<RoomProto$DrawData>();

    RoomProto$DrawDataList$Builder() {
    }

    RoomProto$DrawDataList$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$DrawDataList$Builder create() {
        return new RoomProto$DrawDataList$Builder();
    }

    public RoomProto$DrawDataList build() {
        RoomProto$DrawDataList result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$DrawDataList buildParsed() throws InvalidProtocolBufferException {
        RoomProto$DrawDataList result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$DrawDataList buildPartial() {
        RoomProto$DrawDataList result = new RoomProto$DrawDataList(this);
        result.drawDatas_ = Collections.unmodifiableList(new ArrayList<RoomProto$DrawData>(drawDatas_));
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$DrawDataList$Builder mergeFrom(RoomProto$DrawDataList other) {
        if (other == RoomProto$DrawDataList.getDefaultInstance()) {
            return this;
        }
        drawDatas_.addAll(other.drawDatas_);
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
                RoomProto$DrawData$Builder sub = RoomProto$DrawData.newBuilder();
                input.readMessage(sub, registry);
                drawDatas_.add(sub.buildPartial());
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

    public List<RoomProto$DrawData> getDrawDatasList() {
        return Collections.unmodifiableList(drawDatas_);
    }

    public int getDrawDatasCount() {
        return drawDatas_.size();
    }

    public RoomProto$DrawData getDrawDatas(int index) {
        return drawDatas_.get(index);
    }

    public RoomProto$DrawDataList$Builder addDrawDatas(RoomProto$DrawData value) {
        drawDatas_.add(value);
        return this;
    }

    public RoomProto$DrawDataList$Builder addDrawDatas(RoomProto$DrawData$Builder builder) {
        drawDatas_.add(builder.build());
        return this;
    }
}
