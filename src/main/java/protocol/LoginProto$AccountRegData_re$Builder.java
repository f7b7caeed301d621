package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds LoginProto$AccountRegData_re: its fields with the numbers, presence bits and defaults LoginProto$AccountRegData_re gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where LoginProto$AccountRegData_re.isInitialized does.
 */
public final class LoginProto$AccountRegData_re$Builder extends GeneratedMessage.Builder<LoginProto$AccountRegData_re$Builder> {
    private int bitField0_;
    private boolean succeed_ = false;
    private LoginProto$RegFailedType failedType_ = LoginProto$RegFailedType.phoneNumberAlreadyUsed;
    private Object failedMsg_ = "";

    LoginProto$AccountRegData_re$Builder() {
    }

    LoginProto$AccountRegData_re$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static LoginProto$AccountRegData_re$Builder create() {
        return new LoginProto$AccountRegData_re$Builder();
    }

    public LoginProto$AccountRegData_re build() {
        LoginProto$AccountRegData_re result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    LoginProto$AccountRegData_re buildParsed() throws InvalidProtocolBufferException {
        LoginProto$AccountRegData_re result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public LoginProto$AccountRegData_re buildPartial() {
        LoginProto$AccountRegData_re result = new LoginProto$AccountRegData_re(this);
        result.succeed_ = succeed_;
        result.failedType_ = failedType_;
        result.failedMsg_ = failedMsg_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public LoginProto$AccountRegData_re$Builder mergeFrom(LoginProto$AccountRegData_re other) {
        if (other == LoginProto$AccountRegData_re.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            succeed_ = other.succeed_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            failedType_ = other.failedType_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            failedMsg_ = other.failedMsg_;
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
            case 8:
                succeed_ = input.readBool();
                bitField0_ |= 0x1;
                break;
            case 16: {
                int raw = input.readEnum();
                LoginProto$RegFailedType value = LoginProto$RegFailedType.valueOf(raw);
                if (value == null) {
                    mergeUnknownVarint(2, raw);
                } else {
                    failedType_ = value;
                    bitField0_ |= 0x2;
                }
                break;
            }
            case 26:
                failedMsg_ = input.readBytes();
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

    public boolean getSucceed() {
        return succeed_;
    }

    public LoginProto$AccountRegData_re$Builder setSucceed(boolean value) {
        succeed_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public LoginProto$AccountRegData_re$Builder setFailedType(LoginProto$RegFailedType value) {
        failedType_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public String getFailedMsg() {
        Object value = failedMsg_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        failedMsg_ = text;
        return text;
    }

    public LoginProto$AccountRegData_re$Builder setFailedMsg(String value) {
        failedMsg_ = value;
        bitField0_ |= 0x4;
        return this;
    }
}
