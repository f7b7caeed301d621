package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds BuyProto$BuyNearTimesData: its fields with the numbers, presence bits and defaults BuyProto$BuyNearTimesData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where BuyProto$BuyNearTimesData.isInitialized does.
 */
public final class BuyProto$BuyNearTimesData$Builder extends GeneratedMessage.Builder<BuyProto$BuyNearTimesData$Builder> {
    private int bitField0_;
    private Object entityID_ = "";
    private int times_ = 0;

    BuyProto$BuyNearTimesData$Builder() {
    }

    BuyProto$BuyNearTimesData$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static BuyProto$BuyNearTimesData$Builder create() {
        return new BuyProto$BuyNearTimesData$Builder();
    }

    public BuyProto$BuyNearTimesData build() {
        BuyProto$BuyNearTimesData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    BuyProto$BuyNearTimesData buildParsed() throws InvalidProtocolBufferException {
        BuyProto$BuyNearTimesData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public BuyProto$BuyNearTimesData buildPartial() {
        BuyProto$BuyNearTimesData result = new BuyProto$BuyNearTimesData(this);
        result.entityID_ = entityID_;
        result.times_ = times_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public BuyProto$BuyNearTimesData$Builder mergeFrom(BuyProto$BuyNearTimesData other) {
        if (other == BuyProto$BuyNearTimesData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            entityID_ = other.entityID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            times_ = other.times_;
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
                times_ = input.readInt32();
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

    public BuyProto$BuyNearTimesData$Builder setEntityID(String value) {
        entityID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public BuyProto$BuyNearTimesData$Builder setTimes(int value) {
        times_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
