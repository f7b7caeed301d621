/*
 * Message with an optional int result and an optional string result; two bits of bitField0_ record
 * which of them are present. The string lives in a single Object field that holds either a String
 * or a g_2. The getters convert between the two forms on demand and store the converted form back.
 * Parsing, writing and size caching follow the same builder-based path as CommonMessage, with the
 * descriptor and accessor table read from CommonProto statics.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.dy;
import com.a.a.eb;
import com.a.a.ef;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class CommonProto$CommonResult extends dd implements
        CommonProto$CommonResultOrBuilder
{
    public static final int INTRESULT_FIELD_NUMBER = 1;
    public static final int STRRESULT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private static final CommonProto$CommonResult defaultInstance = new CommonProto$CommonResult(
            true);
    /**
     * Bit 0x1 marks intResult_ and bit 0x2 marks strResult_.
     */
    int bitField0_;
    int intResult_;
    /**
     * Holds either a String or a g_2; getStrResult and getStrResultBytes may each swap it for the
     * other form.
     */
    Object strResult_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static
    {
        // Gives defaultInstance an intResult_ of 0 and an empty String, with no presence bits set.
        defaultInstance.initFields();
    }

    CommonProto$CommonResult(CommonProto$CommonResult$Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private CommonProto$CommonResult(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CommonProto$CommonResult getDefaultInstance()
    {
        return defaultInstance;
    }

    public CommonProto$CommonResult getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final cf getDescriptor()
    {
        return CommonProto.internal_static_CommonResult_descriptor;
    }

    protected dn internalGetFieldAccessorTable()
    {
        return CommonProto.internal_static_CommonResult_fieldAccessorTable;
    }

    public boolean hasIntResult()
    {
        return (bitField0_ & 0x1) == 1;
    }

    public int getIntResult()
    {
        return intResult_;
    }

    public boolean hasStrResult()
    {
        return (bitField0_ & 0x2) == 2;
    }

    /**
     * A String is returned as it is. A g_2 is converted with d(), and the result replaces the
     * bytes only when dy.a(bytes) returns true; otherwise the bytes stay and the conversion
     * repeats on every call.
     */
    public String getStrResult()
    {
        Object value = strResult_;
        if ((value instanceof String))
            return (String) value;
        g_2 bytes = (g_2) value;
        String str = bytes.d();
        if (dy.a(bytes))
            strResult_ = str;
        return str;
    }

    /**
     * Reverse conversion, used for output: a String is turned into a g_2 with g_2.a and stored
     * back, so later writes and size calls reuse the bytes. A stored g_2 is returned unchanged.
     */
    private g_2 getStrResultBytes()
    {
        Object value = strResult_;
        if ((value instanceof String))
        {
            value = g_2.a((String) value);
            strResult_ = value;
            return (g_2) value;
        }
        value = (g_2) value;
        return (g_2) value;
    }

    private void initFields()
    {
        intResult_ = 0;
        strResult_ = "";
    }

    /**
     * No field is required here, and the memo is only ever set to 1, so the result is always true.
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
        // Fills the size cache before writing, as the other message classes do.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            output.a(1, intResult_);
        // The string is written in its g_2 form, and this call can leave strResult_ holding bytes
        // instead of a String.
        if ((bitField0_ & 0x2) == 2)
            output.a(2, getStrResultBytes());
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        // The cached total is returned as it is; on the first call, getStrResultBytes below may
        // also change how strResult_ is stored.
        int cached = memoizedSerializedSize;
        if (cached != -1)
            return cached;
        int i = 0;
        if ((bitField0_ & 0x1) == 1)
            i = j.c(1, intResult_) + 0;
        if ((bitField0_ & 0x2) == 2)
            i += j.b(2, getStrResultBytes());
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public static CommonProto$CommonResult parseFrom(g_2 data)
            throws eb
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommonProto$CommonResult parseFrom(g_2 data,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(data,
                extensionRegistry).buildParsed();
    }

    public static CommonProto$CommonResult parseFrom(byte[] data)
            throws eb
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommonProto$CommonResult parseFrom(byte[] data,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(data,
                extensionRegistry).buildParsed();
    }

    public static CommonProto$CommonResult parseFrom(InputStream stream)
            throws eb
    {
        return newBuilder().mergeFrom(stream).buildParsed();
    }

    public static CommonProto$CommonResult parseFrom(InputStream stream,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(stream,
                extensionRegistry).buildParsed();
    }

    public static CommonProto$CommonResult parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        CommonProto$CommonResult$Builder builder = newBuilder();
        // Returns null when mergeDelimitedFrom returns false, so callers must handle null.
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static CommonProto$CommonResult parseDelimitedFrom(InputStream stream,
            cz extensionRegistry)
            throws IOException
    {
        CommonProto$CommonResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static CommonProto$CommonResult parseFrom(i input)
            throws eb
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CommonProto$CommonResult parseFrom(i input,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public CommonProto$CommonResult$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CommonProto$CommonResult$Builder newBuilder()
    {
        return CommonProto$CommonResult$Builder.create();
    }

    public static CommonProto$CommonResult$Builder newBuilder(CommonProto$CommonResult result)
    {
        // Builder is seeded from the given result through mergeFrom, so the string is copied in
        // whichever form it currently holds.
        return newBuilder().mergeFrom(result);
    }

    public CommonProto$CommonResult$Builder toBuilderTyped()
    {
        return newBuilder(this);
    }

    protected CommonProto$CommonResult$Builder newBuilderForType(dh parent)
    {
        // Passes the dh parent directly to the constructor, bypassing create().
        return new CommonProto$CommonResult$Builder(parent);
    }

    public ef toBuilder()
    {
        return toBuilderTyped();
    }
}
