/*
 * Models a message with a string EntityID as field 1 and an int VipLevel as field 2, each flagged
 * present by its own bit in bitField0_. The ID switches between String and ByteString storage as
 * callers ask for text or bytes, caching whichever form was last produced. Static parse methods
 * delegate to a new builder. Sizing and writing follow the presence bits, then append unknown
 * fields.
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

public final class BuyProto$BuyVipData extends
    GeneratedMessage
    implements BuyProto$BuyVipDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BuyProto$BuyVipData.newBuilder() to construct.
  BuyProto$BuyVipData(BuyProto$BuyVipData$Builder builder) {
    super(builder);
  }
  /**
   * Reserved for the static block, which creates the shared default instance with this
   * constructor.
   */
  private BuyProto$BuyVipData(boolean noInit) {}
  
  private static final BuyProto$BuyVipData defaultInstance;
  public static BuyProto$BuyVipData getDefaultInstance() {
    return defaultInstance;
  }
  
  public BuyProto$BuyVipData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Message type 0 of the BuyProto file descriptor, assigned in BuyProto's static block.
   */
  public static final Descriptor
      getDescriptor() {
    return BuyProto.internal_static_BuyVipData_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BuyProto.internal_static_BuyVipData_fieldAccessorTable;
  }
  
  /**
   * Presence bits, not assigned within this class: 0x1 for EntityID and 0x2 for VipLevel. For
   * example, 0x3 means both fields are written and counted.
   */
  int bitField0_;
  public static final int ENTITYID_FIELD_NUMBER = 1;
  Object entityID_;
  public boolean hasEntityID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored ByteString is decoded on each call until it proves valid UTF-8. The decoded String
   * then replaces it, and later calls return that String directly.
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
   * Caches the UTF-8 encoding of a String ID in entityID_, so size and write steps encode it only
   * once.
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
  
  public static final int VIPLEVEL_FIELD_NUMBER = 2;
  int vipLevel_;
  public boolean hasVipLevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * An unset VipLevel and a VipLevel set to 0 both read as 0 here; only hasVipLevel distinguishes
   * them.
   */
  public int getVipLevel() {
    return vipLevel_;
  }
  
  /**
   * Runs only for the default instance: empty ID, level 0, and no presence bits set.
   */
  private void initFields() {
    entityID_ = "";
    vipLevel_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Caches 1 on first use; no field is required, so the result is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Calls getSerializedSize first so the ID is already in ByteString form and the size is
    // memoized before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getEntityIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, vipLevel_);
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
    // A VipLevel set to 0 still adds its size here, because the test is on the presence bit, not
    // on the value.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, vipLevel_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      {
    return super.writeReplace();
  }
  
  public static BuyProto$BuyVipData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static BuyProto$BuyVipData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static BuyProto$BuyVipData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static BuyProto$BuyVipData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static BuyProto$BuyVipData parseFrom(InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static BuyProto$BuyVipData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Yields null when mergeDelimitedFrom returns false.
   */
  public static BuyProto$BuyVipData parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    BuyProto$BuyVipData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static BuyProto$BuyVipData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    BuyProto$BuyVipData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static BuyProto$BuyVipData parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static BuyProto$BuyVipData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static BuyProto$BuyVipData$Builder newBuilder() { return BuyProto$BuyVipData$Builder.create(); }
  public BuyProto$BuyVipData$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builds a fresh builder and merges the given message into it.
   */
  public static BuyProto$BuyVipData$Builder newBuilder(BuyProto$BuyVipData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BuyProto$BuyVipData$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected BuyProto$BuyVipData$Builder newBuilderForType(
      BuilderParent parent) {
    BuyProto$BuyVipData$Builder builder = new BuyProto$BuyVipData$Builder(parent);
    return builder;
  }
  
  static {
    // initFields follows the noInit constructor so the default instance's ID is an empty String
    // rather than null.
    defaultInstance = new BuyProto$BuyVipData(true);
    defaultInstance.initFields();
  }
}
