/*
 * Holds a repeated list of RoomProto$RoomData entries under field number 1 and converts it to and
 * from a byte stream. Every static parse method creates a builder through newBuilder, merges the
 * input into it and finishes with buildParsed. The delimited variants return null instead when
 * mergeDelimitedFrom reports false. The instance keeps roomVersionList_ plus two memo fields, so
 * isInitialized and getSerializedSize do their work once and return the stored result afterwards.
 * writeTo fills the size memo before writing the elements and then the unknown fields.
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

public final class RoomProto$GetRoomList_to_Data extends GeneratedMessage implements RoomProto$GetRoomList_to_DataOrBuilder {
	/**
	 * Shared empty message, made in the static block with the no-init constructor and an empty
	 * list, and returned by both getDefaultInstance and getDefaultInstanceForType.
	 */
	private static final RoomProto$GetRoomList_to_Data defaultInstance;
	private static final long serialVersionUID = 0L;

	public static RoomProto$GetRoomList_to_Data getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return RoomProto.internal_static_GetRoomList_to_Data_descriptor;
	}

	public static RoomProto$GetRoomList_to_Data$Builder newBuilder() {
		return RoomProto$GetRoomList_to_Data$Builder.create();
	}

	/**
	 * Starts a fresh builder and merges prototype into it; toBuilder calls this with the current
	 * message.
	 */
	public static RoomProto$GetRoomList_to_Data$Builder newBuilder(
			RoomProto$GetRoomList_to_Data prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static RoomProto$GetRoomList_to_Data parseDelimitedFrom(
			InputStream input) throws IOException {
		RoomProto$GetRoomList_to_Data$Builder builder = newBuilder();
		// A false result from mergeDelimitedFrom leads to null rather than an exception, so
		// callers reading several messages from one stream must test for null.
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static RoomProto$GetRoomList_to_Data parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		RoomProto$GetRoomList_to_Data$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static RoomProto$GetRoomList_to_Data parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RoomProto$GetRoomList_to_Data parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static RoomProto$GetRoomList_to_Data parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RoomProto$GetRoomList_to_Data parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static RoomProto$GetRoomList_to_Data parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RoomProto$GetRoomList_to_Data parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static RoomProto$GetRoomList_to_Data parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RoomProto$GetRoomList_to_Data parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Used when a builder builds; the builder is handed to the superclass constructor.
	 */
	RoomProto$GetRoomList_to_Data(RoomProto$GetRoomList_to_Data$Builder builder) {
		super(builder);
	}

	/**
	 * Only the static block calls this; it skips the builder, so roomVersionList_ stays null until
	 * initFields runs.
	 */
	private RoomProto$GetRoomList_to_Data(boolean noInit) {
	}

	@Override
	public final RoomProto$GetRoomList_to_Data getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	protected final FieldAccessorTable internalGetFieldAccessorTable() {
		return RoomProto.internal_static_GetRoomList_to_Data_fieldAccessorTable;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// Any value other than -1 is a stored answer: 1 means initialized, 0 means an element
		// failed.
		if (isInitialized != -1)
			return isInitialized == 1;
		// Checks each RoomData element in order and stops at the first that is not initialized;
		// with three entries where the second fails, it stores 0 and returns false, and later
		// calls return false without scanning again. An empty list passes and stores 1.
		for (int index = 0; index < getRoomVersionListCount(); index++) {
			if (!getRoomVersionList(index).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 marks a size not yet computed; once stored, the value is reused, so the list must not
		// change after the first call.
		if (size != -1)
			return size;
		size = 0;
		for (int index = 0; index < roomVersionList_.size(); index++) {
			// Adds, for every element, the value CodedOutputStream.d gives for field number 1 and
			// that element.
			size += CodedOutputStream.d(1,
					(eg) roomVersionList_.get(index));
		}
		// Unknown fields kept on the message count towards the total as well.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Casts the stored element; an index outside 0 to getRoomVersionListCount() minus one makes
	 * the list throw IndexOutOfBoundsException.
	 */
	@Override
	public final RoomProto$RoomData getRoomVersionList(int index) {
		return (RoomProto$RoomData) roomVersionList_.get(index);
	}

	@Override
	public final int getRoomVersionListCount() {
		return roomVersionList_.size();
	}

	/**
	 * Gives the default instance an empty immutable list, so its count is 0 and the size and write
	 * loops do nothing.
	 */
	private void initFields() {
		roomVersionList_ = Collections.emptyList();
	}

	@Override
	public final RoomProto$GetRoomList_to_Data$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected final RoomProto$GetRoomList_to_Data$Builder newBuilderForType(BuilderParent parent) {
		return new RoomProto$GetRoomList_to_Data$Builder(parent);
	}

	@Override
	public final RoomProto$GetRoomList_to_Data$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling memoizedSerializedSize before any bytes are
		// written; the returned value is not used here.
		getSerializedSize();
		// Elements go out in list order, each under field number 1, followed by the unknown fields
		// so they are written back out as well.
		for (int index = 0; index < roomVersionList_.size(); index++) {
			output.b(1, (eg) roomVersionList_.get(index));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Returns roomVersionList_ itself; getRoomVersionListOrBuilderList returns the same object.
	 */
	@Override
	public final List getRoomVersionListList() {
		return roomVersionList_;
	}

	@Override
	public final RoomProto$RoomDataOrBuilder getRoomVersionListOrBuilder(
			int index) {
		return (RoomProto$RoomDataOrBuilder) roomVersionList_.get(index);
	}

	@Override
	public final List getRoomVersionListOrBuilderList() {
		return roomVersionList_;
	}

	@Override
	protected final Object writeReplace() {
		return super.writeReplace();
	}

	/**
	 * Elements are RoomData; read by every accessor and by the size and write loops.
	 */
	List roomVersionList_;
	/**
	 * -1 means not yet checked, 0 false, 1 true; written only by isInitialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Stays -1 until getSerializedSize first runs.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * The field number passed as 1 in getSerializedSize and writeTo.
	 */
	public static final int ROOMVERSIONLIST_FIELD_NUMBER = 1;

	static {
		defaultInstance = new RoomProto$GetRoomList_to_Data(true);
		defaultInstance.initFields();
	}
}
