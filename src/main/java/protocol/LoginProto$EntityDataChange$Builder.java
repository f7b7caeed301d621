package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds LoginProto$EntityDataChange: its fields with the numbers, presence bits and defaults LoginProto$EntityDataChange gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where LoginProto$EntityDataChange.isInitialized does.
 */
public final class LoginProto$EntityDataChange$Builder extends GeneratedMessage.Builder<LoginProto$EntityDataChange$Builder> {
    private int bitField0_;
    private Object uid_ = "";
    private Object userName_ = "";

    LoginProto$EntityDataChange$Builder() {
    }

    LoginProto$EntityDataChange$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static LoginProto$EntityDataChange$Builder create() {
        return new LoginProto$EntityDataChange$Builder();
    }

    public LoginProto$EntityDataChange build() {
        LoginProto$EntityDataChange result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    LoginProto$EntityDataChange buildParsed() throws InvalidProtocolBufferException {
        LoginProto$EntityDataChange result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public LoginProto$EntityDataChange buildPartial() {
        LoginProto$EntityDataChange result = new LoginProto$EntityDataChange(this);
        result.uid_ = uid_;
        result.userName_ = userName_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public LoginProto$EntityDataChange$Builder mergeFrom(LoginProto$EntityDataChange other) {
        if (other == LoginProto$EntityDataChange.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            uid_ = other.uid_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            userName_ = other.userName_;
            bitField0_ |= 0x2;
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
                uid_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 18:
                userName_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public String getUid() {
        Object value = uid_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        uid_ = text;
        return text;
    }

    public LoginProto$EntityDataChange$Builder setUid(String value) {
        uid_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasUserName() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getUserName() {
        Object value = userName_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        userName_ = text;
        return text;
    }

    public LoginProto$EntityDataChange$Builder setUserName(String value) {
        userName_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
