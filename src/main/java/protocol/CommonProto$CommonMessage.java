/*
 * Message with four optional fields: an int type id, a g_2 payload, an int pack id and a boolean
 * zip flag. Each field's presence is recorded by one bit of bitField0_. Every parseFrom and
 * parseDelimitedFrom overload creates a fresh builder, merges the input into it and calls
 * buildParsed. writeTo and getSerializedSize walk the same bits in tag order, and the size is
 * cached after the first call. Its descriptor and accessor table are read from CommonProto
 * statics, which CommonProto$1 fills in.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.eb;
import com.a.a.ef;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class CommonProto$CommonMessage extends dd implements
        CommonProto$CommonMessageOrBuilder
{
    /**
     * These are the tag numbers that writeTo passes to output.a and that getSerializedSize passes
     * to the j size calls.
     */
    public static final int TYPEID_FIELD_NUMBER = 1;
    public static final int MESSAGE_DATA_FIELD_NUMBER = 2;
    public static final int PACKID_FIELD_NUMBER = 3;
    public static final int ISZIP_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance returned by both default-instance getters. It is built with the private
     * constructor, so it has no builder, and the static block below sets its fields.
     */
    private static final CommonProto$CommonMessage defaultInstance = new CommonProto$CommonMessage(
            true);
    /**
     * Presence bits: 0x1 is typeID_, 0x2 is messageData_, 0x4 is packID_ and 0x8 is isZip_. A
     * field is written and counted in the size only when its bit is set, so a value stored without
     * its bit is ignored on output.
     */
    int bitField0_;
    int typeID_;
    g_2 messageData_;
    int packID_;
    boolean isZip_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize runs once; after that the cached total is returned, so any
     * field change made after the first size call would leave the total stale.
     */
    private int memoizedSerializedSize;

    static
    {
        // This runs after defaultInstance is assigned, because static initializers run in text
        // order. The default instance ends with 0, g_2.a, 0 and false, and no presence bits set.
        defaultInstance.initFields();
    }

    CommonProto$CommonMessage(CommonProto$CommonMessage$Builder builder)
    {
        super(builder);
        // Both caches start unset, so the first isInitialized call and the first getSerializedSize
        // call compute their values.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * The flag argument is never read. This private constructor is used only to create
     * defaultInstance without a builder.
     */
    private CommonProto$CommonMessage(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CommonProto$CommonMessage getDefaultInstance()
    {
        return defaultInstance;
    }

    public CommonProto$CommonMessage getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final cf getDescriptor()
    {
        return CommonProto.internal_static_CommonMessage_descriptor;
    }

    protected dn internalGetFieldAccessorTable()
    {
        return CommonProto.internal_static_CommonMessage_fieldAccessorTable;
    }

    public boolean hasTypeID()
    {
        // Each has-method tests one bit; for example, bitField0_ = 0x5 reports typeID and packID
        // present, and messageData and isZip absent.
        return (bitField0_ & 0x1) == 1;
    }

    public int getTypeID()
    {
        // Returns the stored value whether or not its bit is set; use hasTypeID to tell a stored 0
        // from an absent field.
        return typeID_;
    }

    public boolean hasMessageData()
    {
        return (bitField0_ & 0x2) == 2;
    }

    public g_2 getMessageData()
    {
        return messageData_;
    }

    public boolean hasPackID()
    {
        return (bitField0_ & 0x4) == 4;
    }

    public int getPackID()
    {
        return packID_;
    }

    public boolean hasIsZip()
    {
        return (bitField0_ & 0x8) == 8;
    }

    public boolean getIsZip()
    {
        return isZip_;
    }

    /**
     * Sets the field values but leaves bitField0_ alone; it is called only from the static block
     * for defaultInstance.
     */
    private void initFields()
    {
        typeID_ = 0;
        messageData_ = g_2.a;
        packID_ = 0;
        isZip_ = false;
    }

    /**
     * typeID is the only field this check needs: the result is false exactly when bit 0x1 is
     * clear. The answer is cached in memoizedIsInitialized, so later calls skip the test.
     */
    public final boolean isInitialized()
    {
        boolean initialized = true;
        byte memoized = memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized == 1)
                initialized = true;
            else
                initialized = false;
            return initialized;
        }
        if (!hasTypeID())
        {
            memoizedIsInitialized = 0;
            initialized = false;
            return initialized;
        }
        memoizedIsInitialized = 1;
        return initialized;
    }

    public void writeTo(j output) throws IOException
    {
        // Called only for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in ascending tag order, 1 to 4, each only if its bit is set, followed by
        // whatever getUnknownFields returns.
        if ((bitField0_ & 0x1) == 1)
            output.a(1, typeID_);
        if ((bitField0_ & 0x2) == 2)
            output.a(2, messageData_);
        if ((bitField0_ & 0x4) == 4)
            output.a(3, packID_);
        if ((bitField0_ & 0x8) == 8)
            output.a(4, isZip_);
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        // The first field assigns rather than adds, which works because i was just set to 0. For
        // example, with only bits 0x1 and 0x8 set, the total is j.c(1, typeID_) + j.i(4) plus the
        // unknown-field size.
        if ((bitField0_ & 0x1) == 1)
            i = j.c(1, typeID_) + 0;
        if ((bitField0_ & 0x2) == 2)
            i += j.b(2, messageData_);
        if ((bitField0_ & 0x4) == 4)
            i += j.c(3, packID_);
        // isZip_'s value is not passed in, so this term depends only on tag 4.
        if ((bitField0_ & 0x8) == 8)
            i += j.i(4);
        i += getUnknownFields().getSerializedSize();
        // The total is cached even when it is 0, because only -1 means unset.
        memoizedSerializedSize = i;
        return i;
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public static CommonProto$CommonMessage parseFrom(g_2 data)
            throws eb
    {
        // Every overload takes the same path: new builder, then merge, then buildParsed. Failures
        // are declared as eb here and as IOException in the delimited forms.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommonProto$CommonMessage parseFrom(g_2 data,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(data,
                extensionRegistry).buildParsed();
    }

    public static CommonProto$CommonMessage parseFrom(byte[] data)
            throws eb
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommonProto$CommonMessage parseFrom(byte[] data,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(data,
                extensionRegistry).buildParsed();
    }

    public static CommonProto$CommonMessage parseFrom(InputStream stream)
            throws eb
    {
        return newBuilder().mergeFrom(stream).buildParsed();
    }

    public static CommonProto$CommonMessage parseFrom(InputStream stream,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(stream,
                extensionRegistry).buildParsed();
    }

    public static CommonProto$CommonMessage parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        CommonProto$CommonMessage$Builder builder = newBuilder();
        // Returns null rather than a message whenever mergeDelimitedFrom returns false, so callers
        // must check for null.
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static CommonProto$CommonMessage parseDelimitedFrom(InputStream stream,
            cz extensionRegistry)
            throws IOException
    {
        CommonProto$CommonMessage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static CommonProto$CommonMessage parseFrom(i input)
            throws eb
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CommonProto$CommonMessage parseFrom(i input,
            cz extensionRegistry)
            throws eb
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public CommonProto$CommonMessage$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CommonProto$CommonMessage$Builder newBuilder()
    {
        return CommonProto$CommonMessage$Builder.create();
    }

    public static CommonProto$CommonMessage$Builder newBuilder(CommonProto$CommonMessage message)
    {
        // Builder starts empty and then takes the given message's values through mergeFrom.
        return newBuilder().mergeFrom(message);
    }

    public CommonProto$CommonMessage$Builder toBuilderTyped()
    {
        return newBuilder(this);
    }

    /**
     * Unlike newBuilder, this passes the dh parent straight to the builder constructor instead of
     * going through create().
     */
    protected CommonProto$CommonMessage$Builder newBuilderForType(dh parent)
    {
        return new CommonProto$CommonMessage$Builder(parent);
    }

    /**
     * Untyped form of toBuilderTyped; it returns the same builder viewed as an ef.
     */
    public ef toBuilder()
    {
        return toBuilderTyped();
    }

}
