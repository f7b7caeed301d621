package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds BuyProto$PayInfo_ali_data: its fields with the numbers, presence bits and defaults BuyProto$PayInfo_ali_data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where BuyProto$PayInfo_ali_data.isInitialized does.
 */
public final class BuyProto$PayInfo_ali_data$Builder extends GeneratedMessage.Builder<BuyProto$PayInfo_ali_data$Builder> {
    private int bitField0_;
    private Object outTradeNo_ = "";

    BuyProto$PayInfo_ali_data$Builder() {
    }

    BuyProto$PayInfo_ali_data$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static BuyProto$PayInfo_ali_data$Builder create() {
        return new BuyProto$PayInfo_ali_data$Builder();
    }

    public BuyProto$PayInfo_ali_data build() {
        BuyProto$PayInfo_ali_data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    BuyProto$PayInfo_ali_data buildParsed() throws InvalidProtocolBufferException {
        BuyProto$PayInfo_ali_data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public BuyProto$PayInfo_ali_data buildPartial() {
        BuyProto$PayInfo_ali_data result = new BuyProto$PayInfo_ali_data(this);
        result.outTradeNo_ = outTradeNo_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public BuyProto$PayInfo_ali_data$Builder mergeFrom(BuyProto$PayInfo_ali_data other) {
        if (other == BuyProto$PayInfo_ali_data.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            outTradeNo_ = other.outTradeNo_;
            bitField0_ |= 0x1;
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
                outTradeNo_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public BuyProto$PayInfo_ali_data$Builder setOutTradeNo(String value) {
        outTradeNo_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
