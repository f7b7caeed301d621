/*
 * Holds one message of nine optional values, from roomID through money, and tracks which are
 * present with bits in bitField0_. Instances come from the builder, either directly or through the
 * parseFrom and parseDelimitedFrom methods, which merge input into a fresh builder and finish with
 * buildParsed. writeTo first lets getSerializedSize compute and cache the total length. It then
 * emits each present field in field-number order, followed by the unknown fields. The four text
 * fields are stored as Object and switch lazily between String and g_2 form, depending on which
 * accessor ran last.
 */
package protocol;

import com.a.a.cz;
import com.a.a.dy;
import com.a.a.g_2;

public final class RoomProto$Room_GuessResult_Data extends
    com.a.a.dd implements RoomProto$Room_GuessResult_DataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Room_GuessResult_Data.newBuilder() to construct.
  RoomProto$Room_GuessResult_Data(RoomProto$Room_GuessResult_Data$Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static block to create defaultInstance without a builder; its fields keep
   * Java defaults until initFields runs.
   */
  private RoomProto$Room_GuessResult_Data(boolean noInit) {}
  
  /**
   * Shared instance returned by both default-instance getters; its bitField0_ is never set and
   * stays 0, so every has method reports false on it.
   */
  private static final RoomProto$Room_GuessResult_Data defaultInstance;
  public static RoomProto$Room_GuessResult_Data getDefaultInstance() {
    return defaultInstance;
  }
  
  public RoomProto$Room_GuessResult_Data getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.a.a.cf
      getDescriptor() {
    return RoomProto.internal_static_Room_GuessResult_Data_descriptor;
  }
  
  protected com.a.a.dn
      internalGetFieldAccessorTable() {
    return RoomProto.internal_static_Room_GuessResult_Data_fieldAccessorTable;
  }
  
  /**
   * Presence mask read by every has method, writeTo and getSerializedSize: field n maps to bit 1
   * << (n - 1), so roomID is 0x01 and money, field 9, is 0x100. A field whose bit is clear is
   * skipped on output, even if its value is not the default.
   */
  int bitField0_;
  // roomID, field 1
  public static final int ROOMID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a g_2; getRoomID and getRoomIDBytes each store back the form they
   * return, so the stored type depends on which one ran last.
   */
  Object roomID_;
  public boolean hasRoomID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored String is returned as is; a g_2 is converted with d(), and the String is cached back
   * only when dy.a(bs) is true, so when that check fails the conversion repeats on every call.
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
   * Converts a stored String with g_2.a and keeps the result, so later writeTo and
   * getSerializedSize calls reuse one g_2 instead of converting again.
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
  
  // isRight, field 2
  public static final int ISRIGHT_FIELD_NUMBER = 2;
  boolean isRight_;
  public boolean hasIsRight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsRight() {
    return isRight_;
  }
  
  // guessString, field 3
  public static final int GUESSSTRING_FIELD_NUMBER = 3;
  /**
   * Same String-or-g_2 storage and lazy switching as roomID_, through getGuessString and
   * getGuessStringBytes.
   */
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
  
  // playerID, field 4
  public static final int PLAYERID_FIELD_NUMBER = 4;
  Object playerID_;
  public boolean hasPlayerID() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getPlayerID() {
    Object ref = playerID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g_2 bs = 
          (g_2) ref;
      String s = bs.d();
      if (dy.a(bs)) {
        playerID_ = s;
      }
      return s;
    }
  }
  private g_2 getPlayerIDBytes() {
    Object ref = playerID_;
    if (ref instanceof String) {
      g_2 b = 
          g_2.a((String) ref);
      playerID_ = b;
      return b;
    } else {
      return (g_2) ref;
    }
  }
  
  // turn, field 5
  public static final int TURN_FIELD_NUMBER = 5;
  int turn_;
  public boolean hasTurn() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTurn() {
    return turn_;
  }
  
  // replayGuessData, field 6
  public static final int REPLAYGUESSDATA_FIELD_NUMBER = 6;
  /**
   * Stored only as g_2, unlike the text fields, so its getter returns the field with no
   * conversion; it defaults to g_2.a.
   */
  g_2 replayGuessData_;
  public boolean hasReplayGuessData() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public g_2 getReplayGuessData() {
    return replayGuessData_;
  }
  
  // difficultyIndex, field 7
  public static final int DIFFICULTYINDEX_FIELD_NUMBER = 7;
  int difficultyIndex_;
  public boolean hasDifficultyIndex() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getDifficultyIndex() {
    return difficultyIndex_;
  }
  
  // prompt, field 8
  public static final int PROMPT_FIELD_NUMBER = 8;
  Object prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getPrompt() {
    Object ref = prompt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g_2 bs = 
          (g_2) ref;
      String s = bs.d();
      if (dy.a(bs)) {
        prompt_ = s;
      }
      return s;
    }
  }
  private g_2 getPromptBytes() {
    Object ref = prompt_;
    if (ref instanceof String) {
      g_2 b = 
          g_2.a((String) ref);
      prompt_ = b;
      return b;
    } else {
      return (g_2) ref;
    }
  }
  
  // money, field 9
  public static final int MONEY_FIELD_NUMBER = 9;
  long money_;
  public boolean hasMoney() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getMoney() {
    return money_;
  }
  
  /**
   * Sets the values read when a field is unset: empty strings, false, zeros and g_2.a; bitField0_
   * is not touched, so nothing becomes present.
   */
  private void initFields() {
    roomID_ = "";
    isRight_ = false;
    guessString_ = "";
    playerID_ = "";
    turn_ = 0;
    replayGuessData_ = g_2.a;
    difficultyIndex_ = 0;
    prompt_ = "";
    money_ = 0L;
  }
  /**
   * -1 means not yet computed; the method only ever stores 1 because no field is checked, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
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
    // Called for its side effect of filling memoizedSerializedSize before any output; the returned
    // value is discarded here.
    getSerializedSize();
    // Fields are written in ascending field number, each only when its bit is set; with only
    // roomID and money set, field 1 is written, then field 9, and nothing in between.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getRoomIDBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, isRight_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getGuessStringBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getPlayerIDBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, turn_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, replayGuessData_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, difficultyIndex_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, getPromptBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // money goes out through output.b, not output.a, which matches the j.d size counted for it
      // in getSerializedSize.
      output.b(9, money_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; once stored, every later call returns the cached value
   * without adding the fields again.
   */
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
      // isRight adds j.i(2), which depends only on the field number and not on isRight_, so true
      // and false count the same.
      size += com.a.a.j
        .i(2);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.a.a.j
        .b(3, getGuessStringBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.a.a.j
        .b(4, getPlayerIDBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.a.a.j
        .c(5, turn_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.a.a.j
        .b(6, replayGuessData_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.a.a.j
        .c(7, difficultyIndex_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.a.a.j
        .b(8, getPromptBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.a.a.j
        .d(9, money_);
    }
    // Unknown fields are counted last, matching writeTo, which also writes them after field 9.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload merges its input into a fresh builder and finishes with buildParsed;
   * the overloads differ only in input type and in whether a cz registry is passed, and failures
   * surface as com.a.a.eb.
   */
  public static RoomProto$Room_GuessResult_Data parseFrom(
      g_2 data)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$Room_GuessResult_Data parseFrom(
      g_2 data,
      cz extensionRegistry)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
        .buildParsed();
  }
  public static RoomProto$Room_GuessResult_Data parseFrom(byte[] data)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$Room_GuessResult_Data parseFrom(
      byte[] data,
      cz extensionRegistry)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(data, extensionRegistry)
        .buildParsed();
  }
  public static RoomProto$Room_GuessResult_Data parseFrom(java.io.InputStream input)
      throws com.a.a.eb {
    return
      newBuilder().mergeFrom(input)
      .buildParsed();
  }
  public static RoomProto$Room_GuessResult_Data parseFrom(
      java.io.InputStream input,
      cz extensionRegistry)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
  }
  /**
   * Returns null instead of a message when mergeDelimitedFrom reports false, so callers reading a
   * stream must check for null.
   */
  public static RoomProto$Room_GuessResult_Data parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    RoomProto$Room_GuessResult_Data$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$Room_GuessResult_Data parseDelimitedFrom(
      java.io.InputStream input,
      cz extensionRegistry)
      throws java.io.IOException {
    RoomProto$Room_GuessResult_Data$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoomProto$Room_GuessResult_Data parseFrom(
      com.a.a.i input)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$Room_GuessResult_Data parseFrom(
      com.a.a.i input,
      cz extensionRegistry)
      throws com.a.a.eb {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  
  public static RoomProto$Room_GuessResult_Data$Builder newBuilder() { return RoomProto$Room_GuessResult_Data$Builder.create(); }
  public RoomProto$Room_GuessResult_Data$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a new builder with mergeFrom; toBuilder uses this to give an editable
   * copy of the current message.
   */
  public static RoomProto$Room_GuessResult_Data$Builder newBuilder(RoomProto$Room_GuessResult_Data prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RoomProto$Room_GuessResult_Data$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Override that creates a builder bound to parent, instead of going through create() as
   * newBuilder does.
   */
  @Override
  protected RoomProto$Room_GuessResult_Data$Builder newBuilderForType(
      com.a.a.dh parent) {
    RoomProto$Room_GuessResult_Data$Builder builder = new RoomProto$Room_GuessResult_Data$Builder(parent);
    return builder;
  }
  static {
    // defaultInstance needs the noInit constructor followed by initFields, because no builder
    // exists yet while the class is initialising.
    defaultInstance = new RoomProto$Room_GuessResult_Data(true);
    defaultInstance.initFields();
  }
}
