package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds BuyProto$BuyVipData: its fields with the numbers, presence bits and defaults BuyProto$BuyVipData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where BuyProto$BuyVipData.isInitialized does.
 */
public final class BuyProto$BuyVipData$Builder extends GeneratedMessage.Builder<BuyProto$BuyVipData$Builder> {
    private int bitField0_;
    private Object entityID_ = "";
    private int vipLevel_ = 0;

    BuyProto$BuyVipData$Builder() {
    }

    BuyProto$BuyVipData$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static BuyProto$BuyVipData$Builder create() {
        return new BuyProto$BuyVipData$Builder();
    }

    public BuyProto$BuyVipData build() {
        BuyProto$BuyVipData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    BuyProto$BuyVipData buildParsed() throws InvalidProtocolBufferException {
        BuyProto$BuyVipData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public BuyProto$BuyVipData buildPartial() {
        BuyProto$BuyVipData result = new BuyProto$BuyVipData(this);
        result.entityID_ = entityID_;
        result.vipLevel_ = vipLevel_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public BuyProto$BuyVipData$Builder mergeFrom(BuyProto$BuyVipData other) {
        if (other == BuyProto$BuyVipData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            entityID_ = other.entityID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            vipLevel_ = other.vipLevel_;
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
            case 10:
                entityID_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 16:
                vipLevel_ = input.readInt32();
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

    public String getEntityID() {
        Object value = entityID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        entityID_ = text;
        return text;
    }

    public BuyProto$BuyVipData$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasVipLevel() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getVipLevel() {
        return vipLevel_;
    }

    public BuyProto$BuyVipData$Builder setVipLevel(int value) {
        vipLevel_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
