/*
 * Immutable message for one drawing replay record with twelve optional fields: an id, four
 * strings, four int counters, a raw replayData byte payload, date and index. Each field has one
 * presence bit in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, in
 * ascending field-number order, followed by unknown fields. The four string fields are stored as
 * either String or ByteString and switch lazily between those forms as they are read or
 * serialized. Parsing goes through a fresh builder, and a static default instance carries the
 * empty values set by initFields.
 */
package protocol;

import com.a.a.BuilderParent;
import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;
import com.a.a.Descriptor;
import com.a.a.FieldAccessorTable;
import com.a.a.GeneratedMessage;
import com.a.a.Internal;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.Message$Builder;
import com.a.a.MessageLite;
import com.a.a.MessageLite$Builder;
import com.a.a.cz;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$DrawReplayRecord extends GeneratedMessage
        implements RoomProto$DrawReplayRecordOrBuilder {
    RoomProto$DrawReplayRecord(RoomProto$DrawReplayRecord$Builder builder) {
        super(builder);
    }

    /**
     * With noInit, every field keeps its Java default, so the string fields are null. Only the
     * default instance uses this constructor, and the static block then replaces those values.
     */
    private RoomProto$DrawReplayRecord(boolean noInit) {
    }

    /**
     * Declared before the static block that calls initFields on it; source order guarantees the
     * instance exists by then.
     */
    private static final RoomProto$DrawReplayRecord defaultInstance = new RoomProto$DrawReplayRecord(
            true);

    public static RoomProto$DrawReplayRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final RoomProto$DrawReplayRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return RoomProto.internal_static_DrawReplayRecord_descriptor;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return RoomProto.internal_static_DrawReplayRecord_fieldAccessorTable;
    }

    /**
     * Presence bits: field n uses mask 1 << (n - 1), from 0x00000001 for replayID up to 0x00000800
     * for index. A set bit means the field was given, even if its value equals the default. For
     * example, bitField0_ = 0x00000009 reports replayID and word as present and every other field
     * as absent.
     */
    int bitField0_;
    // optional replayID = 1;
    public static final int REPLAYID_FIELD_NUMBER = 1;
    long replayID_;

    @Override
    public final boolean hasReplayID() {
        // Tests only the presence bit. getReplayID still returns 0 when the bit is clear, so
        // callers who must tell "absent" from zero have to check here first.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final long getReplayID() {
        return replayID_;
    }

    // optional string entityID = 2;
    public static final int ENTITYID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getter and getEntityIDBytes convert between the
     * two forms and store the converted value back into this field.
     */
    Object entityID_;

    @Override
    public final boolean hasEntityID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getEntityID() {
        Object ref = entityID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A non-String value is assumed to be a ByteString. On the default instance before
            // initFields runs, this value would be null, and the next line would throw
            // NullPointerException.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // bytes stay stored, so writeTo sends them out unchanged, and each later call decodes
            // them again.
            if (Internal.isValidUtf8(bs)) {
                entityID_ = s;
            }
            return s;
        }
    }

    private ByteString getEntityIDBytes() {
        Object ref = entityID_;
        if (ref instanceof String) {
            // Encodes the String and stores the bytes in its place. After serialization the field
            // is in byte form, and the next getEntityID call decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            entityID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string targetPlayerID = 3;
    public static final int TARGETPLAYERID_FIELD_NUMBER = 3;
    /**
     * Uses the same String/ByteString scheme as entityID_, with presence bit 0x00000004 and field
     * number 3.
     */
    Object targetPlayerID_;

    @Override
    public final boolean hasTargetPlayerID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getTargetPlayerID() {
        Object ref = targetPlayerID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                targetPlayerID_ = s;
            }
            return s;
        }
    }

    private ByteString getTargetPlayerIDBytes() {
        Object ref = targetPlayerID_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            targetPlayerID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string word = 4;
    public static final int WORD_FIELD_NUMBER = 4;
    /**
     * Uses the same String/ByteString scheme as entityID_, with presence bit 0x00000008 and field
     * number 4.
     */
    Object word_;

    @Override
    public final boolean hasWord() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final String getWord() {
        Object ref = word_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                word_ = s;
            }
            return s;
        }
    }

    private ByteString getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            word_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string prompt = 5;
    public static final int PROMPT_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString scheme as entityID_, with presence bit 0x00000010 and field
     * number 5.
     */
    Object prompt_;

    @Override
    public final boolean hasPrompt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public final String getPrompt() {
        Object ref = prompt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                prompt_ = s;
            }
            return s;
        }
    }

    private ByteString getPromptBytes() {
        Object ref = prompt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            prompt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional flowerCount = 6;
    public static final int FLOWERCOUNT_FIELD_NUMBER = 6;
    int flowerCount_;

    @Override
    public final boolean hasFlowerCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public final int getFlowerCount() {
        return flowerCount_;
    }

    // optional eggCount = 7;
    public static final int EGGCOUNT_FIELD_NUMBER = 7;
    int eggCount_;

    @Override
    public final boolean hasEggCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public final int getEggCount() {
        return eggCount_;
    }

    // optional shitCount = 8;
    public static final int SHITCOUNT_FIELD_NUMBER = 8;
    int shitCount_;

    @Override
    public final boolean hasShitCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public final int getShitCount() {
        return shitCount_;
    }

    // optional clickCount = 9;
    public static final int CLICKCOUNT_FIELD_NUMBER = 9;
    int clickCount_;

    @Override
    public final boolean hasClickCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public final int getClickCount() {
        return clickCount_;
    }

    // optional bytes replayData = 10;
    public static final int REPLAYDATA_FIELD_NUMBER = 10;
    /**
     * Raw bytes with no UTF-8 handling. On the default instance the getter returns
     * ByteString.EMPTY rather than null.
     */
    ByteString replayData_;

    @Override
    public final boolean hasReplayData() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public final ByteString getReplayData() {
        return replayData_;
    }

    // optional date = 11;
    public static final int DATE_FIELD_NUMBER = 11;
    long date_;

    @Override
    public final boolean hasDate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public final long getDate() {
        return date_;
    }

    // optional index = 12;
    public static final int INDEX_FIELD_NUMBER = 12;
    int index_;

    @Override
    public final boolean hasIndex() {
        // Field 12 maps to bit 11: 0x00000800 = 2048 = 1 << 11.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public final int getIndex() {
        return index_;
    }

    /**
     * Sets the values the getters return when a field is absent. In the shown code, only the
     * static block calls this, for the default instance.
     */
    private void initFields() {
        replayID_ = 0L;
        entityID_ = "";
        targetPlayerID_ = "";
        word_ = "";
        prompt_ = "";
        flowerCount_ = 0;
        eggCount_ = 0;
        shitCount_ = 0;
        clickCount_ = 0;
        replayData_ = ByteString.EMPTY;
        date_ = 0L;
        index_ = 0;
    }

    /**
     * Tri-state cache: -1 means not yet computed and 1 means true. No field is checked, so the
     * result always ends up true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize; the returned value is not used here.
        getSerializedSize();
        // Each block writes its field only when its presence bit is set. Absent fields add no
        // bytes, while a field that was set to zero is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, replayID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getEntityIDBytes converts a stored String to a ByteString and keeps it, so after
            // writeTo all four string fields sit in byte form.
            output.writeBytes(2, getEntityIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTargetPlayerIDBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getWordBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getPromptBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, flowerCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, eggCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, shitCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, clickCount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, replayData_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, date_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.a(12, index_);
        }
        // Unknown fields kept from parsing come last, after field 12, matching the size computed
        // for them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. The size is cached once and never refreshed, so no field
     * may change after the first call, or writeTo and this size would disagree.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // For example, with bitField0_ = 0 and no unknown fields, every check below is skipped and
        // the result is 0.
        size = 0;
        // These presence checks must mirror writeTo exactly. A field counted here but not written,
        // or the reverse, would leave the cached size wrong.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .d(1, replayID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calling the bytes accessor here already converts String values to ByteString. The
            // writeTo that follows then reuses those stored bytes instead of encoding again.
            size += CodedOutputStream.computeBytesSize(2,
                    getEntityIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3,
                    getTargetPlayerIDBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getWordBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5,
                    getPromptBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.c(6,
                    flowerCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.c(7,
                    eggCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.c(8,
                    shitCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.c(9,
                    clickCount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10,
                    replayData_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .d(11, date_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .c(12, index_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    public static RoomProto$DrawReplayRecord parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses one complete message from data through a fresh builder. Malformed input surfaces
        // as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$DrawReplayRecord parseFrom(ByteString data,
                                                       cz extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extra argument is passed unchanged to the builder's merge step; otherwise this
        // matches the single-argument overload.
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RoomProto$DrawReplayRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$DrawReplayRecord parseFrom(byte[] data,
                                                       cz extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RoomProto$DrawReplayRecord parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$DrawReplayRecord parseFrom(InputStream input,
                                                       cz extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoomProto$DrawReplayRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$DrawReplayRecord$Builder builder = newBuilder();
        // Returns null when mergeDelimitedFrom reports false, so a caller looping over delimited
        // records must stop on null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoomProto$DrawReplayRecord parseDelimitedFrom(InputStream input,
                                                                cz extensionRegistry) throws IOException {
        RoomProto$DrawReplayRecord$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoomProto$DrawReplayRecord parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$DrawReplayRecord parseFrom(CodedInputStream input,
                                                       cz extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoomProto$DrawReplayRecord$Builder newBuilder() {
        return RoomProto$DrawReplayRecord$Builder.create();
    }

    @Override
    public final RoomProto$DrawReplayRecord$Builder newBuilderForType() {
        return newBuilder();
    }

    public static RoomProto$DrawReplayRecord$Builder newBuilder(
            RoomProto$DrawReplayRecord prototype) {
        // Merges prototype into an empty builder. toBuilderTyped and toBuilder use this to produce
        // a builder that starts from the current record.
        return newBuilder().mergeFrom(prototype);
    }

    public final RoomProto$DrawReplayRecord$Builder toBuilderTyped() {
        return newBuilder(this);
    }

    public final Message$Builder toBuilder() {
        return toBuilderTyped();
    }

    @Override
    protected final RoomProto$DrawReplayRecord$Builder newBuilderForType(
            BuilderParent parent) {
        // Constructs the builder directly with the given parent instead of through create().
        return new RoomProto$DrawReplayRecord$Builder(parent);
    }

    static {
        // Without this call, the default instance's string fields would stay null, and getEntityID
        // on it would throw NullPointerException when it calls toStringUtf8 on the null value.
        defaultInstance.initFields();
    }

    public final MessageLite getDefaultInstanceForTypeLite() {
        return getDefaultInstanceForType();
    }

    public final MessageLite$Builder newBuilderForTypeLite() {
        return newBuilderForType();
    }
}
