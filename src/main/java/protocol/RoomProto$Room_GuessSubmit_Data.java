/*
 * Holds one message with an optional roomID, replayGuessData and guessString, plus a repeated list
 * of RoomProto$ItemType values in useItems_. The three optional fields are tracked by bits in
 * bitField0_. useItems_ has no presence bit and is written whenever it holds elements. Parsing
 * runs through a fresh builder and buildParsed. writeTo lets getSerializedSize cache the length
 * and then emits fields in field-number order. roomID and guessString switch lazily between String
 * and g_2 storage.
 */
package protocol;

import com.a.a.cz;
import com.a.a.dy;
import com.a.a.g_2;

import java.util.List;

public final class RoomProto$Room_GuessSubmit_Data extends
    com.a.a.dd implements RoomProto$Room_GuessSubmit_DataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Room_GuessSubmit_Data.newBuilder() to construct.
  RoomProto$Room_GuessSubmit_Data(RoomProto$Room_GuessSubmit_Data$Builder builder) {
    super(builder);
  }
  private RoomProto$Room_GuessSubmit_Data(boolean noInit) {}
  
  private static final RoomProto$Room_GuessSubmit_Data defaultInstance;
  public static RoomProto$Room_GuessSubmit_Data getDefaultInstance() {
    return defaultInstance;
  }
  
  public RoomProto$Room_GuessSubmit_Data getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.a.a.cf
      getDescriptor() {
    return RoomProto.internal_static_Room_GuessSubmit_Data_descriptor;
  }
  
  protected com.a.a.dn
      internalGetFieldAccessorTable() {
    return RoomProto.internal_static_Room_GuessSubmit_Data_fieldAccessorTable;
  }
  
  /**
   * Bits follow field numbers here: 0x01 roomID, 0x02 replayGuessData, 0x04 guessString.
   * replayGuessData is field 2 with bit 0x02 in this message, unlike field 6 in
   * RoomProto$Room_GuessResult_Data.
   */
  int bitField0_;
  // roomID, field 1
  public static final int ROOMID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a g_2; each accessor stores back the form it returns, so the stored type
   * follows the last call.
   */
  Object roomID_;
  public boolean hasRoomID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A g_2 is converted with d(), and the String is kept only when dy.a(bs) is true; otherwise the
   * next call converts again.
   */
  public String getRoomID() {
    Object ref = roomID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g_2 bs = 
          (g_2) ref;
      String s = bs.d();
      if (dy.a(bs)) {
        roomID_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the g_2 made by g_2.a, so repeated size and write passes reuse it.
   */
  private g_2 getRoomIDBytes() {
    Object ref = roomID_;
    if (ref instanceof String) {
      g_2 b = 
          g_2.a((String) ref);
      roomID_ = b;
      return b;
    } else {
      return (g_2) ref;
    }
  }
  
  // replayGuessData, field 2
  public static final int REPLAYGUESSDATA_FIELD_NUMBER = 2;
  g_2 replayGuessData_;
  public boolean hasReplayGuessData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public g_2 getReplayGuessData() {
    return replayGuessData_;
  }
  
  // guessString, field 3
  public static final int GUESSSTRING_FIELD_NUMBER = 3;
  Object guessString_;
  public boolean hasGuessString() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getGuessString() {
    Object ref = guessString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g_2 bs = 
          (g_2) ref;
      String s = bs.d();
      if (dy.a(bs)) {
        guessString_ = s;
      }
      return s;
    }
  }
  private g_2 getGuessStringBytes() {
    Object ref = guessString_;
    if (ref instanceof String) {
      g_2 b = 
          g_2.a((String) ref);
      guessString_ = b;
      return b;
    } else {
      return (g_2) ref;
    }
  }
  
  // repeated useItems, field 4
  public static final int USEITEMS_FIELD_NUMBER = 4;
  /**
   * Defaults to Collections.emptyList(); getUseItemsList returns this field itself, and its count
   * and index accessors read the same list.
   */
  java.util.List<RoomProto$ItemType> useItems_;
  public List<RoomProto$ItemType> getUseItemsList() {
    return useItems_;
  }
  public int getUseItemsCount() { return useItems_.size(); }
  /**
   * An index outside 0 to getUseItemsCount() - 1 fails with the list's IndexOutOfBoundsException.
   */
  public RoomProto$ItemType getUseItems(int index) {
    return useItems_.get(index);
  }
  
  /**
   * Default values for an unset message: empty strings, g_2.a and an empty item list, with
   * bitField0_ left at 0.
   */
  private void initFields() {
    roomID_ = "";
    replayGuessData_ = g_2.a;
    guessString_ = "";
    useItems_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The memo only ever becomes 1, since no field is checked, so this always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.a.a.j output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getRoomIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, replayGuessData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getGuessStringBytes());
    }
    // Each item becomes its own field-4 entry carrying getNumber(), so three items emit three
    // entries and an empty list emits none.
    for (int i = 0; i < useItems_.size(); i++) {
      output.b(4, useItems_.get(i).getNumber());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.j
        .b(1, getRoomIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.j
        .b(2, replayGuessData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.j
        .b(3, getGuessStringBytes());
    }
    {
      // Each element adds j.k of its number plus a fixed 1; two items therefore add 2 plus both k
      // sizes, and an empty list adds 0.
      int dataSize = 0;
      for (int i = 0; i < useItems_.size(); i++) {
        dataSize += com.a.a.j
          .k(useItems_.get(i).getNumber());
      }
      size += dataSize;
      size += 1 * useItems_.size();
    }
    // Unknown fields are counted last, matching writeTo, and the total is cached in place of -1.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload merges into a fresh builder and calls buildParsed, and failures
   * surface as com.a.a.eb.
   */
  public static RoomProto$Room_GuessSubmit_Data parseFrom(
      g_2 data)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$Room_GuessSubmit_Data parseFrom(
      g_2 data,
      cz extensionRegistry)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
        .buildParsed();
  }
  public static RoomProto$Room_GuessSubmit_Data parseFrom(byte[] data)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$Room_GuessSubmit_Data parseFrom(
      byte[] data,
      cz extensionRegistry)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
        .buildParsed();
  }
  public static RoomProto$Room_GuessSubmit_Data parseFrom(java.io.InputStream input)
      throws com.a.a.eb {
    return
      newBuilder().mergeFrom(input)
      .buildParsed();
  }
  public static RoomProto$Room_GuessSubmit_Data parseFrom(
      java.io.InputStream input,
      cz extensionRegistry)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
  }
  /**
   * Yields null when mergeDelimitedFrom returns false, so a caller must check for null.
   */
  public static RoomProto$Room_GuessSubmit_Data parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    RoomProto$Room_GuessSubmit_Data$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$Room_GuessSubmit_Data parseDelimitedFrom(
      java.io.InputStream input,
      cz extensionRegistry)
      throws java.io.IOException {
    RoomProto$Room_GuessSubmit_Data$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$Room_GuessSubmit_Data parseFrom(
      com.a.a.i input)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$Room_GuessSubmit_Data parseFrom(
      com.a.a.i input,
      cz extensionRegistry)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  
  public static RoomProto$Room_GuessSubmit_Data$Builder newBuilder() { return RoomProto$Room_GuessSubmit_Data$Builder.create(); }
  public RoomProto$Room_GuessSubmit_Data$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder, and toBuilder relies on this.
   */
  public static RoomProto$Room_GuessSubmit_Data$Builder newBuilder(RoomProto$Room_GuessSubmit_Data prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RoomProto$Room_GuessSubmit_Data$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected RoomProto$Room_GuessSubmit_Data$Builder newBuilderForType(
      com.a.a.dh parent) {
    RoomProto$Room_GuessSubmit_Data$Builder builder = new RoomProto$Room_GuessSubmit_Data$Builder(parent);
    return builder;
  }
  static {
    // Created through the noInit constructor and then initFields, without a builder.
    defaultInstance = new RoomProto$Room_GuessSubmit_Data(true);
    defaultInstance.initFields();
  }
}
