/*
 * Holds the reply to an account registration as a tagged binary message with three optional
 * fields: a succeed flag, a failure type and a failure text, each tracked by its own presence bit
 * in bitField0_. Instances come from the builder returned by newBuilder(), or from the static
 * parse methods, which merge input into a fresh builder and finish with buildParsed. Callers read
 * values through has/get pairs. getSerializedSize computes and caches the encoded size, and
 * writeTo emits only the fields whose bits are set, followed by any unknown fields. The failure
 * text is stored as either a String or a ByteString and converted lazily in whichever direction a
 * caller needs.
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

public final class LoginProto$AccountRegData_re extends GeneratedMessage implements LoginProto$AccountRegData_reOrBuilder
{
    /**
     * Shared instance built in the static block with no presence bits set, so every has method on
     * it returns false and its getters return the initFields values.
     */
    private static final LoginProto$AccountRegData_re defaultInstance;
    /**
     * Presence bits: 0x1 for succeed, 0x2 for failedType and 0x4 for failedMsg. A getter's value
     * counts as sent only when its bit is set. These fields are package-private rather than
     * private.
     */
    int bitField0_;
    public static final int SUCCEED_FIELD_NUMBER = 1;
    boolean succeed_;
    public static final int FAILEDTYPE_FIELD_NUMBER = 2;
    /**
     * Set to phoneNumberAlreadyUsed by initFields, so getFailedType alone cannot tell an unset
     * type from that value; check hasFailedType first.
     */
    LoginProto$RegFailedType failedType_;
    public static final int FAILEDMSG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; getFailedMsg and getFailedMsgBytes replace the stored
     * form so a conversion need not be repeated.
     */
    Object failedMsg_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Once getSerializedSize sets it, the value is returned as is, so
     * it relies on the fields not changing afterwards.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    /**
     * Builds the message from a builder; both caches start at -1, so the first isInitialized and
     * getSerializedSize calls compute them.
     */
    LoginProto$AccountRegData_re(final LoginProto$AccountRegData_re$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    /**
     * Called only by the static block to make the default instance; its fields stay unset until
     * initFields runs there.
     */
    private LoginProto$AccountRegData_re(final boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    public static LoginProto$AccountRegData_re getDefaultInstance() {
        return LoginProto$AccountRegData_re.defaultInstance;
    }
    
    @Override
    public final LoginProto$AccountRegData_re getDefaultInstanceForType() {
        return LoginProto$AccountRegData_re.defaultInstance;
    }
    
    public static final Descriptor getDescriptor() {
        return LoginProto.internal_static_AccountRegData_re_descriptor;
    }
    
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginProto.internal_static_AccountRegData_re_fieldAccessorTable;
    }
    
    @Override
    public final boolean hasSucceed() {
        return (bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * An unset flag also reads as false, so use hasSucceed to tell a sent false from no value.
     */
    @Override
    public final boolean getSucceed() {
        return succeed_;
    }
    
    @Override
    public final boolean hasFailedType() {
        return (bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final LoginProto$RegFailedType getFailedType() {
        return failedType_;
    }
    
    @Override
    public final boolean hasFailedMsg() {
        return (bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * A stored String is returned directly. Otherwise the ByteString is decoded as UTF-8, and the
     * String is cached only when the bytes are valid UTF-8. With invalid bytes the field stays a
     * ByteString, so writeTo still sends the exact bytes received, while each call here decodes
     * them again.
     */
    @Override
    public final String getFailedMsg() {
        final Object failedMsg_ = this.failedMsg_;
        if (failedMsg_ instanceof String) {
            return (String)failedMsg_;
        }
        final ByteString bytes = (ByteString)failedMsg_;
        final String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.failedMsg_ = s;
        }
        return s;
    }
    
    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString for later size and write
     * calls. A later getFailedMsg turns it back into a String, so alternating calls convert each
     * time.
     */
    private ByteString getFailedMsgBytes() {
        final Object failedMsg_ = this.failedMsg_;
        if (failedMsg_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)failedMsg_);
            this.failedMsg_ = bytes;
            return bytes;
        }
        return (ByteString)failedMsg_;
    }
    
    /**
     * Sets the values the default instance reports; bitField0_ is not touched, so none of these
     * values count as present.
     */
    private void initFields() {
        succeed_ = false;
        failedType_ = LoginProto$RegFailedType.phoneNumberAlreadyUsed;
        failedMsg_ = "";
    }
    
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        return (this.memoizedIsInitialized = 1) == 1;
    }
    
    /**
     * Fields are written in field-number order, each only when its presence bit is set. The
     * leading getSerializedSize call fills the size cache before anything is written.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBool(1, this.succeed_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeEnum(2, this.failedType_.getNumber());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getFailedMsgBytes());
        }
        // Unknown fields kept from parsing are written after the known ones.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    /**
     * Sums the encoded size of each present field plus the unknown fields and stores the total;
     * later calls return the stored total without looking at the fields again. Example: with only
     * failedMsg "ab" set, computeBytesSize(3, ...) gives 1 tag byte + 1 length byte + 2 data bytes
     * = 4.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.i(1);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeEnumSize(2, this.failedType_.getNumber());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(3, this.getFailedMsgBytes());
        }
        return this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
    }
    
    /**
     * Java serialization hook; the object written in place of this one is whatever
     * GeneratedMessage.writeReplace returns.
     */
    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload fills a new builder from the input and finishes with buildParsed.
     * The overloads that take an ExtensionRegistryLite pass it through to the merge.
     */
    public static LoginProto$AccountRegData_re parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes).buildParsed();
    }
    
    public static LoginProto$AccountRegData_re parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
    }
    
    public static LoginProto$AccountRegData_re parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array).buildParsed();
    }
    
    public static LoginProto$AccountRegData_re parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
    }
    
    public static LoginProto$AccountRegData_re parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }
    
    public static LoginProto$AccountRegData_re parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }
    
    /**
     * Reads one length-prefixed message. Returns null instead of a message when mergeDelimitedFrom
     * reports false, as when the stream is already at its end.
     */
    public static LoginProto$AccountRegData_re parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final LoginProto$AccountRegData_re$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * Same as the overload above, with the extension registry passed through to the merge.
     */
    public static LoginProto$AccountRegData_re parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final LoginProto$AccountRegData_re$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static LoginProto$AccountRegData_re parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }
    
    public static LoginProto$AccountRegData_re parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }
    
    public static LoginProto$AccountRegData_re$Builder newBuilder() {
        return LoginProto$AccountRegData_re$Builder.create();
    }
    
    @Override
    public final LoginProto$AccountRegData_re$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies another message's fields into a new builder by merging them; toBuilder uses this to
     * start from the current message.
     */
    public static LoginProto$AccountRegData_re$Builder newBuilder(final LoginProto$AccountRegData_re loginProto$AccountRegData_re) {
        return newBuilder().mergeFrom(loginProto$AccountRegData_re);
    }
    
    public final LoginProto$AccountRegData_re$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Returns a builder attached to builderParent, not the standalone builder that newBuilder
     * creates.
     */
    @Override
    protected final LoginProto$AccountRegData_re$Builder newBuilderForType(final BuilderParent builderParent) {
        return new LoginProto$AccountRegData_re$Builder(builderParent);
    }
    
    static {
        // Runs once when the class loads: creates the default instance through the private
        // constructor, then gives it its initFields values.
        defaultInstance = new LoginProto$AccountRegData_re(true);
        LoginProto$AccountRegData_re.defaultInstance.initFields();
    }
}
