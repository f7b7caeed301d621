/*
 * Message type holding one required string field, roomID, numbered 1. Instances come from
 * RoomProto$Room_BeginPlay_Data$Builder, which is passed to the dd superclass. Every parseFrom and
 * parseDelimitedFrom overload creates a fresh builder, merges the input and calls buildParsed. Bit
 * 0 of bitField0_ records whether roomID is present, and that bit gates writing, sizing and the
 * isInitialized check. The field value switches lazily between a String form, used for reading,
 * and a g_2 form, used for writing.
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

public final class RoomProto$Room_BeginPlay_Data extends dd
        implements RoomProto$Room_BeginPlay_DataOrBuilder {
    // Use RoomProto$Room_BeginPlay_Data.newBuilder() to construct.
    RoomProto$Room_BeginPlay_Data(RoomProto$Room_BeginPlay_Data$Builder builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer to make the default instance without a builder. Its
     * fields stay unset until initFields runs.
     */
    private RoomProto$Room_BeginPlay_Data(boolean noInit) {
    }

    private static final RoomProto$Room_BeginPlay_Data defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // The default instance gets roomID set to the empty string, but bit 0 of bitField0_ stays
        // 0. So hasRoomID() returns false and isInitialized() reports false for it.
        defaultInstance = new RoomProto$Room_BeginPlay_Data(true);
        defaultInstance.initFields();
    }

    public static RoomProto$Room_BeginPlay_Data getDefaultInstance() {
        return defaultInstance;
    }

    public RoomProto$Room_BeginPlay_Data getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final cf getDescriptor() {
        return RoomProto.internal_static_Room_BeginPlay_Data_descriptor;
    }

    protected dn internalGetFieldAccessorTable() {
        return RoomProto.internal_static_Room_BeginPlay_Data_fieldAccessorTable;
    }

    /**
     * Only bit 0 (mask 0x00000001) is read in this class; it marks roomID as set.
     */
    int bitField0_;
    // required string roomID = 1;
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a g_2. getRoomID and getRoomIDBytes replace it with whichever form
     * they produce so that the next call can reuse it.
     */
    Object roomID_;

    public boolean hasRoomID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A g_2 value is converted with d(). The String replaces it only when dy.a(bs) returns true;
     * otherwise every call converts again.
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
     * Works the opposite way to getRoomID: a String is converted once with g_2.a and stored back.
     * Repeated getSerializedSize and writeTo calls then reuse the same g_2.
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
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // roomID is required, so a message without bit 0 fails the check and the result 0 is
        // cached. The default instance ends up here.
        if (!hasRoomID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(j output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field 1 is written only when bit 0 is set. An unset roomID adds nothing to the
            // output, even though roomID_ holds "".
            output.a(1, getRoomIDBytes());
        }
        // Fields that were carried in the parsed input but are not declared here are written after
        // roomID.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with roomID unset and no unknown fields, size comes out as 0. That 0 is cached,
        // so later calls return it straight away.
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
     * All parseFrom overloads follow one path: newBuilder(), mergeFrom with the given input, then
     * buildParsed(). Parse failures surface as eb.
     */
    public static RoomProto$Room_BeginPlay_Data parseFrom(
            g_2 data)
            throws eb {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$Room_BeginPlay_Data parseFrom(
            g_2 data,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$Room_BeginPlay_Data parseFrom(byte[] data)
            throws eb {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$Room_BeginPlay_Data parseFrom(
            byte[] data,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$Room_BeginPlay_Data parseFrom(InputStream input)
            throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$Room_BeginPlay_Data parseFrom(
            InputStream input,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, instead of building a message. Callers
     * have to handle that null.
     */
    public static RoomProto$Room_BeginPlay_Data parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$Room_BeginPlay_Data$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoomProto$Room_BeginPlay_Data parseDelimitedFrom(
            InputStream input,
            cz extensionRegistry)
            throws IOException {
        RoomProto$Room_BeginPlay_Data$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoomProto$Room_BeginPlay_Data parseFrom(i input)
            throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$Room_BeginPlay_Data parseFrom(
            i input,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$Room_BeginPlay_Data$Builder newBuilder() {
        return RoomProto$Room_BeginPlay_Data$Builder.create();
    }

    public RoomProto$Room_BeginPlay_Data$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom. toBuilder relies on
     * this to give an editable copy of the current message.
     */
    public static RoomProto$Room_BeginPlay_Data$Builder newBuilder(RoomProto$Room_BeginPlay_Data prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RoomProto$Room_BeginPlay_Data$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds a builder tied to the given dh parent through the constructor, not through create()
     * as newBuilder() does.
     */
    protected RoomProto$Room_BeginPlay_Data$Builder newBuilderForType(
            dh parent) {
        RoomProto$Room_BeginPlay_Data$Builder builder = new RoomProto$Room_BeginPlay_Data$Builder(parent);
        return builder;
    }
}
