package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.LazyStringArrayList;
import com.a.a.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds LoginProto$GetUpdateUrl_reData: its fields with the numbers, presence bits and defaults LoginProto$GetUpdateUrl_reData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where LoginProto$GetUpdateUrl_reData.isInitialized does.
 */
public final class LoginProto$GetUpdateUrl_reData$Builder extends GeneratedMessage.Builder<LoginProto$GetUpdateUrl_reData$Builder> {
    private List<String> url_ = new ArrayList<String>();

    LoginProto$GetUpdateUrl_reData$Builder() {
    }

    LoginProto$GetUpdateUrl_reData$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static LoginProto$GetUpdateUrl_reData$Builder create() {
        return new LoginProto$GetUpdateUrl_reData$Builder();
    }

    public LoginProto$GetUpdateUrl_reData build() {
        LoginProto$GetUpdateUrl_reData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    LoginProto$GetUpdateUrl_reData buildParsed() throws InvalidProtocolBufferException {
        LoginProto$GetUpdateUrl_reData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public LoginProto$GetUpdateUrl_reData buildPartial() {
        LoginProto$GetUpdateUrl_reData result = new LoginProto$GetUpdateUrl_reData(this);
        result.url_ = new LazyStringArrayList(url_);
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public LoginProto$GetUpdateUrl_reData$Builder mergeFrom(LoginProto$GetUpdateUrl_reData other) {
        if (other == LoginProto$GetUpdateUrl_reData.getDefaultInstance()) {
            return this;
        }
        url_.addAll(other.url_);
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
                url_.add(input.readBytes().toStringUtf8());
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public List<String> getUrlList() {
        return Collections.unmodifiableList(url_);
    }

    public LoginProto$GetUpdateUrl_reData$Builder addUrl(String value) {
        url_.add(value);
        return this;
    }
}
