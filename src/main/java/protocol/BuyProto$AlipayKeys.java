/*
 * Models a message of four optional string fields, numbered 1 to 4, whose presence is recorded in
 * bits 0x1, 0x2, 0x4 and 0x8 of bitField0_. Each string sits in an Object field as either a String
 * or a ByteString, and its public getter and private byte getter convert it on demand and cache
 * the converted form. Every parseFrom overload hands its input to a fresh builder and returns
 * buildParsed. getSerializedSize and writeTo test the same presence bits to size and emit the set
 * fields, then the unknown fields.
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

public final class BuyProto$AlipayKeys extends
    GeneratedMessage
    implements BuyProto$AlipayKeysOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BuyProto$AlipayKeys.newBuilder() to construct.
  BuyProto$AlipayKeys(BuyProto$AlipayKeys$Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static block below to make the default instance; the string fields stay null
   * until initFields runs.
   */
  private BuyProto$AlipayKeys(boolean noInit) {}
  
  private static final BuyProto$AlipayKeys defaultInstance;
  public static BuyProto$AlipayKeys getDefaultInstance() {
    return defaultInstance;
  }
  
  public BuyProto$AlipayKeys getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reading this BuyProto field triggers BuyProto's static initializer, where the assigner stores
   * the descriptor for message type 3.
   */
  public static final Descriptor
      getDescriptor() {
    return BuyProto.internal_static_AlipayKeys_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BuyProto.internal_static_AlipayKeys_fieldAccessorTable;
  }
  
  /**
   * Presence bits, not assigned anywhere in this class: 0x1 DefaultPartner, 0x2 DefaultSeller, 0x4
   * Private, 0x8 Public. For example, a value of 0x5 means fields 1 and 3 are present, so writeTo
   * emits only those two.
   */
  int bitField0_;
  public static final int DEFAULT_PARTNER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap it between those forms.
   * In the default instance it starts as an empty String.
   */
  Object defaultPartner_;
  public boolean hasDefaultPartner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the String form directly. Otherwise it decodes the stored bytes as UTF-8 and keeps the
   * decoded String only when the bytes are valid UTF-8, so malformed bytes are decoded afresh on
   * each call.
   */
  public String getDefaultPartner() {
    Object ref = defaultPartner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded text for invalid bytes would make a later getDefaultPartnerBytes
      // re-encode that text instead of returning the bytes originally stored.
      if (com.a.a.Internal.isValidUtf8(bs)) {
        defaultPartner_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and stores the ByteString in its place, so getSerializedSize
   * and writeTo share one encoding. A following getDefaultPartner call turns it back into a
   * String.
   */
  private ByteString getDefaultPartnerBytes() {
    Object ref = defaultPartner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      defaultPartner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int DEFAULT_SELLER_FIELD_NUMBER = 2;
  Object defaultSeller_;
  public boolean hasDefaultSeller() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getDefaultSeller() {
    Object ref = defaultSeller_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.a.a.Internal.isValidUtf8(bs)) {
        defaultSeller_ = s;
      }
      return s;
    }
  }
  private ByteString getDefaultSellerBytes() {
    Object ref = defaultSeller_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      defaultSeller_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PRIVATE_FIELD_NUMBER = 3;
  Object private_;
  public boolean hasPrivate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same decode-and-cache rule as getDefaultPartner: invalid UTF-8 leaves private_ as a
   * ByteString.
   */
  public String getPrivate() {
    Object ref = private_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.a.a.Internal.isValidUtf8(bs)) {
        private_ = s;
      }
      return s;
    }
  }
  private ByteString getPrivateBytes() {
    Object ref = private_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      private_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PUBLIC_FIELD_NUMBER = 4;
  Object public_;
  public boolean hasPublic() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getPublic() {
    Object ref = public_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.a.a.Internal.isValidUtf8(bs)) {
        public_ = s;
      }
      return s;
    }
  }
  private ByteString getPublicBytes() {
    Object ref = public_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      public_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets values but no presence bits, so on the default instance every hasX returns false while
   * every getX returns an empty string.
   */
  private void initFields() {
    defaultPartner_ = "";
    defaultSeller_ = "";
    private_ = "";
    public_ = "";
  }
  /**
   * -1 means not yet checked and 1 means initialized. With no required fields the first call
   * stores 1, so the method always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Sizing first runs each present field's byte getter, which swaps a String for its ByteString,
    // so the writes below reuse those encodings and the total is cached.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getDefaultPartnerBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDefaultSellerBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPrivateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getPublicBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of each present field under the same bit tests as writeTo, so a field
   * added to one method must be added to the other.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getDefaultPartnerBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getDefaultSellerBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPrivateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getPublicBytes());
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
  
  /**
   * Each registry overload passes the registry through to mergeFrom; otherwise it has the same
   * shape as this one.
   */
  public static BuyProto$AlipayKeys parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static BuyProto$AlipayKeys parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static BuyProto$AlipayKeys parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static BuyProto$AlipayKeys parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static BuyProto$AlipayKeys parseFrom(InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static BuyProto$AlipayKeys parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null rather than a message when mergeDelimitedFrom reports false, so callers reading a
   * sequence of messages must check for null.
   */
  public static BuyProto$AlipayKeys parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    BuyProto$AlipayKeys$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static BuyProto$AlipayKeys parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    BuyProto$AlipayKeys$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static BuyProto$AlipayKeys parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static BuyProto$AlipayKeys parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static BuyProto$AlipayKeys$Builder newBuilder() { return BuyProto$AlipayKeys$Builder.create(); }
  public BuyProto$AlipayKeys$Builder newBuilderForType() { return newBuilder(); }
  public static BuyProto$AlipayKeys$Builder newBuilder(BuyProto$AlipayKeys prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BuyProto$AlipayKeys$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected BuyProto$AlipayKeys$Builder newBuilderForType(
      BuilderParent parent) {
    BuyProto$AlipayKeys$Builder builder = new BuyProto$AlipayKeys$Builder(parent);
    return builder;
  }
  
  static {
    // Runs once when the class loads. initFields has to follow the noInit constructor, or any
    // string getter on the default instance would dereference a null field.
    defaultInstance = new BuyProto$AlipayKeys(true);
    defaultInstance.initFields();
  }
}
