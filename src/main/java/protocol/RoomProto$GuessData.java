/*
 * Holds up to three optional scalars and moves them to and from a byte stream: an int under field
 * 1, a string under field 2 and a long under field 3. Presence is tracked in bitField0_, where
 * each has method tests one bit, and getSerializedSize and writeTo include a field only when its
 * bit is set. The string field input_ holds either a String or a ByteString, and getInput and
 * getInputBytes swap it between the two forms, caching whichever they produced. Parsing goes
 * through a builder and buildParsed, and the delimited parsers return null when mergeDelimitedFrom
 * reports false.
 */
package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;
import com.a.a.Descriptors.Descriptor;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.GeneratedMessage.BuilderParent;
import com.a.a.GeneratedMessage.FieldAccessorTable;
import com.a.a.Internal;
import com.a.a.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$GuessData extends GeneratedMessage implements RoomProto$GuessDataOrBuilder {
	/**
	 * Empty message from the static block, with every bit of bitField0_ clear, so each has method
	 * returns false on it.
	 */
	private static final RoomProto$GuessData defaultInstance;
	private static final long serialVersionUID = 0L;

	public static RoomProto$GuessData getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return RoomProto.internal_static_GuessData_descriptor;
	}

	public static RoomProto$GuessData$Builder newBuilder() {
		return RoomProto$GuessData$Builder.create();
	}

	public static RoomProto$GuessData$Builder newBuilder(
			RoomProto$GuessData prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static RoomProto$GuessData parseDelimitedFrom(InputStream input)
			throws IOException {
		RoomProto$GuessData$Builder builder = newBuilder();
		// Yields null, not an exception, when mergeDelimitedFrom reports false.
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static RoomProto$GuessData parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		RoomProto$GuessData$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static RoomProto$GuessData parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RoomProto$GuessData parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static RoomProto$GuessData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RoomProto$GuessData parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static RoomProto$GuessData parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RoomProto$GuessData parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static RoomProto$GuessData parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RoomProto$GuessData parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	RoomProto$GuessData(RoomProto$GuessData$Builder builder) {
		super(builder);
	}

	/**
	 * Used only by the static block; initFields then supplies 0, an empty string and 0L.
	 */
	private RoomProto$GuessData(boolean noInit) {
	}

	@Override
	public final int getActionID() {
		return actionID_;
	}

	@Override
	public final RoomProto$GuessData getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final String getInput() {
		Object ref = input_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		// Reaching here means input_ holds a ByteString, such as one cached by getInputBytes.
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		// Cache the decoded string only when the bytes are valid UTF-8
		if (Internal.isValidUtf8(bs)) {
			input_ = s;
		}

		// Invalid UTF-8 leaves the bytes in input_, so each call decodes again and getInputBytes
		// still returns the original bytes.
		return s;
	}

	@Override
	protected final FieldAccessorTable internalGetFieldAccessorTable() {
		return RoomProto.internal_static_GuessData_fieldAccessorTable;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// No field takes part in the check, so the first call stores 1 and every call returns
		// true.
		if (isInitialized == -1) {
			memoizedIsInitialized = 1;
			return true;
		}
		return isInitialized == 1;
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		// Bit 0x1 marks actionID; with bitField0_ = 5 (0x1 | 0x4), fields 1 and 3 are counted and
		// field 2 is skipped, since 5 & 0x2 is 0.
		if ((bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.c(1, actionID_);
		}
		if ((bitField0_ & 0x2) == 2) {
			// Sized from the byte form, which getInputBytes may also cache into input_.
			size += CodedOutputStream.b(2, getInputBytes());
		}
		if ((bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.d(3, time_);
		}
		// After the unknown fields are added, the sum is stored so later calls skip the work,
		// which assumes the fields no longer change.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Encodes a String value as UTF-8 once and replaces input_ with the bytes, so repeated sizing
	 * and writing reuse them; a later getInput decodes them back and may store the String again.
	 */
	private ByteString getInputBytes() {
		Object ref = input_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			input_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public final long getTime() {
		return time_;
	}

	@Override
	public final boolean hasActionID() {
		return (bitField0_ & 0x1) == 1;
	}

	@Override
	public final boolean hasInput() {
		return (bitField0_ & 0x2) == 2;
	}

	@Override
	public final boolean hasTime() {
		return (bitField0_ & 0x4) == 4;
	}

	/**
	 * Default values for the static instance; bitField0_ stays 0, so writeTo never writes these
	 * defaults.
	 */
	private void initFields() {
		actionID_ = 0;
		input_ = "";
		time_ = 0L;
	}

	@Override
	public final RoomProto$GuessData$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected final RoomProto$GuessData$Builder newBuilderForType(BuilderParent parent) {
		return new RoomProto$GuessData$Builder(parent);
	}

	@Override
	public final RoomProto$GuessData$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size memo before writing; the returned value is unused.
		getSerializedSize();
		// Fields go out in number order 1, 2, 3, each only when its presence bit is set, then the
		// unknown fields.
		if ((bitField0_ & 0x1) == 1) {
			output.a(1, actionID_);
		}
		if ((bitField0_ & 0x2) == 2) {
			output.a(2, getInputBytes());
		}
		if ((bitField0_ & 0x4) == 4) {
			output.b(3, time_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	protected final Object writeReplace() {
		return super.writeReplace();
	}

	/**
	 * Presence bits: 0x1 for actionID_, 0x2 for input_, 0x4 for time_.
	 */
	int bitField0_;
	public static final int ACTIONID_FIELD_NUMBER = 1;
	int actionID_;
	public static final int INPUT_FIELD_NUMBER = 2;
	/**
	 * Either a String or a ByteString; read it through getInput or getInputBytes, which handle
	 * both forms.
	 */
	Object input_;
	public static final int TIME_FIELD_NUMBER = 3;
	long time_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	static {
		defaultInstance = new RoomProto$GuessData(true);
		defaultInstance.initFields();
	}
}
