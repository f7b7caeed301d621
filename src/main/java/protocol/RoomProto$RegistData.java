/*
 * Immutable message carrying eleven optional fields numbered 1 to 11: eight text fields, one
 * boolean (sex) and two longs (phoneNumber, bornDate). Each field has a presence bit in
 * bitField0_, from 0x1 for field 1 up to 0x400 for field 11. writeTo and getSerializedSize visit
 * the fields in number order and touch only those whose bit is set. Text fields are stored as
 * String or g_2 and converted lazily, replacing the stored form, by each getX and its private
 * getXBytes. Parsing goes through a new builder and buildParsed, and a shared default instance is
 * filled by the static block with empty strings, false and zeros.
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

public final class RoomProto$RegistData extends dd
  implements RoomProto$RegistDataOrBuilder
{
  /**
   * Built without initFields; the static block at the end assigns its defaults after this
   * initializer has run.
   */
  private static final RoomProto$RegistData defaultInstance = new RoomProto$RegistData(true);
  public static final int UID_FIELD_NUMBER = 1;
  public static final int SEX_FIELD_NUMBER = 2;
  public static final int NICKNAME_FIELD_NUMBER = 3;
  public static final int PHONENUMBER_FIELD_NUMBER = 4;
  public static final int PASSWD_FIELD_NUMBER = 5;
  public static final int ICON_FIELD_NUMBER = 6;
  public static final int CITY_FIELD_NUMBER = 7;
  public static final int BORNDATE_FIELD_NUMBER = 8;
  public static final int PERSONALITYINFO_FIELD_NUMBER = 9;
  public static final int INFO_FIELD_NUMBER = 10;
  public static final int SCHOOL_FIELD_NUMBER = 11;
  /**
   * Bit n-1 marks field n as set: a message with uid and phoneNumber present holds 0x1 | 0x8 = 9.
   */
  int bitField0_;
  /**
   * Like the other Object-typed fields below, holds either a String or a g_2, switched by the
   * accessors.
   */
  Object uid_;
  /**
   * The primitive fields sex_, phoneNumber_ and bornDate_ default to false or 0 and rely on their
   * presence bits 0x2, 0x8 and 0x80 to show whether they were set.
   */
  boolean sex_;
  Object nickName_;
  long phoneNumber_;
  Object passwd_;
  Object icon_;
  Object city_;
  long bornDate_;
  Object personalityInfo_;
  Object info_;
  Object school_;
  /**
   * -1 means not computed; only isInitialized writes this cache.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not computed; only getSerializedSize writes this cache.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static RoomProto$RegistData getDefaultInstance()
  {
    return defaultInstance;
  }

  public RoomProto$RegistData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final cf getDescriptor() {
    return RoomProto.internal_static_RegistData_descriptor;
  }

  protected dn internalGetFieldAccessorTable() {
    return RoomProto.internal_static_RegistData_fieldAccessorTable;
  }

  public boolean hasUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns a stored String, or converts the g_2 and keeps the String only when dy.a accepts the
   * bytes; otherwise every call converts again. The other string getters follow the same pattern.
   */
  public String getUid()
  {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    if (dy.a(bs)) {
      this.uid_ = s;
    }
    return s;
  }

  /**
   * Converts a String once and stores the g_2 so repeated writeTo and getSerializedSize calls
   * reuse it; a later getUid may store a String again.
   */
  private g_2 getUidBytes()
  {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      g_2 b = g_2.a((String)ref);
      this.uid_ = b;
      return b;
    }
    return (g_2)ref;
  }

  public boolean hasSex()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Reads false both when sex is unset and when it was set to false; hasSex tells the two apart.
   */
  public boolean getSex()
  {
    return this.sex_;
  }

  public boolean hasNickName()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getNickName()
  {
    Object ref = this.nickName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    if (dy.a(bs)) {
      this.nickName_ = s;
    }
    return s;
  }

  private g_2 getNickNameBytes()
  {
    Object ref = this.nickName_;
    if ((ref instanceof String)) {
      g_2 b = g_2.a((String)ref);
      this.nickName_ = b;
      return b;
    }
    return (g_2)ref;
  }

  public boolean hasPhoneNumber()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Default is 0L from initFields; check hasPhoneNumber before treating 0 as a real value.
   */
  public long getPhoneNumber()
  {
    return this.phoneNumber_;
  }

  /**
   * Bit 0x10 has value 16, so the mask result is compared with 16 rather than 1, as each test
   * compares with its own bit.
   */
  public boolean hasPasswd()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getPasswd()
  {
    Object ref = this.passwd_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    if (dy.a(bs)) {
      this.passwd_ = s;
    }
    return s;
  }

  private g_2 getPasswdBytes()
  {
    Object ref = this.passwd_;
    if ((ref instanceof String)) {
      g_2 b = g_2.a((String)ref);
      this.passwd_ = b;
      return b;
    }
    return (g_2)ref;
  }

  public boolean hasIcon()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public String getIcon()
  {
    Object ref = this.icon_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    if (dy.a(bs)) {
      this.icon_ = s;
    }
    return s;
  }

  private g_2 getIconBytes()
  {
    Object ref = this.icon_;
    if ((ref instanceof String)) {
      g_2 b = g_2.a((String)ref);
      this.icon_ = b;
      return b;
    }
    return (g_2)ref;
  }

  public boolean hasCity()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public String getCity()
  {
    Object ref = this.city_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    if (dy.a(bs)) {
      this.city_ = s;
    }
    return s;
  }

  private g_2 getCityBytes()
  {
    Object ref = this.city_;
    if ((ref instanceof String)) {
      g_2 b = g_2.a((String)ref);
      this.city_ = b;
      return b;
    }
    return (g_2)ref;
  }

  public boolean hasBornDate()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public long getBornDate()
  {
    return this.bornDate_;
  }

  public boolean hasPersonalityInfo()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public String getPersonalityInfo()
  {
    Object ref = this.personalityInfo_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    if (dy.a(bs)) {
      this.personalityInfo_ = s;
    }
    return s;
  }

  private g_2 getPersonalityInfoBytes()
  {
    Object ref = this.personalityInfo_;
    if ((ref instanceof String)) {
      g_2 b = g_2.a((String)ref);
      this.personalityInfo_ = b;
      return b;
    }
    return (g_2)ref;
  }

  public boolean hasInfo()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public String getInfo()
  {
    Object ref = this.info_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    if (dy.a(bs)) {
      this.info_ = s;
    }
    return s;
  }

  private g_2 getInfoBytes()
  {
    Object ref = this.info_;
    if ((ref instanceof String)) {
      g_2 b = g_2.a((String)ref);
      this.info_ = b;
      return b;
    }
    return (g_2)ref;
  }

  public boolean hasSchool()
  {
    // Field 11 uses the highest bit in this class, 0x400 = 1024.
    return (this.bitField0_ & 0x400) == 1024;
  }

  public String getSchool()
  {
    Object ref = this.school_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    if (dy.a(bs)) {
      this.school_ = s;
    }
    return s;
  }

  private g_2 getSchoolBytes()
  {
    Object ref = this.school_;
    if ((ref instanceof String)) {
      g_2 b = g_2.a((String)ref);
      this.school_ = b;
      return b;
    }
    return (g_2)ref;
  }

  /**
   * Defaults for the default instance: every string empty, sex false, both longs 0; no presence
   * bit is set here, so its has methods still return false.
   */
  private void initFields()
  {
    this.uid_ = "";
    this.sex_ = false;
    this.nickName_ = "";
    this.phoneNumber_ = 0L;
    this.passwd_ = "";
    this.icon_ = "";
    this.city_ = "";
    this.bornDate_ = 0L;
    this.personalityInfo_ = "";
    this.info_ = "";
    this.school_ = "";
  }

  /**
   * No field is required, so after the first call caches 1 this reports true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(j output)
    throws IOException
  {
    // Fills the size cache before any output; the value is discarded.
    getSerializedSize();
    // Fields are written in ascending number order, each only if its bit is set; with bitField0_ =
    // 9 only fields 1 and 4 are written, followed by the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, getUidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.sex_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getNickNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // The two longs are written with output.b, while the boolean and the text fields use
      // output.a.
      output.b(4, this.phoneNumber_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(5, getPasswdBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(6, getIconBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.a(7, getCityBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.b(8, this.bornDate_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.a(9, getPersonalityInfoBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.a(10, getInfoBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.a(11, getSchoolBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds each set field's encoded size with the same bit tests and order as writeTo, then the
   * unknown fields, and caches the total; both methods need matching changes when a field is
   * added.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += j.b(1, getUidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Only the field number is passed for the boolean, so its size does not depend on the value.
      size += j.i(2);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += j.b(3, getNickNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // Longs are sized with j.d, matching the output.b calls that write fields 4 and 8.
      size += j.d(4, this.phoneNumber_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += j.b(5, getPasswdBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += j.b(6, getIconBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += j.b(7, getCityBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += j.d(8, this.bornDate_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += j.b(9, getPersonalityInfoBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += j.b(10, getInfoBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += j.b(11, getSchoolBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  /**
   * All parse overloads merge into a new builder and finish with buildParsed; failures are
   * reported as eb.
   */
  public static RoomProto$RegistData parseFrom(g_2 data)
    throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$RegistData parseFrom(g_2 data, cz extensionRegistry) throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static RoomProto$RegistData parseFrom(byte[] data) throws eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$RegistData parseFrom(byte[] data, cz extensionRegistry) throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static RoomProto$RegistData parseFrom(InputStream input) throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$RegistData parseFrom(InputStream input, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom reports false; callers must handle that case.
   */
  public static RoomProto$RegistData parseDelimitedFrom(InputStream input) throws IOException {
    RoomProto$RegistData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static RoomProto$RegistData parseDelimitedFrom(InputStream input, cz extensionRegistry)
    throws IOException
  {
    RoomProto$RegistData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static RoomProto$RegistData parseFrom(i input) throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$RegistData parseFrom(i input, cz extensionRegistry) throws eb {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static RoomProto$RegistData$Builder newBuilder() {
    return RoomProto$RegistData$Builder.create();
  }

  public RoomProto$RegistData$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies prototype into a new builder; toBuilder passes this message.
   */
  public static RoomProto$RegistData$Builder newBuilder(RoomProto$RegistData prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RoomProto$RegistData$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Constructs a builder bound to parent directly instead of going through create().
   */
  protected RoomProto$RegistData$Builder newBuilderForType(dh parent) {
    RoomProto$RegistData$Builder builder = new RoomProto$RegistData$Builder(parent);
    return builder;
  }

  RoomProto$RegistData(RoomProto$RegistData$Builder builder)
  {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null, false, 0) until the static block calls
   * initFields.
   */
  private RoomProto$RegistData(boolean noInit) {
  }

  /**
   * Must run after defaultInstance is assigned; without it getUid and the other string getters on
   * the default would call d() on a null reference.
   */
  static
  {
    defaultInstance.initFields();
  }
}
