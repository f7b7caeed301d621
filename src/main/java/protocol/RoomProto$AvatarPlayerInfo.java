/*
 * Holds one player's profile and play statistics as an immutable message of 23 optional tagged
 * fields, numbered 1 to 23. Whether each field is present is one bit of bitField0_: field n uses
 * bit n-1, and the has* methods, writeTo and getSerializedSize all test the same masks. The four
 * text fields keep either a String or a ByteString and switch form lazily as getters and the
 * private byte helpers run. Instances are read with the static parse methods, which fill a builder
 * and call buildParsed. writeTo computes and caches the encoded size before writing fields in
 * ascending number order.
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

/**
 * Read-only message type: the getters only return the stored values, and the only writes to fields
 * after construction are the caches for string form, UTF-8 bytes, size and the initialized flag.
 */
public final class RoomProto$AvatarPlayerInfo
        extends GeneratedMessage
        implements RoomProto$AvatarPlayerInfoOrBuilder {
    
    /**
     * Shared empty message, built with the constructor that skips the builder, so its bitField0_
     * stays 0 and every has* method returns false.
     */
    private static final RoomProto$AvatarPlayerInfo defaultInstance = new RoomProto$AvatarPlayerInfo(true);
    private static final long serialVersionUID = 0L;
    
    static {
        // Runs once at class load so the default instance's text fields read as empty strings
        // rather than null.
        defaultInstance.initFields();
    }
    
    /**
     * Presence mask: for example, 0x5 means uid (bit 0) and icon (bit 2) were set while nickName
     * (bit 1) was not; getters still return the stored default for absent fields.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, never anything else, because getUid and getUidBytes cast
     * without checking.
     */
    Object uid_;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    Object nickName_;
    public static final int ICON_FIELD_NUMBER = 3;
    Object icon_;
    public static final int LVL_FIELD_NUMBER = 4;
    int lvl_;
    public static final int SEX_FIELD_NUMBER = 5;
    boolean sex_;
    public static final int MONEY_FIELD_NUMBER = 6;
    long money_;
    public static final int ISNOTREGISTER_FIELD_NUMBER = 7;
    boolean isNotRegister_;
    public static final int IB_FLOWERS_FIELD_NUMBER = 8;
    int ibFlowers_;
    public static final int IB_SHITS_FIELD_NUMBER = 9;
    int ibShits_;
    public static final int IB_EGGS_FIELD_NUMBER = 10;
    int ibEggs_;
    public static final int IB_ZHADAN_FIELD_NUMBER = 11;
    int ibZhaDan_;
    public static final int GUESSCOUNT_FIELD_NUMBER = 12;
    int guessCount_;
    public static final int GUESSRIGHTCOUNT_FIELD_NUMBER = 13;
    int guessRightCount_;
    public static final int DRAWCOUNT_FIELD_NUMBER = 14;
    int drawCount_;
    public static final int DRAWRIGHTCOUNT_FIELD_NUMBER = 15;
    int drawRightCount_;
    public static final int SCORECOUNT_FIELD_NUMBER = 16;
    int scoreCount_;
    public static final int VERSION_FIELD_NUMBER = 17;
    int version_;
    public static final int VIPLEVEL_FIELD_NUMBER = 18;
    int vipLevel_;
    public static final int DIAMOND_FIELD_NUMBER = 19;
    int diamond_;
    public static final int NEARTIMES_FIELD_NUMBER = 20;
    int nearTimes_;
    public static final int MOREWORDTIMES_FIELD_NUMBER = 21;
    int moreWordTimes_;
    public static final int EMAIL_FIELD_NUMBER = 22;
    Object email_;
    public static final int PHONENUMBER_FIELD_NUMBER = 23;
    long phoneNumber_;
    /**
     * Starts at -1, meaning not yet computed; once set it is never reset, so the fields must not
     * change after the first getSerializedSize call.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unknown, 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    
    /**
     * Used when a builder produces a message; both caches start unknown so each message computes
     * them on its first call.
     */
    RoomProto$AvatarPlayerInfo(RoomProto$AvatarPlayerInfo$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    /**
     * The boolean is ignored; it only gives the default instance a constructor separate from the
     * builder one.
     */
    private RoomProto$AvatarPlayerInfo(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    public static RoomProto$AvatarPlayerInfo getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public final RoomProto$AvatarPlayerInfo getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return RoomProto.internal_static_AvatarPlayerInfo_descriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RoomProto.internal_static_AvatarPlayerInfo_fieldAccessorTable;
    }
    
    @Override
    public final boolean hasUid() {
        // Tests bit 0, the presence bit of field 1.
        return (bitField0_ & 0x1) == 1;
    }
    
    @Override
    public final String getUid() {
        Object ref = uid_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        // A ByteString here came from the wire or from getUidBytes; it is decoded on every call
        // until it proves to be valid UTF-8.
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        // the decoded string is cached only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(bytes)) {
            uid_ = str;
        }
        return str;
    }
    
    /**
     * Encodes a String once and stores the bytes in place of it, so later size and write calls
     * reuse them; a later getUid decodes them back and caches the String again.
     */
    private ByteString getUidBytes() {
        Object ref = uid_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            uid_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    @Override
    public final boolean hasNickName() {
        return (bitField0_ & 0x2) == 2;
    }
    
    @Override
    public final String getNickName() {
        Object ref = nickName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            nickName_ = str;
        }
        return str;
    }
    
    private ByteString getNickNameBytes() {
        Object ref = nickName_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            nickName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    @Override
    public final boolean hasIcon() {
        return (bitField0_ & 0x4) == 4;
    }
    
    @Override
    public final String getIcon() {
        Object ref = icon_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            icon_ = str;
        }
        return str;
    }
    
    private ByteString getIconBytes() {
        Object ref = icon_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            icon_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    @Override
    public final boolean hasLvl() {
        return (bitField0_ & 0x8) == 8;
    }
    
    @Override
    public final int getLvl() {
        return lvl_;
    }
    
    @Override
    public final boolean hasSex() {
        // Mask 0x10 is bit 4, so field 5 is present when bitField0_ includes 16.
        return (bitField0_ & 0x10) == 16;
    }
    
    @Override
    public final boolean getSex() {
        return sex_;
    }
    
    @Override
    public final boolean hasMoney() {
        return (bitField0_ & 0x20) == 32;
    }
    
    @Override
    public final long getMoney() {
        return money_;
    }
    
    @Override
    public final boolean hasIsNotRegister() {
        return (bitField0_ & 0x40) == 64;
    }
    
    @Override
    public final boolean getIsNotRegister() {
        return isNotRegister_;
    }
    
    @Override
    public final boolean hasIbFlowers() {
        return (bitField0_ & 0x80) == 128;
    }
    
    @Override
    public final int getIbFlowers() {
        return ibFlowers_;
    }
    
    @Override
    public final boolean hasIbShits() {
        return (bitField0_ & 0x100) == 256;
    }
    
    @Override
    public final int getIbShits() {
        return ibShits_;
    }
    
    @Override
    public final boolean hasIbEggs() {
        return (bitField0_ & 0x200) == 512;
    }
    
    @Override
    public final int getIbEggs() {
        return ibEggs_;
    }
    
    @Override
    public final boolean hasIbZhaDan() {
        return (bitField0_ & 0x400) == 1024;
    }
    
    @Override
    public final int getIbZhaDan() {
        return ibZhaDan_;
    }
    
    @Override
    public final boolean hasGuessCount() {
        return (bitField0_ & 0x800) == 2048;
    }
    
    @Override
    public final int getGuessCount() {
        return guessCount_;
    }
    
    @Override
    public final boolean hasGuessRightCount() {
        return (bitField0_ & 0x1000) == 4096;
    }
    
    @Override
    public final int getGuessRightCount() {
        return guessRightCount_;
    }
    
    @Override
    public final boolean hasDrawCount() {
        return (bitField0_ & 0x2000) == 8192;
    }
    
    @Override
    public final int getDrawCount() {
        return drawCount_;
    }
    
    @Override
    public final boolean hasDrawRightCount() {
        return (bitField0_ & 0x4000) == 16384;
    }
    
    @Override
    public final int getDrawRightCount() {
        return drawRightCount_;
    }
    
    @Override
    public final boolean hasScoreCount() {
        return (bitField0_ & 0x8000) == 32768;
    }
    
    @Override
    public final int getScoreCount() {
        return scoreCount_;
    }
    
    @Override
    public final boolean hasVersion() {
        return (bitField0_ & 0x10000) == 65536;
    }
    
    @Override
    public final int getVersion() {
        return version_;
    }
    
    @Override
    public final boolean hasVipLevel() {
        return (bitField0_ & 0x20000) == 131072;
    }
    
    @Override
    public final int getVipLevel() {
        return vipLevel_;
    }
    
    @Override
    public final boolean hasDiamond() {
        return (bitField0_ & 0x40000) == 262144;
    }
    
    @Override
    public final int getDiamond() {
        return diamond_;
    }
    
    @Override
    public final boolean hasNearTimes() {
        return (bitField0_ & 0x80000) == 524288;
    }
    
    @Override
    public final int getNearTimes() {
        return nearTimes_;
    }
    
    @Override
    public final boolean hasMoreWordTimes() {
        return (bitField0_ & 0x100000) == 1048576;
    }
    
    @Override
    public final int getMoreWordTimes() {
        return moreWordTimes_;
    }
    
    @Override
    public final boolean hasEmail() {
        return (bitField0_ & 0x200000) == 2097152;
    }
    
    @Override
    public final String getEmail() {
        Object ref = email_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            email_ = str;
        }
        return str;
    }
    
    private ByteString getEmailBytes() {
        Object ref = email_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            email_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    @Override
    public final boolean hasPhoneNumber() {
        // Highest mask in use, 0x400000 (bit 22) for field 23.
        return (bitField0_ & 0x400000) == 4194304;
    }
    
    @Override
    public final long getPhoneNumber() {
        return phoneNumber_;
    }
    
    /**
     * Sets the values getters return when a field is absent; it does not touch bitField0_, so
     * presence stays false.
     */
    private void initFields() {
        uid_ = "";
        nickName_ = "";
        icon_ = "";
        lvl_ = 0;
        sex_ = false;
        money_ = 0L;
        isNotRegister_ = false;
        ibFlowers_ = 0;
        ibShits_ = 0;
        ibEggs_ = 0;
        ibZhaDan_ = 0;
        guessCount_ = 0;
        guessRightCount_ = 0;
        drawCount_ = 0;
        drawRightCount_ = 0;
        scoreCount_ = 0;
        version_ = 0;
        vipLevel_ = 0;
        diamond_ = 0;
        nearTimes_ = 0;
        moreWordTimes_ = 0;
        email_ = "";
        phoneNumber_ = 0L;
    }
    
    /**
     * The message has no required fields, so the check always succeeds; the result is stored so
     * later calls just read the flag.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size cache is filled and each text field is already held as bytes
        // before anything is written.
        getSerializedSize();
        // Each field is written only when its presence bit is set, in the same order and with the
        // same masks that getSerializedSize uses.
        if ((bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getUidBytes());
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getNickNameBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getIconBytes());
        }
        if ((bitField0_ & 0x8) == 8) {
            output.a(4, lvl_);
        }
        if ((bitField0_ & 0x10) == 16) {
            output.writeBool(5, sex_);
        }
        if ((bitField0_ & 0x20) == 32) {
            output.b(6, money_);
        }
        if ((bitField0_ & 0x40) == 64) {
            output.writeBool(7, isNotRegister_);
        }
        if ((bitField0_ & 0x80) == 128) {
            output.a(8, ibFlowers_);
        }
        if ((bitField0_ & 0x100) == 256) {
            output.a(9, ibShits_);
        }
        if ((bitField0_ & 0x200) == 512) {
            output.a(10, ibEggs_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            output.a(11, ibZhaDan_);
        }
        if ((bitField0_ & 0x800) == 2048) {
            output.a(12, guessCount_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            output.a(13, guessRightCount_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            output.a(14, drawCount_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            output.a(15, drawRightCount_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            output.a(16, scoreCount_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            output.a(17, version_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            output.a(18, vipLevel_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            output.a(19, diamond_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            output.a(20, nearTimes_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            output.a(21, moreWordTimes_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            output.writeBytes(22, getEmailBytes());
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            output.b(23, phoneNumber_);
        }
        // Fields read during parsing that this type does not define are written back after the
        // known ones, so they are kept when the message is re-encoded.
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet
        int i = memoizedSerializedSize;
        // Returns the cached total, which stays correct only because the fields never change after
        // it is stored.
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 0x1) == 1) {
            // This is the first possible contribution, so it adds to the starting 0 instead of to
            // an earlier sum.
            i = 0 + CodedOutputStream.computeBytesSize(1, getUidBytes());
        }
        if ((bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getNickNameBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getIconBytes());
        }
        if ((bitField0_ & 0x8) == 8) {
            i += CodedOutputStream.c(4, lvl_);
        }
        if ((bitField0_ & 0x10) == 16) {
            boolean bool = sex_;
            i += CodedOutputStream.i(5);
        }
        if ((bitField0_ & 0x20) == 32) {
            i += CodedOutputStream.d(6, money_);
        }
        if ((bitField0_ & 0x40) == 64) {
            boolean bool = isNotRegister_;
            i += CodedOutputStream.i(7);
        }
        if ((bitField0_ & 0x80) == 128) {
            i += CodedOutputStream.c(8, ibFlowers_);
        }
        if ((bitField0_ & 0x100) == 256) {
            i += CodedOutputStream.c(9, ibShits_);
        }
        if ((bitField0_ & 0x200) == 512) {
            i += CodedOutputStream.c(10, ibEggs_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            i += CodedOutputStream.c(11, ibZhaDan_);
        }
        if ((bitField0_ & 0x800) == 2048) {
            i += CodedOutputStream.c(12, guessCount_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            i += CodedOutputStream.c(13, guessRightCount_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            i += CodedOutputStream.c(14, drawCount_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            i += CodedOutputStream.c(15, drawRightCount_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            i += CodedOutputStream.c(16, scoreCount_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            i += CodedOutputStream.c(17, version_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            i += CodedOutputStream.c(18, vipLevel_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            i += CodedOutputStream.c(19, diamond_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            i += CodedOutputStream.c(20, nearTimes_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            i += CodedOutputStream.c(21, moreWordTimes_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            // Calls getEmailBytes, which also leaves email_ as bytes for the following writeTo.
            i += CodedOutputStream.computeBytesSize(22, getEmailBytes());
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            i += CodedOutputStream.d(23, phoneNumber_);
        }
        // Unknown fields count toward the total, matching what writeTo emits after the known
        // fields.
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }
    
    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows this pattern: a fresh builder merges the input and
     * buildParsed turns it into the message, so malformed input surfaces as an exception from one
     * of those calls.
     */
    public static RoomProto$AvatarPlayerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data)
                .buildParsed();
    }
    
    public static RoomProto$AvatarPlayerInfo parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    
    public static RoomProto$AvatarPlayerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static RoomProto$AvatarPlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    
    public static RoomProto$AvatarPlayerInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input)
                .buildParsed();
    }
    
    public static RoomProto$AvatarPlayerInfo parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    /**
     * Returns null instead of a message when the builder's mergeDelimitedFrom reports false, so
     * callers reading a stream of length-prefixed messages must check for null.
     */
    public static RoomProto$AvatarPlayerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$AvatarPlayerInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static RoomProto$AvatarPlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        RoomProto$AvatarPlayerInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static RoomProto$AvatarPlayerInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input)
                .buildParsed();
    }
    
    public static RoomProto$AvatarPlayerInfo parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Each call returns a new, empty builder; no builder is shared between parses.
     */
    public static RoomProto$AvatarPlayerInfo$Builder newBuilder() {
        return RoomProto$AvatarPlayerInfo$Builder.create();
    }
    
    @Override
    public final RoomProto$AvatarPlayerInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies a prototype's set fields into a new builder, so changes made through the builder do
     * not alter the prototype.
     */
    public static RoomProto$AvatarPlayerInfo$Builder newBuilder(RoomProto$AvatarPlayerInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts a builder from this message's current values, which is how a changed copy is made
     * from an immutable instance.
     */
    public final RoomProto$AvatarPlayerInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Unlike newBuilder, this builder is tied to a parent builder so that it can be nested inside
     * an enclosing message.
     */
    @Override
    protected final RoomProto$AvatarPlayerInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new RoomProto$AvatarPlayerInfo$Builder(parent);
    }
    
}
