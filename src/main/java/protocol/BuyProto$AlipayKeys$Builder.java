package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds BuyProto$AlipayKeys: its fields with the numbers, presence bits and defaults BuyProto$AlipayKeys gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where BuyProto$AlipayKeys.isInitialized does.
 */
public final class BuyProto$AlipayKeys$Builder extends GeneratedMessage.Builder<BuyProto$AlipayKeys$Builder> {
    private int bitField0_;
    private Object defaultPartner_ = "";
    private Object defaultSeller_ = "";
    private Object private_ = "";
    private Object public_ = "";

    BuyProto$AlipayKeys$Builder() {
    }

    BuyProto$AlipayKeys$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static BuyProto$AlipayKeys$Builder create() {
        return new BuyProto$AlipayKeys$Builder();
    }

    public BuyProto$AlipayKeys build() {
        BuyProto$AlipayKeys result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    BuyProto$AlipayKeys buildParsed() throws InvalidProtocolBufferException {
        BuyProto$AlipayKeys result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public BuyProto$AlipayKeys buildPartial() {
        BuyProto$AlipayKeys result = new BuyProto$AlipayKeys(this);
        result.defaultPartner_ = defaultPartner_;
        result.defaultSeller_ = defaultSeller_;
        result.private_ = private_;
        result.public_ = public_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public BuyProto$AlipayKeys$Builder mergeFrom(BuyProto$AlipayKeys other) {
        if (other == BuyProto$AlipayKeys.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            defaultPartner_ = other.defaultPartner_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            defaultSeller_ = other.defaultSeller_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            private_ = other.private_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            public_ = other.public_;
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
            case 10:
                defaultPartner_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 18:
                defaultSeller_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 26:
                private_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 34:
                public_ = input.readBytes();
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

    public String getDefaultPartner() {
        Object value = defaultPartner_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        defaultPartner_ = text;
        return text;
    }

    public BuyProto$AlipayKeys$Builder setDefaultPartner(String value) {
        defaultPartner_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public String getDefaultSeller() {
        Object value = defaultSeller_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        defaultSeller_ = text;
        return text;
    }

    public BuyProto$AlipayKeys$Builder setDefaultSeller(String value) {
        defaultSeller_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public String getPrivate() {
        Object value = private_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        private_ = text;
        return text;
    }

    public BuyProto$AlipayKeys$Builder setPrivate(String value) {
        private_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public String getPublic() {
        Object value = public_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        public_ = text;
        return text;
    }

    public BuyProto$AlipayKeys$Builder setPublic(String value) {
        public_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
