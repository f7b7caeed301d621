/*
 * Carries an entity ID string, a long replay ID, an int offset and two long comment IDs, and
 * converts it to and from its encoded form. All five fields are optional and tracked as bits in
 * bitField0_, with bit n-1 for field number n, so writeTo emits only the set fields, in
 * field-number order. Parsing goes through a fresh builder's mergeFrom and buildParsed, and
 * getSerializedSize caches its result for writeTo. The entity ID is stored as either a String or a
 * g_2 and converted lazily.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.dy;
import com.a.a.eb;
import com.a.a.ef;
import com.a.a.eg;
import com.a.a.eh;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$GetCommentList_To extends dd implements RoomProto$GetCommentList_ToOrBuilder
{
  public static final int ENTITYID_FIELD_NUMBER = 1;
  public static final int REPLAYID_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 3;
  public static final int COMMENTID_FIELD_NUMBER = 4;
  public static final int FIRSTCOMMENTID_FIELD_NUMBER = 5;
  /**
   * Default instance built with the no-op constructor; the static block below runs after this line
   * and sets its field defaults.
   */
  private static final RoomProto$GetCommentList_To defaultInstance = new RoomProto$GetCommentList_To(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit n-1 marks field n as present: 0x1 entityID, 0x2 replayID, 0x4 offset, 0x8 commentID, 0x10
   * firstCommentID. For example, field 5 uses 0x10, which is why its tests compare against 16.
   */
  int bitField0_;
  /**
   * Holds a String or a g_2; whichever getter last converted it leaves its own form here.
   */
  Object entityID_;
  long replayID_;
  int offset_;
  long commentID_;
  long firstCommentID_;
  /**
   * -1 means not computed; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 marks the encoded size as not yet computed.
   */
  private int memoizedSerializedSize = -1;

  static {
    defaultInstance.initFields();
  }

  @Override
  public final eg getDefaultInstanceForType_2()
  {
    return getDefaultInstanceForType();
  }

  @Override
  public final eh newBuilderForType_2()
  {
    return newBuilderForType();
  }

  public final ef toBuilder()
  {
    return toTypedBuilder();
  }

  RoomProto$GetCommentList_To(RoomProto$GetCommentList_To$Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves the fields at Java zero values, with entityID_ null, until initFields runs in the
   * static block.
   */
  private RoomProto$GetCommentList_To(boolean noInit) {
  }

  public static RoomProto$GetCommentList_To getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final RoomProto$GetCommentList_To getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_GetCommentList_To_descriptor;
  }

  @Override
  protected final dn internalGetFieldAccessorTable()
  {
    return RoomProto.internal_static_GetCommentList_To_fieldAccessorTable;
  }

  @Override
  public final boolean hasEntityID()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getEntityID()
  {
    Object ref = this.entityID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Decode the bytes and cache the string only when they are valid UTF-8
    g_2 bytes = (g_2)ref;
    String str = bytes.d();
    if (dy.a(bytes)) {
      this.entityID_ = str;
    }
    return str;
  }

  /**
   * Converts a String to g_2 once and stores it back, so writeTo and getSerializedSize do not
   * re-encode the same string.
   */
  private g_2 getEntityIDBytes() {
    Object ref = this.entityID_;
    if ((ref instanceof String)) {
      g_2 bytes = g_2.a((String)ref);
      this.entityID_ = bytes;
      return bytes;
    }
    return (g_2)ref;
  }

  @Override
  public final boolean hasReplayID()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final long getReplayID()
  {
    return this.replayID_;
  }

  @Override
  public final boolean hasOffset()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final int getOffset()
  {
    return this.offset_;
  }

  @Override
  public final boolean hasCommentID()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final long getCommentID()
  {
    return this.commentID_;
  }

  @Override
  public final boolean hasFirstCommentID()
  {
    // Masking with 0x10 yields 16 when set and 0 otherwise, so the comparison is with 16, not 1.
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final long getFirstCommentID()
  {
    return this.firstCommentID_;
  }

  /**
   * Defaults returned by the getters when a field is absent: an empty string and zeros. bitField0_
   * stays 0, so on the default instance every has-method is false.
   */
  private void initFields()
  {
    this.entityID_ = "";
    this.replayID_ = 0L;
    this.offset_ = 0;
    this.commentID_ = 0L;
    this.firstCommentID_ = 0L;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, the first call caches 1 and the result is always true.
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(j output) throws IOException
  {
    // Runs only so that memoizedSerializedSize is filled before writing; its return value is
    // unused.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, getEntityIDBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.replayID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, this.offset_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.commentID_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.b(5, this.firstCommentID_);
    }
    // Unknown fields follow all five known fields in the output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // A cached value other than -1 is returned as is, so the fields must not change after the
    // first size computation.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;

    // Sums one term per set field; with nothing set and no unknown fields, the total is 0 and that
    // 0 is cached.
    if ((this.bitField0_ & 0x1) == 1) {
      i += j.b(1, getEntityIDBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += j.d(2, this.replayID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += j.c(3, this.offset_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += j.d(4, this.commentID_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += j.d(5, this.firstCommentID_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object writeReplace()
  {
    return super.writeReplace();
  }

  public static RoomProto$GetCommentList_To parseFrom(g_2 data) throws eb
  {
    // Each parse overload builds through newBuilder, mergeFrom and buildParsed, letting any eb
    // from those calls propagate.
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static RoomProto$GetCommentList_To parseFrom(g_2 data, cz extensionRegistry) throws eb
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static RoomProto$GetCommentList_To parseFrom(byte[] data) throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static RoomProto$GetCommentList_To parseFrom(byte[] data, cz extensionRegistry) throws eb
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static RoomProto$GetCommentList_To parseFrom(InputStream input) throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static RoomProto$GetCommentList_To parseFrom(InputStream input, cz extensionRegistry) throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static RoomProto$GetCommentList_To parseDelimitedFrom(InputStream input) throws IOException
  {
    RoomProto$GetCommentList_To$Builder builder = newBuilder();
    // A false result from mergeDelimitedFrom yields null rather than a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static RoomProto$GetCommentList_To parseDelimitedFrom(InputStream input, cz extensionRegistry) throws IOException
  {
    RoomProto$GetCommentList_To$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static RoomProto$GetCommentList_To parseFrom(i input) throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static RoomProto$GetCommentList_To parseFrom(i input, cz extensionRegistry) throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static RoomProto$GetCommentList_To$Builder newBuilder()
  {
    return RoomProto$GetCommentList_To$Builder.create();
  }

  @Override
  public final RoomProto$GetCommentList_To$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static RoomProto$GetCommentList_To$Builder newBuilder(RoomProto$GetCommentList_To prototype)
  {
    // Returns a new builder pre-filled from prototype; toTypedBuilder passes the current message
    // here.
    return newBuilder().mergeFrom(prototype);
  }

  public final RoomProto$GetCommentList_To$Builder toTypedBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final RoomProto$GetCommentList_To$Builder newBuilderForType(dh parent)
  {
    return new RoomProto$GetCommentList_To$Builder(parent);
  }
}
