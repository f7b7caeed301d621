/*
 * Message type carrying an optional RoomProto$ItemData as field 1 and an optional boolean as field
 * 2, with each field's presence kept as a bit in bitField0_. Instances come either from the
 * package-private constructor that takes a RoomProto$ByItemResult$Builder, or from the static
 * parse methods, each of which fills a fresh builder and calls buildParsed. getSerializedSize
 * computes the encoded length once and caches it in memoizedSerializedSize. writeTo calls
 * getSerializedSize first, then writes the set fields and then the unknown fields. A shared
 * default instance has no presence bits set and holds the defaults from initFields.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.eb;
import com.a.a.ef;
import com.a.a.eg;
import com.a.a.eh;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$ByItemResult extends dd implements RoomProto$ByItemResultOrBuilder
{
    /**
     * These match the literal numbers 1 and 2 that writeTo and getSerializedSize pass for data_
     * and isSucceed_.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int ISSUCCEED_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * This is built through the constructor that does no work, so its fields stay at Java defaults
     * until the static block runs initFields. Its bitField0_ stays 0, so hasData and hasIsSucceed
     * report false for it.
     */
    private static final RoomProto$ByItemResult defaultInstance = new RoomProto$ByItemResult(true);
    /**
     * Bit 0x1 marks data_ as present and bit 0x2 marks isSucceed_. The getters return the stored
     * value whether or not the bit is set.
     */
    int bitField0_;
    RoomProto$ItemData data_;
    boolean isSucceed_;
    /**
     * -1 means the check has not run yet. isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed. Any other value is returned as is by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    static
    {
        defaultInstance.initFields();
    }

    @Override
    public final eg getDefaultInstanceForTypeBase()
    {
        // These bridge methods hand back the typed default instance and builder through the base
        // types eg and eh.
        return getDefaultInstanceForType();
    }

    @Override
    public final eh newBuilderForTypeBase()
    {
        return newBuilderForType();
    }

    public final ef toBuilder()
    {
        return toTypedBuilder();
    }

    RoomProto$ByItemResult(RoomProto$ByItemResult$Builder builder)
    {
        super(builder);
    }

    /**
     * Skips the superclass builder constructor and leaves every field unset. It is used for
     * defaultInstance, which initFields then fills.
     */
    private RoomProto$ByItemResult(boolean noInit)
    {
    }

    public static RoomProto$ByItemResult getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final RoomProto$ByItemResult getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final cf getDescriptor()
    {
        return RoomProto.internal_static_ByItemResult_descriptor;
    }

    @Override
    protected final dn internalGetFieldAccessorTable()
    {
        return RoomProto.internal_static_ByItemResult_fieldAccessorTable;
    }

    @Override
    public final boolean hasData()
    {
        if ((0x1 & this.bitField0_) == 1)
            return true;
        return false;
    }

    @Override
    public final RoomProto$ItemData getData()
    {
        // Returns data_ even when hasData is false. For the default instance this is
        // RoomProto$ItemData's default instance rather than null.
        return this.data_;
    }

    @Override
    public final RoomProto$ItemDataOrBuilder getDataOrBuilder()
    {
        // Returns the same object as getData, typed as the OrBuilder interface.
        return this.data_;
    }

    @Override
    public final boolean hasIsSucceed()
    {
        if ((0x2 & this.bitField0_) == 2)
            return true;
        return false;
    }

    @Override
    public final boolean getIsSucceed()
    {
        return this.isSucceed_;
    }

    private void initFields()
    {
        this.data_ = RoomProto$ItemData.getDefaultInstance();
        this.isSucceed_ = false;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is checked here. The first call records 1 and returns true, and later calls
        // answer from the cached byte.
        byte b = this.memoizedIsInitialized;
        if (b != -1)
        {
            if (b == 1)
                return true;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(j output)
            throws IOException
    {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written; the returned size is ignored.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set, followed by
        // the unknown fields.
        if ((0x1 & this.bitField0_) == 1)
            output.b(1, this.data_);
        if ((0x2 & this.bitField0_) == 2)
            output.a(2, this.isSucceed_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        // Example: with both bits set, the total is j.d(1, data_) plus j.i(2) plus the unknown
        // fields' size. With bitField0_ at 0, only the unknown fields count. The result is stored
        // and returned unchanged by later calls.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + j.d(1, this.data_);
        if ((0x2 & this.bitField0_) == 2)
        {
            i += j.i(2);
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object writeReplace()
    {
        // Passes through to the superclass replacement object used by Java serialization.
        return super.writeReplace();
    }

    public static RoomProto$ByItemResult parseFrom(g_2 bytes)
            throws eb
    {
        // Each parseFrom overload merges its source into a new builder and finishes with
        // buildParsed, so malformed input surfaces as the declared eb.
        return newBuilder().mergeFrom(bytes).buildParsed();
    }

    public static RoomProto$ByItemResult parseFrom(g_2 bytes, cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(bytes, extensionRegistry).buildParsed();
    }

    public static RoomProto$ByItemResult parseFrom(byte[] data)
            throws eb
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$ByItemResult parseFrom(byte[] data, cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RoomProto$ByItemResult parseFrom(InputStream stream)
            throws eb
    {
        return newBuilder().mergeFrom(stream).buildParsed();
    }

    public static RoomProto$ByItemResult parseFrom(InputStream stream, cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(stream, extensionRegistry).buildParsed();
    }

    public static RoomProto$ByItemResult parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        // Returns null instead of a message when mergeDelimitedFrom reports false.
        RoomProto$ByItemResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static RoomProto$ByItemResult parseDelimitedFrom(InputStream stream, cz extensionRegistry)
            throws IOException
    {
        RoomProto$ByItemResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static RoomProto$ByItemResult parseFrom(i input)
            throws eb
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$ByItemResult parseFrom(i input, cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoomProto$ByItemResult$Builder newBuilder()
    {
        return RoomProto$ByItemResult$Builder.create();
    }

    @Override
    public final RoomProto$ByItemResult$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static RoomProto$ByItemResult$Builder newBuilder(RoomProto$ByItemResult result)
    {
        // Produces a copy by merging result into an empty builder from create().
        return newBuilder().mergeFrom(result);
    }

    public final RoomProto$ByItemResult$Builder toTypedBuilder()
    {
        // toBuilder leads here too, so both give a builder preloaded with this message's fields.
        return newBuilder(this);
    }

    @Override
    protected final RoomProto$ByItemResult$Builder newBuilderForType(dh parent)
    {
        // Unlike newBuilder, this constructs the builder directly with the given parent instead of
        // going through create().
        return new RoomProto$ByItemResult$Builder(parent);
    }
}
