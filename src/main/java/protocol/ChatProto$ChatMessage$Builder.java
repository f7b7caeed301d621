package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.g_2;

import java.io.IOException;

/**
 * Builds ChatProto$ChatMessage: its fields with the numbers, presence bits and defaults ChatProto$ChatMessage gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where ChatProto$ChatMessage.isInitialized does.
 */
public final class ChatProto$ChatMessage$Builder extends dd.Builder<ChatProto$ChatMessage$Builder> {
    private int bitField0_;
    private Object fromID_ = "";
    private Object toID_ = "";
    private Object text_ = "";
    private g_2 pic_ = g_2.a;
    private g_2 audio_ = g_2.a;
    private int time_ = 0;

    ChatProto$ChatMessage$Builder() {
    }

    ChatProto$ChatMessage$Builder(dh parent) {
        super(parent);
    }

    static ChatProto$ChatMessage$Builder create() {
        return new ChatProto$ChatMessage$Builder();
    }

    public ChatProto$ChatMessage build() {
        ChatProto$ChatMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    ChatProto$ChatMessage buildParsed() throws InvalidProtocolBufferException {
        ChatProto$ChatMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public ChatProto$ChatMessage buildPartial() {
        ChatProto$ChatMessage result = new ChatProto$ChatMessage(this);
        result.fromID_ = fromID_;
        result.toID_ = toID_;
        result.text_ = text_;
        result.pic_ = pic_;
        result.audio_ = audio_;
        result.time_ = time_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public ChatProto$ChatMessage$Builder mergeFrom(ChatProto$ChatMessage other) {
        if (other == ChatProto$ChatMessage.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            fromID_ = other.fromID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            toID_ = other.toID_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            text_ = other.text_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            pic_ = other.pic_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            audio_ = other.audio_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            time_ = other.time_;
            bitField0_ |= 0x20;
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
                fromID_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 18:
                toID_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 26:
                text_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 34:
                pic_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 42:
                audio_ = input.readBytes();
                bitField0_ |= 0x10;
                break;
            case 48:
                time_ = input.readInt32();
                bitField0_ |= 0x20;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public String getFromID() {
        Object value = fromID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        fromID_ = text;
        return text;
    }

    public ChatProto$ChatMessage$Builder setFromID(String value) {
        fromID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public String getToID() {
        Object value = toID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        toID_ = text;
        return text;
    }

    public ChatProto$ChatMessage$Builder setToID(String value) {
        toID_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasText() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getText() {
        Object value = text_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        text_ = text;
        return text;
    }

    public ChatProto$ChatMessage$Builder setText(String value) {
        text_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasPic() {
        return (bitField0_ & 0x8) != 0;
    }

    public g_2 getPic() {
        return pic_;
    }

    public ChatProto$ChatMessage$Builder setPic(ByteString value) {
        pic_ = (g_2) value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasAudio() {
        return (bitField0_ & 0x10) != 0;
    }

    public g_2 getAudio() {
        return audio_;
    }

    public ChatProto$ChatMessage$Builder setAudio(ByteString value) {
        audio_ = (g_2) value;
        bitField0_ |= 0x10;
        return this;
    }

    public int getTime() {
        return time_;
    }

    public ChatProto$ChatMessage$Builder setTime(int value) {
        time_ = value;
        bitField0_ |= 0x20;
        return this;
    }
}
