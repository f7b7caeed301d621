/*
 * Message with a single optional int pack id under tag 1, present when bit 0x1 of bitField0_ is
 * set. It has the same shape as the other two message classes: a default instance set up in a
 * static block, a memoized initialization flag and size, and a writeTo that emits the field only
 * when present. Its parse methods all go through a new builder and buildParsed. Its descriptor and
 * accessor table are the third pair filled in by CommonProto$1.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.eb;
import com.a.a.ef;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class CommonProto$PackSendSuccessData extends dd implements
        CommonProto$PackSendSuccessDataOrBuilder
{
    /**
     * Here the pack id uses tag 1, whereas CommonMessage carries its pack id under tag 3.
     */
    public static final int PACKID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final CommonProto$PackSendSuccessData defaultInstance = new CommonProto$PackSendSuccessData(
            true);
    /**
     * Only bit 0x1 is used; it marks packID_ as present.
     */
    int bitField0_;
    int packID_;
    private byte memoizedIsInitialized;
    /**
     * -1 until the first getSerializedSize call; after that it holds the cached total.
     */
    private int memoizedSerializedSize;

    static
    {
        // Leaves defaultInstance with packID_ 0 and no presence bit, so hasPackID is false for it.
        defaultInstance.initFields();
    }

    CommonProto$PackSendSuccessData(CommonProto$PackSendSuccessData$Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * The argument is unused; this private constructor builds defaultInstance without a builder.
     */
    private CommonProto$PackSendSuccessData(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CommonProto$PackSendSuccessData getDefaultInstance()
    {
        return defaultInstance;
    }

    public CommonProto$PackSendSuccessData getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final cf getDescriptor()
    {
        return CommonProto.internal_static_PackSendSuccessData_descriptor;
    }

    protected dn internalGetFieldAccessorTable()
    {
        return CommonProto.internal_static_PackSendSuccessData_fieldAccessorTable;
    }

    public boolean hasPackID()
    {
        return (bitField0_ & 0x1) == 1;
    }

    /**
     * Returns 0 on an instance whose bit is clear, such as the default instance; use hasPackID to
     * tell that apart from a stored 0.
     */
    public int getPackID()
    {
        return packID_;
    }

    private void initFields()
    {
        packID_ = 0;
    }

    /**
     * Nothing is required, and the memo is only ever set to 1, so this always returns true.
     */
    public final boolean isInitialized()
    {
        boolean initialized = true;
        byte memoized = memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized == 1)
                initialized = true;
            else
                initialized = false;
            return initialized;
        }
        memoizedIsInitialized = 1;
        return initialized;
    }

    public void writeTo(j output) throws IOException
    {
        // Primes the size cache before writing anything.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            output.a(1, packID_);
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int cached = memoizedSerializedSize;
        if (cached != -1)
            return cached;
        int i = 0;
        // With the bit clear, the total is just the unknown-field size, which may be 0; it is
        // cached even then, because only -1 means unset.
        if ((bitField0_ & 0x1) == 1)
            i = j.c(1, packID_) + 0;
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public static CommonProto$PackSendSuccessData parseFrom(g_2 data)
            throws eb
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommonProto$PackSendSuccessData parseFrom(g_2 data,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(data,
                extensionRegistry).buildParsed();
    }

    public static CommonProto$PackSendSuccessData parseFrom(byte[] data)
            throws eb
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommonProto$PackSendSuccessData parseFrom(byte[] data,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(data,
                extensionRegistry).buildParsed();
    }

    public static CommonProto$PackSendSuccessData parseFrom(InputStream stream)
            throws eb
    {
        return newBuilder().mergeFrom(stream).buildParsed();
    }

    public static CommonProto$PackSendSuccessData parseFrom(InputStream stream,
            cz extensionRegistry)
            throws eb
    {
        // Like every other overload, this creates a fresh builder, merges the input and finishes
        // with buildParsed.
        return newBuilder()
                .mergeFrom(stream, extensionRegistry).buildParsed();
    }

    public static CommonProto$PackSendSuccessData parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        CommonProto$PackSendSuccessData$Builder builder = newBuilder();
        // A false return from mergeDelimitedFrom yields null instead of a message.
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static CommonProto$PackSendSuccessData parseDelimitedFrom(InputStream stream,
            cz extensionRegistry)
            throws IOException
    {
        CommonProto$PackSendSuccessData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static CommonProto$PackSendSuccessData parseFrom(i input)
            throws eb
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CommonProto$PackSendSuccessData parseFrom(i input,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public CommonProto$PackSendSuccessData$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CommonProto$PackSendSuccessData$Builder newBuilder()
    {
        return CommonProto$PackSendSuccessData$Builder.create();
    }

    public static CommonProto$PackSendSuccessData$Builder newBuilder(CommonProto$PackSendSuccessData data)
    {
        // Seeds a new builder with the given message's values through mergeFrom.
        return newBuilder().mergeFrom(data);
    }

    public CommonProto$PackSendSuccessData$Builder toBuilderTyped()
    {
        return newBuilder(this);
    }

    /**
     * Passes the dh parent straight to the builder constructor instead of using create().
     */
    protected CommonProto$PackSendSuccessData$Builder newBuilderForType(
            dh parent)
    {
        return new CommonProto$PackSendSuccessData$Builder(parent);
    }

    public ef toBuilder()
    {
        return toBuilderTyped();
    }
}
