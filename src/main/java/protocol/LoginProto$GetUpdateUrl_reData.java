/*
 * Holds a list of update URLs as a message with a single repeated string field, number 1. There
 * are no presence bits and no required fields, so isInitialized always returns true. The list is a
 * LazyStringList that hands out each entry as a String for getUrl, or as a ByteString for writeTo
 * and getSerializedSize. An empty message uses the shared LazyStringArrayList.EMPTY. Instances
 * come from the builder via newBuilder(), or from the static parse methods, which merge input into
 * a fresh builder and call buildParsed.
 */
package protocol;

import com.a.a.Descriptors.Descriptor;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.GeneratedMessage.BuilderParent;
import com.a.a.LazyStringArrayList;
import com.a.a.GeneratedMessage.FieldAccessorTable;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.ByteString;
import com.a.a.LazyStringList;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class LoginProto$GetUpdateUrl_reData extends GeneratedMessage implements LoginProto$GetUpdateUrl_reDataOrBuilder
{
    /**
     * Shared instance whose list is LazyStringArrayList.EMPTY, set in the static block.
     */
    private static final LoginProto$GetUpdateUrl_reData defaultInstance;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Entries are kept in the order they were added or parsed. A repeated field has no presence
     * bit; an empty list simply writes nothing.
     */
    LazyStringList url_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; otherwise it holds the cached total from getSerializedSize.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    LoginProto$GetUpdateUrl_reData(final LoginProto$GetUpdateUrl_reData$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    private LoginProto$GetUpdateUrl_reData(final boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    public static LoginProto$GetUpdateUrl_reData getDefaultInstance() {
        return LoginProto$GetUpdateUrl_reData.defaultInstance;
    }
    
    @Override
    public final LoginProto$GetUpdateUrl_reData getDefaultInstanceForType() {
        return LoginProto$GetUpdateUrl_reData.defaultInstance;
    }
    
    public static final Descriptor getDescriptor() {
        return LoginProto.internal_static_GetUpdateUrl_reData_descriptor;
    }
    
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginProto.internal_static_GetUpdateUrl_reData_fieldAccessorTable;
    }
    
    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public final List getUrlList() {
        return url_;
    }
    
    @Override
    public final int getUrlCount() {
        return url_.size();
    }
    
    /**
     * The index runs from 0 to getUrlCount() - 1.
     */
    @Override
    public final String getUrl(int n) {
        return (String)url_.get(n);
    }
    
    private void initFields() {
        url_ = LazyStringArrayList.EMPTY;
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
     * Writes each URL as its own field-1 entry in list order, then the unknown fields; an empty
     * list writes only the unknown fields. The getSerializedSize call fills the size cache first.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        for (int i = 0; i < url_.size(); ++i) {
            codedOutputStream.writeBytes(1, url_.getByteString(i));
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    /**
     * Counts the length prefix and bytes of every entry, then adds the tags and unknown fields,
     * and caches the result. Example: URLs "a" and "bc" give (1 + 1) + (1 + 2) = 5 without tags,
     * plus 2 tag bytes = 7.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        for (int i = 0; i < url_.size(); ++i) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSizeNoTag(url_.getByteString(i));
        }
        // The 1 * size term adds one tag byte per entry, because the loop above used
        // computeBytesSizeNoTag and a field-1 length-delimited tag fits in a single byte.
        return this.memoizedSerializedSize = memoizedSerializedSize + 0 + 1 * this.getUrlList().size() + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload fills a new builder from the input and finishes with buildParsed;
     * the registry overloads pass their ExtensionRegistryLite to the merge.
     */
    public static LoginProto$GetUpdateUrl_reData parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes).buildParsed();
    }
    
    public static LoginProto$GetUpdateUrl_reData parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
    }
    
    public static LoginProto$GetUpdateUrl_reData parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array).buildParsed();
    }
    
    public static LoginProto$GetUpdateUrl_reData parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
    }
    
    public static LoginProto$GetUpdateUrl_reData parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }
    
    public static LoginProto$GetUpdateUrl_reData parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }
    
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports false, as
     * when the stream is already at its end.
     */
    public static LoginProto$GetUpdateUrl_reData parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final LoginProto$GetUpdateUrl_reData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static LoginProto$GetUpdateUrl_reData parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final LoginProto$GetUpdateUrl_reData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static LoginProto$GetUpdateUrl_reData parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }
    
    public static LoginProto$GetUpdateUrl_reData parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }
    
    public static LoginProto$GetUpdateUrl_reData$Builder newBuilder() {
        return LoginProto$GetUpdateUrl_reData$Builder.create();
    }
    
    @Override
    public final LoginProto$GetUpdateUrl_reData$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts a fresh builder and merges the given message's URLs into it; toBuilder passes this
     * message.
     */
    public static LoginProto$GetUpdateUrl_reData$Builder newBuilder(final LoginProto$GetUpdateUrl_reData loginProto$GetUpdateUrl_reData) {
        return newBuilder().mergeFrom(loginProto$GetUpdateUrl_reData);
    }
    
    public final LoginProto$GetUpdateUrl_reData$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Creates a builder tied to builderParent instead of the standalone one from create().
     */
    @Override
    protected final LoginProto$GetUpdateUrl_reData$Builder newBuilderForType(final BuilderParent builderParent) {
        return new LoginProto$GetUpdateUrl_reData$Builder(builderParent);
    }
    
    static {
        // Runs once when the class loads: makes the default instance and points its list at the
        // shared empty list.
        defaultInstance = new LoginProto$GetUpdateUrl_reData(true);
        LoginProto$GetUpdateUrl_reData.defaultInstance.url_ = LazyStringArrayList.EMPTY;
    }
}
