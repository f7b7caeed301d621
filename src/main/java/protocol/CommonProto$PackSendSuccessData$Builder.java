package protocol;

import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;

import java.io.IOException;

/**
 * Builds CommonProto$PackSendSuccessData: its fields with the numbers, presence bits and defaults CommonProto$PackSendSuccessData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where CommonProto$PackSendSuccessData.isInitialized does.
 */
public final class CommonProto$PackSendSuccessData$Builder extends dd.Builder<CommonProto$PackSendSuccessData$Builder> {
    private int bitField0_;
    private int packID_ = 0;

    CommonProto$PackSendSuccessData$Builder() {
    }

    CommonProto$PackSendSuccessData$Builder(dh parent) {
        super(parent);
    }

    static CommonProto$PackSendSuccessData$Builder create() {
        return new CommonProto$PackSendSuccessData$Builder();
    }

    public CommonProto$PackSendSuccessData build() {
        CommonProto$PackSendSuccessData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    CommonProto$PackSendSuccessData buildParsed() throws InvalidProtocolBufferException {
        CommonProto$PackSendSuccessData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public CommonProto$PackSendSuccessData buildPartial() {
        CommonProto$PackSendSuccessData result = new CommonProto$PackSendSuccessData(this);
        result.packID_ = packID_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public CommonProto$PackSendSuccessData$Builder mergeFrom(CommonProto$PackSendSuccessData other) {
        if (other == CommonProto$PackSendSuccessData.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            packID_ = other.packID_;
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
            case 8:
                packID_ = input.readInt32();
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

    public int getPackID() {
        return packID_;
    }

    public CommonProto$PackSendSuccessData$Builder setPackID(int value) {
        packID_ = value;
        bitField0_ |= 0x1;
        return this;
    }
}
