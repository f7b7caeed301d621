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
 * Builds ChatProto$ChatMessageList: its fields with the numbers, presence bits and defaults ChatProto$ChatMessageList gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where ChatProto$ChatMessageList.isInitialized does.
 */
public final class ChatProto$ChatMessageList$Builder extends dd.Builder<ChatProto$ChatMessageList$Builder> {
    private List<ChatProto$ChatMessage> msgList_ = new ArrayList<ChatProto$ChatMessage>();

    ChatProto$ChatMessageList$Builder() {
    }

    ChatProto$ChatMessageList$Builder(dh parent) {
        super(parent);
    }

    static ChatProto$ChatMessageList$Builder create() {
        return new ChatProto$ChatMessageList$Builder();
    }

    public ChatProto$ChatMessageList build() {
        ChatProto$ChatMessageList result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    ChatProto$ChatMessageList buildParsed() throws InvalidProtocolBufferException {
        ChatProto$ChatMessageList result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public ChatProto$ChatMessageList buildPartial() {
        ChatProto$ChatMessageList result = new ChatProto$ChatMessageList(this);
        result.msgList_ = Collections.unmodifiableList(new ArrayList<ChatProto$ChatMessage>(msgList_));
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public ChatProto$ChatMessageList$Builder mergeFrom(ChatProto$ChatMessageList other) {
        if (other == ChatProto$ChatMessageList.getDefaultInstance()) {
            return this;
        }
        msgList_.addAll(other.msgList_);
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
                ChatProto$ChatMessage$Builder sub = ChatProto$ChatMessage.newBuilder();
                input.readMessage(sub, registry);
                msgList_.add(sub.buildPartial());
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

    public List<ChatProto$ChatMessage> getMsgListList() {
        return Collections.unmodifiableList(msgList_);
    }

    public ChatProto$ChatMessageList$Builder addMsgList(ChatProto$ChatMessage value) {
        msgList_.add(value);
        return this;
    }
}
