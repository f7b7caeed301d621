/*
 * Models a message with a string EntityID as field 1 and an int Times as field 2, present when
 * bits 0x1 and 0x2 of bitField0_ are set. EntityID is kept as a String or a ByteString and
 * converted on demand by its two getters, while Times is a plain int. Parsing goes through a fresh
 * builder's mergeFrom and buildParsed. getSerializedSize and writeTo cover only the fields whose
 * bits are set, plus unknown fields.
 */
package protocol;

import com.a.a.BuilderParent;
import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;
import com.a.a.Descriptor;
import com.a.a.ExtensionRegistryLite;
import com.a.a.FieldAccessorTable;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;

import java.io.InputStream;

public final class BuyProto$BuyNearTimesData extends
    GeneratedMessage
    implements BuyProto$BuyNearTimesDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BuyProto$BuyNearTimesData.newBuilder() to construct.
  BuyProto$BuyNearTimesData(BuyProto$BuyNearTimesData$Builder builder) {
    super(builder);
  }
  /**
   * Only the static block uses this, to build the default instance before initFields gives it
   * values.
   */
  private BuyProto$BuyNearTimesData(boolean noInit) {}
  
  private static final BuyProto$BuyNearTimesData defaultInstance;
  public static BuyProto$BuyNearTimesData getDefaultInstance() {
    return defaultInstance;
  }
  
  public BuyProto$BuyNearTimesData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Message type 1 of the BuyProto file descriptor, stored there during BuyProto's static
   * initialization.
   */
  public static final Descriptor
      getDescriptor() {
    return BuyProto.internal_static_BuyNearTimesData_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BuyProto.internal_static_BuyNearTimesData_fieldAccessorTable;
  }
  
  /**
   * Presence bits, not assigned within this class: 0x1 for EntityID and 0x2 for Times. A value of
   * 0x2 means only Times is serialized.
   */
  int bitField0_;
  public static final int ENTITYID_FIELD_NUMBER = 1;
  Object entityID_;
  public boolean hasEntityID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 when needed and caches the String only if the bytes are valid
   * UTF-8, leaving malformed bytes in place for serialization.
   */
  public String getEntityID() {
    Object ref = entityID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.a.a.Internal.isValidUtf8(bs)) {
        entityID_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a cached String back to a UTF-8 ByteString and stores that instead, so sizing and
   * writing encode the ID once.
   */
  private ByteString getEntityIDBytes() {
    Object ref = entityID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      entityID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int TIMES_FIELD_NUMBER = 2;
  int times_;
  public boolean hasTimes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 both when Times is unset and when it was set to 0; hasTimes tells the two apart.
   */
  public int getTimes() {
    return times_;
  }
  
  /**
   * Called only for the default instance, giving an empty ID and zero Times while no presence bits
   * are set.
   */
  private void initFields() {
    entityID_ = "";
    times_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so the first call caches 1 and the method always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Sizing first swaps a String ID for its ByteString via getEntityIDBytes and caches the total,
    // so the write below reuses the encoded bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getEntityIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, times_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getEntityIDBytes());
    }
    // A Times explicitly set to 0 still has bit 0x2 and is still counted, unlike an unset Times.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, times_);
    }
    // Unknown fields are sized last, matching the order in which writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      {
    return super.writeReplace();
  }
  
  public static BuyProto$BuyNearTimesData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static BuyProto$BuyNearTimesData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static BuyProto$BuyNearTimesData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static BuyProto$BuyNearTimesData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static BuyProto$BuyNearTimesData parseFrom(InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static BuyProto$BuyNearTimesData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * A false result from mergeDelimitedFrom yields null instead of a message.
   */
  public static BuyProto$BuyNearTimesData parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    BuyProto$BuyNearTimesData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static BuyProto$BuyNearTimesData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    BuyProto$BuyNearTimesData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static BuyProto$BuyNearTimesData parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static BuyProto$BuyNearTimesData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static BuyProto$BuyNearTimesData$Builder newBuilder() { return BuyProto$BuyNearTimesData$Builder.create(); }
  public BuyProto$BuyNearTimesData$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a fresh builder by merging the given message into it; toBuilder passes the current
   * instance.
   */
  public static BuyProto$BuyNearTimesData$Builder newBuilder(BuyProto$BuyNearTimesData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BuyProto$BuyNearTimesData$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected BuyProto$BuyNearTimesData$Builder newBuilderForType(
      BuilderParent parent) {
    BuyProto$BuyNearTimesData$Builder builder = new BuyProto$BuyNearTimesData$Builder(parent);
    return builder;
  }
  
  static {
    // initFields must run right after the noInit constructor, because getEntityID on a null field
    // would throw.
    defaultInstance = new BuyProto$BuyNearTimesData(true);
    defaultInstance.initFields();
  }
}
