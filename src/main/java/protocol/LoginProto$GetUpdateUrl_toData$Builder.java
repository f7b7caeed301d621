package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;

/**
 * Builds LoginProto$GetUpdateUrl_toData: its fields with the numbers, presence bits and defaults LoginProto$GetUpdateUrl_toData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where LoginProto$GetUpdateUrl_toData.isInitialized does.
 */
public final class LoginProto$GetUpdateUrl_toData$Builder extends dd.Builder<LoginProto$GetUpdateUrl_toData$Builder> {

    LoginProto$GetUpdateUrl_toData$Builder() {
    }

    LoginProto$GetUpdateUrl_toData$Builder(dh parent) {
        super(parent);
    }

    static LoginProto$GetUpdateUrl_toData$Builder create() {
        return new LoginProto$GetUpdateUrl_toData$Builder();
    }

    public LoginProto$GetUpdateUrl_toData build() {
        LoginProto$GetUpdateUrl_toData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    LoginProto$GetUpdateUrl_toData buildParsed() throws InvalidProtocolBufferException {
        LoginProto$GetUpdateUrl_toData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public LoginProto$GetUpdateUrl_toData buildPartial() {
        LoginProto$GetUpdateUrl_toData result = new LoginProto$GetUpdateUrl_toData(this);

        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public LoginProto$GetUpdateUrl_toData$Builder mergeFrom(LoginProto$GetUpdateUrl_toData other) {
        if (other == LoginProto$GetUpdateUrl_toData.getDefaultInstance()) {
            return this;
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
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }
}
