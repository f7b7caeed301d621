/*
 * Message type with one optional field, roomID_, numbered 1, whose presence is bit 0x1 of
 * bitField0_. roomID_ holds either a String or a g_2, and the accessors swap it in place.
 * getRoomID may cache decoded text, while getRoomIDBytes caches the g_2 form that
 * getSerializedSize and writeTo both use. Parsing runs through a fresh builder and buildParsed.
 * The shared default instance holds an empty string with no presence bit set, and the serialized
 * size is computed once and then reused.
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
import com.a.a.eg;
import com.a.a.eh;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$ChangeDrawStringData extends dd
        implements RoomProto$ChangeDrawStringDataOrBuilder
{
    /**
     * Matches the literal 1 passed for roomID_ in writeTo and getSerializedSize.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * This is created without a builder, so the static block must give roomID_ a value before any
     * getter reads it.
     */
    private static final RoomProto$ChangeDrawStringData defaultInstance = new RoomProto$ChangeDrawStringData(true);
    int bitField0_;
    /**
     * Holds either a String or a g_2. Readers test it with instanceof and may overwrite it with
     * the other form.
     */
    Object roomID_;
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;

    static
    {
        // Assigns the empty string directly, the same value initFields would set.
        defaultInstance.roomID_ = "";
    }

    @Override
    public final eg getDefaultInstanceForTypeBase()
    {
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

    RoomProto$ChangeDrawStringData(RoomProto$ChangeDrawStringData$Builder builder)
    {
        super(builder);
    }

    private RoomProto$ChangeDrawStringData(boolean noInit)
    {
    }

    public static RoomProto$ChangeDrawStringData getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final RoomProto$ChangeDrawStringData getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final cf getDescriptor()
    {
        return RoomProto.internal_static_ChangeDrawStringData_descriptor;
    }

    @Override
    protected final dn internalGetFieldAccessorTable()
    {
        return RoomProto.internal_static_ChangeDrawStringData_fieldAccessorTable;
    }

    @Override
    public final boolean hasRoomID()
    {
        if ((0x1 & this.bitField0_) == 1)
            return true;
        return false;
    }

    @Override
    public final String getRoomID()
    {
        // A stored String is returned as is. Otherwise the g_2 is decoded with d(), and the text
        // replaces the stored bytes only when dy.a(bytes) is true. When it is false, roomID_ keeps
        // the bytes and each call decodes again.
        Object value = this.roomID_;
        if ((value instanceof String))
            return (String) value;
        g_2 bytes = (g_2) value;
        String text = bytes.d();
        if (dy.a(bytes))
            this.roomID_ = text;
        return text;
    }

    private g_2 getRoomIDBytes()
    {
        // A stored String is turned into a g_2 with g_2.a and kept, so later byte reads skip the
        // conversion. A later getRoomID then decodes from these bytes.
        Object value = this.roomID_;
        if ((value instanceof String))
        {
            value = g_2.a((String) value);
            this.roomID_ = value;
            return (g_2) value;
        }
        return (g_2) value;
    }

    private void initFields()
    {
        this.roomID_ = "";
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is checked. The first call stores 1 and returns true, and later calls answer
        // from the cached byte.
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
        // Called only to fill memoizedSerializedSize before writing; the returned size is not
        // used.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.a(1, getRoomIDBytes());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        // Example: with the bit set, the total is j.b(1, bytes) for the g_2 form plus the unknown
        // fields' size; with it clear, only the unknown fields count. Sizing converts a String
        // roomID_ to bytes as a side effect, and the total is cached for later calls.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
        {
            g_2 bytes = getRoomIDBytes();
            int fieldSize = j.b(1, bytes);
            i = 0 + fieldSize;
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object writeReplace()
    {
        return super.writeReplace();
    }

    public static RoomProto$ChangeDrawStringData parseFrom(g_2 bytes)
            throws eb
    {
        // Every parseFrom overload merges its source into a new builder and calls buildParsed, so
        // bad input surfaces as the declared eb.
        return newBuilder().mergeFrom(bytes).buildParsed();
    }

    public static RoomProto$ChangeDrawStringData parseFrom(g_2 bytes, cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(bytes, extensionRegistry).buildParsed();
    }

    public static RoomProto$ChangeDrawStringData parseFrom(byte[] data)
            throws eb
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$ChangeDrawStringData parseFrom(byte[] data, cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RoomProto$ChangeDrawStringData parseFrom(InputStream stream)
            throws eb
    {
        return newBuilder().mergeFrom(stream).buildParsed();
    }

    public static RoomProto$ChangeDrawStringData parseFrom(InputStream stream, cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(stream, extensionRegistry).buildParsed();
    }

    public static RoomProto$ChangeDrawStringData parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        // Returns null when mergeDelimitedFrom reports false, rather than building a message.
        RoomProto$ChangeDrawStringData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static RoomProto$ChangeDrawStringData parseDelimitedFrom(InputStream stream, cz extensionRegistry)
            throws IOException
    {
        RoomProto$ChangeDrawStringData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static RoomProto$ChangeDrawStringData parseFrom(i input)
            throws eb
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$ChangeDrawStringData parseFrom(i input, cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoomProto$ChangeDrawStringData$Builder newBuilder()
    {
        return RoomProto$ChangeDrawStringData$Builder.create();
    }

    @Override
    public final RoomProto$ChangeDrawStringData$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static RoomProto$ChangeDrawStringData$Builder newBuilder(RoomProto$ChangeDrawStringData data)
    {
        // Copies data by merging it into an empty builder.
        return newBuilder().mergeFrom(data);
    }

    public final RoomProto$ChangeDrawStringData$Builder toTypedBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final RoomProto$ChangeDrawStringData$Builder newBuilderForType(dh parent)
    {
        // Constructs the builder directly with the given parent instead of going through create().
        return new RoomProto$ChangeDrawStringData$Builder(parent);
    }
}
