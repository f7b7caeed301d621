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
 * Builds CommonProto$CommonMessage: its fields with the numbers, presence bits and defaults CommonProto$CommonMessage gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where CommonProto$CommonMessage.isInitialized does.
 */
public final class CommonProto$CommonMessage$Builder extends dd.Builder<CommonProto$CommonMessage$Builder> {
    private int bitField0_;
    private int typeID_ = 0;
    private g_2 messageData_ = g_2.a;
    private int packID_ = 0;
    private boolean isZip_ = false;

    CommonProto$CommonMessage$Builder() {
    }

    CommonProto$CommonMessage$Builder(dh parent) {
        super(parent);
    }

    static CommonProto$CommonMessage$Builder create() {
        return new CommonProto$CommonMessage$Builder();
    }

    public CommonProto$CommonMessage build() {
        CommonProto$CommonMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    CommonProto$CommonMessage buildParsed() throws InvalidProtocolBufferException {
        CommonProto$CommonMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public CommonProto$CommonMessage buildPartial() {
        CommonProto$CommonMessage result = new CommonProto$CommonMessage(this);
        result.typeID_ = typeID_;
        result.messageData_ = messageData_;
        result.packID_ = packID_;
        result.isZip_ = isZip_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public CommonProto$CommonMessage$Builder mergeFrom(CommonProto$CommonMessage other) {
        if (other == CommonProto$CommonMessage.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            typeID_ = other.typeID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            messageData_ = other.messageData_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            packID_ = other.packID_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            isZip_ = other.isZip_;
            bitField0_ |= 0x8;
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
                typeID_ = input.readInt32();
                bitField0_ |= 0x1;
                break;
            case 18:
                messageData_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 24:
                packID_ = input.readInt32();
                bitField0_ |= 0x4;
                break;
            case 32:
                isZip_ = input.readBool();
                bitField0_ |= 0x8;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public int getTypeID() {
        return typeID_;
    }

    public CommonProto$CommonMessage$Builder setTypeID(int value) {
        typeID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public g_2 getMessageData() {
        return messageData_;
    }

    public CommonProto$CommonMessage$Builder setMessageData(ByteString value) {
        messageData_ = (g_2) value;
        bitField0_ |= 0x2;
        return this;
    }

    public int getPackID() {
        return packID_;
    }

    public CommonProto$CommonMessage$Builder setPackID(int value) {
        packID_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public CommonProto$CommonMessage$Builder setIsZip(boolean value) {
        isZip_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
