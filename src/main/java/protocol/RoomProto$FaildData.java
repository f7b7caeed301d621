/*
 * Holds an error result made of an optional integer error code (field 1) and an optional text
 * message (field 2), each with a presence bit in bitField0_. The message text is kept as either a
 * String or a g_2, and whichever form a caller or the serializer needs replaces the stored one.
 * getSerializedSize adds up only the fields that are present plus unknown fields and caches the
 * sum, which writeTo computes before emitting the same fields in field-number order. New instances
 * come from RoomProto$FaildData$Builder via newBuilder or the parse methods, and the static block
 * builds the shared default.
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

public final class RoomProto$FaildData extends dd implements RoomProto$FaildDataOrBuilder {
    private static final RoomProto$FaildData defaultInstance;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    /**
     * Presence bits: 0x1 for errorCode_ and 0x2 for msg_; a value of 2 means only the message was
     * set, so hasErrorCode is false even though getErrorCode returns 0.
     */
    int bitField0_;
    int errorCode_;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a g_2; getMsg and getMsgBytes overwrite it with the form they
     * return.
     */
    Object msg_;
    /**
     * Starts at -1; getSerializedSize replaces that with the computed total and returns the stored
     * total from then on.
     */
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;

    RoomProto$FaildData(final RoomProto$FaildData$Builder b) {
        super(b);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the static default instance; msg_ stays null until initFields runs.
     */
    private RoomProto$FaildData(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static RoomProto$FaildData getDefaultInstance() {
        return RoomProto$FaildData.defaultInstance;
    }

    @Override
    public RoomProto$FaildData getDefaultInstanceForType() {
        return RoomProto$FaildData.defaultInstance;
    }
    
    public static final cf getDescriptor() {
        return RoomProto.internal_static_FaildData_descriptor;
    }
    
    @Override
    protected dn internalGetFieldAccessorTable() {
        return RoomProto.internal_static_FaildData_fieldAccessorTable;
    }
    
    @Override
    public boolean hasErrorCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }
    
    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public String getMsg() {
        final Object ref = this.msg_;
        if (ref instanceof String) {
            return (String)ref;
        }
        // The stored value is a g_2 here; its d() result is cached in msg_ only if dy.a(bs) is
        // true, otherwise later calls convert it again.
        final g_2 bs = (g_2)ref;
        final String s = bs.d();
        if (dy.a(bs)) {
            this.msg_ = s;
        }
        return s;
    }
    
    /**
     * Converts a String message into a g_2 once and keeps it in msg_, so sizing and writing use
     * one shared g_2.
     */
    private g_2 getMsgBytes() {
        final Object ref = this.msg_;
        if (ref instanceof String) {
            final g_2 b = g_2.a((String)ref);
            this.msg_ = b;
            return b;
        }
        return (g_2)ref;
    }
    
    /**
     * Sets the defaults returned by the getters of the default instance: error code 0 and an empty
     * message, with no presence bits set.
     */
    private void initFields() {
        this.errorCode_ = 0;
        this.msg_ = "";
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final j output) throws IOException {
        // Called for its side effects: it caches the total size and the g_2 form of the message
        // before output begins; its return value is unused.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Error code first, then the message, then any unknown fields, each present field
            // written under its own field number.
            output.a(1, this.errorCode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.getMsgBytes());
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo's presence checks so the cached size matches the bytes written; with
        // bitField0_ = 3 both fields are counted.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += j.c(1, this.errorCode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += j.b(2, this.getMsgBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }
    
    public static RoomProto$FaildData parseFrom(final g_2 data) throws eb {
        // Each overload fills a new builder from the given input and returns buildParsed's result,
        // reporting bad input as eb.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static RoomProto$FaildData parseFrom(final g_2 data, final cz extensionRegistry) throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static RoomProto$FaildData parseFrom(final byte[] data) throws eb {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static RoomProto$FaildData parseFrom(final byte[] data, final cz extensionRegistry) throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static RoomProto$FaildData parseFrom(final InputStream input) throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static RoomProto$FaildData parseFrom(final InputStream input, final cz extensionRegistry) throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static RoomProto$FaildData parseDelimitedFrom(final InputStream input) throws IOException {
        // Yields null rather than a message when mergeDelimitedFrom returns false.
        final RoomProto$FaildData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static RoomProto$FaildData parseDelimitedFrom(final InputStream input, final cz extensionRegistry) throws IOException {
        final RoomProto$FaildData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static RoomProto$FaildData parseFrom(final i input) throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static RoomProto$FaildData parseFrom(final i input, final cz extensionRegistry) throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static RoomProto$FaildData$Builder newBuilder() {
        return RoomProto$FaildData$Builder.create();
    }
    
    @Override
    public RoomProto$FaildData$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static RoomProto$FaildData$Builder newBuilder(final RoomProto$FaildData prototype) {
        // Copies the prototype into a new builder; toBuilder passes this instance.
        return newBuilder().mergeFrom(prototype);
    }
    
    public RoomProto$FaildData$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected RoomProto$FaildData$Builder newBuilderForType(final dh parent) {
        // Ties the new builder to the supplied dh parent, which the no-argument newBuilder does
        // not do.
        final RoomProto$FaildData$Builder builder = new RoomProto$FaildData$Builder(parent);
        return builder;
    }
    
    static {
        // Built once with the private constructor and filled by initFields; both default-instance
        // getters return this object.
        defaultInstance = new RoomProto$FaildData(true);
        RoomProto$FaildData.defaultInstance.initFields();
    }
}
