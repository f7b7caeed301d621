/*
 * Message for a nearby user, carrying three optional strings (id, icon, nikeName), an optional
 * int64 lastLoginTime, and optional double lat and lng. bitField0_ records presence with bits 0x1
 * through 0x20 in field order. Each string field stores either a String or a g_2: the public
 * getters turn it into a String for callers, and the private Bytes helpers turn it into a g_2 for
 * size and write. Each converted form replaces the stored one, so a field's representation flips
 * as reads and serialization alternate. Parsing goes through a fresh builder and buildParsed, and
 * writeTo caches the size first, then writes present fields and the unknown-field set.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.dy;
import com.a.a.eb;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code NearUserData}
 */

public final class RoomProto$NearUserData extends dd implements RoomProto$NearUserDataOrBuilder {
    // Use NearUserData.newBuilder() to construct.
    RoomProto$NearUserData(RoomProto$NearUserData$Builder builder) {
        super(builder);
    }
    private RoomProto$NearUserData(boolean noInit) {
    }

    private static final RoomProto$NearUserData defaultInstance;
    public static RoomProto$NearUserData getDefaultInstance() {
        return defaultInstance;
    }

    public RoomProto$NearUserData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final cf getDescriptor() {
        return protocol.RoomProto.internal_static_NearUserData_descriptor;
    }

    @Override
    protected dn internalGetFieldAccessorTable() {
        return protocol.RoomProto.internal_static_NearUserData_fieldAccessorTable;
    }

    /**
     * Bit layout: 0x1 id, 0x2 icon, 0x4 nikeName, 0x8 lastLoginTime, 0x10 lat, 0x20 lng. When a
     * bit is clear, the getter returns the initFields default and writeTo skips the field.
     */
    int bitField0_;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a g_2. Any reader must branch on the type, as getId and getIdBytes
     * do, because the cast to g_2 would fail for anything else.
     */
    Object id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The String from bs.d() replaces the stored g_2 only when dy.a(bs) is true. Otherwise
            // the g_2 stays in place and every later call repeats the conversion.
            g_2 bs =
                    (g_2) ref;
            String s = bs.d();
            if (dy.a(bs)) {
                id_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private g_2
    getIdBytes() {
        // Mirror of getId: a stored String is replaced by the g_2 from g_2.a. After a size
        // computation or write, id_ therefore holds a g_2 until the next getId call turns it back.
        Object ref = id_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.a((String) ref);
            id_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    // optional string icon = 2;
    public static final int ICON_FIELD_NUMBER = 2;
    Object icon_;
    /**
     * <code>optional string icon = 2;</code>
     */
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string icon = 2;</code>
     */
    public String getIcon() {
        // Same String/g_2 switching as for id_, applied to icon_.
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g_2 bs =
                    (g_2) ref;
            String s = bs.d();
            if (dy.a(bs)) {
                icon_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string icon = 2;</code>
     */
    private g_2
    getIconBytes() {
        // Caches the g_2 in icon_, as getIdBytes does for id_.
        Object ref = icon_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.a((String) ref);
            icon_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    // optional string nikeName = 3;
    public static final int NIKENAME_FIELD_NUMBER = 3;
    Object nikeName_;
    /**
     * <code>optional string nikeName = 3;</code>
     */
    public boolean hasNikeName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string nikeName = 3;</code>
     */
    public String getNikeName() {
        // Same String/g_2 switching as for id_, applied to nikeName_.
        Object ref = nikeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g_2 bs =
                    (g_2) ref;
            String s = bs.d();
            if (dy.a(bs)) {
                nikeName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string nikeName = 3;</code>
     */
    private g_2
    getNikeNameBytes() {
        // Caches the g_2 in nikeName_, as getIdBytes does for id_.
        Object ref = nikeName_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.a((String) ref);
            nikeName_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    // optional int64 lastLoginTime = 4;
    public static final int LASTLOGINTIME_FIELD_NUMBER = 4;
    long lastLoginTime_;
    /**
     * <code>optional int64 lastLoginTime = 4;</code>
     */
    public boolean hasLastLoginTime() {
        // Without bit 0x8, getLastLoginTime() returns 0 from initFields on the default instance,
        // so check this first to tell an absent value from 0.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 lastLoginTime = 4;</code>
     */
    public long getLastLoginTime() {
        return lastLoginTime_;
    }

    // optional double lat = 5;
    public static final int LAT_FIELD_NUMBER = 5;
    /**
     * 0.0 is both the default and a plausible real value, so hasLat and hasLng are the only way to
     * know whether a position was sent.
     */
    double lat_;
    /**
     * <code>optional double lat = 5;</code>
     */
    public boolean hasLat() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double lat = 5;</code>
     */
    public double getLat() {
        return lat_;
    }

    // optional double lng = 6;
    public static final int LNG_FIELD_NUMBER = 6;
    double lng_;
    /**
     * <code>optional double lng = 6;</code>
     */
    public boolean hasLng() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double lng = 6;</code>
     */
    public double getLng() {
        return lng_;
    }

    /**
     * The string fields start as String, so getters on the default instance return them without
     * conversion, while getSerializedSize or writeTo on it would switch them to g_2.
     */
    private void initFields() {
        id_ = "";
        icon_ = "";
        nikeName_ = "";
        lastLoginTime_ = 0L;
        lat_ = 0D;
        lng_ = 0D;
    }
    /**
     * Tri-state cache as in the other messages; it always becomes 1 because this message has no
     * checks that can fail.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(j output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the return value is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The string fields are written from their g_2 form, which leaves id_, icon_ and
            // nikeName_ holding g_2 afterwards.
            output.a(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getIconBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getNikeNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // lastLoginTime_ is a long, so output.b here takes a long, while ItemData passes an
            // int for its enum; Java picks the overload from the argument type.
            output.b(4, lastLoginTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // output.a is overloaded: this call and the next pass doubles, while fields 1–3 above
            // pass g_2 values.
            output.a(5, lat_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, lng_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once filled, the cached size is returned on every later call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getIdBytes runs here too, so computing the size alone already converts the string
            // fields to g_2.
            size += j.b(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += j.b(2, getIconBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += j.b(3, getNikeNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // For the int64 field, the term depends on the value passed in, unlike the two double
            // terms below.
            size += j.d(4, lastLoginTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // The double terms pass only the field number, so their contribution is the same
            // whatever lat_ and lng_ hold.
            size += j.g(5);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += j.g(6);
        }
        // The unknown-field size is added last, matching the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }


    public static RoomProto$NearUserData parseFrom(
            g_2 data)
            throws eb {
        // Like every parseFrom overload, this merges into a fresh builder and finishes with
        // buildParsed, reporting failure as the declared eb.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$NearUserData parseFrom(
            g_2 data,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$NearUserData parseFrom(byte[] data)
            throws eb {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoomProto$NearUserData parseFrom(
            byte[] data,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$NearUserData parseFrom(InputStream input)
            throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$NearUserData parseFrom(
            InputStream input,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static RoomProto$NearUserData parseDelimitedFrom(InputStream input)
            throws IOException {
        RoomProto$NearUserData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$NearUserData parseDelimitedFrom(
            InputStream input,
            cz extensionRegistry)
            throws IOException {
        RoomProto$NearUserData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoomProto$NearUserData parseFrom(i input)
            throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoomProto$NearUserData parseFrom(
            i input,
            cz extensionRegistry)
            throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call returns a new builder from RoomProto$NearUserData$Builder.create();
     * newBuilderForType and newBuilder(prototype) both start here.
     */
    public static RoomProto$NearUserData$Builder newBuilder() { return RoomProto$NearUserData$Builder.create(); }
    public RoomProto$NearUserData$Builder newBuilderForType() { return newBuilder(); }
    public static RoomProto$NearUserData$Builder newBuilder(RoomProto$NearUserData prototype) {
        // Merges the prototype into an empty builder; toBuilder passes this to get a builder
        // seeded from this message.
        return newBuilder().mergeFrom(prototype);
    }
    public RoomProto$NearUserData$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected RoomProto$NearUserData$Builder newBuilderForType(
            dh parent) {
        // Overrides the superclass hook so that the new builder is constructed with the given
        // parent.
        RoomProto$NearUserData$Builder builder = new RoomProto$NearUserData$Builder(parent);
        return builder;
    }
    private static final long serialVersionUID = 0L;
    static {
        // Runs initFields after the noInit constructor, so both default-instance getters return an
        // object whose string fields hold empty Strings and numbers hold 0.
        defaultInstance = new RoomProto$NearUserData(true);
        defaultInstance.initFields();
    }

}
