/*
 * Defines the QueryPhoneTo message, which carries one optional 64-bit phoneNumber tracked by bit
 * 0x1 of bitField0_. Every parseFrom and parseDelimitedFrom overload builds it by creating a fresh
 * builder, merging the input and calling buildParsed, while newBuilder(prototype) and toBuilder
 * copy a message back into a builder. Serialization caches its size on first computation and
 * writes the number only when its presence bit is set, then appends any unknown fields kept from
 * parsing.
 */
package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;
import com.a.a.Descriptors;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code QueryPhoneTo}
 */
public  final class RoomProto$QueryPhoneTo extends
        GeneratedMessage implements RoomProto$QueryPhoneToOrBuilder {
    // Use QueryPhoneTo.newBuilder() to construct.
    RoomProto$QueryPhoneTo(RoomProto$QueryPhoneTo$Builder builder) {
        super(builder);
    }
    /**
     * Used only by the static block; it skips the builder, so phoneNumber_ stays 0 until
     * initFields runs.
     */
    private RoomProto$QueryPhoneTo(boolean noInit) {}

    private static final RoomProto$QueryPhoneTo defaultInstance;
    public static RoomProto$QueryPhoneTo getDefaultInstance() {
        return defaultInstance;
    }

    public RoomProto$QueryPhoneTo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RoomProto.internal_static_QueryPhoneTo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RoomProto.internal_static_QueryPhoneTo_fieldAccessorTable;
    }

    /**
     * Only bit 0x1 is used, for phoneNumber; a value of 0 here means the number was never set,
     * even though getPhoneNumber then still returns 0.
     */
    int bitField0_;
    // int64 phoneNumber = 1;
    public static final int PHONENUMBER_FIELD_NUMBER = 1;
    long phoneNumber_;
    /**
     * Needed to tell an explicit 0 from an unset number, since getPhoneNumber returns 0 in both
     * cases.
     */
    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPhoneNumber() {
        return phoneNumber_;
    }

    /**
     * Gives the default instance its zero phone number without setting the presence bit.
     */
    private void initFields() {
        phoneNumber_ = 0L;
    }
    /**
     * -1 means not yet computed; with no required fields the method always stores 1 and returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, phoneNumber_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; later calls return the stored value, so the fields
     * are assumed fixed after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An explicitly set 0 is still counted and written, since only the presence bit
            // decides, not the value.
            size += CodedOutputStream.computeInt64Size(1, phoneNumber_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization calls this hook; it leaves the choice of replacement object to the
     * superclass.
     */
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads share one path: fresh builder, mergeFrom on the input, then
     * buildParsed, failing with InvalidProtocolBufferException as declared.
     */
    public static RoomProto$QueryPhoneTo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$QueryPhoneTo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$QueryPhoneTo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$QueryPhoneTo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$QueryPhoneTo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$QueryPhoneTo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that nothing was merged;
     * other read failures surface as IOException.
     */
    public static RoomProto$QueryPhoneTo parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$QueryPhoneTo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$QueryPhoneTo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        RoomProto$QueryPhoneTo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$QueryPhoneTo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$QueryPhoneTo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$QueryPhoneTo$Builder newBuilder() { return RoomProto$QueryPhoneTo$Builder.create(); }
    public RoomProto$QueryPhoneTo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging prototype into it, so toBuilder starts from this message's
     * phone number and presence bit.
     */
    public static RoomProto$QueryPhoneTo$Builder newBuilder(RoomProto$QueryPhoneTo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RoomProto$QueryPhoneTo$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder bound to the given parent instead of going through create() as
     * newBuilder() does.
     */
    @Override
    protected RoomProto$QueryPhoneTo$Builder newBuilderForType(
            BuilderParent parent) {
        RoomProto$QueryPhoneTo$Builder builder = new RoomProto$QueryPhoneTo$Builder(parent);
        return builder;
    }

    static {
        // Runs once at class load; both default-instance getters return this shared object.
        defaultInstance = new RoomProto$QueryPhoneTo(true);
        defaultInstance.initFields();
    }
}
