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
 * Builds CommonProto$CommonResult: its fields with the numbers, presence bits and defaults CommonProto$CommonResult gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where CommonProto$CommonResult.isInitialized does.
 */
public final class CommonProto$CommonResult$Builder extends dd.Builder<CommonProto$CommonResult$Builder> {
    private int bitField0_;
    private int intResult_ = 0;
    private Object strResult_ = "";

    CommonProto$CommonResult$Builder() {
    }

    CommonProto$CommonResult$Builder(dh parent) {
        super(parent);
    }

    static CommonProto$CommonResult$Builder create() {
        return new CommonProto$CommonResult$Builder();
    }

    public CommonProto$CommonResult build() {
        CommonProto$CommonResult result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    CommonProto$CommonResult buildParsed() throws InvalidProtocolBufferException {
        CommonProto$CommonResult result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public CommonProto$CommonResult buildPartial() {
        CommonProto$CommonResult result = new CommonProto$CommonResult(this);
        result.intResult_ = intResult_;
        result.strResult_ = strResult_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public CommonProto$CommonResult$Builder mergeFrom(CommonProto$CommonResult other) {
        if (other == CommonProto$CommonResult.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            intResult_ = other.intResult_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            strResult_ = other.strResult_;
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
            case 8:
                intResult_ = input.readInt32();
                bitField0_ |= 0x1;
                break;
            case 18:
                strResult_ = input.readBytes();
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

    public CommonProto$CommonResult$Builder setIntResult(int value) {
        intResult_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public CommonProto$CommonResult$Builder setStrResult(String value) {
        strResult_ = value;
        bitField0_ |= 0x2;
        return this;
    }
}
