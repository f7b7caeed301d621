/*
 * Holds four optional numeric values, an int, two floats and a long, each marked present by a bit
 * in bitField0_. getSerializedSize sums the present fields and unknown fields once and memoizes
 * the result; writeTo calls it, then writes present fields in field-number order. Parsing always
 * goes through a fresh Builder and buildParsed, and a default instance with all zeros and no
 * presence bits is built in the static block.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.eb;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;

public final class RoomProto$DrawData extends dd
    implements RoomProto$DrawDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DrawData.newBuilder() to construct.
  RoomProto$DrawData(RoomProto$DrawData$Builder builder) {
    super(builder);
  }
  /**
   * Used by the static block for the default instance; the flag is unused and initFields supplies
   * the values afterwards.
   */
  private RoomProto$DrawData(boolean noInit) {}
  
  private static final RoomProto$DrawData defaultInstance;
  public static RoomProto$DrawData getDefaultInstance() {
    return defaultInstance;
  }
  
  public RoomProto$DrawData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final cf
      getDescriptor() {
    return RoomProto.internal_static_DrawData_descriptor;
  }
  
  protected dn
      internalGetFieldAccessorTable() {
    return RoomProto.internal_static_DrawData_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x01 actionid, 0x02 xSize, 0x04 yColor, 0x08 time; for example 0x0A sets
   * hasXSize and hasTime, so only fields 2 and 4 are written even if actionid_ is nonzero.
   */
  int bitField0_;
  // optional int32 actionid = 1;
  public static final int ACTIONID_FIELD_NUMBER = 1;
  int actionid_;
  public boolean hasActionid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getActionid() {
    return actionid_;
  }
  
  // optional float xSize = 2;
  public static final int XSIZE_FIELD_NUMBER = 2;
  float xSize_;
  public boolean hasXSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getXSize() {
    return xSize_;
  }
  
  // optional float yColor = 3;
  public static final int YCOLOR_FIELD_NUMBER = 3;
  float yColor_;
  public boolean hasYColor() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public float getYColor() {
    return yColor_;
  }
  
  // optional int64 time = 4;
  public static final int TIME_FIELD_NUMBER = 4;
  /**
   * Written with output.b and sized with j.d, unlike the int field, which uses output.a and j.c.
   */
  long time_;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getTime() {
    return time_;
  }
  
  /**
   * Zeros all four values; bitField0_ stays 0, so the default instance reports every field as
   * absent.
   */
  private void initFields() {
    actionid_ = 0;
    xSize_ = 0f;
    yColor_ = 0f;
    time_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so it always returns true after caching 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(j output)
                      throws IOException {
    // Result discarded; fills memoizedSerializedSize before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, actionid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The same name output.a writes both the int and the float fields; Java overload resolution
      // picks the float variant here from the type of xSize_.
      output.a(2, xSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, yColor_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, time_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks an uncomputed size, since 0 is valid when no field is present.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.j
        .c(1, actionid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Only the field number is passed for each float, so a float field's contribution does not
      // depend on its value, and changing xSize_ or yColor_ leaves the total unchanged.
      size += com.a.a.j
        .h(2);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.j
        .h(3);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.j
        .d(4, time_);
    }
    size += getUnknownFields().getSerializedSize();
    // Memoized, so the call in writeTo and later calls reuse it.
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload runs newBuilder, mergeFrom on its input type (with a cz registry when
   * given) and buildParsed.
   */
  public static RoomProto$DrawData parseFrom(
      g_2 data)
      throws eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$DrawData parseFrom(
      g_2 data, cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoomProto$DrawData parseFrom(byte[] data)
      throws eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$DrawData parseFrom(
      byte[] data,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoomProto$DrawData parseFrom(java.io.InputStream input)
      throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$DrawData parseFrom(
      java.io.InputStream input,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static RoomProto$DrawData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    RoomProto$DrawData$Builder builder = newBuilder();
    // Returns null when mergeDelimitedFrom returns false, not an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$DrawData parseDelimitedFrom(
      java.io.InputStream input,
      cz extensionRegistry)
      throws IOException {
    RoomProto$DrawData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$DrawData parseFrom(
      i input)
      throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$DrawData parseFrom(
      i input,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static RoomProto$DrawData$Builder newBuilder() { return RoomProto$DrawData$Builder.create(); }
  public RoomProto$DrawData$Builder newBuilderForType() { return newBuilder(); }
  public static RoomProto$DrawData$Builder newBuilder(RoomProto$DrawData prototype) {
    // Copies prototype by merging it into an empty Builder; toBuilder passes the current message.
    return newBuilder().mergeFrom(prototype);
  }
  public RoomProto$DrawData$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected RoomProto$DrawData$Builder newBuilderForType(
      dh parent) {
    // Builder tied to a dh parent, unlike the standalone one from create().
    RoomProto$DrawData$Builder builder = new RoomProto$DrawData$Builder(parent);
    return builder;
  }
  
  static {
    // Runs once at class initialization: noInit constructor, then initFields.
    defaultInstance = new RoomProto$DrawData(true);
    defaultInstance.initFields();
  }
}
