/*
 * Holds a repeated list of RoomProto$GuessData records under field number 1 and converts it to and
 * from a byte stream. Every static parse method builds through newBuilder, a merge and
 * buildParsed, and the delimited forms return null when mergeDelimitedFrom reports false.
 * isInitialized and getSerializedSize store their results in memo fields. writeTo computes the
 * size first, then writes each record in list order and the unknown fields last.
 */
package protocol;

import com.a.a.eg;
import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;
import com.a.a.Descriptors.Descriptor;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.GeneratedMessage.BuilderParent;
import com.a.a.GeneratedMessage.FieldAccessorTable;
import com.a.a.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RoomProto$GuessDataList extends GeneratedMessage implements RoomProto$GuessDataListOrBuilder {
	/**
	 * Empty shared instance; the static block assigns it an empty list directly, so its record
	 * count is 0.
	 */
	private static final RoomProto$GuessDataList defaultInstance;
	private static final long serialVersionUID = 0L;

	public static RoomProto$GuessDataList getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return RoomProto.internal_static_GuessDataList_descriptor;
	}

	public static RoomProto$GuessDataList$Builder newBuilder() {
		return RoomProto$GuessDataList$Builder.create();
	}

	public static RoomProto$GuessDataList$Builder newBuilder(
			RoomProto$GuessDataList prototype) {
		// Merges prototype into a new builder; toBuilder calls this with the current message.
		return newBuilder().mergeFrom(prototype);
	}

	public static RoomProto$GuessDataList parseDelimitedFrom(InputStream input)
			throws IOException {
		RoomProto$GuessDataList$Builder builder = newBuilder();
		// A false result from mergeDelimitedFrom gives null rather than an exception, so callers
		// must test for it.
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static RoomProto$GuessDataList parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		RoomProto$GuessDataList$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static RoomProto$GuessDataList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RoomProto$GuessDataList parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static RoomProto$GuessDataList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RoomProto$GuessDataList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static RoomProto$GuessDataList parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RoomProto$GuessDataList parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static RoomProto$GuessDataList parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RoomProto$GuessDataList parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	RoomProto$GuessDataList(RoomProto$GuessDataList$Builder builder) {
		super(builder);
	}

	/**
	 * Only the static block uses this; recordList_ is null until it is assigned there.
	 */
	private RoomProto$GuessDataList(boolean noInit) {
	}

	@Override
	public final RoomProto$GuessDataList getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	protected final FieldAccessorTable internalGetFieldAccessorTable() {
		return RoomProto.internal_static_GuessDataList_fieldAccessorTable;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// Records are not checked, so the result is true for any list, stored as 1 on the first
		// call.
		if (isInitialized != -1)
			return isInitialized == 1;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		// Sums CodedOutputStream.d for field 1 over every record; an empty list leaves only the
		// unknown-field size.
		for (int index = 0; index < recordList_.size(); index++) {
			size += CodedOutputStream.d(1,
					(eg) recordList_.get(index));
		}
		size += getUnknownFields().getSerializedSize();
		// Stored for reuse, so recordList_ must not change after the first call.
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public final RoomProto$GuessData getRecordList(int index) {
		// Casts to GuessData; an index outside 0 to getRecordListCount() minus one makes the list
		// throw IndexOutOfBoundsException.
		return (RoomProto$GuessData) recordList_.get(index);
	}

	@Override
	public final int getRecordListCount() {
		return recordList_.size();
	}

	/**
	 * Gives recordList_ an empty immutable list with a count of 0.
	 */
	private void initFields() {
		recordList_ = Collections.emptyList();
	}

	@Override
	public final RoomProto$GuessDataList$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected final RoomProto$GuessDataList$Builder newBuilderForType(BuilderParent parent) {
		return new RoomProto$GuessDataList$Builder(parent);
	}

	@Override
	public final RoomProto$GuessDataList$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Called so the size memo is filled before any bytes are written; the returned value is
		// unused.
		getSerializedSize();
		for (int index = 0; index < recordList_.size(); index++) {
			output.b(1, (eg) recordList_.get(index));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Returns recordList_ itself, the same object getRecordListOrBuilderList returns.
	 */
	@Override
	public final List<RoomProto$GuessData> getRecordListList() {
		return recordList_;
	}

	@Override
	public final RoomProto$GuessDataOrBuilder getRecordListOrBuilder(int index) {
		return (RoomProto$GuessDataOrBuilder) recordList_.get(index);
	}

	@Override
	public final List getRecordListOrBuilderList() {
		return recordList_;
	}

	@Override
	protected final Object writeReplace() {
		return super.writeReplace();
	}

	/**
	 * Records of type GuessData; read by every accessor and by both serialization loops.
	 */
	List recordList_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Matches the field number 1 used in getSerializedSize and writeTo.
	 */
	public static final int RECORDLIST_FIELD_NUMBER = 1;

	static {
		defaultInstance = new RoomProto$GuessDataList(true);
		defaultInstance.recordList_ = Collections.emptyList();
	}
}
