/*
 * Message type holding one optional string field, roomID, numbered 1. Building, parsing and
 * serialization follow the same builder-then-buildParsed path as the other room messages. Because
 * nothing in it is required, isInitialized passes for every instance. Bit 0 of bitField0_ still
 * decides whether roomID is written and counted in the size. The value is kept as a String or a
 * g_2 and switched lazily by the two getters.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.dy;
import com.a.a.eb;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$Room_Delete_Data extends dd
        implements RoomProto$Room_Delete_DataOrBuilder {
    // Use RoomProto$Room_Delete_Data.newBuilder() to construct.
    RoomProto$Room_Delete_Data(RoomProto$Room_Delete_Data$Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer, so the default instance is made without a builder.
     */
    private RoomProto$Room_Delete_Data(boolean noInit) {
    }

    private static final RoomProto$Room_Delete_Data defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // The default instance holds roomID "" with bit 0 clear, so hasRoomID() is false and
        // getRoomID() returns "".
        defaultInstance = new RoomProto$Room_Delete_Data(true);
        defaultInstance.initFields();
    }

    public static RoomProto$Room_Delete_Data getDefaultInstance() {
        return defaultInstance;
    }

    public RoomProto$Room_Delete_Data getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final cf getDescriptor() {
        return RoomProto.internal_static_Room_Delete_Data_descriptor;
    }

    protected dn internalGetFieldAccessorTable() {
        return RoomProto.internal_static_Room_Delete_Data_fieldAccessorTable;
    }

    /**
     * Only bit 0 (mask 0x00000001) is read here; it tracks whether roomID was set.
     */
    int bitField0_;
    // optional string roomID = 1;
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * Either a String or a g_2. Each getter stores its converted result back into this field.
     */
    Object roomID_;

    public boolean hasRoomID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A g_2 is decoded with d(). The String is kept in place of the g_2 only when dy.a(bs) returns
     * true, so otherwise later calls decode again.
     */
    public String getRoomID() {
        Object ref = roomID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g_2 bs = (g_2) ref;
            String s = bs.d();
            if (dy.a(bs)) {
                roomID_ = s;
            }
            return s;
        }
    }

    /**
     * A String is converted once with g_2.a and the g_2 is stored, so sizing and writing share one
     * conversion.
     */
    private g_2 getRoomIDBytes() {
        Object ref = roomID_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.a((String) ref);
            roomID_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    private void initFields() {
        roomID_ = "";
    }

    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // roomID is optional, so there is nothing to check and the result is always 1, even for
        // the default instance.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(j output)
            throws IOException {
        // Computes and caches the size before writing; the result is ignored here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Skipped when bit 0 is clear, so an unset roomID never appears in the output.
            output.a(1, getRoomIDBytes());
        }
        // Unknown fields kept from parsing are written after the declared field.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: when roomID is set to "" and there are no unknown fields, only the field-1
        // entry for an empty string is counted. Without bit 0 the total is 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += j
                    .b(1, getRoomIDBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload creates a builder, merges the input and finishes with buildParsed();
     * failures are thrown as eb.
     */
    public static RoomProto$Room_Delete_Data parseFrom(
            g_2 data)
            throws eb {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$Room_Delete_Data parseFrom(
            g_2 data,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$Room_Delete_Data parseFrom(byte[] data)
            throws eb {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$Room_Delete_Data parseFrom(
            byte[] data,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$Room_Delete_Data parseFrom(InputStream input)
            throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$Room_Delete_Data parseFrom(
            InputStream input,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom returns false.
     */
    public static RoomProto$Room_Delete_Data parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$Room_Delete_Data$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoomProto$Room_Delete_Data parseDelimitedFrom(
            InputStream input,
            cz extensionRegistry)
            throws IOException {
        RoomProto$Room_Delete_Data$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoomProto$Room_Delete_Data parseFrom(i input)
            throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$Room_Delete_Data parseFrom(
            i input,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$Room_Delete_Data$Builder newBuilder() {
        return RoomProto$Room_Delete_Data$Builder.create();
    }

    public RoomProto$Room_Delete_Data$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it; toBuilder passes this message as
     * the prototype.
     */
    public static RoomProto$Room_Delete_Data$Builder newBuilder(RoomProto$Room_Delete_Data prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RoomProto$Room_Delete_Data$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to the dh parent directly through the constructor instead of
     * through create().
     */
    protected RoomProto$Room_Delete_Data$Builder newBuilderForType(
            dh parent) {
        RoomProto$Room_Delete_Data$Builder builder = new RoomProto$Room_Delete_Data$Builder(parent);
        return builder;
    }
}
