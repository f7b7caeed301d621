/*
 * Holds one player's profile and play statistics as a protocol message with seventeen fields, each
 * with a presence bit in bitField0_. Apart from the default instance, instances come from a
 * RoomProto$PlayerInfo$Builder, either directly or through the static parse methods, which merge
 * input into a fresh builder and call buildParsed. writeTo and getSerializedSize walk the fields
 * in field-number order, emit or count only those whose bit is set, and then add unknown fields.
 * String fields switch between String and ByteString form depending on which accessor ran last.
 * The initialization check and the serialized size are both computed once and then cached.
 */
package protocol;

import com.a.a.BuilderParent;
import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;
import com.a.a.Descriptor;
import com.a.a.FieldAccessorTable;
import com.a.a.GeneratedMessage;
import com.a.a.cz;
import com.a.a.dy;
import com.a.a.eb;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$PlayerInfo extends GeneratedMessage
    implements RoomProto$PlayerInfoOrBuilder {

  /**
   * Shared empty instance created in the static block; every presence bit stays 0 because neither
   * the boolean constructor nor initFields touches bitField0_, so isInitialized returns false for
   * it.
   */
  private static final RoomProto$PlayerInfo defaultInstance;

  // Presence bits, one per optional field in field-number order
  int bitField0_;

  /**
   * Only passes the builder to GeneratedMessage; this constructor sets no field value or presence
   * bit itself.
   */
  RoomProto$PlayerInfo(RoomProto$PlayerInfo$Builder builder) {
    super(builder);
  }

  /**
   * The flag is ignored, and the static block is the one caller shown; string fields are still
   * null after this constructor, so initFields must run before any string getter, or getUid would
   * cast null to ByteString and fail on toStringUtf8.
   */
  private RoomProto$PlayerInfo(boolean noInit) {}

  public static RoomProto$PlayerInfo getDefaultInstance() {
    return defaultInstance;
  }

  public RoomProto$PlayerInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor() {
    return RoomProto.internal_static_PlayerInfo_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RoomProto.internal_static_PlayerInfo_fieldAccessorTable;
  }

  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getUidBytes always stores the ByteString it returns,
   * while getUid stores its decoded String only when dy.a(bs) returns true.
   */
  Object uid_;
  public boolean hasUid() {
    // Bit 0x1 marks field 1, and each later field takes the next bit, up to 0x10000 for field 17.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  // String fields hold either a String or raw bytes; decoded text is cached when it is valid UTF-8
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any value that is not a String is cast to ByteString here, so a reference of any other
      // type would throw ClassCastException.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // When dy.a returns false, the String is rebuilt on every call and the original bytes stay
      // stored, so writeTo sends those exact bytes back.
      if (dy.a(bs)) {
        uid_ = s;
      }
      return s;
    }
  }
  /**
   * Helper for writeTo and getSerializedSize; it encodes a stored String to UTF-8 once and keeps
   * the result, so the size pass and the write pass share the same ByteString.
   */
  private ByteString getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  Object userName_;
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same String or ByteString caching as getUid, applied to userName_.
   */
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (dy.a(bs)) {
        userName_ = s;
      }
      return s;
    }
  }
  private ByteString getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_FIELD_NUMBER = 3;
  Object icon_;
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (dy.a(bs)) {
        icon_ = s;
      }
      return s;
    }
  }
  private ByteString getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LVL_FIELD_NUMBER = 4;
  /**
   * Stays 0 when field 4 is absent, so only hasLvl tells a missing level from a level of 0 that
   * was actually sent.
   */
  int lvl_;
  public boolean hasLvl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLvl() {
    return lvl_;
  }

  public static final int SEX_FIELD_NUMBER = 5;
  /**
   * getSex returns false both when field 5 is absent and when false was sent; hasSex is the only
   * way to tell the two apart.
   */
  boolean sex_;
  public boolean hasSex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getSex() {
    return sex_;
  }

  public static final int CITY_FIELD_NUMBER = 6;
  Object city_;
  public boolean hasCity() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (dy.a(bs)) {
        city_ = s;
      }
      return s;
    }
  }
  private ByteString getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BORNDATE_FIELD_NUMBER = 7;
  /**
   * The only 64-bit field, written through output.b and sized through CodedOutputStream.d, while
   * the int fields use a and c.
   */
  long bornDate_;
  public boolean hasBornDate() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getBornDate() {
    return bornDate_;
  }

  public static final int PERSONALITYINFO_FIELD_NUMBER = 8;
  Object personalityInfo_;
  public boolean hasPersonalityInfo() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getPersonalityInfo() {
    Object ref = personalityInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (dy.a(bs)) {
        personalityInfo_ = s;
      }
      return s;
    }
  }
  private ByteString getPersonalityInfoBytes() {
    Object ref = personalityInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      personalityInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 9;
  Object info_;
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getInfo() {
    Object ref = info_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (dy.a(bs)) {
        info_ = s;
      }
      return s;
    }
  }
  private ByteString getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      info_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHOOL_FIELD_NUMBER = 10;
  Object school_;
  public boolean hasSchool() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getSchool() {
    Object ref = school_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (dy.a(bs)) {
        school_ = s;
      }
      return s;
    }
  }
  private ByteString getSchoolBytes() {
    Object ref = school_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      school_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GUESSCOUNT_FIELD_NUMBER = 11;
  int guessCount_;
  public boolean hasGuessCount() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getGuessCount() {
    return guessCount_;
  }

  public static final int GUESSRIGHTCOUNT_FIELD_NUMBER = 12;
  int guessRightCount_;
  public boolean hasGuessRightCount() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getGuessRightCount() {
    return guessRightCount_;
  }

  public static final int DRAWCOUNT_FIELD_NUMBER = 13;
  int drawCount_;
  public boolean hasDrawCount() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getDrawCount() {
    return drawCount_;
  }

  public static final int DRAWRIGHTCOUNT_FIELD_NUMBER = 14;
  int drawRightCount_;
  public boolean hasDrawRightCount() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getDrawRightCount() {
    return drawRightCount_;
  }

  public static final int SCORECOUNT_FIELD_NUMBER = 15;
  int scoreCount_;
  public boolean hasScoreCount() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getScoreCount() {
    return scoreCount_;
  }

  public static final int ISONLINE_FIELD_NUMBER = 16;
  /**
   * Like sex_, a false value here is ambiguous without hasIsOnline.
   */
  boolean isOnline_;
  public boolean hasIsOnline() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public boolean getIsOnline() {
    return isOnline_;
  }

  public static final int VIPLEVEL_FIELD_NUMBER = 17;
  int vipLevel_;
  public boolean hasVipLevel() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getVipLevel() {
    return vipLevel_;
  }

  /**
   * Sets the default values: empty strings, zero numbers and false booleans. The presence bits are
   * left untouched, so every has method still returns false afterward.
   */
  private void initFields() {
    uid_ = "";
    userName_ = "";
    icon_ = "";
    lvl_ = 0;
    sex_ = false;
    city_ = "";
    bornDate_ = 0L;
    personalityInfo_ = "";
    info_ = "";
    school_ = "";
    guessCount_ = 0;
    guessRightCount_ = 0;
    drawCount_ = 0;
    drawRightCount_ = 0;
    scoreCount_ = 0;
    isOnline_ = false;
    vipLevel_ = 0;
  }
  /**
   * Values are -1 for not yet computed, 0 for false and 1 for true; the field is never reset, so
   * the first answer is kept for the life of the object.
   */
  private byte memoizedIsInitialized = -1;
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // uid is the only required field
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effects: on the first call it fills memoizedSerializedSize and stores
    // each present string field as a ByteString. The returned value is discarded.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getIconBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Int fields go through output.a and the long through output.b, each keyed by its field
      // number; a field whose bit is clear is skipped entirely, not written as its default.
      output.a(4, lvl_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, sex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getCityBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, bornDate_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getPersonalityInfoBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getInfoBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getSchoolBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(11, guessCount_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.a(12, guessRightCount_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.a(13, drawCount_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.a(14, drawRightCount_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.a(15, scoreCount_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(16, isOnline_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.a(17, vipLevel_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip through this class.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first computation and never reset in this class, so it stays correct only
   * while the field values do not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getUidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getIconBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.c(4, lvl_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // a bool's encoded size does not depend on its value
      size += CodedOutputStream.i(5);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(6, getCityBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // For example, a message with only uid and bornDate set adds the bytes size of field 1 and
      // CodedOutputStream.d(7, bornDate_), plus the unknown-field size.
      size += CodedOutputStream.d(7, bornDate_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBytesSize(8, getPersonalityInfoBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBytesSize(9, getInfoBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeBytesSize(10, getSchoolBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.c(11, guessCount_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.c(12, guessRightCount_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.c(13, drawCount_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.c(14, drawRightCount_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.c(15, scoreCount_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.i(16);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.c(17, vipLevel_);
    }
    // Unknown fields are counted here because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static RoomProto$PlayerInfo parseFrom(
      ByteString data)
      throws eb {
    // Every parseFrom overload follows the same path: an empty builder, then mergeFrom, then
    // buildParsed; an eb thrown by either step reaches the caller.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The cz argument is passed to mergeFrom together with the data and is not otherwise used here.
   */
  public static RoomProto$PlayerInfo parseFrom(
      ByteString data,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoomProto$PlayerInfo parseFrom(byte[] data)
      throws eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$PlayerInfo parseFrom(
      byte[] data,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoomProto$PlayerInfo parseFrom(InputStream input)
      throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$PlayerInfo parseFrom(
      InputStream input,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom returns false, so a caller reading several delimited
   * messages from one stream must check for null before using the result.
   */
  public static RoomProto$PlayerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    RoomProto$PlayerInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$PlayerInfo parseDelimitedFrom(
      InputStream input,
      cz extensionRegistry)
      throws IOException {
    RoomProto$PlayerInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$PlayerInfo parseFrom(CodedInputStream input)
      throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$PlayerInfo parseFrom(
      CodedInputStream input,
      cz extensionRegistry)
      throws eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static RoomProto$PlayerInfo$Builder newBuilder() { return RoomProto$PlayerInfo$Builder.create(); }
  public RoomProto$PlayerInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's values into a new builder through mergeFrom; toBuilder uses it with
   * this message.
   */
  public static RoomProto$PlayerInfo$Builder newBuilder(RoomProto$PlayerInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RoomProto$PlayerInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Overrides the GeneratedMessage hook that takes a BuilderParent; the parent goes straight to
   * the builder's constructor.
   */
  @Override
  protected RoomProto$PlayerInfo$Builder newBuilderForType(
      BuilderParent parent) {
    RoomProto$PlayerInfo$Builder builder = new RoomProto$PlayerInfo$Builder(parent);
    return builder;
  }

  static {
    // Runs once when the class loads, so getDefaultInstance and getDefaultInstanceForType always
    // return this same object.
    defaultInstance = new RoomProto$PlayerInfo(true);
    defaultInstance.initFields();
  }
}
