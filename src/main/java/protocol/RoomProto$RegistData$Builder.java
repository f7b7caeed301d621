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
 * Builds RoomProto$RegistData: its fields with the numbers, presence bits and defaults RoomProto$RegistData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$RegistData.isInitialized does.
 */
public final class RoomProto$RegistData$Builder extends dd.Builder<RoomProto$RegistData$Builder> {
    private int bitField0_;
    private Object uid_ = "";
    private boolean sex_ = false;
    private Object nickName_ = "";
    private long phoneNumber_ = 0L;
    private Object passwd_ = "";
    private Object icon_ = "";
    private Object city_ = "";
    private long bornDate_ = 0L;
    private Object personalityInfo_ = "";
    private Object info_ = "";
    private Object school_ = "";

    RoomProto$RegistData$Builder() {
    }

    RoomProto$RegistData$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$RegistData$Builder create() {
        return new RoomProto$RegistData$Builder();
    }

    public RoomProto$RegistData build() {
        RoomProto$RegistData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$RegistData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$RegistData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$RegistData buildPartial() {
        RoomProto$RegistData result = new RoomProto$RegistData(this);
        result.uid_ = uid_;
        result.sex_ = sex_;
        result.nickName_ = nickName_;
        result.phoneNumber_ = phoneNumber_;
        result.passwd_ = passwd_;
        result.icon_ = icon_;
        result.city_ = city_;
        result.bornDate_ = bornDate_;
        result.personalityInfo_ = personalityInfo_;
        result.info_ = info_;
        result.school_ = school_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$RegistData$Builder mergeFrom(RoomProto$RegistData other) {
        if (other == RoomProto$RegistData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            uid_ = other.uid_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            sex_ = other.sex_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            nickName_ = other.nickName_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            phoneNumber_ = other.phoneNumber_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            passwd_ = other.passwd_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            icon_ = other.icon_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            city_ = other.city_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            bornDate_ = other.bornDate_;
            bitField0_ |= 0x80;
        }
        if ((other.bitField0_ & 0x100) != 0) {
            personalityInfo_ = other.personalityInfo_;
            bitField0_ |= 0x100;
        }
        if ((other.bitField0_ & 0x200) != 0) {
            info_ = other.info_;
            bitField0_ |= 0x200;
        }
        if ((other.bitField0_ & 0x400) != 0) {
            school_ = other.school_;
            bitField0_ |= 0x400;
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
            case 16:
                sex_ = input.readBool();
                bitField0_ |= 0x2;
                break;
            case 26:
                nickName_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 32:
                phoneNumber_ = input.readInt64();
                bitField0_ |= 0x8;
                break;
            case 42:
                passwd_ = input.readBytes();
                bitField0_ |= 0x10;
                break;
            case 50:
                icon_ = input.readBytes();
                bitField0_ |= 0x20;
                break;
            case 58:
                city_ = input.readBytes();
                bitField0_ |= 0x40;
                break;
            case 64:
                bornDate_ = input.readInt64();
                bitField0_ |= 0x80;
                break;
            case 74:
                personalityInfo_ = input.readBytes();
                bitField0_ |= 0x100;
                break;
            case 82:
                info_ = input.readBytes();
                bitField0_ |= 0x200;
                break;
            case 90:
                school_ = input.readBytes();
                bitField0_ |= 0x400;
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

    public RoomProto$RegistData$Builder setUid(String value) {
        uid_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x2) != 0;
    }

    public boolean getSex() {
        return sex_;
    }

    public RoomProto$RegistData$Builder setSex(boolean value) {
        sex_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasNickName() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getNickName() {
        Object value = nickName_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        nickName_ = text;
        return text;
    }

    public RoomProto$RegistData$Builder setNickName(String value) {
        nickName_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 0x8) != 0;
    }

    public long getPhoneNumber() {
        return phoneNumber_;
    }

    public RoomProto$RegistData$Builder setPhoneNumber(long value) {
        phoneNumber_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public RoomProto$RegistData$Builder setPasswd(String value) {
        passwd_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasIcon() {
        return (bitField0_ & 0x20) != 0;
    }

    public String getIcon() {
        Object value = icon_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        icon_ = text;
        return text;
    }

    public RoomProto$RegistData$Builder setIcon(String value) {
        icon_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public String getCity() {
        Object value = city_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        city_ = text;
        return text;
    }

    public RoomProto$RegistData$Builder setCity(String value) {
        city_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public long getBornDate() {
        return bornDate_;
    }

    public RoomProto$RegistData$Builder setBornDate(long value) {
        bornDate_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public String getPersonalityInfo() {
        Object value = personalityInfo_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        personalityInfo_ = text;
        return text;
    }

    public RoomProto$RegistData$Builder setPersonalityInfo(String value) {
        personalityInfo_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public String getInfo() {
        Object value = info_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        info_ = text;
        return text;
    }

    public RoomProto$RegistData$Builder setInfo(String value) {
        info_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public String getSchool() {
        Object value = school_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        school_ = text;
        return text;
    }

    public RoomProto$RegistData$Builder setSchool(String value) {
        school_ = value;
        bitField0_ |= 0x400;
        return this;
    }
}
