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
 * Builds RoomProto$Room_DrawString_Data: its fields with the numbers, presence bits and defaults RoomProto$Room_DrawString_Data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$Room_DrawString_Data.isInitialized does.
 */
public final class RoomProto$Room_DrawString_Data$Builder extends dd.Builder<RoomProto$Room_DrawString_Data$Builder> {
    private int bitField0_;
    private Object roomID_ = "";
    private Object easy_ = "";
    private Object easyPrompt_ = "";
    private Object middle_ = "";
    private Object middlePrompt_ = "";
    private Object hard_ = "";
    private Object hardPrompt_ = "";
    private Object custom_ = "";
    private Object customPrompt_ = "";
    private Object customNickName_ = "";
    private Object customUid_ = "";
    private boolean isFirst_ = false;
    private int version_ = 0;

    RoomProto$Room_DrawString_Data$Builder() {
    }

    RoomProto$Room_DrawString_Data$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$Room_DrawString_Data$Builder create() {
        return new RoomProto$Room_DrawString_Data$Builder();
    }

    public RoomProto$Room_DrawString_Data build() {
        RoomProto$Room_DrawString_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$Room_DrawString_Data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$Room_DrawString_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$Room_DrawString_Data buildPartial() {
        RoomProto$Room_DrawString_Data result = new RoomProto$Room_DrawString_Data(this);
        result.roomID_ = roomID_;
        result.easy_ = easy_;
        result.easyPrompt_ = easyPrompt_;
        result.middle_ = middle_;
        result.middlePrompt_ = middlePrompt_;
        result.hard_ = hard_;
        result.hardPrompt_ = hardPrompt_;
        result.custom_ = custom_;
        result.customPrompt_ = customPrompt_;
        result.customNickName_ = customNickName_;
        result.customUid_ = customUid_;
        result.isFirst_ = isFirst_;
        result.version_ = version_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$Room_DrawString_Data$Builder mergeFrom(RoomProto$Room_DrawString_Data other) {
        if (other == RoomProto$Room_DrawString_Data.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            roomID_ = other.roomID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            easy_ = other.easy_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            easyPrompt_ = other.easyPrompt_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            middle_ = other.middle_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            middlePrompt_ = other.middlePrompt_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            hard_ = other.hard_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            hardPrompt_ = other.hardPrompt_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            custom_ = other.custom_;
            bitField0_ |= 0x80;
        }
        if ((other.bitField0_ & 0x100) != 0) {
            customPrompt_ = other.customPrompt_;
            bitField0_ |= 0x100;
        }
        if ((other.bitField0_ & 0x200) != 0) {
            customNickName_ = other.customNickName_;
            bitField0_ |= 0x200;
        }
        if ((other.bitField0_ & 0x400) != 0) {
            customUid_ = other.customUid_;
            bitField0_ |= 0x400;
        }
        if ((other.bitField0_ & 0x800) != 0) {
            isFirst_ = other.isFirst_;
            bitField0_ |= 0x800;
        }
        if ((other.bitField0_ & 0x1000) != 0) {
            version_ = other.version_;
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
            case 58:
                roomID_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 10:
                easy_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 18:
                easyPrompt_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 26:
                middle_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 34:
                middlePrompt_ = input.readBytes();
                bitField0_ |= 0x10;
                break;
            case 42:
                hard_ = input.readBytes();
                bitField0_ |= 0x20;
                break;
            case 50:
                hardPrompt_ = input.readBytes();
                bitField0_ |= 0x40;
                break;
            case 66:
                custom_ = input.readBytes();
                bitField0_ |= 0x80;
                break;
            case 74:
                customPrompt_ = input.readBytes();
                bitField0_ |= 0x100;
                break;
            case 82:
                customNickName_ = input.readBytes();
                bitField0_ |= 0x200;
                break;
            case 90:
                customUid_ = input.readBytes();
                bitField0_ |= 0x400;
                break;
            case 96:
                isFirst_ = input.readBool();
                bitField0_ |= 0x800;
                break;
            case 104:
                version_ = input.readInt32();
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

    public String getRoomID() {
        Object value = roomID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        roomID_ = text;
        return text;
    }

    public RoomProto$Room_DrawString_Data$Builder setRoomID(String value) {
        roomID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public String getEasy() {
        Object value = easy_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        easy_ = text;
        return text;
    }

    public RoomProto$Room_DrawString_Data$Builder setEasy(String value) {
        easy_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public String getEasyPrompt() {
        Object value = easyPrompt_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        easyPrompt_ = text;
        return text;
    }

    public RoomProto$Room_DrawString_Data$Builder setEasyPrompt(String value) {
        easyPrompt_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public String getMiddle() {
        Object value = middle_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        middle_ = text;
        return text;
    }

    public RoomProto$Room_DrawString_Data$Builder setMiddle(String value) {
        middle_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public String getMiddlePrompt() {
        Object value = middlePrompt_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        middlePrompt_ = text;
        return text;
    }

    public RoomProto$Room_DrawString_Data$Builder setMiddlePrompt(String value) {
        middlePrompt_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public String getHard() {
        Object value = hard_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        hard_ = text;
        return text;
    }

    public RoomProto$Room_DrawString_Data$Builder setHard(String value) {
        hard_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public String getHardPrompt() {
        Object value = hardPrompt_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        hardPrompt_ = text;
        return text;
    }

    public RoomProto$Room_DrawString_Data$Builder setHardPrompt(String value) {
        hardPrompt_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public String getCustom() {
        Object value = custom_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        custom_ = text;
        return text;
    }

    public RoomProto$Room_DrawString_Data$Builder setCustom(String value) {
        custom_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public String getCustomPrompt() {
        Object value = customPrompt_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        customPrompt_ = text;
        return text;
    }

    public RoomProto$Room_DrawString_Data$Builder setCustomPrompt(String value) {
        customPrompt_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public RoomProto$Room_DrawString_Data$Builder setCustomNickName(String value) {
        customNickName_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public RoomProto$Room_DrawString_Data$Builder setCustomUid(String value) {
        customUid_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public boolean getIsFirst() {
        return isFirst_;
    }

    public RoomProto$Room_DrawString_Data$Builder setIsFirst(boolean value) {
        isFirst_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getVersion() {
        return version_;
    }

    public RoomProto$Room_DrawString_Data$Builder setVersion(int value) {
        version_ = value;
        bitField0_ |= 0x1000;
        return this;
    }
}
