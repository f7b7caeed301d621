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
 * Builds LoginProto$ServerNoticeData: its fields with the numbers, presence bits and defaults LoginProto$ServerNoticeData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where LoginProto$ServerNoticeData.isInitialized does.
 */
public final class LoginProto$ServerNoticeData$Builder extends dd.Builder<LoginProto$ServerNoticeData$Builder> {
    private int bitField0_;
    private Object message_ = "";
    private int type_ = 0;

    LoginProto$ServerNoticeData$Builder() {
    }

    LoginProto$ServerNoticeData$Builder(dh parent) {
        super(parent);
    }

    static LoginProto$ServerNoticeData$Builder create() {
        return new LoginProto$ServerNoticeData$Builder();
    }

    public LoginProto$ServerNoticeData build() {
        LoginProto$ServerNoticeData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    LoginProto$ServerNoticeData buildParsed() throws InvalidProtocolBufferException {
        LoginProto$ServerNoticeData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public LoginProto$ServerNoticeData buildPartial() {
        LoginProto$ServerNoticeData result = new LoginProto$ServerNoticeData(this);
        result.message_ = message_;
        result.type_ = type_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public LoginProto$ServerNoticeData$Builder mergeFrom(LoginProto$ServerNoticeData other) {
        if (other == LoginProto$ServerNoticeData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            message_ = other.message_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            type_ = other.type_;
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
                message_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 16:
                type_ = input.readInt32();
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

    public String getMessage() {
        Object value = message_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        message_ = text;
        return text;
    }

    public LoginProto$ServerNoticeData$Builder setMessage(String value) {
        message_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public int getType() {
        return type_;
    }

    public LoginProto$ServerNoticeData$Builder setType(int value) {
        type_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
