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
 * Builds LoginProto$LoginData: its fields with the numbers, presence bits and defaults LoginProto$LoginData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where LoginProto$LoginData.isInitialized does.
 */
public final class LoginProto$LoginData$Builder extends dd.Builder<LoginProto$LoginData$Builder> {
    private int bitField0_;
    private Object uid_ = "";
    private Object userName_ = "";
    private Object passWord_ = "";
    private boolean notSendRoomList_ = false;
    private int versionCode_ = 0;
    private long clientRandomID_ = 0L;
    private long phoneNumber_ = 0L;
    private boolean isFirst_ = false;
    private g_2 code_ = g_2.a;
    private Object packName_ = "";
    private int drawCount_ = 0;
    private int scoreCount_ = 0;
    private Object email_ = "";

    LoginProto$LoginData$Builder() {
    }

    LoginProto$LoginData$Builder(dh parent) {
        super(parent);
    }

    static LoginProto$LoginData$Builder create() {
        return new LoginProto$LoginData$Builder();
    }

    public LoginProto$LoginData build() {
        LoginProto$LoginData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    LoginProto$LoginData buildParsed() throws InvalidProtocolBufferException {
        LoginProto$LoginData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public LoginProto$LoginData buildPartial() {
        LoginProto$LoginData result = new LoginProto$LoginData(this);
        result.uid_ = uid_;
        result.userName_ = userName_;
        result.passWord_ = passWord_;
        result.notSendRoomList_ = notSendRoomList_;
        result.versionCode_ = versionCode_;
        result.clientRandomID_ = clientRandomID_;
        result.phoneNumber_ = phoneNumber_;
        result.isFirst_ = isFirst_;
        result.code_ = code_;
        result.packName_ = packName_;
        result.drawCount_ = drawCount_;
        result.scoreCount_ = scoreCount_;
        result.email_ = email_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public LoginProto$LoginData$Builder mergeFrom(LoginProto$LoginData other) {
        if (other == LoginProto$LoginData.getDefaultInstance()) {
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
            passWord_ = other.passWord_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            notSendRoomList_ = other.notSendRoomList_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            versionCode_ = other.versionCode_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            clientRandomID_ = other.clientRandomID_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            phoneNumber_ = other.phoneNumber_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            isFirst_ = other.isFirst_;
            bitField0_ |= 0x80;
        }
        if ((other.bitField0_ & 0x100) != 0) {
            code_ = other.code_;
            bitField0_ |= 0x100;
        }
        if ((other.bitField0_ & 0x200) != 0) {
            packName_ = other.packName_;
            bitField0_ |= 0x200;
        }
        if ((other.bitField0_ & 0x400) != 0) {
            drawCount_ = other.drawCount_;
            bitField0_ |= 0x400;
        }
        if ((other.bitField0_ & 0x800) != 0) {
            scoreCount_ = other.scoreCount_;
            bitField0_ |= 0x800;
        }
        if ((other.bitField0_ & 0x1000) != 0) {
            email_ = other.email_;
            bitField0_ |= 0x1000;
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
            case 26:
                passWord_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 32:
                notSendRoomList_ = input.readBool();
                bitField0_ |= 0x8;
                break;
            case 40:
                versionCode_ = input.readInt32();
                bitField0_ |= 0x10;
                break;
            case 48:
                clientRandomID_ = input.readInt64();
                bitField0_ |= 0x20;
                break;
            case 56:
                phoneNumber_ = input.readInt64();
                bitField0_ |= 0x40;
                break;
            case 64:
                isFirst_ = input.readBool();
                bitField0_ |= 0x80;
                break;
            case 74:
                code_ = input.readBytes();
                bitField0_ |= 0x100;
                break;
            case 82:
                packName_ = input.readBytes();
                bitField0_ |= 0x200;
                break;
            case 88:
                drawCount_ = input.readInt32();
                bitField0_ |= 0x400;
                break;
            case 96:
                scoreCount_ = input.readInt32();
                bitField0_ |= 0x800;
                break;
            case 106:
                email_ = input.readBytes();
                bitField0_ |= 0x1000;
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

    public LoginProto$LoginData$Builder setUid(String value) {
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

    public LoginProto$LoginData$Builder setUserName(String value) {
        userName_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public LoginProto$LoginData$Builder setPassWord(String value) {
        passWord_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasNotSendRoomList() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean getNotSendRoomList() {
        return notSendRoomList_;
    }

    public LoginProto$LoginData$Builder setNotSendRoomList(boolean value) {
        notSendRoomList_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public int getVersionCode() {
        return versionCode_;
    }

    public LoginProto$LoginData$Builder setVersionCode(int value) {
        versionCode_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public long getClientRandomID() {
        return clientRandomID_;
    }

    public LoginProto$LoginData$Builder setClientRandomID(long value) {
        clientRandomID_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 0x40) != 0;
    }

    public long getPhoneNumber() {
        return phoneNumber_;
    }

    public LoginProto$LoginData$Builder setPhoneNumber(long value) {
        phoneNumber_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean getIsFirst() {
        return isFirst_;
    }

    public LoginProto$LoginData$Builder setIsFirst(boolean value) {
        isFirst_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public LoginProto$LoginData$Builder setCode(ByteString value) {
        code_ = (g_2) value;
        bitField0_ |= 0x100;
        return this;
    }

    public LoginProto$LoginData$Builder setPackName(String value) {
        packName_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasDrawCount() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getDrawCount() {
        return drawCount_;
    }

    public LoginProto$LoginData$Builder setDrawCount(int value) {
        drawCount_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public boolean hasScoreCount() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getScoreCount() {
        return scoreCount_;
    }

    public LoginProto$LoginData$Builder setScoreCount(int value) {
        scoreCount_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public boolean hasEmail() {
        return (bitField0_ & 0x1000) != 0;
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

    public LoginProto$LoginData$Builder setEmail(String value) {
        email_ = value;
        bitField0_ |= 0x1000;
        return this;
    }
}
