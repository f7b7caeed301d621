/*
 * Models a message carrying one optional string, OutTradeNo, as field 1, present when bit 0x1 of
 * bitField0_ is set. The value lives in an Object field that holds a String or a ByteString and is
 * converted by its getters on demand. Parsing delegates to a new builder's mergeFrom and
 * buildParsed, and serialization emits the field only when its bit is set, followed by unknown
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

public final class BuyProto$PayInfo_ali_data extends
    GeneratedMessage
    implements BuyProto$PayInfo_ali_dataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BuyProto$PayInfo_ali_data.newBuilder() to construct.
  BuyProto$PayInfo_ali_data(BuyProto$PayInfo_ali_data$Builder builder) {
    super(builder);
  }
  /**
   * Used solely by the static block to create the default instance.
   */
  private BuyProto$PayInfo_ali_data(boolean noInit) {}
  
  private static final BuyProto$PayInfo_ali_data defaultInstance;
  public static BuyProto$PayInfo_ali_data getDefaultInstance() {
    return defaultInstance;
  }
  
  public BuyProto$PayInfo_ali_data getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Message type 2 of the BuyProto file descriptor, filled in during BuyProto's static
   * initialization.
   */
  public static final Descriptor
      getDescriptor() {
    return BuyProto.internal_static_PayInfo_ali_data_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BuyProto.internal_static_PayInfo_ali_data_fieldAccessorTable;
  }
  
  /**
   * Only bit 0x1 is tested. When it is clear, getSerializedSize counts nothing but the unknown
   * fields, and writeTo writes only those.
   */
  int bitField0_;
  public static final int OUT_TRADE_NO_FIELD_NUMBER = 1;
  Object outTradeNo_;
  public boolean hasOutTradeNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns a cached String as is; otherwise it decodes the bytes as UTF-8 and keeps the result
   * only when the bytes are valid UTF-8.
   */
  public String getOutTradeNo() {
    Object ref = outTradeNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // A String cached from invalid bytes would later be re-encoded by getOutTradeNoBytes instead
      // of yielding the bytes first stored.
      if (com.a.a.Internal.isValidUtf8(bs)) {
        outTradeNo_ = s;
      }
      return s;
    }
  }
  /**
   * Replaces a String with its UTF-8 ByteString and returns it, so writeTo reuses the encoding
   * produced during sizing.
   */
  private ByteString getOutTradeNoBytes() {
    Object ref = outTradeNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      outTradeNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Reached only through the default instance, where it leaves an empty value with bit 0x1 clear.
   */
  private void initFields() {
    outTradeNo_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Stores 1 on the first call and returns true every time, since the message has no required
   * fields.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Forces sizing first, which converts a present String value to bytes and caches the total
    // before the write below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getOutTradeNoBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; once set, the stored size is returned on later calls.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getOutTradeNoBytes());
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
  
  public static BuyProto$PayInfo_ali_data parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static BuyProto$PayInfo_ali_data parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static BuyProto$PayInfo_ali_data parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static BuyProto$PayInfo_ali_data parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static BuyProto$PayInfo_ali_data parseFrom(InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static BuyProto$PayInfo_ali_data parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Gives null instead of a message when mergeDelimitedFrom returns false.
   */
  public static BuyProto$PayInfo_ali_data parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    BuyProto$PayInfo_ali_data$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static BuyProto$PayInfo_ali_data parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    BuyProto$PayInfo_ali_data$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static BuyProto$PayInfo_ali_data parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static BuyProto$PayInfo_ali_data parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static BuyProto$PayInfo_ali_data$Builder newBuilder() { return BuyProto$PayInfo_ali_data$Builder.create(); }
  public BuyProto$PayInfo_ali_data$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Creates a new builder and merges the given message into it.
   */
  public static BuyProto$PayInfo_ali_data$Builder newBuilder(BuyProto$PayInfo_ali_data prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BuyProto$PayInfo_ali_data$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected BuyProto$PayInfo_ali_data$Builder newBuilderForType(
      BuilderParent parent) {
    BuyProto$PayInfo_ali_data$Builder builder = new BuyProto$PayInfo_ali_data$Builder(parent);
    return builder;
  }
  
  static {
    // initFields has to follow the noInit constructor, or getOutTradeNo on the default instance
    // would dereference null.
    defaultInstance = new BuyProto$PayInfo_ali_data(true);
    defaultInstance.initFields();
  }
}
