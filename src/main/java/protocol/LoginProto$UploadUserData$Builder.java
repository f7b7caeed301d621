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
 * Builds LoginProto$UploadUserData: its fields with the numbers, presence bits and defaults LoginProto$UploadUserData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where LoginProto$UploadUserData.isInitialized does.
 */
public final class LoginProto$UploadUserData$Builder extends dd.Builder<LoginProto$UploadUserData$Builder> {
    private int bitField0_;
    private Object uid_ = "";
    private Object userName_ = "";
    private Object simSerialNumber_ = "";
    private Object deviceId_ = "";
    private Object deviceSoftwareVersion_ = "";
    private Object line1Number_ = "";
    private Object networkCountryIso_ = "";
    private Object networkOperator_ = "";
    private Object networkOperatorName_ = "";
    private int networkType_ = 0;
    private int phoneType_ = 0;
    private Object simCountryIso_ = "";
    private Object simOperator_ = "";
    private Object simOperatorName_ = "";
    private int simState_ = 0;
    private Object subscriberId_ = "";
    private Object voiceMailAlphaTag_ = "";
    private Object voiceMailNumber_ = "";
    private boolean iccCard_ = false;
    private boolean isNetworkRoaming_ = false;
    private Object phoneModel_ = "";
    private Object marketName_ = "";
    private boolean isWifi_ = false;
    private Object osArch_ = "";

    LoginProto$UploadUserData$Builder() {
    }

    LoginProto$UploadUserData$Builder(dh parent) {
        super(parent);
    }

    static LoginProto$UploadUserData$Builder create() {
        return new LoginProto$UploadUserData$Builder();
    }

    public LoginProto$UploadUserData build() {
        LoginProto$UploadUserData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    LoginProto$UploadUserData buildParsed() throws InvalidProtocolBufferException {
        LoginProto$UploadUserData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public LoginProto$UploadUserData buildPartial() {
        LoginProto$UploadUserData result = new LoginProto$UploadUserData(this);
        result.uid_ = uid_;
        result.userName_ = userName_;
        result.simSerialNumber_ = simSerialNumber_;
        result.deviceId_ = deviceId_;
        result.deviceSoftwareVersion_ = deviceSoftwareVersion_;
        result.line1Number_ = line1Number_;
        result.networkCountryIso_ = networkCountryIso_;
        result.networkOperator_ = networkOperator_;
        result.networkOperatorName_ = networkOperatorName_;
        result.networkType_ = networkType_;
        result.phoneType_ = phoneType_;
        result.simCountryIso_ = simCountryIso_;
        result.simOperator_ = simOperator_;
        result.simOperatorName_ = simOperatorName_;
        result.simState_ = simState_;
        result.subscriberId_ = subscriberId_;
        result.voiceMailAlphaTag_ = voiceMailAlphaTag_;
        result.voiceMailNumber_ = voiceMailNumber_;
        result.iccCard_ = iccCard_;
        result.isNetworkRoaming_ = isNetworkRoaming_;
        result.phoneModel_ = phoneModel_;
        result.marketName_ = marketName_;
        result.isWifi_ = isWifi_;
        result.osArch_ = osArch_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public LoginProto$UploadUserData$Builder mergeFrom(LoginProto$UploadUserData other) {
        if (other == LoginProto$UploadUserData.getDefaultInstance()) {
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
            simSerialNumber_ = other.simSerialNumber_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            deviceId_ = other.deviceId_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            deviceSoftwareVersion_ = other.deviceSoftwareVersion_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            line1Number_ = other.line1Number_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            networkCountryIso_ = other.networkCountryIso_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            networkOperator_ = other.networkOperator_;
            bitField0_ |= 0x80;
        }
        if ((other.bitField0_ & 0x100) != 0) {
            networkOperatorName_ = other.networkOperatorName_;
            bitField0_ |= 0x100;
        }
        if ((other.bitField0_ & 0x200) != 0) {
            networkType_ = other.networkType_;
            bitField0_ |= 0x200;
        }
        if ((other.bitField0_ & 0x400) != 0) {
            phoneType_ = other.phoneType_;
            bitField0_ |= 0x400;
        }
        if ((other.bitField0_ & 0x800) != 0) {
            simCountryIso_ = other.simCountryIso_;
            bitField0_ |= 0x800;
        }
        if ((other.bitField0_ & 0x1000) != 0) {
            simOperator_ = other.simOperator_;
            bitField0_ |= 0x1000;
        }
        if ((other.bitField0_ & 0x2000) != 0) {
            simOperatorName_ = other.simOperatorName_;
            bitField0_ |= 0x2000;
        }
        if ((other.bitField0_ & 0x4000) != 0) {
            simState_ = other.simState_;
            bitField0_ |= 0x4000;
        }
        if ((other.bitField0_ & 0x8000) != 0) {
            subscriberId_ = other.subscriberId_;
            bitField0_ |= 0x8000;
        }
        if ((other.bitField0_ & 0x10000) != 0) {
            voiceMailAlphaTag_ = other.voiceMailAlphaTag_;
            bitField0_ |= 0x10000;
        }
        if ((other.bitField0_ & 0x20000) != 0) {
            voiceMailNumber_ = other.voiceMailNumber_;
            bitField0_ |= 0x20000;
        }
        if ((other.bitField0_ & 0x40000) != 0) {
            iccCard_ = other.iccCard_;
            bitField0_ |= 0x40000;
        }
        if ((other.bitField0_ & 0x80000) != 0) {
            isNetworkRoaming_ = other.isNetworkRoaming_;
            bitField0_ |= 0x80000;
        }
        if ((other.bitField0_ & 0x100000) != 0) {
            phoneModel_ = other.phoneModel_;
            bitField0_ |= 0x100000;
        }
        if ((other.bitField0_ & 0x200000) != 0) {
            marketName_ = other.marketName_;
            bitField0_ |= 0x200000;
        }
        if ((other.bitField0_ & 0x400000) != 0) {
            isWifi_ = other.isWifi_;
            bitField0_ |= 0x400000;
        }
        if ((other.bitField0_ & 0x800000) != 0) {
            osArch_ = other.osArch_;
            bitField0_ |= 0x800000;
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
                simSerialNumber_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 34:
                deviceId_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 42:
                deviceSoftwareVersion_ = input.readBytes();
                bitField0_ |= 0x10;
                break;
            case 50:
                line1Number_ = input.readBytes();
                bitField0_ |= 0x20;
                break;
            case 58:
                networkCountryIso_ = input.readBytes();
                bitField0_ |= 0x40;
                break;
            case 66:
                networkOperator_ = input.readBytes();
                bitField0_ |= 0x80;
                break;
            case 74:
                networkOperatorName_ = input.readBytes();
                bitField0_ |= 0x100;
                break;
            case 80:
                networkType_ = input.readInt32();
                bitField0_ |= 0x200;
                break;
            case 88:
                phoneType_ = input.readInt32();
                bitField0_ |= 0x400;
                break;
            case 98:
                simCountryIso_ = input.readBytes();
                bitField0_ |= 0x800;
                break;
            case 106:
                simOperator_ = input.readBytes();
                bitField0_ |= 0x1000;
                break;
            case 114:
                simOperatorName_ = input.readBytes();
                bitField0_ |= 0x2000;
                break;
            case 128:
                simState_ = input.readInt32();
                bitField0_ |= 0x4000;
                break;
            case 138:
                subscriberId_ = input.readBytes();
                bitField0_ |= 0x8000;
                break;
            case 146:
                voiceMailAlphaTag_ = input.readBytes();
                bitField0_ |= 0x10000;
                break;
            case 154:
                voiceMailNumber_ = input.readBytes();
                bitField0_ |= 0x20000;
                break;
            case 160:
                iccCard_ = input.readBool();
                bitField0_ |= 0x40000;
                break;
            case 168:
                isNetworkRoaming_ = input.readBool();
                bitField0_ |= 0x80000;
                break;
            case 178:
                phoneModel_ = input.readBytes();
                bitField0_ |= 0x100000;
                break;
            case 186:
                marketName_ = input.readBytes();
                bitField0_ |= 0x200000;
                break;
            case 192:
                isWifi_ = input.readBool();
                bitField0_ |= 0x400000;
                break;
            case 202:
                osArch_ = input.readBytes();
                bitField0_ |= 0x800000;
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

    public LoginProto$UploadUserData$Builder setUid(String value) {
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

    public LoginProto$UploadUserData$Builder setUserName(String value) {
        userName_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public LoginProto$UploadUserData$Builder setSimSerialNumber(String value) {
        simSerialNumber_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public String getDeviceId() {
        Object value = deviceId_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        deviceId_ = text;
        return text;
    }

    public LoginProto$UploadUserData$Builder setDeviceId(String value) {
        deviceId_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public LoginProto$UploadUserData$Builder setDeviceSoftwareVersion(String value) {
        deviceSoftwareVersion_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public LoginProto$UploadUserData$Builder setLine1Number(String value) {
        line1Number_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public LoginProto$UploadUserData$Builder setNetworkCountryIso(String value) {
        networkCountryIso_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public LoginProto$UploadUserData$Builder setNetworkOperator(String value) {
        networkOperator_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public LoginProto$UploadUserData$Builder setNetworkOperatorName(String value) {
        networkOperatorName_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public LoginProto$UploadUserData$Builder setNetworkType(int value) {
        networkType_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public LoginProto$UploadUserData$Builder setPhoneType(int value) {
        phoneType_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public LoginProto$UploadUserData$Builder setSimCountryIso(String value) {
        simCountryIso_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public LoginProto$UploadUserData$Builder setSimOperator(String value) {
        simOperator_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setSimOperatorName(String value) {
        simOperatorName_ = value;
        bitField0_ |= 0x2000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setSimState(int value) {
        simState_ = value;
        bitField0_ |= 0x4000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setSubscriberId(String value) {
        subscriberId_ = value;
        bitField0_ |= 0x8000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setVoiceMailAlphaTag(String value) {
        voiceMailAlphaTag_ = value;
        bitField0_ |= 0x10000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setVoiceMailNumber(String value) {
        voiceMailNumber_ = value;
        bitField0_ |= 0x20000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setIccCard(boolean value) {
        iccCard_ = value;
        bitField0_ |= 0x40000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setIsNetworkRoaming(boolean value) {
        isNetworkRoaming_ = value;
        bitField0_ |= 0x80000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setPhoneModel(String value) {
        phoneModel_ = value;
        bitField0_ |= 0x100000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setMarketName(String value) {
        marketName_ = value;
        bitField0_ |= 0x200000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setIsWifi(boolean value) {
        isWifi_ = value;
        bitField0_ |= 0x400000;
        return this;
    }

    public LoginProto$UploadUserData$Builder setOsArch(String value) {
        osArch_ = value;
        bitField0_ |= 0x800000;
        return this;
    }
}
