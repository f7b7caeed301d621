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
 * Builds RoomProto$DrawString: its fields with the numbers, presence bits and defaults RoomProto$DrawString gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$DrawString.isInitialized does.
 */
public final class RoomProto$DrawString$Builder extends dd.Builder<RoomProto$DrawString$Builder> {
    private int bitField0_;
    private Object word_ = "";
    private Object prompt_ = "";
    private int hardLevel_ = 0;

    RoomProto$DrawString$Builder() {
    }

    RoomProto$DrawString$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$DrawString$Builder create() {
        return new RoomProto$DrawString$Builder();
    }

    public RoomProto$DrawString build() {
        RoomProto$DrawString result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$DrawString buildParsed() throws InvalidProtocolBufferException {
        RoomProto$DrawString result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$DrawString buildPartial() {
        RoomProto$DrawString result = new RoomProto$DrawString(this);
        result.word_ = word_;
        result.prompt_ = prompt_;
        result.hardLevel_ = hardLevel_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$DrawString$Builder mergeFrom(RoomProto$DrawString other) {
        if (other == RoomProto$DrawString.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            word_ = other.word_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            prompt_ = other.prompt_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            hardLevel_ = other.hardLevel_;
            bitField0_ |= 0x4;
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
                word_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 18:
                prompt_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 24:
                hardLevel_ = input.readInt32();
                bitField0_ |= 0x4;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public String getWord() {
        Object value = word_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        word_ = text;
        return text;
    }

    public RoomProto$DrawString$Builder setWord(String value) {
        word_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public String getPrompt() {
        Object value = prompt_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        prompt_ = text;
        return text;
    }

    public RoomProto$DrawString$Builder setPrompt(String value) {
        prompt_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public int getHardLevel() {
        return hardLevel_;
    }

    public RoomProto$DrawString$Builder setHardLevel(int value) {
        hardLevel_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
