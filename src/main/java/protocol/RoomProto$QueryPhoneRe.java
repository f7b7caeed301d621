/*
 * Defines the QueryPhoneRe message with three optional fields, a boolean valid flag and two
 * strings, uid and nickName, each tracked by one bit of bitField0_. Instances come from its
 * builder or from the parseFrom and parseDelimitedFrom overloads, which all create a fresh
 * builder, merge the input and call buildParsed. Serialization runs getSerializedSize before
 * writeTo emits the fields, so the string fields are already converted to and cached as ByteString
 * when they are written. The shared default instance, built in the static block, has every
 * presence bit clear.
 */
package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;
import com.a.a.Descriptors;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.Internal;
import com.a.a.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$QueryPhoneRe  extends GeneratedMessage
        implements RoomProto$QueryPhoneReOrBuilder {
    // Use QueryPhoneRe.newBuilder() to construct.
    RoomProto$QueryPhoneRe(RoomProto$QueryPhoneRe$Builder builder) {
        super(builder);
    }
    /**
     * Used only by the static block to build the default instance; it bypasses the builder, so
     * fields keep Java defaults until initFields runs.
     */
    private RoomProto$QueryPhoneRe(boolean noInit) {}

    private static final RoomProto$QueryPhoneRe defaultInstance;
    public static RoomProto$QueryPhoneRe getDefaultInstance() {
        return defaultInstance;
    }

    public RoomProto$QueryPhoneRe getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RoomProto.internal_static_QueryPhoneRe_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RoomProto.internal_static_QueryPhoneRe_fieldAccessorTable;
    }

    /**
     * Presence bits are 0x1 for valid, 0x2 for uid and 0x4 for nickName. A value of 0x5, for
     * example, means valid and nickName are set and uid is not, so writeTo and getSerializedSize
     * skip field 2.
     */
    int bitField0_;
    // bool valid = 1;
    public static final int VALID_FIELD_NUMBER = 1;
    boolean valid_;
    /**
     * Tells a valid flag explicitly set to false from one never set, which getValid alone cannot
     * do, since both read false.
     */
    public boolean hasValid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getValid() {
        return valid_;
    }

    // string uid = 2;
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below swap it between the two forms on
     * demand and keep the converted form.
     */
    Object uid_;
    public boolean hasUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8;
     * otherwise the ByteString stays, so getUidBytes still returns the original bytes and each
     * later call decodes again.
     */
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                uid_ = s;
            }
            return s;
        }
    }
    /**
     * Its only callers are writeTo and getSerializedSize; it encodes a String once and stores the
     * bytes back in uid_, so the size pass and the write pass share one encoding.
     */
    private ByteString getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string nickName = 3;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    Object nickName_;
    public boolean hasNickName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode as getUid: the String replaces the bytes only when nickName_ holds valid
     * UTF-8.
     */
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                nickName_ = s;
            }
            return s;
        }
    }
    /**
     * Same caching as getUidBytes, supplying field 3 to both the size and write passes.
     */
    private ByteString getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the field defaults for the default instance without touching bitField0_, so every has
     * method on that instance returns false.
     */
    private void initFields() {
        valid_ = false;
        uid_ = "";
        nickName_ = "";
    }
    /**
     * -1 means not yet computed; with no required fields the check always stores 1, so
     * isInitialized always returns true.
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
        // Called for its side effects: it fills memoizedSerializedSize and turns uid_ and
        // nickName_ into cached ByteStrings before they are written.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set; unknown
        // fields kept from parsing come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, valid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNickNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once stored it is returned without recomputation, so
     * it assumes the fields do not change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.i(1);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getUidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getNickNameBytes());
        }
        // Counts unknown fields kept from parsing, matching what writeTo emits at the end.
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
     * Every parseFrom overload follows one path: a fresh builder from newBuilder(), mergeFrom on
     * the input, then buildParsed, with InvalidProtocolBufferException as the declared failure.
     */
    public static RoomProto$QueryPhoneRe parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$QueryPhoneRe parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$QueryPhoneRe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$QueryPhoneRe parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$QueryPhoneRe parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$QueryPhoneRe parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that nothing was merged;
     * other read failures propagate as IOException.
     */
    public static RoomProto$QueryPhoneRe parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$QueryPhoneRe$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$QueryPhoneRe parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        RoomProto$QueryPhoneRe$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$QueryPhoneRe parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$QueryPhoneRe parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static RoomProto$QueryPhoneRe$Builder newBuilder() { return RoomProto$QueryPhoneRe$Builder.create(); }
    public RoomProto$QueryPhoneRe$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging prototype into it, so toBuilder starts from this message's
     * field values.
     */
    public static RoomProto$QueryPhoneRe$Builder newBuilder(RoomProto$QueryPhoneRe prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RoomProto$QueryPhoneRe$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder bound to the given parent instead of going through create() as
     * newBuilder() does.
     */
    @Override
    protected RoomProto$QueryPhoneRe$Builder newBuilderForType(
            BuilderParent parent) {
        RoomProto$QueryPhoneRe$Builder builder = new RoomProto$QueryPhoneRe$Builder(parent);
        return builder;
    }

    static {
        // Runs once at class load; getDefaultInstance and getDefaultInstanceForType both return
        // this one shared object.
        defaultInstance = new RoomProto$QueryPhoneRe(true);
        defaultInstance.initFields();
    }
}
