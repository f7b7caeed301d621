/*
 * Defines the QueryWordRe message, which holds a single optional boolean valid tracked by bit 0x1
 * of bitField0_. Messages come from the builder or from the parseFrom and parseDelimitedFrom
 * overloads, which share one path through a fresh builder, mergeFrom and buildParsed. writeTo
 * first primes the memoized size, then emits valid only when its presence bit is set, followed by
 * unknown fields kept from parsing.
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
 * Protobuf type {@code QueryWordRe}
 */
public  final class RoomProto$QueryWordRe extends
        GeneratedMessage implements RoomProto$QueryWordReOrBuilder {
    // Use QueryWordRe.newBuilder() to construct.
    RoomProto$QueryWordRe(RoomProto$QueryWordRe$Builder builder) {
        super(builder);
    }
    /**
     * Used only by the static block; it skips the builder, so valid_ stays false until initFields
     * runs.
     */
    private RoomProto$QueryWordRe(boolean noInit) {}

    private static final RoomProto$QueryWordRe defaultInstance;
    public static RoomProto$QueryWordRe getDefaultInstance() {
        return defaultInstance;
    }

    public RoomProto$QueryWordRe getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RoomProto.internal_static_QueryWordRe_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RoomProto.internal_static_QueryWordRe_fieldAccessorTable;
    }

    /**
     * Only bit 0x1 is used, for valid; with 0 the flag counts as unset and is left out of the
     * output even though getValid reads false.
     */
    int bitField0_;
    // bool valid = 1;
    public static final int VALID_FIELD_NUMBER = 1;
    boolean valid_;
    /**
     * Tells an explicit false from a flag never set, which getValid alone cannot, since both read
     * false.
     */
    public boolean hasValid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getValid() {
        return valid_;
    }

    /**
     * Gives the default instance its false flag without setting the presence bit, so hasValid on
     * it returns false.
     */
    private void initFields() {
        valid_ = false;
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
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, valid_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once stored it is returned as is, so the fields are
     * assumed fixed after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.i(1);
        }
        // Counts unknown fields kept from parsing, matching what writeTo appends.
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
    public static RoomProto$QueryWordRe parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$QueryWordRe parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$QueryWordRe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$QueryWordRe parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$QueryWordRe parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$QueryWordRe parseFrom(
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
    public static RoomProto$QueryWordRe parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$QueryWordRe$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$QueryWordRe parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        RoomProto$QueryWordRe$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$QueryWordRe parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$QueryWordRe parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$QueryWordRe$Builder newBuilder() { return RoomProto$QueryWordRe$Builder.create(); }
    public RoomProto$QueryWordRe$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging prototype into it, so toBuilder starts from this message's
     * flag and presence bit.
     */
    public static RoomProto$QueryWordRe$Builder newBuilder(RoomProto$QueryWordRe prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RoomProto$QueryWordRe$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder bound to the given parent instead of going through create() as
     * newBuilder() does.
     */
    @Override
    protected RoomProto$QueryWordRe$Builder newBuilderForType(
            BuilderParent parent) {
        RoomProto$QueryWordRe$Builder builder = new RoomProto$QueryWordRe$Builder(parent);
        return builder;
    }

    static {
        // Runs once at class load; both default-instance getters return this shared object.
        defaultInstance = new RoomProto$QueryWordRe(true);
        defaultInstance.initFields();
    }
}
