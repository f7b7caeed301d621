/*
 * Carries an entity's uid and user name as a tagged binary message, with presence bits in
 * bitField0_; isInitialized requires the uid. Both strings are stored as either a String or a
 * ByteString and converted lazily, so getUid and getUserName hand out text while getSerializedSize
 * and writeTo reuse the encoded bytes. Instances come from the builder returned by newBuilder(),
 * or from the static parse methods, which merge input into a fresh builder and call buildParsed.
 * The default instance has both strings empty and no bits set.
 */
package protocol;

import com.a.a.Descriptors.Descriptor;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.GeneratedMessage.BuilderParent;
import com.a.a.GeneratedMessage.FieldAccessorTable;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.Internal;
import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class LoginProto$EntityDataChange extends GeneratedMessage implements LoginProto$EntityDataChangeOrBuilder
{
    /**
     * Shared instance from the static block: both strings are empty and both presence bits are
     * clear, so it fails isInitialized.
     */
    private static final LoginProto$EntityDataChange defaultInstance;
    /**
     * Presence bits: 0x1 for uid and 0x2 for userName. Package-private like the value fields.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; see getUid and getUidBytes for when each form is stored.
     */
    Object uid_;
    public static final int USERNAME_FIELD_NUMBER = 2;
    Object userName_;
    /**
     * -1 means not yet checked, 0 means uid is missing and 1 means uid is present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. After the first getSerializedSize call the stored value is
     * returned without looking at the fields again.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    /**
     * Builds the message from a builder; both caches start at -1, so the first calls compute them.
     */
    LoginProto$EntityDataChange(final LoginProto$EntityDataChange$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    /**
     * Called only by the static block to make the default instance, whose fields are then set by
     * initFields.
     */
    private LoginProto$EntityDataChange(final boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    public static LoginProto$EntityDataChange getDefaultInstance() {
        return LoginProto$EntityDataChange.defaultInstance;
    }
    
    @Override
    public final LoginProto$EntityDataChange getDefaultInstanceForType() {
        return LoginProto$EntityDataChange.defaultInstance;
    }
    
    public static final Descriptor getDescriptor() {
        return LoginProto.internal_static_EntityDataChange_descriptor;
    }
    
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginProto.internal_static_EntityDataChange_fieldAccessorTable;
    }
    
    @Override
    public final boolean hasUid() {
        return (bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * A stored String is returned as is. Otherwise the ByteString is decoded, and the String
     * replaces it only when the bytes are valid UTF-8, so invalid input is still written back byte
     * for byte.
     */
    @Override
    public final String getUid() {
        final Object uid_ = this.uid_;
        if (uid_ instanceof String) {
            return (String)uid_;
        }
        final ByteString bytes = (ByteString)uid_;
        final String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.uid_ = s;
        }
        return s;
    }
    
    /**
     * Converts a stored String to UTF-8 bytes once and keeps them for size and write calls. A
     * later getUid swaps the field back to a String.
     */
    private ByteString getUidBytes() {
        final Object uid_ = this.uid_;
        if (uid_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)uid_);
            this.uid_ = bytes;
            return bytes;
        }
        return (ByteString)uid_;
    }
    
    @Override
    public final boolean hasUserName() {
        return (bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Same lazy String and ByteString handling as getUid, applied to userName_.
     */
    @Override
    public final String getUserName() {
        final Object userName_ = this.userName_;
        if (userName_ instanceof String) {
            return (String)userName_;
        }
        final ByteString bytes = (ByteString)userName_;
        final String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.userName_ = s;
        }
        return s;
    }
    
    /**
     * Same as getUidBytes, applied to userName_.
     */
    private ByteString getUserNameBytes() {
        final Object userName_ = this.userName_;
        if (userName_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)userName_);
            this.userName_ = bytes;
            return bytes;
        }
        return (ByteString)userName_;
    }
    
    /**
     * Empty strings for both fields. Presence bits are not set here, so hasUid stays false.
     */
    private void initFields() {
        uid_ = "";
        userName_ = "";
    }
    
    /**
     * Caches false when uid is missing. A message with only a userName, or the default instance,
     * reports not initialized; userName is never checked.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasUid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The getSerializedSize call fills the size cache first. Each string is then written only
        // when its bit is set, uid before userName, followed by any unknown fields.
        this.getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getUidBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getUserNameBytes());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    /**
     * Adds each present string's tagged, length-prefixed size, then the unknown fields, and caches
     * the total. Example: uid "u1" and userName "abc" give (1 + 1 + 2) + (1 + 1 + 3) = 9 bytes,
     * plus any unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(1, this.getUidBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getUserNameBytes());
        }
        return this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
    }
    
    /**
     * Java serialization hook that defers to GeneratedMessage.writeReplace.
     */
    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload fills a new builder from the input and finishes with buildParsed;
     * the registry overloads pass their ExtensionRegistryLite to the merge.
     */
    public static LoginProto$EntityDataChange parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes).buildParsed();
    }
    
    public static LoginProto$EntityDataChange parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
    }
    
    public static LoginProto$EntityDataChange parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array).buildParsed();
    }
    
    public static LoginProto$EntityDataChange parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
    }
    
    public static LoginProto$EntityDataChange parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }
    
    public static LoginProto$EntityDataChange parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }
    
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports false, as
     * when the stream is already at its end.
     */
    public static LoginProto$EntityDataChange parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final LoginProto$EntityDataChange$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static LoginProto$EntityDataChange parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final LoginProto$EntityDataChange$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static LoginProto$EntityDataChange parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }
    
    public static LoginProto$EntityDataChange parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }
    
    public static LoginProto$EntityDataChange$Builder newBuilder() {
        return LoginProto$EntityDataChange$Builder.create();
    }
    
    @Override
    public final LoginProto$EntityDataChange$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts a fresh builder and merges the given message into it; toBuilder passes this message.
     */
    public static LoginProto$EntityDataChange$Builder newBuilder(final LoginProto$EntityDataChange loginProto$EntityDataChange) {
        return newBuilder().mergeFrom(loginProto$EntityDataChange);
    }
    
    public final LoginProto$EntityDataChange$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Creates a builder tied to builderParent instead of the standalone one from create().
     */
    @Override
    protected final LoginProto$EntityDataChange$Builder newBuilderForType(final BuilderParent builderParent) {
        return new LoginProto$EntityDataChange$Builder(builderParent);
    }
    
    static {
        // Runs once when the class loads, building the default instance and then applying
        // initFields to it.
        defaultInstance = new LoginProto$EntityDataChange(true);
        LoginProto$EntityDataChange.defaultInstance.initFields();
    }
}
