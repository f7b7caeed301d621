/*
 * Carries a reply holding an entity ID string, an int replay index, a repeated list of
 * RoomProto$CommentRecord entries, an int offset and a long replay ID, and converts it to and from
 * its encoded form. A bit in bitField0_ marks each of the four single fields as present, while the
 * comment list has no bit and is written once per element. Every parse overload goes through a
 * fresh builder's mergeFrom and then buildParsed. getSerializedSize caches its total for writeTo
 * to reuse, and the entity ID is kept as either a String or a g_2 and switched between them on
 * demand.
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
import java.util.Collections;
import java.util.List;

public final class RoomProto$GetCommentList_Re extends dd implements RoomProto$GetCommentList_ReOrBuilder
{
  public static final int ENTITYID_FIELD_NUMBER = 1;
  public static final int REPLAYINDEX_FIELD_NUMBER = 2;
  public static final int COMMENTLIST_FIELD_NUMBER = 3;
  public static final int OFFSET_FIELD_NUMBER = 4;
  public static final int REPLAYID_FIELD_NUMBER = 5;
  /**
   * Shared default instance made with the no-op constructor; the static block below fills its
   * fields, and it runs after this initializer because static code runs in textual order.
   */
  private static final RoomProto$GetCommentList_Re defaultInstance = new RoomProto$GetCommentList_Re(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 entityID, 0x2 replayIndex, 0x4 offset and 0x8 replayID. They do not
   * follow field numbers because the repeated commentList (field 3) takes no bit, so offset (field
   * 4) uses 0x4 and replayID (field 5) uses 0x8.
   */
  int bitField0_;
  /**
   * Holds either a String or a g_2; getEntityID and getEntityIDBytes each store back the form they
   * produce, so repeated calls of the same kind skip the conversion.
   */
  Object entityID_;
  int replayIndex_;
  List commentList_;
  int offset_;
  long replayID_;
  /**
   * -1 means not yet computed; 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the encoded size has not been computed yet; see getSerializedSize.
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

  RoomProto$GetCommentList_Re(RoomProto$GetCommentList_Re$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance; every field, including entityID_, stays at its Java zero value
   * or null until initFields runs.
   */
  private RoomProto$GetCommentList_Re(boolean noInit) {
  }

  public static RoomProto$GetCommentList_Re getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final RoomProto$GetCommentList_Re getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_GetCommentList_Re_descriptor;
  }

  @Override
  protected final dn internalGetFieldAccessorTable()
  {
    return RoomProto.internal_static_GetCommentList_Re_fieldAccessorTable;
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
   * Returns the g_2 form, converting a String and storing the result into entityID_ so later
   * writeTo and getSerializedSize calls reuse it.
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
  public final boolean hasReplayIndex()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final int getReplayIndex()
  {
    return this.replayIndex_;
  }

  @Override
  public final List<RoomProto$CommentRecord> getCommentListList()
  {
    // Returns the stored list object itself, so callers share it; on the default instance this is
    // the empty list set by initFields.
    return this.commentList_;
  }

  @Override
  public final List getCommentListOrBuilderList()
  {
    // Same list object as getCommentListList, typed without an element type.
    return this.commentList_;
  }

  @Override
  public final int getCommentListCount()
  {
    return this.commentList_.size();
  }

  @Override
  public final RoomProto$CommentRecord getCommentList(int index)
  {
    // An index outside 0 to size minus 1 makes List.get throw; the cast expects each element to be
    // a RoomProto$CommentRecord.
    return (RoomProto$CommentRecord)this.commentList_.get(index);
  }

  @Override
  public final RoomProto$CommentRecordOrBuilder getCommentListOrBuilder(int index)
  {
    return (RoomProto$CommentRecordOrBuilder)this.commentList_.get(index);
  }

  @Override
  public final boolean hasOffset()
  {
    // Tests bit 0x4 although offset is field 4; see bitField0_.
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final int getOffset()
  {
    return this.offset_;
  }

  @Override
  public final boolean hasReplayID()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final long getReplayID()
  {
    return this.replayID_;
  }

  /**
   * Sets the defaults the getters return for absent fields: an empty entity ID, zero numbers and
   * an empty list. The has-methods still report false, since bitField0_ stays 0 on the default
   * instance.
   */
  private void initFields()
  {
    this.entityID_ = "";
    this.replayIndex_ = 0;
    this.commentList_ = Collections.emptyList();
    this.offset_ = 0;
    this.replayID_ = 0L;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(j output) throws IOException
  {
    // Called only to fill memoizedSerializedSize; the returned value is discarded here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, getEntityIDBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.replayIndex_);
    }
    // With no presence bit, an empty list writes nothing, and each element is written under field
    // number 3 in list order.
    for (int i = 0; i < this.commentList_.size(); i++) {
      output.b(3, (eg)this.commentList_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(4, this.offset_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(5, this.replayID_);
    }
    // The unknown-field set is written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Once cached, the total is returned without rereading the fields, so a field change after the
    // first call would not be reflected.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;

    // Adds one term per present field, each computed from its field number and value. For example,
    // with only entityID and offset set, the total is the entityID term plus the offset term plus
    // the unknown-field size.
    if ((this.bitField0_ & 0x1) == 1) {
      i += j.b(1, getEntityIDBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += j.c(2, this.replayIndex_);
    }
    for (int index = 0; index < this.commentList_.size(); index++) {
      i += j.d(3, (eg)this.commentList_.get(index));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += j.c(4, this.offset_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += j.d(5, this.replayID_);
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

  public static RoomProto$GetCommentList_Re parseFrom(g_2 data) throws eb
  {
    // Any eb raised by mergeFrom or buildParsed propagates unchanged, as in the other parse
    // overloads.
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static RoomProto$GetCommentList_Re parseFrom(g_2 data, cz extensionRegistry) throws eb
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static RoomProto$GetCommentList_Re parseFrom(byte[] data) throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static RoomProto$GetCommentList_Re parseFrom(byte[] data, cz extensionRegistry) throws eb
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static RoomProto$GetCommentList_Re parseFrom(InputStream input) throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static RoomProto$GetCommentList_Re parseFrom(InputStream input, cz extensionRegistry) throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static RoomProto$GetCommentList_Re parseDelimitedFrom(InputStream input) throws IOException
  {
    RoomProto$GetCommentList_Re$Builder builder = newBuilder();
    // Returns null instead of a message when mergeDelimitedFrom reports false.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static RoomProto$GetCommentList_Re parseDelimitedFrom(InputStream input, cz extensionRegistry) throws IOException
  {
    RoomProto$GetCommentList_Re$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static RoomProto$GetCommentList_Re parseFrom(i input) throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static RoomProto$GetCommentList_Re parseFrom(i input, cz extensionRegistry) throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static RoomProto$GetCommentList_Re$Builder newBuilder()
  {
    return RoomProto$GetCommentList_Re$Builder.create();
  }

  @Override
  public final RoomProto$GetCommentList_Re$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static RoomProto$GetCommentList_Re$Builder newBuilder(RoomProto$GetCommentList_Re prototype)
  {
    // Copies prototype into a new builder through mergeFrom; toTypedBuilder and toBuilder call
    // this with the current message.
    return newBuilder().mergeFrom(prototype);
  }

  public final RoomProto$GetCommentList_Re$Builder toTypedBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final RoomProto$GetCommentList_Re$Builder newBuilderForType(dh parent)
  {
    // Creates a builder attached to the given parent rather than a standalone one.
    return new RoomProto$GetCommentList_Re$Builder(parent);
  }
}
