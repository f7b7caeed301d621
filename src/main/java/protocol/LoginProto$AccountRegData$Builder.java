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
 * Builds LoginProto$AccountRegData: its fields with the numbers, presence bits and defaults LoginProto$AccountRegData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where LoginProto$AccountRegData.isInitialized does.
 */
public final class LoginProto$AccountRegData$Builder extends dd.Builder<LoginProto$AccountRegData$Builder> {
    private int bitField0_;
    private Object uid_ = "";
    private Object userName_ = "";
    private long phoneNumber_ = 0L;
    private Object email_ = "";
    private Object password_ = "";

    LoginProto$AccountRegData$Builder() {
    }

    LoginProto$AccountRegData$Builder(dh parent) {
        super(parent);
    }

    static LoginProto$AccountRegData$Builder create() {
        return new LoginProto$AccountRegData$Builder();
    }

    public LoginProto$AccountRegData build() {
        LoginProto$AccountRegData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    LoginProto$AccountRegData buildParsed() throws InvalidProtocolBufferException {
        LoginProto$AccountRegData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public LoginProto$AccountRegData buildPartial() {
        LoginProto$AccountRegData result = new LoginProto$AccountRegData(this);
        result.uid_ = uid_;
        result.userName_ = userName_;
        result.phoneNumber_ = phoneNumber_;
        result.email_ = email_;
        result.password_ = password_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public LoginProto$AccountRegData$Builder mergeFrom(LoginProto$AccountRegData other) {
        if (other == LoginProto$AccountRegData.getDefaultInstance()) {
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
        if ((other.bitField0_ & 0x4) != 0) {
            phoneNumber_ = other.phoneNumber_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            email_ = other.email_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            password_ = other.password_;
            bitField0_ |= 0x10;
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
            case 24:
                phoneNumber_ = input.readInt64();
                bitField0_ |= 0x4;
                break;
            case 34:
                email_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 42:
                password_ = input.readBytes();
                bitField0_ |= 0x10;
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

    public LoginProto$AccountRegData$Builder setUid(String value) {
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

    public LoginProto$AccountRegData$Builder setUserName(String value) {
        userName_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 0x4) != 0;
    }

    public long getPhoneNumber() {
        return phoneNumber_;
    }

    public LoginProto$AccountRegData$Builder setPhoneNumber(long value) {
        phoneNumber_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasEmail() {
        return (bitField0_ & 0x8) != 0;
    }

    public String getEmail() {
        Object value = email_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        email_ = text;
        return text;
    }

    public LoginProto$AccountRegData$Builder setEmail(String value) {
        email_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public LoginProto$AccountRegData$Builder setPassword(String value) {
        password_ = value;
        bitField0_ |= 0x10;
        return this;
    }
}
