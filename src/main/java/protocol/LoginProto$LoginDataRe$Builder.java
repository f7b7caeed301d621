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
 * Builds LoginProto$LoginDataRe: its fields with the numbers, presence bits and defaults LoginProto$LoginDataRe gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where LoginProto$LoginDataRe.isInitialized does.
 */
public final class LoginProto$LoginDataRe$Builder extends dd.Builder<LoginProto$LoginDataRe$Builder> {
    private int bitField0_;
    private int result_ = 0;
    private Object newUid_ = "";

    LoginProto$LoginDataRe$Builder() {
    }

    LoginProto$LoginDataRe$Builder(dh parent) {
        super(parent);
    }

    static LoginProto$LoginDataRe$Builder create() {
        return new LoginProto$LoginDataRe$Builder();
    }

    public LoginProto$LoginDataRe build() {
        LoginProto$LoginDataRe result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    LoginProto$LoginDataRe buildParsed() throws InvalidProtocolBufferException {
        LoginProto$LoginDataRe result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public LoginProto$LoginDataRe buildPartial() {
        LoginProto$LoginDataRe result = new LoginProto$LoginDataRe(this);
        result.result_ = result_;
        result.newUid_ = newUid_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public LoginProto$LoginDataRe$Builder mergeFrom(LoginProto$LoginDataRe other) {
        if (other == LoginProto$LoginDataRe.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            result_ = other.result_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            newUid_ = other.newUid_;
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
            case 8:
                result_ = input.readInt32();
                bitField0_ |= 0x1;
                break;
            case 18:
                newUid_ = input.readBytes();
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

    public int getResult() {
        return result_;
    }

    public LoginProto$LoginDataRe$Builder setResult(int value) {
        result_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public String getNewUid() {
        Object value = newUid_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        newUid_ = text;
        return text;
    }

    public LoginProto$LoginDataRe$Builder setNewUid(String value) {
        newUid_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
