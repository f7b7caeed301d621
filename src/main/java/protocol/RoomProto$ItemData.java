/*
 * Message holding an optional item type and an optional int32 count, with bitField0_ recording
 * which of the two was given (0x1 for type, 0x2 for number). Instances come from the builder, from
 * the static parse methods, or from the shared default instance built in the static block. Every
 * parse method creates an empty builder, merges the input into it and finishes with buildParsed.
 * writeTo first calls getSerializedSize, which caches the encoded length. It then writes only the
 * fields whose presence bit is set, followed by the unknown-field set.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.eb;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ItemData}
 */

public final class RoomProto$ItemData extends dd implements RoomProto$ItemDataOrBuilder {
    // Use ItemData.newBuilder() to construct.
    RoomProto$ItemData(RoomProto$ItemData$Builder builder) {
        super(builder);
    }
    /**
     * Called only from the static initializer to create the default instance; it leaves the fields
     * unset until initFields runs there.
     */
    private RoomProto$ItemData(boolean noInit) {
    }

    /**
     * Assigned once in the static block and returned by both default-instance getters; its
     * bitField0_ is 0, so hasType() and hasNumber() are false on it.
     */
    private static final RoomProto$ItemData defaultInstance;
    public static RoomProto$ItemData getDefaultInstance() {
        return defaultInstance;
    }

    public RoomProto$ItemData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final cf getDescriptor() {
        return protocol.RoomProto.internal_static_ItemData_descriptor;
    }

    @Override
    protected dn internalGetFieldAccessorTable() {
        return protocol.RoomProto.internal_static_ItemData_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 is set when type was given and 0x2 when number was given. The has
     * methods, writeTo and getSerializedSize test these bits rather than comparing values with
     * their defaults.
     */
    int bitField0_;
    // optional .ItemType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    RoomProto$ItemType type_;
    /**
     * <code>optional .ItemType type = 1;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ItemType type = 1;</code>
     */
    public RoomProto$ItemType getType() {
        // Returns the stored value whether or not hasType() is true; on the default instance that
        // is TYPE_flower.
        return type_;
    }

    // optional int32 number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    int number_;
    /**
     * <code>optional int32 number = 2;</code>
     */
    public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 number = 2;</code>
     */
    public int getNumber() {
        // An unset number also reads as 0 on the default instance, so only hasNumber() tells an
        // explicit 0 from an absent one.
        return number_;
    }

    /**
     * Run on the default instance in the static block, giving getType() TYPE_flower and
     * getNumber() 0 there.
     */
    private void initFields() {
        type_ = RoomProto$ItemType.TYPE_flower;
        number_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized. This message has no
     * checks that can fail, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(j output)
            throws IOException {
        // The return value is ignored; the call fills memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum is written by its number from getNumber(), so a reader maps it back with
            // RoomProto$ItemType.valueOf(int).
            output.b(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, number_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once set, the value is returned on every later call without
     * recomputing it.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, with only number set, the first branch is skipped and size is the field-2
        // term plus the unknown-field size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += j.d(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += j.c(2, number_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }


    public static RoomProto$ItemData parseFrom(
            g_2 data)
            throws eb {
        // Every parseFrom overload follows this path: a fresh builder, a merge of the input, then
        // buildParsed, with failures reported as the declared eb.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$ItemData parseFrom(
            g_2 data,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$ItemData parseFrom(byte[] data)
            throws eb {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$ItemData parseFrom(
            byte[] data,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$ItemData parseFrom(InputStream input)
            throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$ItemData parseFrom(
            InputStream input,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$ItemData parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$ItemData$Builder builder = newBuilder();
        // When mergeDelimitedFrom returns false, the method returns null instead of a message, so
        // callers must check for null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$ItemData parseDelimitedFrom(
            InputStream input,
            cz extensionRegistry)
            throws IOException {
        RoomProto$ItemData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$ItemData parseFrom(i input)
            throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$ItemData parseFrom(
            i input,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$ItemData$Builder newBuilder() { return RoomProto$ItemData$Builder.create(); }
    public RoomProto$ItemData$Builder newBuilderForType() { return newBuilder(); }
    public static RoomProto$ItemData$Builder newBuilder(RoomProto$ItemData prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder uses this to
        // get a builder seeded from this message.
        return newBuilder().mergeFrom(prototype);
    }
    public RoomProto$ItemData$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected RoomProto$ItemData$Builder newBuilderForType(
            dh parent) {
        // Overrides the superclass hook so that the builder it creates is constructed with the
        // given parent.
        RoomProto$ItemData$Builder builder = new RoomProto$ItemData$Builder(parent);
        return builder;
    }
    private static final long serialVersionUID = 0L;
    static {
        // The noInit constructor is followed by initFields, so the defaults are in place before
        // getDefaultInstance can return this object.
        defaultInstance = new RoomProto$ItemData(true);
        defaultInstance.initFields();
    }

}
