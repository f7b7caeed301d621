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
 * Builds RoomProto$Room_DrawString_new_List: its fields with the numbers, presence bits and defaults RoomProto$Room_DrawString_new_List gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$Room_DrawString_new_List.isInitialized does.
 */
public final class RoomProto$Room_DrawString_new_List$Builder extends dd.Builder<RoomProto$Room_DrawString_new_List$Builder> {
    private List<RoomProto$DrawString> drawStringList_ = new ArrayList<RoomProto$DrawString>();

    RoomProto$Room_DrawString_new_List$Builder() {
    }

    RoomProto$Room_DrawString_new_List$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$Room_DrawString_new_List$Builder create() {
        return new RoomProto$Room_DrawString_new_List$Builder();
    }

    public RoomProto$Room_DrawString_new_List build() {
        RoomProto$Room_DrawString_new_List result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$Room_DrawString_new_List buildParsed() throws InvalidProtocolBufferException {
        RoomProto$Room_DrawString_new_List result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$Room_DrawString_new_List buildPartial() {
        RoomProto$Room_DrawString_new_List result = new RoomProto$Room_DrawString_new_List(this);
        result.drawStringList_ = Collections.unmodifiableList(new ArrayList<RoomProto$DrawString>(drawStringList_));
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$Room_DrawString_new_List$Builder mergeFrom(RoomProto$Room_DrawString_new_List other) {
        if (other == RoomProto$Room_DrawString_new_List.getDefaultInstance()) {
            return this;
        }
        drawStringList_.addAll(other.drawStringList_);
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
                RoomProto$DrawString$Builder sub = RoomProto$DrawString.newBuilder();
                input.readMessage(sub, registry);
                drawStringList_.add(sub.buildPartial());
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

    public int getDrawStringListCount() {
        return drawStringList_.size();
    }

    public RoomProto$DrawString getDrawStringList(int index) {
        return drawStringList_.get(index);
    }

    public RoomProto$Room_DrawString_new_List$Builder addDrawStringList(RoomProto$DrawString value) {
        drawStringList_.add(value);
        return this;
    }
}
