/*
 * Immutable message holding a repeated list of DrawData entries under field number 1. Instances
 * come from the builder or from the parseFrom and parseDelimitedFrom helpers, which all create a
 * fresh builder, merge the input into it and call buildParsed. Serialization first computes and
 * caches the encoded size, then hands each entry to the output stream in list order, followed by
 * any unknown fields kept from parsing. A single static default instance with an empty list is
 * returned by both default-instance getters.
 */
package protocol;

import com.a.a.BuilderParent;
import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;
import com.a.a.Descriptor;
import com.a.a.FieldAccessorTable;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.Message$Builder;
import com.a.a.MessageLite;
import com.a.a.MessageLite$Builder;
import com.a.a.cz;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RoomProto$DrawDataList extends GeneratedMessage
        implements RoomProto$DrawDataListOrBuilder {
    RoomProto$DrawDataList(RoomProto$DrawDataList$Builder builder) {
        super(builder);
    }

    /**
     * Leaves drawDatas_ null. Only the default instance is built this way, and the static block
     * then sets its list through initFields.
     */
    private RoomProto$DrawDataList(boolean noInit) {
    }

    /**
     * This initializer runs before the static block further down, because static initializers run
     * in source order. That is why initFields can be applied to the instance there.
     */
    private static final RoomProto$DrawDataList defaultInstance = new RoomProto$DrawDataList(
            true);

    public static RoomProto$DrawDataList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final RoomProto$DrawDataList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return RoomProto.internal_static_DrawDataList_descriptor;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return RoomProto.internal_static_DrawDataList_fieldAccessorTable;
    }

    // repeated .DrawData drawDatas = 1;
    public static final int DRAWDATAS_FIELD_NUMBER = 1;
    /**
     * Elements are expected to be RoomProto$DrawData. The typed getters cast each element and
     * would throw ClassCastException for anything else. Both list getters return this same list
     * object rather than a copy.
     */
    List drawDatas_;

    @Override
    public final List getDrawDatasList() {
        return drawDatas_;
    }

    @Override
    public final List getDrawDatasOrBuilderList() {
        return drawDatas_;
    }

    @Override
    public final int getDrawDatasCount() {
        return drawDatas_.size();
    }

    @Override
    public final RoomProto$DrawData getDrawDatas(int index) {
        // Bounds checks come from List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return (RoomProto$DrawData) drawDatas_.get(index);
    }

    @Override
    public final RoomProto$DrawDataOrBuilder getDrawDatasOrBuilder(int index) {
        return (RoomProto$DrawDataOrBuilder) drawDatas_.get(index);
    }

    private void initFields() {
        // Collections.emptyList() is immutable, so callers can't add entries to the default
        // instance through the returned list.
        drawDatas_ = Collections.emptyList();
    }

    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized. No field is checked, so
     * the result always ends up true.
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
        // The returned size is discarded; the call only fills memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        // Entries are written in list order, each with field number 1, so parsing the output
        // yields the same order.
        for (int i = 0; i < drawDatas_.size(); i++) {
            output.b(1, (MessageLite) drawDatas_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once set, it is never recomputed, so drawDatas_ and
     * the unknown fields must not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < drawDatas_.size(); i++) {
            // A size is added for each entry under field 1. With an empty list and no unknown
            // fields, the total is 0.
            size += CodedOutputStream.d(1,
                    (MessageLite) drawDatas_.get(i));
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

    public static RoomProto$DrawDataList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$DrawDataList parseFrom(ByteString data,
                                                   cz extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extra argument is passed unchanged to the builder's merge step; otherwise this
        // matches the single-argument overload.
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RoomProto$DrawDataList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProto$DrawDataList parseFrom(byte[] data,
                                                   cz extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RoomProto$DrawDataList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$DrawDataList parseFrom(InputStream input,
                                                   cz extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoomProto$DrawDataList parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$DrawDataList$Builder builder = newBuilder();
        // Returns null instead of a message when mergeDelimitedFrom reports false. Callers reading
        // a sequence of delimited messages must therefore check for null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoomProto$DrawDataList parseDelimitedFrom(InputStream input,
                                                            cz extensionRegistry) throws IOException {
        RoomProto$DrawDataList$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoomProto$DrawDataList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProto$DrawDataList parseFrom(CodedInputStream input,
                                                   cz extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoomProto$DrawDataList$Builder newBuilder() {
        return RoomProto$DrawDataList$Builder.create();
    }

    @Override
    public final RoomProto$DrawDataList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static RoomProto$DrawDataList$Builder newBuilder(
            RoomProto$DrawDataList prototype) {
        // Starts from an empty builder and merges prototype into it. toBuilderTyped and toBuilder
        // reach this path with the current message.
        return newBuilder().mergeFrom(prototype);
    }

    public final RoomProto$DrawDataList$Builder toBuilderTyped() {
        return newBuilder(this);
    }

    public final Message$Builder toBuilder() {
        return toBuilderTyped();
    }

    @Override
    protected final RoomProto$DrawDataList$Builder newBuilderForType(
            BuilderParent parent) {
        // Unlike newBuilder(), this calls the builder constructor directly with the given parent
        // instead of going through create().
        return new RoomProto$DrawDataList$Builder(parent);
    }

    static {
        // Gives the default instance its empty list. Without it, drawDatas_ stays null and
        // getDrawDatasCount on the default instance would throw NullPointerException.
        defaultInstance.initFields();
    }

    public final MessageLite getDefaultInstanceForTypeLite() {
        return getDefaultInstanceForType();
    }

    public final MessageLite$Builder newBuilderForTypeLite() {
        return newBuilderForType();
    }
}
