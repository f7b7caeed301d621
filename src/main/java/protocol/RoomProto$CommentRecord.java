/*
 * Holds one comment record as a message with eight optional fields: two longs, two ints and four
 * strings, each tracked by a presence bit in bitField0_. Instances come from a builder or from the
 * static parseFrom and parseDelimitedFrom methods, which all create a fresh builder, merge the
 * input and call buildParsed. A shared default instance holds every field at zero or empty. String
 * fields switch lazily between String and byte form: getters cache the decoded String, while
 * getSerializedSize and writeTo go through the private byte accessors and cache the encoded bytes.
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

public final class RoomProto$CommentRecord extends dd
  implements RoomProto$CommentRecordOrBuilder
{
  /**
   * Built with the no-init constructor, so its fields get their empty values only from the static
   * block below; it is declared before that block, so it is already non-null when initFields runs
   * on it.
   */
  private static final RoomProto$CommentRecord defaultInstance = new RoomProto$CommentRecord(true);
  /**
   * Each field's presence bit in bitField0_ is 1 << (number - 1); for example COMMENT, number 5,
   * uses bit 0x10.
   */
  public static final int COMMENT_FIELD_NUMBER = 5;
  public static final int COMMENTERID_FIELD_NUMBER = 3;
  public static final int GIFTTYPE_FIELD_NUMBER = 6;
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 8;
  public static final int NICKNAME_FIELD_NUMBER = 7;
  public static final int REPLAY_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  // One presence bit per field, in field-number order
  int bitField0_;
  // String fields hold either a String or its raw bytes (g_2)
  Object comment_;
  Object commenterId_;
  int giftType_;
  Object icon_;
  long id_;
  int index_;
  Object nickName_;
  long replayId_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; nothing here resets it, so the size is computed once per instance.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Does not call initFields; the fields are package-private rather than private, so this
   * constructor leaves their values to other code.
   */
  RoomProto$CommentRecord(RoomProto$CommentRecord$Builder builder)
  {
    super(builder);
  }

  /**
   * Only used for the default instance; the flag is ignored, and the fields are filled by
   * initFields in the static block.
   */
  private RoomProto$CommentRecord(boolean noInit)
  {
  }

  public static RoomProto$CommentRecord getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_CommentRecord_descriptor;
  }

  /**
   * Sets zero and empty values but leaves bitField0_ at 0, so every has-method reports false on
   * the default instance.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.replayId_ = 0L;
    this.commenterId_ = "";
    this.icon_ = "";
    this.comment_ = "";
    this.giftType_ = 0;
    this.nickName_ = "";
    this.index_ = 0;
  }

  public static RoomProto$CommentRecord$Builder newBuilder()
  {
    return RoomProto$CommentRecord$Builder.create();
  }

  /**
   * Copies the prototype's values into a new builder through mergeFrom.
   */
  public static RoomProto$CommentRecord$Builder newBuilder(RoomProto$CommentRecord prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null rather than a message when mergeDelimitedFrom reports false, so callers must
   * check the result.
   */
  public static RoomProto$CommentRecord parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoomProto$CommentRecord$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static RoomProto$CommentRecord parseDelimitedFrom(InputStream input, cz registry)
    throws IOException
  {
    RoomProto$CommentRecord$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, registry))
      return builder.buildParsed();
    return null;
  }

  /**
   * Each parseFrom overload follows the same steps: new builder, mergeFrom on the input (plus the
   * cz registry where given), then buildParsed; failures surface as eb.
   */
  public static RoomProto$CommentRecord parseFrom(g_2 data)
    throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static RoomProto$CommentRecord parseFrom(g_2 data, cz registry)
    throws eb
  {
    return newBuilder().mergeFrom(data, registry).buildParsed();
  }

  public static RoomProto$CommentRecord parseFrom(i input)
    throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static RoomProto$CommentRecord parseFrom(i input, cz registry)
    throws eb
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }

  public static RoomProto$CommentRecord parseFrom(InputStream input)
    throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static RoomProto$CommentRecord parseFrom(InputStream input, cz registry)
    throws eb
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }

  public static RoomProto$CommentRecord parseFrom(byte[] data)
    throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static RoomProto$CommentRecord parseFrom(byte[] data, cz registry)
    throws eb
  {
    return newBuilder().mergeFrom(data, registry).buildParsed();
  }

  public RoomProto$CommentRecord getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Decodes the stored bytes on first access and caches the String if it is valid UTF-8
  public String getComment()
  {
    Object ref = this.comment_;
    if ((ref instanceof String))
      return (String)ref;
    g_2 bytes = (g_2)ref;
    String str = bytes.d();
    // When the check fails, the field keeps its byte form, so each later call decodes it again.
    if (dy.a(bytes))
      this.comment_ = str;
    return str;
  }

  // Encodes the stored String on first access and caches the bytes
  private g_2 getCommentBytes()
  {
    Object ref = this.comment_;
    if ((ref instanceof String))
    {
      g_2 bytes = g_2.a((String)ref);
      // Replaces the cached String with bytes, so a later getComment has to decode again.
      this.comment_ = bytes;
      return bytes;
    }
    return (g_2)ref;
  }

  public boolean hasComment()
  {
    // An unset bit means the field was never set, even if comment_ holds a value.
    return (this.bitField0_ & 0x10) == 16;
  }

  /**
   * Uses the same lazy decode-and-cache steps as getComment, applied to field 3.
   */
  public String getCommenterId()
  {
    Object ref = this.commenterId_;
    if ((ref instanceof String))
      return (String)ref;
    g_2 bytes = (g_2)ref;
    String str = bytes.d();
    if (dy.a(bytes))
      this.commenterId_ = str;
    return str;
  }

  /**
   * Same encode-and-cache steps as getCommentBytes; writeTo and getSerializedSize are its only
   * callers here.
   */
  private g_2 getCommenterIdBytes()
  {
    Object ref = this.commenterId_;
    if ((ref instanceof String))
    {
      g_2 bytes = g_2.a((String)ref);
      this.commenterId_ = bytes;
      return bytes;
    }
    return (g_2)ref;
  }

  public boolean hasCommenterId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getGiftType()
  {
    return this.giftType_;
  }

  public boolean hasGiftType()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public String getIcon()
  {
    Object ref = this.icon_;
    if ((ref instanceof String))
      return (String)ref;
    g_2 bytes = (g_2)ref;
    String str = bytes.d();
    if (dy.a(bytes))
      this.icon_ = str;
    return str;
  }

  private g_2 getIconBytes()
  {
    Object ref = this.icon_;
    if ((ref instanceof String))
    {
      g_2 bytes = g_2.a((String)ref);
      this.icon_ = bytes;
      return bytes;
    }
    return (g_2)ref;
  }

  public boolean hasIcon()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public long getId()
  {
    return this.id_;
  }

  public boolean hasId()
  {
    // Field 1 uses bit 0x1; the other has-methods use 0x2 through 0x80 in field-number order.
    return (0x1 & this.bitField0_) == 1;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public boolean hasIndex()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public String getNickName()
  {
    Object ref = this.nickName_;
    if ((ref instanceof String))
      return (String)ref;
    g_2 bytes = (g_2)ref;
    String str = bytes.d();
    if (dy.a(bytes))
      this.nickName_ = str;
    return str;
  }

  private g_2 getNickNameBytes()
  {
    Object ref = this.nickName_;
    if ((ref instanceof String))
    {
      g_2 bytes = g_2.a((String)ref);
      this.nickName_ = bytes;
      return bytes;
    }
    return (g_2)ref;
  }

  public boolean hasNickName()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public long getReplayId()
  {
    return this.replayId_;
  }

  public boolean hasReplayId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final boolean isInitialized()
  {
    // Always returns true: no field is checked, and the only value ever stored is 1.
    byte m = this.memoizedIsInitialized;
    if (m != -1)
      return m == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public RoomProto$CommentRecord$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected RoomProto$CommentRecord$Builder newBuilderForType(dh parent)
  {
    // Creates a builder attached to the given parent instead of a standalone one.
    return new RoomProto$CommentRecord$Builder(parent);
  }

  public RoomProto$CommentRecord$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(j output)
    throws IOException
  {
    // The result is discarded; the call fills memoizedSerializedSize and turns each present string
    // field into bytes before writing starts.
    getSerializedSize();
    // Fields are written in field-number order, each only if its bit is set; with bitField0_ =
    // 0x11, only id (1) and comment (5) are written.
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      output.b(2, this.replayId_);
    if ((this.bitField0_ & 0x4) == 4)
      output.a(3, getCommenterIdBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.a(4, getIconBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.a(5, getCommentBytes());
    if ((this.bitField0_ & 0x20) == 32)
      output.a(6, this.giftType_);
    if ((this.bitField0_ & 0x40) == 64)
      output.a(7, getNickNameBytes());
    if ((this.bitField0_ & 0x80) == 128)
      output.a(8, this.index_);
    // Unknown fields from the base class are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  // Computed once and memoized
  public int getSerializedSize()
  {
    // A cached size is returned without checking the fields again.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Uses the same bit tests and field order as writeTo, so the total covers exactly the fields
    // writeTo emits.
    if ((this.bitField0_ & 0x1) == 1)
      size += j.d(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      size += j.d(2, this.replayId_);
    if ((this.bitField0_ & 0x4) == 4)
      size += j.b(3, getCommenterIdBytes());
    if ((this.bitField0_ & 0x8) == 8)
      size += j.b(4, getIconBytes());
    if ((this.bitField0_ & 0x10) == 16)
      size += j.b(5, getCommentBytes());
    if ((this.bitField0_ & 0x20) == 32)
      size += j.c(6, this.giftType_);
    if ((this.bitField0_ & 0x40) == 64)
      size += j.b(7, getNickNameBytes());
    if ((this.bitField0_ & 0x80) == 128)
      size += j.c(8, this.index_);
    // Unknown fields count toward the size just as writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    // Passes the Java serialization replacement hook to the superclass.
    return super.writeReplace();
  }

  protected final dn internalGetFieldAccessorTable()
  {
    // Returns the accessor table that RoomProto shares, not one built per instance.
    return RoomProto.internal_static_CommentRecord_fieldAccessorTable;
  }
}
