/*
 * Holds up to seven optional values, five text and two int, each marked present by its own bit in
 * bitField0_; a Builder supplies them through the package-private constructor. Text values live in
 * Object fields that switch between String and g_2 form: public getters cache the String when dy.a
 * accepts the bytes, and private byte getters cache the g_2 form that writeTo and
 * getSerializedSize use. getSerializedSize totals present fields plus unknown fields once and
 * memoizes it, and writeTo calls it before writing present fields in field-number order. Every
 * parse method runs a fresh Builder through mergeFrom and buildParsed.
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

public final class RoomProto$CreateRoomData extends dd
    implements RoomProto$CreateRoomDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CreateRoomData.newBuilder() to construct.
  RoomProto$CreateRoomData(RoomProto$CreateRoomData$Builder builder) {
    super(builder);
  }
  /**
   * Used by the static block to create the default instance; the flag is never read, so the fields
   * stay at Java defaults until initFields runs, while field initializers such as
   * memoizedIsInitialized still apply.
   */
  private RoomProto$CreateRoomData(boolean noInit) {}
  
  /**
   * Assigned once in the static block and shared by every caller of getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final RoomProto$CreateRoomData defaultInstance;
  public static RoomProto$CreateRoomData getDefaultInstance() {
    return defaultInstance;
  }
  
  public RoomProto$CreateRoomData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final cf
      getDescriptor() {
    return RoomProto.internal_static_CreateRoomData_descriptor;
  }
  
  protected dn
      internalGetFieldAccessorTable() {
    return RoomProto.internal_static_CreateRoomData_fieldAccessorTable;
  }
  
  /**
   * Presence bits, one per field in field-number order, 0x01 for name through 0x40 for ctType; for
   * example 0x05 (binary 101) makes hasName and hasTargetUserName true and the rest false, so only
   * fields 1 and 3 are written.
   */
  int bitField0_;
  // optional string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a g_2, and the getters below overwrite it with whichever form they
   * last produced, so its runtime type can change on reads.
   */
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A String is returned as is; otherwise the g_2 is converted with d() and the String is stored
   * back only when dy.a(bs) returns true, so a value it rejects is converted again on every call.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g_2 bs = 
          (g_2) ref;
      String s = bs.d();
      if (com.a.a.dy.a(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a String to g_2 once and stores it so repeated writes reuse it; this replaces any
   * String cached by getName, so the two forms can alternate.
   */
  private g_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      g_2 b = 
          g_2.a((String) ref);
      name_ = b;
      return b;
    } else {
      return (g_2) ref;
    }
  }
  
  // optional int32 maxPlayerNum = 2;
  public static final int MAXPLAYERNUM_FIELD_NUMBER = 2;
  int maxPlayerNum_;
  /**
   * When bit 0x02 is clear, writeTo and getSerializedSize skip maxPlayerNum_ whatever it holds, so
   * hasMaxPlayerNum, not the getter, tells whether the field was set.
   */
  public boolean hasMaxPlayerNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getMaxPlayerNum() {
    return maxPlayerNum_;
  }
  
  // optional string targetUserName = 3;
  public static final int TARGETUSERNAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-g_2 storage as name_, gated by bit 0x04.
   */
  Object targetUserName_;
  public boolean hasTargetUserName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getTargetUserName() {
    Object ref = targetUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g_2 bs = 
          (g_2) ref;
      String s = bs.d();
      if (com.a.a.dy.a(bs)) {
        targetUserName_ = s;
      }
      return s;
    }
  }
  private g_2 getTargetUserNameBytes() {
    Object ref = targetUserName_;
    if (ref instanceof String) {
      g_2 b = 
          g_2.a((String) ref);
      targetUserName_ = b;
      return b;
    } else {
      return (g_2) ref;
    }
  }
  
  // optional string targetEmail = 4;
  public static final int TARGETEMAIL_FIELD_NUMBER = 4;
  /**
   * Same storage as name_, gated by bit 0x08.
   */
  Object targetEmail_;
  public boolean hasTargetEmail() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getTargetEmail() {
    Object ref = targetEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g_2 bs = 
          (g_2) ref;
      String s = bs.d();
      if (com.a.a.dy.a(bs)) {
        targetEmail_ = s;
      }
      return s;
    }
  }
  private g_2 getTargetEmailBytes() {
    Object ref = targetEmail_;
    if (ref instanceof String) {
      g_2 b = 
          g_2.a((String) ref);
      targetEmail_ = b;
      return b;
    } else {
      return (g_2) ref;
    }
  }
  
  // optional string phoneNumber = 5;
  public static final int PHONENUMBER_FIELD_NUMBER = 5;
  /**
   * Same storage as name_, gated by bit 0x10.
   */
  Object phoneNumber_;
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getPhoneNumber() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g_2 bs = 
          (g_2) ref;
      String s = bs.d();
      if (com.a.a.dy.a(bs)) {
        phoneNumber_ = s;
      }
      return s;
    }
  }
  private g_2 getPhoneNumberBytes() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      g_2 b = 
          g_2.a((String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (g_2) ref;
    }
  }
  
  // optional string entityID = 6;
  public static final int ENTITYID_FIELD_NUMBER = 6;
  /**
   * Same storage as name_, gated by bit 0x20.
   */
  Object entityID_;
  public boolean hasEntityID() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getEntityID() {
    Object ref = entityID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g_2 bs = 
          (g_2) ref;
      String s = bs.d();
      if (com.a.a.dy.a(bs)) {
        entityID_ = s;
      }
      return s;
    }
  }
  private g_2 getEntityIDBytes() {
    Object ref = entityID_;
    if (ref instanceof String) {
      g_2 b = 
          g_2.a((String) ref);
      entityID_ = b;
      return b;
    } else {
      return (g_2) ref;
    }
  }
  
  // optional int32 ctType = 7;
  public static final int CTTYPE_FIELD_NUMBER = 7;
  int ctType_;
  /**
   * Bit 0x40 gates ctType_ the same way bit 0x02 gates maxPlayerNum_.
   */
  public boolean hasCtType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getCtType() {
    return ctType_;
  }
  
  /**
   * Sets the values the default instance reports, empty strings and zeros; bitField0_ is left at
   * 0, so every has method on the default instance returns false.
   */
  private void initFields() {
    name_ = "";
    maxPlayerNum_ = 0;
    targetUserName_ = "";
    targetEmail_ = "";
    phoneNumber_ = "";
    entityID_ = "";
    ctType_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so this always returns true; the cache only ever records 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(j output)
                      throws IOException {
    // The result is discarded; the call makes sure memoizedSerializedSize is filled before any
    // bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, maxPlayerNum_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getTargetUserNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getTargetEmailBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getPhoneNumberBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getEntityIDBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, ctType_);
    }
    // Fields from getUnknownFields come after all known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; 0 is a valid size for a message with no present fields, so it
   * cannot serve as the marker.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field adds what a static j method returns for its number and value; with only
    // bit 0x01 set the total is j.b(1, name bytes) plus the unknown fields' size.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.a.a.j
        .b(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.a.a.j
        .c(2, maxPlayerNum_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.j
        .b(3, getTargetUserNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.j
        .b(4, getTargetEmailBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.j
        .b(5, getPhoneNumberBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.a.a.j
        .b(6, getEntityIDBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.a.a.j
        .c(7, ctType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static RoomProto$CreateRoomData parseFrom(
      g_2 data)
      throws eb {
    // Each parseFrom overload builds a new Builder, merges the input and finishes with
    // buildParsed; they differ only in input type and whether a cz registry is passed.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$CreateRoomData parseFrom(
      g_2 data, cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoomProto$CreateRoomData parseFrom(byte[] data)
      throws eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$CreateRoomData parseFrom(
      byte[] data,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoomProto$CreateRoomData parseFrom(java.io.InputStream input)
      throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$CreateRoomData parseFrom(
      java.io.InputStream input,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static RoomProto$CreateRoomData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    RoomProto$CreateRoomData$Builder builder = newBuilder();
    // Returns null, rather than throwing, when mergeDelimitedFrom returns false.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$CreateRoomData parseDelimitedFrom(
      java.io.InputStream input,
      cz extensionRegistry)
      throws IOException {
    RoomProto$CreateRoomData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$CreateRoomData parseFrom(
      i input)
      throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$CreateRoomData parseFrom(
      i input,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static RoomProto$CreateRoomData$Builder newBuilder() { return RoomProto$CreateRoomData$Builder.create(); }
  public RoomProto$CreateRoomData$Builder newBuilderForType() { return newBuilder(); }
  public static RoomProto$CreateRoomData$Builder newBuilder(RoomProto$CreateRoomData prototype) {
    // Starts from an empty Builder and merges prototype into it; toBuilder uses this with the
    // current message.
    return newBuilder().mergeFrom(prototype);
  }
  public RoomProto$CreateRoomData$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected RoomProto$CreateRoomData$Builder newBuilderForType(
      dh parent) {
    // Creates a Builder linked to the given dh parent instead of a standalone one from create().
    RoomProto$CreateRoomData$Builder builder = new RoomProto$CreateRoomData$Builder(parent);
    return builder;
  }
  
  static {
    // Runs once at class initialization: the noInit constructor, then initFields for default
    // values.
    defaultInstance = new RoomProto$CreateRoomData(true);
    defaultInstance.initFields();
  }
}
